package app.search;

import F.A0_2;
import state.UiState;

public final class SearchBarScreenLambda implements bc.p_2 {
  public final UiState state;
  public final A0_2 colors;
  public final bc.p_2 content;
  public final bc.a_2 onClose;
  public final androidx.compose.ui.e_2 modifier;
  public final int flags;

  public SearchBarScreenLambda(UiState state, A0_2 colors, bc.p_2 content, bc.a_2 onClose, androidx.compose.ui.e_2 modifier, int flags) {
    this.state = state;
    this.colors = colors;
    this.content = content;
    this.onClose = onClose;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    ((Integer) obj2).intValue();
    // Bit 1 forces recomposition of the bar screen.
    int updatedFlags = J0.m_2.A(this.flags | 1);
    SearchComponentsKt.SearchBarScreen(this.state, this.colors, this.content, this.onClose, this.modifier, (W.h_2) obj, updatedFlags);
    return Ob.n_2.a;
  }
}
