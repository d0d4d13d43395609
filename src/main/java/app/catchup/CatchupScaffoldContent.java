package app.catchup;

import E0.Modifiers;

import I0.StringResources;

import Q.ProgressIndicators;

import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;
import app.home.ui.TextRowContent;

import ha.UiState;

import java.util.Collection;
import java.util.List;

/**
 * Scaffold body: shows the list whenever data exists, otherwise a spinner, an error with retry, or
 * nothing.
 */
public final class CatchupScaffoldContent implements bc.Function3 {
    public final bc.Function0<Ob.Unit> onRetryClick;
    public final bc.Function0<Ob.Unit> onSearchClick;
    public final bc.Function1<Long, Ob.Unit> onChannelClick;
    public final CatchupScreenState state;
    public final bc.Function1<Boolean, Ob.Unit> onFavoritesClick;

    public CatchupScaffoldContent(CatchupScreenState catchupScreenState, bc.Function1<? super Long, Ob.Unit> function1, bc.Function1<? super Boolean, Ob.Unit> function12, bc.Function0<Ob.Unit> function0, bc.Function0<Ob.Unit> function02) {
        this.state = catchupScreenState;
        this.onChannelClick = (bc.Function1<Long, Ob.Unit>) function1;
        this.onFavoritesClick = (bc.Function1<Boolean, Ob.Unit>) function12;
        this.onSearchClick = function0;
        this.onRetryClick = function02;
    }

    @Override // bc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        W.Composer composer = (W.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        cc.Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffold");
        // The ScrollInfo bits are only computed when the caller left them unset; 4 means changed,
        // 2 means same.
        int changed = (iIntValue & 6) == 0 ? iIntValue | (((iIntValue & 8) == 0 ? composer.K(scrollInfo) : composer.m(scrollInfo)) ? 4 : 2) : iIntValue;
        // Skipping is allowed only when the scroll info is unchanged and the composer permits
        // skipping; otherwise everything is redrawn.
        if ((changed & 19) != 18 || !composer.u()) {
            CatchupScreenState state = this.state;
            // Data is checked before the Loading or Failure cases, so a state that still carries
            // data keeps showing the list during a reload.
            Object data = state.channels.getOrNull();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.v;
            final UiState<List<Channel>> state2 = state.channels;
            if (data != null) {
                // Each branch has its own group key so switching branches replaces the subtree
                // instead of reusing its slots.
                composer.e(1612965179);
                CatchupScreenKt.CatchupContent(scrollInfo.getSpec(), this.state, this.onChannelClick, this.onFavoritesClick, this.onSearchClick, Modifiers.tag(companion, "items_list"), composer, 196608);
                composer.I();
            } else if (state2 instanceof UiState.Loading) {
                composer.e(1613358352);
                ProgressIndicators.circularProgressIndicator(0.0f, 0, 6, 30, 0L, 0L, composer, Modifiers.tag(companion, "progress_indicator"));
                composer.I();
            } else if (state2 instanceof UiState.Failure) {
                composer.e(1613545840);
                final Throwable th = ((UiState.Failure) state2).error;
                androidx.compose.ui.Modifier errorModifier = Modifiers.tag(companion, "error");
                final bc.Function0<Ob.Unit> function0 = this.onRetryClick;
                ErrorMessageKt.errorMessage(th, function0, errorModifier, false, composer, 384, 8);
                composer.I();
            } else {
                composer.e(1613748611);
                composer.I();
            }
            final boolean zIsFavoritesOnly = state.isFavoritesOnly;
            // The empty-data message is drawn only for Success with a null or empty list, on top
            // of the list content; the favorites filter picks its texts.
            if (state2 instanceof UiState.Success) {
                Collection collection = (Collection) ((UiState.Success) state2).data;
                if (collection == null || collection.isEmpty()) {
                    TextRowContent.show(Modifiers.tag(companion, "no_data"), StringResources.getString(zIsFavoritesOnly ? 2131821220 : 2131821411, composer), StringResources.getString(zIsFavoritesOnly ? 2131821413 : 2131821416, composer), composer, 6, 0);
                }
            }
        } else {
            composer.x();
        }
        return Ob.Unit.INSTANCE;
    }
}
