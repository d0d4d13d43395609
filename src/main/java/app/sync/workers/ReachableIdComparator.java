package app.sync.workers;

import java.util.Comparator;

import kotlin.Pair;

/**
 * Orders Pair elements by their second value, read as a Long.
 */
public final class ReachableIdComparator<T> implements Comparator
  {
    @Override
    public final int compare(final Object o, final Object o2) {
      return h8.b_2.f((Long) ((Pair) o).getSecond(), (Long) ((Pair) o2).getSecond());
    }
  }
