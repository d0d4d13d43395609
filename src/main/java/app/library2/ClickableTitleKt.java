/*
 * Draws a tappable tab title. The title sits in a centered Box that is at least 48 dp tall, and
 * its text color animates between white when selected and the theme's unselected color. One
 * remembered MutableInteractionSource feeds both the clickable modifier and the press-state
 * reader, so the text dims while a finger is down. LabelContent draws the actual Text.
 * TitleRowContent is registered as the restart lambda, so Compose can rerun this function with the
 * same arguments.
 */
package app.library2;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.State;



import app.ui.ThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.SingleValueAnimationKt;

public final class ClickableTitleKt
{
    /**
     * The caller's changed bits carry, per parameter, whether it is already known to be the same
     * or different. Only slots left at zero are checked against the composer here.
     */
    public static final void ClickableTitle(final boolean selected, final String title, final Function0 onClick, final Function1 onTextLayout, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed)
    {
        int i = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onTextLayout, "onTextLayout");
        androidx.compose.runtime.ComposerImpl restarted = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1896825510);
        // Compose change flags, one slot per parameter
        if ((changed & 6) == 0) {
            i = (restarted.changed(selected) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            i |= restarted.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= restarted.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= restarted.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= restarted.changed(modifier) ? 16384 : 8192;
        }
        // The function skips only when all five parameters are unchanged. In that case each slot
        // contributes its "same" bit: 2+16+128+1024+8192 = 9362, with bit 1 clear. Any "different"
        // bit, or bit 1, breaks the equality and forces recomposition.
        if ((i & 9363) == 9362 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        }
        else {
            // The interaction source is created once and kept in the slot table, so the same
            // instance survives recompositions. Without that, the pressed state would reset on
            // every recomposition.
            restarted.startReplaceableGroup(2010561472);
            Object g = restarted.rememberedValue();
            if (g == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                g = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource(); restarted.updateRememberedValue(g);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) g;
            restarted.endReplaceableGroup();
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            // Modifier order from outside in: the caller's modifier, then clickable, then a 48 dp
            // minimum height (width left unconstrained by NaN), then 8 dp bottom padding. The
            // padded area is therefore still part of the click target.
            androidx.compose.ui.Modifier contentModifier = PaddingKt.padding(SizeKt.defaultMinSize(ClickableKt.clickable(modifier, interactionSource, null, true, null, null, onClick), Float.NaN, 48), 0.0f, 0.0f, 0.0f, 8);
            // Inline expansion of a Box. It creates the layout node on first composition and
            // otherwise reuses it, then installs the measure policy and composition locals.
            restarted.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restarted);
            restarted.startReplaceableGroup(-1323940314);
            int compoundKeyHash = restarted.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier);
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            }
            else {
                restarted.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(restarted, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(restarted, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (restarted.getInserting() || !Intrinsics.areEqual(restarted.rememberedValue(), compoundKeyHash)) {
                int i2 = compoundKeyHash;
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(i2, restarted, i2, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(restarted), restarted, 2058660585);
            // Reads from the same interactionSource given to clickable, so presses on this title
            // flip the state.
            State pressed = androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(interactionSource, restarted, 6);
            restarted.startReplaceableGroup(1529257368);
            // The selected title is white. Otherwise the color comes from ThemeColors using the
            // current material Colors.
            long color = selected ? androidx.compose.ui.graphics.Color.Companion.getWhite() : ThemeColors.unselectedContentColor((androidx.compose.material.Colors) restarted.consume(androidx.compose.material.ColorsKt.LocalColors), restarted);
            restarted.endReplaceableGroup();
            // Animates between the old and new target color when selection changes, instead of
            // jumping.
            State animatedColor = SingleValueAnimationKt.animateColorAsState(color, null, "ColorAnimation", null, restarted, 0, 14);
            // Dim the title while it is pressed
            float alpha = ((Boolean) pressed.getValue()).booleanValue() ? 0.32f : 1.0f;
            // The button typography is copied with the animated color, whose alpha is replaced by
            // the pressed/unpressed value. That style is provided to LabelContent, so its Text
            // inherits it.
            TextKt.ProvideTextStyle(androidx.compose.ui.text.TextStyleBridge.copy(((Typography) restarted.consume(TypographyKt.LocalTypography)).button, androidx.compose.ui.graphics.ColorBridge.copy(((androidx.compose.ui.graphics.Color) animatedColor.getValue()).getValue(), alpha), 0L, null, null, 0L, 0, 0L, null, null, 16777214), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restarted, -1423467953, true, new LabelContent(title, onTextLayout)), restarted, 48);
            // Closes the groups and the node in reverse order of opening. The group structure must
            // balance, or the composer's slot table is corrupted.
            restarted.endReplaceableGroup(); restarted.endNode(); restarted.endReplaceableGroup(); restarted.endReplaceableGroup();
        }

        // endRestartGroup returns null when nothing read state in this scope. Otherwise
        // TitleRowContent captures the arguments for a later restart.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = restarted.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TitleRowContent(selected, title, onClick, onTextLayout, modifier, changed));
        }
    }
}
