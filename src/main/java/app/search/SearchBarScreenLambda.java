/*
 * Recompose callback that reruns SearchComponentsKt.PopularSearches, passing state, colors,
 * content, onClose and modifier in the order they were captured. The composer is the first
 * argument and the second is ignored.
 */
package app.search;

import androidx.compose.foundation.layout.PaddingValues;
import control.runner.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchBarScreenLambda implements Function2 {
  public final UiState state;
  public final PaddingValues colors;
  public final Function2 content;
  public final Function0 onClose;
  public final androidx.compose.ui.Modifier modifier;
  public final int flags;

  public SearchBarScreenLambda(UiState state, PaddingValues colors, Function2 content, Function0 onClose, androidx.compose.ui.Modifier modifier, int flags) {
    this.state = state;
    this.colors = colors;
    this.content = content;
    this.onClose = onClose;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Integer) obj2).intValue();
    // Or-ing 1 into the captured flags forces the rerun to draw; updateChangedFlags then prepares
    // them for the new call.
    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
    SearchComponentsKt.PopularSearches(this.state, this.colors, this.content, this.onClose, this.modifier, (androidx.compose.runtime.Composer) obj, updatedFlags);
    return Unit.INSTANCE;
  }
}
