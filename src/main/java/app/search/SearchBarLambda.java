package app.search;

import F.A0_2;
import state.UiState;

public final class SearchBarLambda implements bc.p_2 {
  public final A0_2 state;
  public final UiState colors;
  public final String hint;
  public final bc.q_2 onChange;
  public final bc.l_2 onSubmit;
  public final androidx.compose.ui.e_2 modifier;
  public final int flags;

  public SearchBarLambda(A0_2 state, UiState colors, String hint, bc.q_2 onChange, bc.l_2 onSubmit, androidx.compose.ui.e_2 modifier, int flags) {
    this.state = state;
    this.colors = colors;
    this.hint = hint;
    this.onChange = onChange;
    this.onSubmit = onSubmit;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    ((Integer) obj2).intValue();
    // Setting bit 1 forces the nested call to treat its inputs as changed on this recompose.
    int updatedFlags = J0.m_2.A(this.flags | 1);
    SearchComponentsKt.SearchResults(this.state, this.colors, this.hint, this.onChange, this.onSubmit, this.modifier, (W.h_2) obj, updatedFlags);
    return Ob.n_2.a;
  }
}
