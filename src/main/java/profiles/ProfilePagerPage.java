/*
 * Content of a single pager page. It takes the card model at the page index, wraps it in a
 * modifier driven by PagerPageTransform, and passes a ProfileCardClick as the click action to
 * ProfileEditComposables.ProfileCard. Both lambdas sit in the composer's remembered slots inside
 * their own replaceable groups, so they are rebuilt only when the pager state, the page, the
 * callback or the state holder changes.
 */
package profiles;

import app.channels2.ProfileEditComposables;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

import eu.obvano.core.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilePagerPage implements Function4
{
    public final PagerState pagerState;
    public final Function1<Profile, Unit> onSelect;
    public final State uiState;

    public ProfilePagerPage(final PagerState pagerState, final Function1 onSelect, final State uiState)
    {
        this.pagerState = pagerState;
        this.onSelect = onSelect;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object pageArg, final Object composerArg, final Object changedArg)
    {
        final PagerScope pagerScope = (PagerScope)scopeArg;
        final int intValue = ((Number)pageArg).intValue();
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        final int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        final State uiState = this.uiState;
        // Card models and profiles are separate lists in the same state; this page reads
        // cardModels here, while its click reads profiles at the same index.
        final ProfileCardModel profileCardModel = ((ProfilesScreenState) uiState.getValue()).cardModels.get(intValue);
        final Modifier.Companion companion = Modifier.Companion;
        composer.startReplaceableGroup(921651440);
        final PagerState pagerState = this.pagerState;
        final boolean pagerChanged = composer.changed(pagerState);
        // Change bits of the page argument
        final int pageBits = changed & 0x70 ^ 0x30;
        final boolean keyChanged = true;
        // The page counts as changed when the caller's bits leave it open and the composer sees a
        // new value, or when the caller marked it changed. For example, bits 0x00 give pageBits
        // 0x30 > 32, so the composer is asked; 0x20 gives 0x10 and the (changed & 0x30) == 32 test
        // fires; 0x10 gives 0x20 and neither test holds.
        final boolean transformInvalid = pagerChanged | (pageBits > 32 && composer.changed(intValue) || (changed & 0x30) == 32);
        Object transform = composer.rememberedValue();
        final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Rebuilt when an input changed, or when the slot is still empty on the first composition.
        if (transformInvalid || transform == empty)
        {
            transform = new PagerPageTransform(pagerState, intValue);
            composer.updateRememberedValue(transform);
        }
        final Function1 layerBlock = (Function1) transform;
        composer.endReplaceableGroup();
        final Modifier modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(companion, layerBlock);
        composer.startReplaceableGroup(921671658);
        final Function1<Profile, Unit> onSelect = this.onSelect;
        final boolean clickInvalid = composer.changed(onSelect) | composer.changed(uiState) | ((pageBits <= 32 || !composer.changed(intValue)) && (changed & 0x30) != 32 ? false : keyChanged);
        Object click = composer.rememberedValue();
        if (clickInvalid || click == empty)
        {
            click = new ProfileCardClick(onSelect, intValue, uiState);
            composer.updateRememberedValue(click);
        }
        final Function0 onClick = (Function0)click;
        composer.endReplaceableGroup();
        ProfileEditComposables.ProfileCard(0, composer, modifier, onClick, profileCardModel);
        return Unit.INSTANCE;
    }
}
