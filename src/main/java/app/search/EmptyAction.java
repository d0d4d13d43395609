package app.search;

public final class EmptyAction implements bc.a_2 {
  public static final EmptyAction INSTANCE = new EmptyAction();

  @Override
  public final Object c() {
    // Does nothing.
    return Ob.n_2.a;
  }
}
