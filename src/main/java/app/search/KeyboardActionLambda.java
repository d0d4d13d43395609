package app.search;

import N.o0_2;

public final class KeyboardActionLambda implements bc.l_2 {
  public final m0.i_2 focusState;
  public final bc.l_2 onSubmit;
  public final String query;

  public KeyboardActionLambda(m0.i_2 focusState, bc.l_2 onSubmit, String query) {
    this.focusState = focusState;
    this.onSubmit = onSubmit;
    this.query = query;
  }

  @Override
  public final Object b(Object obj) {
    cc.l_2.g((o0_2) obj, "$this$KeyboardActions");
    // Focus is cleared with force before the query is submitted, which closes the keyboard first.
    this.focusState.m(true);
    this.onSubmit.b(this.query);
    return Ob.n_2.a;
  }
}
