/*
 * Body of the profiles box. It pads a horizontal pager from the available width, fills it with
 * ProfilePagerPage content, and then shows an error with a retry action, a progress indicator or
 * nothing, depending on the state. The page count comes from a remembered SetFlagOrCount over the
 * same state holder, and retry is a remembered ActionDispatcher built from the view model.
 */
package profiles;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.pager.PagerKt;

import androidx.compose.material.ProgressIndicatorKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import app.cards.ActionDispatcher;
import app.detail.SetFlagOrCount;
import app.home.ui.ErrorMessageKt;

import kotlin.jvm.functions.Function3;

import eu.obvano.core.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class ProfilesContent implements Function3
{
    public final State uiState;
    public final ProfilesViewModel viewModel;
    public final Function1<Profile, Unit> onSelect;

    public ProfilesContent(final State uiState, final ProfilesViewModel viewModel, final Function1 onSelect)
    {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg)
    {
        final BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope)scopeArg;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        final int intValue = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // Skips the whole body when the scope is known unchanged and the composer allows skipping.
        // When the caller gave no bits for the scope, the composer is asked, and 4 (changed) or 2
        // (same) is merged in before the 0x12 test.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(constraintsScope) ? 4 : 2) : intValue) & 0x13) == 0x12 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        } else
        {
            composer.startReplaceableGroup(1987010940);
            final State uiState = this.uiState;
            final boolean stateChanged = composer.changed(uiState);
            Object cachedPageCount = composer.rememberedValue();
            final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Recreated when the state holder instance changes, so the pager counts pages from the
            // current holder.
            if (stateChanged || cachedPageCount == empty)
            {
                cachedPageCount = new SetFlagOrCount(uiState, 1);
                composer.updateRememberedValue(cachedPageCount);
            }
            final Function0 pageCount = (Function0)cachedPageCount;
            composer.endReplaceableGroup();
            // Remembered pager starting at page 0 with no offset; its page count is read through
            // pageCount.
            final PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0f, pageCount, composer, 0, 3);
            // With a max width of 400 this gives (400 - 160) / 2 - 8 = 112 on each side; results
            // below 0 are raised to 0.
            final float horizontalPadding = Math.max(0, (constraintsScope.getMaxWidth() - 160) / 2 - 8);
            final PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, 0.0f, horizontalPadding, 0.0f);
            final androidx.compose.runtime.internal.ComposableLambda pageContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -590884471, true, new ProfilePagerPage(pagerState, this.onSelect, uiState));
            final State state = uiState;
            PagerKt.HorizontalPager(pagerState, null, contentPadding, null, 0, 0.0f, null, null, false, false, null, null, pageContent, composer, 0, 384, 4090);
            // Error takes priority over loading: a state with both an error and isLoading set
            // shows only the error.
            if (((ProfilesScreenState) state.getValue()).error != null)
            {
                composer.startReplaceableGroup(1469065921);
                final Throwable error = ((ProfilesScreenState) state.getValue()).error;
                composer.startReplaceableGroup(1987055127);
                final ProfilesViewModel viewModel = this.viewModel;
                final boolean viewModelChanged = composer.changedInstance(viewModel);
                Object cachedRetry = composer.rememberedValue();
                // The retry callback is rebuilt only when a different view model instance arrives.
                if (viewModelChanged || cachedRetry == empty)
                {
                    cachedRetry = new ActionDispatcher(viewModel, 2);
                    composer.updateRememberedValue(cachedRetry);
                }
                final Function0 onRetry = (Function0)cachedRetry;
                composer.endReplaceableGroup();
                ErrorMessageKt.ErrorMessageForThrowable(error, onRetry, null, false, composer, 0, 12);
                composer.endReplaceableGroup();
            } else if (((ProfilesScreenState) state.getValue()).isLoading)
            {
                composer.startReplaceableGroup(1469251332);
                ProgressIndicatorKt.CircularProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.endReplaceableGroup();
            } else
            {
                // This branch still opens and closes a group, like the other two.
                composer.startReplaceableGroup(1469317951);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
