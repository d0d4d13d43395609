/*
 * Recompose callback that reruns SearchComponentsKt.SearchResults with the padding, UI state,
 * hint, callbacks and modifier it captured. The composer comes in as the first argument, and the
 * second is unboxed and ignored.
 */
package app.search;

import androidx.compose.foundation.layout.PaddingValues;
import control.runner.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchBarLambda implements Function2 {
  public final PaddingValues state;
  public final UiState colors;
  public final String hint;
  public final Function3 onChange;
  public final Function1 onSubmit;
  public final androidx.compose.ui.Modifier modifier;
  public final int flags;

  public SearchBarLambda(PaddingValues state, UiState colors, String hint, Function3 onChange, Function1 onSubmit, androidx.compose.ui.Modifier modifier, int flags) {
    this.state = state;
    this.colors = colors;
    this.hint = hint;
    this.onChange = onChange;
    this.onSubmit = onSubmit;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Integer) obj2).intValue();
    // The flags from the first call get bit 1 or-ed in, which forces the rerun to draw instead of
    // skipping. updateChangedFlags then prepares them.
    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
    SearchComponentsKt.SearchResults(this.state, this.colors, this.hint, this.onChange, this.onSubmit, this.modifier, (androidx.compose.runtime.Composer) obj, updatedFlags);
    return Unit.INSTANCE;
  }
}
