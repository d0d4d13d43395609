/*
 * Builds the registration confirmation screen in two layers. RegistrationConfirmationScreen
 * remembers a scroll state, a focus-clearing click target and a screen-view analytics effect, then
 * gives ScreenScaffold a top bar (ConfirmationCodeLambda) and a body (ScaffoldContent) that share
 * the scroll state. ScaffoldContent in turn calls ConfirmationForm with the scaffold's offset and
 * padding, and ConfirmationForm picks image, subtitle and title by RegistrationForm variant and
 * lays out LabeledFieldContent through LoginScaffoldLayout. Both functions pack per-parameter
 * change bits, skip when nothing changed, and register a restart lambda that calls them again with
 * the original arguments.
 */
package app.login2;

import eu.obvano.mobile.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import analytics.AnalyticsScreen;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.login.AnalyticsScreenViewEffectKt;
import app.login.ValidationError;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.focus.FocusManager;
import app.navigation.NavigateUpAction;
import androidx.compose.ui.graphics.painter.Painter;
import app.home.ui.LoginScaffoldLayout;
import app.home.ui.ScreenScaffoldKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;

public final class ConfirmationScreenKt {

    /**
     * Variant ordinal 0 selects the email image, email subtitle and enter_code title; ordinal 1
     * selects the phone image, phone subtitle and confirm_phone_number title. The code, error,
     * flag, submit and code-update callbacks go unchanged into LabeledFieldContent.
     */
    public static final void ConfirmationForm(String str, ValidationError validationError, RegistrationForm registrationForm, boolean z, float f, PaddingValues spec, androidx.compose.foundation.ScrollState scrollState, Function0 function0, Function1 function1, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImplR = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1400903603);
        int i19;
        // Each parameter owns a 3-bit slot starting at bit 1; when the caller left the slot at
        // zero, the composer compares with the last call and writes 4 (changed) or 2 (same)
        // shifted into place, e.g. validationError lands as 32 or 16 in bits 4-6.
        if ((i & 6) == 0) {
            i19 = (composerImplR.changed(str) ? 4 : 2) | i;
        } else {
            i19 = i;
        }
        if ((i & 48) == 0) {
            i19 |= composerImplR.changed(validationError) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i19 |= composerImplR.changed(registrationForm) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i19 |= composerImplR.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i19 |= composerImplR.changed(f) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i19 |= composerImplR.changed(spec) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i19 |= composerImplR.changed(scrollState) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i19 |= composerImplR.changedInstance(function0) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i19 |= composerImplR.changedInstance(function1) ? 67108864 : 33554432;
        }
        // Fills the modifier's slot (bits 28-30), so the modifier is never compared.
        int i20 = i19 | 805306368;
        Modifier modifier2;
        // The mask holds bit 0 (forced) and the "same" bit of each of the ten slots, so the group
        // is skipped only when nothing is forced and every parameter reported unchanged; a changed
        // code, for example, leaves 4 in slot 0, clears bit 1, and the body runs.
        if ((306783379 & i20) == 306783378 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            // Focus manager read from the composition and handed to LabeledFieldContent.
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImplR.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            int i21 = i20 >> 6;
            // Each variant lookup sits in its own replaceable group, so the resource calls keep
            // stable slot positions whichever branch runs.
            composerImplR.startReplaceableGroup(2113678225);
            int ordinal = registrationForm.ordinal();
            int i2;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 throws NoWhenBranchMatchedException; the same
                    // rule repeats for the subtitle and the title below.
                    throw new NoWhenBranchMatchedException();
                }
                i2 = R.drawable.img_code_phone;
            } else {
                i2 = R.drawable.img_code_email;
            }
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(i2, composerImplR, 0);
            composerImplR.endReplaceableGroup();
            composerImplR.startReplaceableGroup(1126327051);
            int ordinal1 = registrationForm.ordinal();
            int i3;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                i3 = R.string.code_sent_to_phone;
            } else {
                i3 = R.string.code_sent_to_email;
            }
            String strC4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(i3, composerImplR, 0);
            composerImplR.endReplaceableGroup();
            composerImplR.startReplaceableGroup(818781175);
            int ordinal2 = registrationForm.ordinal();
            int i4;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                i4 = R.string.confirm_phone_number;
            } else {
                i4 = R.string.enter_code;
            }
            String strC5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(i4, composerImplR, 0);
            composerImplR.endReplaceableGroup();
            // Wraps the field content in a tracked composable lambda with a fixed key, so one
            // lambda identity survives recompositions while its captured values are updated.
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImplR, -534702087, true, new LabeledFieldContent(z, validationError, focusManager, function0, str, function1));
            int i26 = i20 >> 12;
            // The flags passed on are this function's slots moved to the callee's parameter
            // positions: f's slot at bits 13-15, shifted right by 6, becomes bits 7-9, the slot of
            // layout's third parameter. Spec, scrollState and modifier move the same way through
            // i26 and i20 >> 9.
            LoginScaffoldLayout.layout(painter, spec, f, scrollState, strC5, modifier2, strC4, (kotlin.jvm.functions.Function3) content, composerImplR, i26 & 112 | 12582912 | i21 & 896 | i20 >> 9 & 7168 | i26 & 458752, 0);
        }
        // endRestartGroup returns null when nothing in this group can trigger recomposition;
        // otherwise the stored lambda re-calls ConfirmationForm with the original flags i.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composerImplR.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ConfirmationFormContent(str, validationError, registrationForm, z, f, spec, scrollState, function0, function1, modifier2, i));
        }
    }

    /**
     * Throws at once if the code string, the submit callback or the code-update callback is null.
     */
    public static final void RegistrationConfirmationScreen(String str, ValidationError validationError, RegistrationForm registrationForm, boolean z, NavigateUpAction navigateUpAction, Function0 function0, Function1 function1, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "code");
        Intrinsics.checkNotNullParameter(function0, "submit");
        Intrinsics.checkNotNullParameter(function1, "updateCode");
        ComposerImpl composerImplR2 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-193742035);
        int i7;
        if ((i & 6) == 0) {
            i7 = (composerImplR2.changed(str) ? 4 : 2) | i;
        } else {
            i7 = i;
        }
        if ((i & 48) == 0) {
            i7 |= composerImplR2.changed(validationError) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i7 |= composerImplR2.changed(registrationForm) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i7 |= composerImplR2.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i7 |= composerImplR2.changedInstance(navigateUpAction) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i7 |= composerImplR2.changedInstance(function0) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i7 |= composerImplR2.changedInstance(function1) ? 1048576 : 524288;
        }
        // Marks the modifier slot (bits 22-24) as fixed; with the mask 4793491 below, skipping
        // needs the "same" bit of each of the eight slots and no forced bit, as in
        // ConfirmationForm.
        int i2 = i7 | 12582912;
        Modifier modifier2;
        if ((i2 & 4793491) == 4793490 && composerImplR2.getSkipping()) {
            composerImplR2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImplR2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            // One scroll state, starting at 0, shared by the top bar and the form body so both
            // follow the same position.
            androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImplR2, 0, 1);
            // Registers the screen-view analytics effect for
            // AnalyticsScreen.RegistrationConfirmation.
            AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.RegistrationConfirmation, null, null, null, composerImplR2, 6, 14);
            composerImplR2.startReplaceableGroup(-1785403296);
            Object objG4 = composerImplR2.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The interaction source is created on the first composition only and reused
            // afterwards, so the clickable keeps its interaction state across recompositions.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (objG4 == empty ? androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource() : objG4); if (objG4 == empty) composerImplR2.updateRememberedValue(interactionSource);
            composerImplR2.endReplaceableGroup();
            composerImplR2.startReplaceableGroup(-1785400303);
            boolean zM = composerImplR2.changedInstance(focusManager);
            Object objG5 = composerImplR2.rememberedValue();
            // The click action is rebuilt when the FocusManager instance changes, so the bound
            // reference always targets the current manager; otherwise the remembered one is
            // reused.
            if (zM || objG5 == empty) {
                // Bound reference to FocusManager.clearFocus, as named by its signature string.
                ClearFocusAction clearFocusAction = new ClearFocusAction(0, focusManager, androidx.compose.ui.focus.FocusManager.class, "clearFocus", "clearFocus(Z)V", 0, 0);
                composerImplR2.updateRememberedValue(clearFocusAction);
                objG5 = clearFocusAction;
            }
            Function0 onClick = (Function0) objG5;
            composerImplR2.endReplaceableGroup();
            // Makes the scaffold clickable with no indication, so a tap that reaches the scaffold
            // area runs the focus-clearing action; the top bar and body lambdas both capture the
            // scroll state from above.
            ScreenScaffoldKt.ScreenScaffold(ClickableKt.clickable(companion, interactionSource, null, true, null, null, onClick), (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImplR2, 1145047997, true, new ConfirmationCodeLambda(scrollState, navigateUpAction)), null, 0L, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImplR2, 1528780388, true, new ScaffoldContent(str, validationError, registrationForm, z, scrollState, function0, function1)), composerImplR2, 24624, 12);
            modifier2 = companion;
        }
        // As in ConfirmationForm, a non-null scope gets a ConfirmationContent restart lambda
        // holding every argument and the original flags.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composerImplR2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ConfirmationContent(str, validationError, registrationForm, z, navigateUpAction, function0, function1, modifier2, i));
        }
    }
}
