/*
 * Orders Pair values by their second component, read as a Long. compareValues sorts null seconds
 * first.
 */
package app.sync.workers;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class ReachableIdComparator<T> implements Comparator
  {
    @Override
    public final int compare(final Object o, final Object o2) {
      return ComparisonsKt.compareValues((Long) ((Pair) o).getSecond(), (Long) ((Pair) o2).getSecond());
    }
  }
