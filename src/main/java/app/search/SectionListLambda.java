/*
 * Single-argument callback that takes an index, looks it up in items, discards the element and
 * returns null. The lookup still throws for an index outside the list.
 */
package app.search;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SectionListLambda extends Lambda implements Function1 {
  public final List items;

  public SectionListLambda(List items) {
    super(1);
    this.items = items;
  }

  @Override
  public final Object invoke(Object obj) {
    int intValue = ((Number) obj).intValue();
    this.items.get(intValue);
    return null;
  }
}
