package profiles;

import F.C0_2;
import F.r_2;

import J.L_2;
import J.N_2;
import J.s_2;

import Q.x2_2;

import W.h0_2;
import W.h1;
import W.h_2$a_2$a;

import app.cards.ActionDispatcher;
import app.detail.SetFlagOrCount;
import app.home.ui.ErrorMessageKt;

import bc.q_2;

import eu.obvano.core.model.Profile;

/**
 * Pager content placed inside the box with constraints. It shows the cards, then an error or a
 * loading indicator on top.
 */
public final class ProfilesContent implements q_2
{
    public final h0_2 uiState;
    public final ProfilesViewModel viewModel;
    public final bc.l_2<Profile, Ob.n_2> onSelect;

    public ProfilesContent(final h0_2 uiState, final ProfilesViewModel viewModel, final bc.l_2 onSelect)
    {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(final Object scopeArg, final Object composerArg, final Object changedArg)
    {
        final r_2 constraintsScope = (r_2)scopeArg;
        final W.h_2 composer = (W.h_2)composerArg;
        final int intValue = ((Number)changedArg).intValue();
        cc.l_2.g(constraintsScope, "$this$BoxWithConstraints");
        if ((((intValue & 6) == 0 ? intValue | (composer.K(constraintsScope) ? 4 : 2) : intValue) & 0x13) == 0x12 && composer.u())
        {
            composer.x();
        } else
        {
            composer.e(1987010940);
            final h0_2 uiState = this.uiState;
            final boolean stateChanged = composer.K(uiState);
            Object cachedPageCount = composer.g();
            final h_2$a_2$a empty = W.h_2.a_2.a;
            if (stateChanged || cachedPageCount == empty)
            {
                // The page-count provider is remembered per state holder, so the pager keeps the
                // same state object across recompositions.
                cachedPageCount = new SetFlagOrCount(uiState, 1);
                composer.E(cachedPageCount);
            }
            final bc.a_2 pageCount = (bc.a_2)cachedPageCount;
            composer.I();
            final L_2 pagerState = N_2.a(pageCount, composer);
            // The padding centres a card about 160 units wide, minus 8. For example, a width of
            // 400 gives (400 − 160) / 2 − 8 = 112. Narrow widths are clamped to 0.
            final float horizontalPadding = Math.max(0, (constraintsScope.a() - 160) / 2 - 8);
            final C0_2 contentPadding = new C0_2(horizontalPadding, 0.0f, horizontalPadding, 0.0f);
            final e0.a_2 pageContent = e0.b_2.b(composer, -590884471, new ProfilePagerPage(pagerState, this.onSelect, uiState));
            final h1 state = uiState;
            s_2.a(pagerState, null, contentPadding, null, 0, 0.0f, null, null, false, false, null, null, pageContent, composer, 0, 384, 4090);
            // An error takes priority over loading. The empty branch still opens and closes a
            // group, so the group structure stays the same in every state.
            if (((ProfilesScreenState) state.getValue()).error != null)
            {
                composer.e(1469065921);
                final Throwable error = ((ProfilesScreenState) state.getValue()).error;
                composer.e(1987055127);
                final ProfilesViewModel viewModel = this.viewModel;
                final boolean viewModelChanged = composer.m(viewModel);
                Object cachedRetry = composer.g();
                if (viewModelChanged || cachedRetry == empty)
                {
                    // The retry action is remembered per view model and passed to the error
                    // message.
                    cachedRetry = new ActionDispatcher(viewModel, 2);
                    composer.E(cachedRetry);
                }
                final bc.a_2 onRetry = (bc.a_2)cachedRetry;
                composer.I();
                ErrorMessageKt.ErrorMessageForThrowable(error, onRetry, null, false, composer, 0, 12);
                composer.I();
            } else if (((ProfilesScreenState) state.getValue()).isLoading)
            {
                composer.e(1469251332);
                x2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.I();
            } else
            {
                composer.e(1469317951);
                composer.I();
            }
        }
        return Ob.n_2.a;
    }
}
