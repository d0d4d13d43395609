/*
 * Recompose callback for SearchComponentsKt.SearchScreen. It holds the eleven arguments of the
 * first call plus two flag words, and replays them all when the composer asks for a rerun. The
 * composer arrives as the first argument and the second is unboxed and ignored, so the only thing
 * that differs between the first call and the rerun is the prepared flags.
 */
package app.search;

import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchScreenLambda implements Function2 {
  public final Function0 onBack;
  public final Function2 header;
  public final Function2 footer;
  public final Function1 onQuery;
  public final Function1 onSearch;
  public final Function2 onClear;
  public final Function1 onSelect;
  public final Function3 content;
  public final androidx.compose.ui.Modifier modifier;
  public final ChatViewModel state;
  public final SearchViewModel viewModel;
  public final int flags;
  public final int flags2;

  public SearchScreenLambda(Function0 onBack, Function2 header, Function2 footer, Function1 onQuery, Function1 onSearch, Function2 onClear, Function1 onSelect, Function3 content, androidx.compose.ui.Modifier modifier, ChatViewModel state, SearchViewModel viewModel, int flags, int flags2) {
    this.onBack = onBack;
    this.header = header;
    this.footer = footer;
    this.onQuery = onQuery;
    this.onSearch = onSearch;
    this.onClear = onClear;
    this.onSelect = onSelect;
    this.content = content;
    this.modifier = modifier;
    this.state = state;
    this.viewModel = viewModel;
    this.flags = flags;
    this.flags2 = flags2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Integer) obj2).intValue();
    // Only the first word has bit 1 or-ed in to force the rerun to draw.
    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
    // The second word goes through updateChangedFlags without the force bit.
    int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags2);
    SearchComponentsKt.SearchScreen(this.onBack, this.header, this.footer, this.onQuery, this.onSearch, this.onClear, this.onSelect, this.content, this.modifier, this.state, this.viewModel, (androidx.compose.runtime.Composer) obj, updatedFlags, updatedFlags2);
    return Unit.INSTANCE;
  }
}
