package app.search;

import java.util.List;

public final class SectionListLambda extends cc.m_2 implements bc.l_2 {
  public final List items;

  public SectionListLambda(List items) {
    super(1);
    this.items = items;
  }

  @Override
  public final Object b(Object obj) {
    int intValue = ((Number) obj).intValue();
    // Index lookup only checks bounds; the key is null, so the list falls back to position keys.
    this.items.get(intValue);
    return null;
  }
}
