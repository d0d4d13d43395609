/*
 * Recompose callback that reruns SearchComponentsKt.SearchResultList with the padding, list,
 * callbacks and modifier it captured. The composer arrives as the first argument.
 */
package app.search;

import androidx.compose.foundation.layout.PaddingValues;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ResultListLambda implements Function2 {
  public final PaddingValues state;
  public final List items;
  public final Function3 onItemClick;
  public final Function1 onLoadMore;
  public final androidx.compose.ui.Modifier modifier;
  public final int flags;

  public ResultListLambda(PaddingValues state, List items, Function3 onItemClick, Function1 onLoadMore, androidx.compose.ui.Modifier modifier, int flags) {
    this.state = state;
    this.items = items;
    this.onItemClick = onItemClick;
    this.onLoadMore = onLoadMore;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Integer) obj2).intValue();
    // Or-ing 1 into the flags from the first call forces the body to run rather than skip;
    // updateChangedFlags then prepares them for the rerun.
    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
    SearchComponentsKt.SearchResultList(this.state, this.items, this.onItemClick, this.onLoadMore, this.modifier, (androidx.compose.runtime.Composer) obj, updatedFlags);
    return Unit.INSTANCE;
  }
}
