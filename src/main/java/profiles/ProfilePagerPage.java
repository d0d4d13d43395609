package profiles;

import J.D_2;
import J.L_2;

import W.h0_2;
import W.h_2$a_2$a;

import androidx.compose.ui.Modifier;

import bc.r_2;

import eu.obvano.core.model.Profile;

/**
 * Draws one pager page. Its card model is read from cardModels at the page index.
 */
public final class ProfilePagerPage implements r_2
{
    public final L_2 pagerState;
    public final bc.l_2<Profile, Ob.n_2> onSelect;
    public final h0_2 uiState;

    public ProfilePagerPage(final L_2 pagerState, final bc.l_2 onSelect, final h0_2 uiState)
    {
        this.pagerState = pagerState;
        this.onSelect = onSelect;
        this.uiState = uiState;
    }

    @Override
    public final Object j(final Object scopeArg, final Object pageArg, final Object composerArg, final Object changedArg)
    {
        final D_2 pagerScope = (D_2)scopeArg;
        final int intValue = ((Number)pageArg).intValue();
        final W.h_2 composer = (W.h_2)composerArg;
        final int changed = ((Number)changedArg).intValue();
        cc.l_2.g(pagerScope, "$this$HorizontalPager");
        final h0_2 uiState = this.uiState;
        final ProfileCardModel profileCardModel = ((ProfilesScreenState) uiState.getValue()).cardModels.get(intValue);
        final Modifier.Companion companion = Modifier.Companion.v;
        composer.e(921651440);
        final L_2 pagerState = this.pagerState;
        final boolean pagerChanged = composer.K(pagerState);
        // Change bits of the page argument
        final int pageBits = changed & 0x70 ^ 0x30;
        final boolean keyChanged = true;
        final boolean transformInvalid = pagerChanged | (pageBits > 32 && composer.j(intValue) || (changed & 0x30) == 32);
        Object transform = composer.g();
        final h_2$a_2$a empty = W.h_2.a_2.a;
        // The transform is keyed on pager state and page, so a reused slot never animates using
        // another page's index.
        if (transformInvalid || transform == empty)
        {
            transform = new PagerPageTransform(pagerState, intValue);
            composer.E(transform);
        }
        final bc.l_2 layerBlock = (bc.l_2) transform;
        composer.I();
        final Modifier modifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
        composer.e(921671658);
        final bc.l_2<Profile, Ob.n_2> onSelect = this.onSelect;
        // The click action is also keyed on the page index, so a recycled page never selects the
        // previous page's profile.
        final boolean clickInvalid = composer.K(onSelect) | composer.K(uiState) | ((pageBits <= 32 || !composer.j(intValue)) && (changed & 0x30) != 32 ? false : keyChanged);
        Object click = composer.g();
        if (clickInvalid || click == empty)
        {
            click = new ProfileCardClick(onSelect, intValue, uiState);
            composer.E(click);
        }
        final bc.a_2 onClick = (bc.a_2)click;
        composer.I();
        ProfileCardKt.ProfileCard(0, composer, modifier, onClick, profileCardModel);
        return Ob.n_2.a;
    }
}
