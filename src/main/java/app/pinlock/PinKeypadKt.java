package app.pinlock;

import B0.LayoutKt;
import B0.MeasurePolicy;

import D0.ComposeUiNode;

import E0.AndroidCompositionLocals_androidKt;

import Eb.Spacer;

import F.Arrangement;
import F.BoxKt;
import F.ColumnKt;
import F.RowKt;
import F.RowScopeInstance;

import Ha.ScreenHelpers;

import Ra.DynamicContent;

import W.Composer;
import W.ComposerImpl;
import W.CompositionLocalMap;
import W.ScopeUpdateScope;
import W.SkippableUpdater;

import android.content.res.Configuration;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;

import i0.Alignment;
import i0.BiasAlignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import z.EnterTransition;
import z.ExitTransition;
import z.W_2;

/**
 * Keypad composables for the PIN sheet: a 3x3 grid of digits 1-9 and a bottom row with the 0 key,
 * laid out as a spaced column of rows.
 */
public final class PinKeypadKt {
    /**
     * Renders the keypad for the current pin; every key press goes through onPinChange, so the
     * caller owns the pin state and this function never stores it.
     */
    public static final void PinKeypad(String pin, Function1<? super String, Unit> onPinChange, Modifier modifier, Composer composer, int $changed) {
        int i;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(onPinChange, "onPinChange");
        ComposerImpl $composer = composer.startRestartGroup(983946218);
        // Bit pairs in $changed hold each parameter's change state; when the caller has not
        // already decided, ask the composer and record 4 (changed) or 2 (same) for pin.
        if (($changed & 6) == 0) {
            i = (($composer.changed(pin) ? 4 : 2) | $changed);
        } else {
            i = $changed;
        }
        // Same check for onPinChange in the next bit pair: 32 means a new instance, 16 means the
        // same one.
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(onPinChange) ? 32 : 16;
        }
        // Marks the modifier slot as static, so only pin and onPinChange can force recomposition.
        i |= 384;
        // Skip only when both pin and onPinChange are known unchanged and the composer allows
        // skipping; 146 is the "all unchanged" pattern under mask 147.
        if ((i & 147) != 146 || !$composer.getSkipping()) {
            modifier2 = Modifier.Companion;
            $composer.startReplaceableGroup(-1770576446);
            Configuration config = (Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            $composer.endReplaceableGroup();
            // Screens shorter than 750dp get 18dp gaps between rows and keys, taller ones 24dp, so
            // the four rows fit on small displays.
            float spacing = (float) (config.screenHeightDp < 750 ? 18 : 24);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.g(spacing);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy parameter = ColumnKt.a(columnArrangement, horizontalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.b_4;
            e0.a_2 local = LayoutKt.modifierMaterializerOf(modifier2);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.f_4;
            // The node's measure policy and locals must be set before its content is emitted,
            // because the layout reads them when it measures the children.
            E.r_2.j($composer, setMeasurePolicy, parameter);
            ComposeUiNode.Companion.f setLocalMap = ComposeUiNode.Companion.e_4;
            E.r_2.j($composer, setLocalMap, localMap);
            ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.i;
            // The key hash is written again only for a new node or when it differs from the
            // remembered one, so unchanged recompositions avoid the update.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                C1.e_2.e(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ScreenHelpers.applyWith(0, local, new SkippableUpdater<>($composer), $composer, 2058660585);

            Arrangement.HorizontalOrVertical rowArrangement2 = Arrangement.g(spacing);
            $composer.startReplaceableGroup(693286680);
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.j;
            MeasurePolicy parameter2 = RowKt.a(rowArrangement2, rowAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            e0.a_2 local2 = LayoutKt.modifierMaterializerOf(modifier2);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            E.r_2.j($composer, setMeasurePolicy, parameter2);
            E.r_2.j($composer, setLocalMap, localMap2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                C1.e_2.e(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
            }
            ScreenHelpers.applyWith(0, local2, new SkippableUpdater<>($composer), $composer, 2058660585);
            // Each key receives the current pin so its click handler can build the next value from
            // it; keys 1-3 make up the first row.
            PinDigitKey(onPinChange, pin, 1, $composer);
            PinDigitKey(onPinChange, pin, 2, $composer);
            PinDigitKey(onPinChange, pin, 3, $composer);
            // Closes the groups and the node that were opened for this row; every row needs
            // exactly one such close, or the composer's group stack goes out of balance.
            B1.e_2.g($composer, false, true, false, false);

            Arrangement.HorizontalOrVertical rowArrangement3 = Arrangement.g(spacing);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy parameter3 = RowKt.a(rowArrangement3, rowAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            e0.a_2 local3 = LayoutKt.modifierMaterializerOf(modifier2);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            E.r_2.j($composer, setMeasurePolicy, parameter3);
            E.r_2.j($composer, setLocalMap, localMap3);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                C1.e_2.e(compoundKeyHash3, $composer, compoundKeyHash3, setKeyHash);
            }
            ScreenHelpers.applyWith(0, local3, new SkippableUpdater<>($composer), $composer, 2058660585);
            PinDigitKey(onPinChange, pin, 4, $composer);
            PinDigitKey(onPinChange, pin, 5, $composer);
            PinDigitKey(onPinChange, pin, 6, $composer);
            B1.e_2.g($composer, false, true, false, false);

            Arrangement.HorizontalOrVertical rowArrangement4 = Arrangement.g(spacing);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy parameter4 = RowKt.a(rowArrangement4, rowAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash4 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
            e0.a_2 local4 = LayoutKt.modifierMaterializerOf(modifier2);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            E.r_2.j($composer, setMeasurePolicy, parameter4);
            E.r_2.j($composer, setLocalMap, localMap4);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                C1.e_2.e(compoundKeyHash4, $composer, compoundKeyHash4, setKeyHash);
            }
            ScreenHelpers.applyWith(0, local4, new SkippableUpdater<>($composer), $composer, 2058660585);
            PinDigitKey(onPinChange, pin, 7, $composer);
            PinDigitKey(onPinChange, pin, 8, $composer);
            PinDigitKey(onPinChange, pin, 9, $composer);
            B1.e_2.g($composer, false, true, false, false);

            Arrangement.HorizontalOrVertical rowArrangement5 = Arrangement.g(spacing);
            // The last row uses a different vertical alignment from the digit rows.
            BiasAlignment.Vertical lastRowAlignment = Alignment.Companion.k;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy parameter5 = RowKt.a(rowArrangement5, lastRowAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash5 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap5 = $composer.getCurrentCompositionLocalMap();
            e0.a_2 local5 = LayoutKt.modifierMaterializerOf(modifier2);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            E.r_2.j($composer, setMeasurePolicy, parameter5);
            E.r_2.j($composer, setLocalMap, localMap5);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                C1.e_2.e(compoundKeyHash5, $composer, compoundKeyHash5, setKeyHash);
            }
            ScreenHelpers.applyWith(0, local5, new SkippableUpdater<>($composer), $composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A weighted spacer on the left balances the weighted box on the right, which keeps
            // the 0 key centred under 8.
            Spacer.Spacer($composer, rowScope.weight(modifier2, 1.0F, true));
            PinDigitKey(onPinChange, pin, 0, $composer);
            BiasAlignment boxAlignment = Alignment.Companion.d;
            // The box gets the same weight 1 as the spacer, so both sides stay the same width
            // whether or not its content is visible.
            Modifier boxModifier = rowScope.weight(modifier2, 1.0F, true);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy parameter6 = BoxKt.c(boxAlignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash6 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap6 = $composer.getCurrentCompositionLocalMap();
            e0.a_2 local6 = LayoutKt.modifierMaterializerOf(boxModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            E.r_2.j($composer, setMeasurePolicy, parameter6);
            E.r_2.j($composer, setLocalMap, localMap6);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                C1.e_2.e(compoundKeyHash6, $composer, compoundKeyHash6, setKeyHash);
            }
            ScreenHelpers.applyWith(0, local6, new SkippableUpdater<>($composer), $composer, 2058660585);
            EnterTransition enter = W_2.b(null, 3);
            ExitTransition exit = W_2.c(null, 3);
            // The content shown in the box appears only while at least one digit has been entered
            // and animates in and out; with an empty pin it is hidden, but it still takes up its
            // space.
            AnimatedVisibilityKt.AnimatedVisibility(pin.length() > 0, null, enter, exit, "",
                    e0.b_2.b($composer, -314756391, new DynamicContent(onPinChange, pin, 1)), $composer, 224640, 2);
            // Three closes in a row: the box, the last row, then the outer column.
            B1.e_2.g($composer, false, true, false, false);
            B1.e_2.g($composer, false, true, false, false);
            B1.e_2.g($composer, false, true, false, false);
        } else {
            // Nothing changed, so the previous output is kept and the caller's modifier is passed
            // on unchanged.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers how to recompose this scope later with the same arguments and the original
            // $changed flags.
            endRestartGroup.updateScope(new PinKeypadLambda(pin, onPinChange, modifier2, $changed));
        }
    }

    /**
     * One digit key. Its click handler is remembered and rebuilt only when onPinChange or pin
     * changes, so a stale pin is never captured.
     */
    public static final void PinDigitKey(Function1<? super String, Unit> onPinChange, String pin, int digit, Composer composer) {
        composer.startReplaceableGroup(-402661953);
        composer.startReplaceableGroup(-298841656);
        boolean invalid = composer.changed(onPinChange) | composer.changed(pin);
        Object rememberedValue = composer.rememberedValue();
        // The remembered slot is empty on the first composition; after that the handler is reused
        // until one of its inputs changes.
        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new PinSubmitAction(onPinChange, pin, digit);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        // The flag value 6 marks the digit as static for the key, so it is never compared again.
        KeyButtonKt.KeyButton(digit, 6, composer, null, onClick);
        composer.endReplaceableGroup();
    }

}
