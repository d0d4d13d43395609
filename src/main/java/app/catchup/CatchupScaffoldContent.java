/*
 * Content lambda passed to ScreenScaffold for the catch-up screen. It receives the ScrollInfo
 * receiver, the composer and the changed flags, then picks what to draw from state.channels. When
 * data is present it shows the channel list through CatchupContent, padded by the scaffold's spec.
 * Loading shows a progress indicator, Failure shows an error with the retry callback, and any
 * other state draws nothing. A second, independent check then shows an empty-list message when the
 * state is a Success holding a null or empty collection.
 */
package app.catchup;





import eu.obvano.mobile.R;
import androidx.compose.material.ProgressIndicatorKt;

import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;
import app.home.ui.TextRowContent;

import control.runner.UiState;
import eu.obvano.core.model.Channel;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CatchupScaffoldContent implements Function3 {
    public final Function0<Unit> onRetryClick;
    public final Function0<Unit> onSearchClick;
    public final Function1<Long, Unit> onChannelClick;
    public final CatchupScreenState state;
    public final Function1<Boolean, Unit> onFavoritesClick;

    public CatchupScaffoldContent(CatchupScreenState catchupScreenState, Function1<? super Long, Unit> function1, Function1<? super Boolean, Unit> function12, Function0<Unit> function0, Function0<Unit> function02) {
        this.state = catchupScreenState;
        this.onChannelClick = (Function1<Long, Unit>) function1;
        this.onFavoritesClick = (Function1<Boolean, Unit>) function12;
        this.onSearchClick = function0;
        this.onRetryClick = function02;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffold");
        // If the caller left the scrollInfo slot (mask 6) undecided, it is filled in with 4 when
        // the value changed and 2 when not. The check uses changedInstance when bit 8 is set and
        // changed otherwise, so incoming flags of 0 with an unchanged scrollInfo become 2.
        int changed = (iIntValue & 6) == 0 ? iIntValue | (((iIntValue & 8) == 0 ? composer.changed(scrollInfo) : composer.changedInstance(scrollInfo)) ? 4 : 2) : iIntValue;
        // Skips only when the masked flags equal 18 (value 16 set, scrollInfo slot at 2, low bit
        // clear) and the composer allows skipping. Any change to scrollInfo makes the body run.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            CatchupScreenState state = this.state;
            Object data = state.channels.getData();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            final UiState<List<Channel>> state2 = state.channels;
            // Data is checked before the state's type, so whenever getData returns non-null the
            // list is drawn instead of the Loading or Failure views.
            if (data != null) {
                // Each branch has its own group key, so Compose replaces the group's contents when
                // the branch changes instead of reusing slots from another branch.
                composer.startReplaceableGroup(1612965179);
                CatchupScreenKt.CatchupContent(scrollInfo.getSpec(), this.state, this.onChannelClick, this.onFavoritesClick, this.onSearchClick, androidx.compose.ui.platform.TestTagKt.testTag(companion, "items_list"), composer, 196608);
                composer.endReplaceableGroup();
            } else if (state2 instanceof UiState.Loading) {
                composer.startReplaceableGroup(1613358352);
                ProgressIndicatorKt.CircularProgressIndicator(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.ui.platform.TestTagKt.testTag(companion, "progress_indicator"));
                composer.endReplaceableGroup();
            } else if (state2 instanceof UiState.Failure) {
                composer.startReplaceableGroup(1613545840);
                final Throwable th = ((UiState.Failure) state2).error;
                androidx.compose.ui.Modifier errorModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "error");
                // This is the onRetryClick that CatchupRoute wires to a ReloadReference, which
                // reloads with the favorites flag currently in the state.
                final Function0<Unit> function0 = this.onRetryClick;
                ErrorMessageKt.ErrorMessageForThrowable(th, function0, errorModifier, false, composer, 384, 8);
                composer.endReplaceableGroup();
            } else {
                // An empty group keeps the group structure in place for states that match none of
                // the checks above.
                composer.startReplaceableGroup(1613748611);
                composer.endReplaceableGroup();
            }
            final boolean zIsFavoritesOnly = state.isFavoritesOnly;
            // This check runs after the branch above, not instead of it, so the empty message is
            // drawn alongside whatever that branch produced.
            if (state2 instanceof UiState.Success) {
                Collection collection = (Collection) ((UiState.Success) state2).value;
                // Title and message switch to the favorites texts when isFavoritesOnly is set, so
                // an empty favorites filter reads differently from an empty channel list.
                if (collection == null || collection.isEmpty()) {
                    TextRowContent.render(androidx.compose.ui.platform.TestTagKt.testTag(companion, "no_data"), androidx.compose.ui.res.StringResources_androidKt.stringResource(zIsFavoritesOnly ? R.string.favorites_empty_title : R.string.no_data_title, composer, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(zIsFavoritesOnly ? R.string.favorites_empty_message : R.string.no_data_message, composer, 0), composer, 6, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
