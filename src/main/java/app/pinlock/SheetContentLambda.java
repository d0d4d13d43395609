/*
 * Fills the PIN sheet with a header row of title and subtitle, a divider, a label, a row of dots
 * for the typed pin and the keypad. Three values are remembered across recompositions: the typed
 * pin as state that starts empty, an Animatable that sets the dots' alpha, and a coroutine scope
 * tied to this content. Keypad input goes to a remembered LoginCallbackEffect that receives the
 * hint, that scope, the pin state, onCorrectPin and the Animatable. The pin and the animation
 * therefore change through that handler, not here. Vertical gaps shrink on screens under 750 dp
 * tall.
 */
package app.pinlock;

import eu.obvano.mobile.R;
import app.ui.ThemeColors;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import app.login.LoginCallbackEffect;

import androidx.compose.foundation.layout.ColumnScope;


import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import kotlinx.coroutines.CoroutineScope;

public final class SheetContentLambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final Function0<Unit> onCorrectPin;

    public final String hint;

    public final String subtitle;

    public final String title;

    public SheetContentLambda(String str, String str2, String str3, Function0<Unit> function0) {
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.onCorrectPin = function0;
    }

    @Override
    public final Unit invoke(ColumnScope $this$Sheet, Composer $composer, Integer changed) {
        int $changed = changed.intValue();
        Intrinsics.checkNotNullParameter($this$Sheet, "$this$Sheet");
        // If the scope's flag bits are unset, the ColumnScope is compared first. The body is
        // skipped only if the masked flags equal 18 and the composer allows skipping.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed($this$Sheet) ? 4 : 2) : $changed) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1770576446);
            int compact;
            // compact is kept as an int, 1 for short screens and 0 otherwise, and it picks the
            // smaller gaps below.
            if (((Configuration) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp < 750) {
                compact = 1;
            } else {
                compact = 0;
            }
            $composer.startReplaceableGroup(-608288457); Object rememberedValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created only when the slot is empty, starting at 0 with a visibility threshold of
            // 0.01. Later passes get the same instance back.
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.animation.core.AnimatableKt.Animatable(0.0F, 0.01F);
                $composer.updateRememberedValue(rememberedValue);
            }
            androidx.compose.animation.core.Animatable shakeProgress = (androidx.compose.animation.core.Animatable) rememberedValue;
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(773894976);
            $composer.startReplaceableGroup(-492369756);
            Object scopeHolder = $composer.rememberedValue();
            if (scopeHolder == empty) {
                // Wrapping the scope in a canceller ties it to this content: once the content
                // leaves the composition, the scope and any coroutine started in it are cancelled.
                CoroutineScope coroutineScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
                $composer.updateRememberedValue(canceller);
                scopeHolder = canceller;
            }
            $composer.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(-608285477); Object pinState = $composer.rememberedValue();
            if (pinState == empty) {
                // Structural equality means storing a string equal to the current one triggers no
                // recomposition.
                pinState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(pinState);
            }
            MutableState pin$delegate = (MutableState) pinState;
            $composer.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            // Gap below the header is 12 dp when compact and 24 dp otherwise, with 32 dp of inset
            // on each side.
            Modifier headerPadding = PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, compact != 0 ? (float) 12 : 24);
            float horizontalPadding = 32;
            Modifier headerModifier = PaddingKt.padding(headerPadding, horizontalPadding, 0.0f);
            ImageTextRow.ImageTextRow(this.title, subtitle, headerModifier, $composer, 0);
            // The divider has 16 dp below it and the same 32 dp side insets as the header.
            androidx.compose.material.DividerKt.Divider(0.0F, 0.0F, 6, 14, 0L, $composer,
                    PaddingKt.padding(PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 16), horizontalPadding, 0.0f));
            long textColor = ThemeColors.textColor((Colors) $composer.consume(ColorsKt.LocalColors), $composer);
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            Modifier labelPadding = PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, compact != 0 ? (float) 12 : 24);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // The label is centred in the sheet column, with the same compact-dependent gap below
            // it.
            Modifier labelModifier = $this$Sheet.align(labelPadding, centerHorizontally);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.enter_pin, $composer, 0);
            TextKt.Text(label, labelModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
                    131024);
            // Gap under the dots: 24 dp when compact, 48 dp otherwise.
            Modifier indicatorPadding = PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, compact != 0 ? 24 : 48);
            $composer.startReplaceableGroup(-608254853);
            boolean shakeChanged = $composer.changedInstance(shakeProgress);
            Object layerBlock = $composer.rememberedValue();
            // The layer block is rebuilt only when the Animatable instance changes. It reads the
            // Animatable's value as the layer's alpha, so as the value animates only the layer is
            // updated, and this content is not recomposed.
            if (shakeChanged || layerBlock == empty) {
                layerBlock = new SwitchLambda(shakeProgress, 0);
                $composer.updateRememberedValue(layerBlock);
            }
            Function1 graphicsLayerBlock = (Function1) layerBlock;
            $composer.endReplaceableGroup();
            // A test tag lets UI tests find the dot row.
            Modifier indicatorModifier = androidx.compose.ui.platform.TestTagKt.testTag($this$Sheet.align(GraphicsLayerModifierKt.graphicsLayer(indicatorPadding, graphicsLayerBlock), centerHorizontally),
                    "pin_indicators");
            PinComponents.PinDots((String) pin$delegate.getValue(), indicatorModifier, $composer, 0);
            String pinValue = (String) pin$delegate.getValue();
            $composer.startReplaceableGroup(-608246319);
            String hint = this.hint;
            // Uses | so every changed call runs and keeps its slot. The handler is rebuilt when
            // the hint, the scope, onCorrectPin or the Animatable differ.
            boolean invalid = $composer.changed(hint) | $composer.changedInstance(scope) | $composer.changed(onCorrectPin) | $composer.changedInstance(shakeProgress);
            Object pinChangeHandler = $composer.rememberedValue();
            if (invalid || pinChangeHandler == empty) {
                pinChangeHandler = new LoginCallbackEffect(hint, scope, pin$delegate, onCorrectPin, shakeProgress, 1);
                $composer.updateRememberedValue(pinChangeHandler);
            }
            Function1 onPinChange = (Function1) pinChangeHandler;
            $composer.endReplaceableGroup();
            // The keypad receives the current pin and sends each key's request to the remembered
            // handler. A null modifier with flags 0 leaves it at its defaults.
            PinKeypadKt.PinKeypad(pinValue, onPinChange, null, $composer, 0);
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

}
