package app.search;

public final class NoOpAction implements bc.a_2 {
  public static final NoOpAction INSTANCE = new NoOpAction();

  @Override
  public final Object c() {
    // Does nothing.
    return Ob.n_2.a;
  }
}
