/*
 * Lays out a phone-style PIN keypad as a column of four rows. The first three rows hold digits 1
 * to 9 in threes. The last row puts 0 between two equal-weight slots, and the right slot holds
 * content that fades in only while the pin is non-empty. Each digit goes through PinDigitKey,
 * which remembers a click action built from onPinChange, the current pin and the digit, then draws
 * it with KeyButton. Every layout node is opened and closed by hand on the composer, so each start
 * call must be matched by an end call in reverse order.
 */
package app.pinlock;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;




import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import android.content.res.Configuration;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class PinKeypadKt {
    /**
     * The pin is only read here. Each key receives onPinChange and the current pin inside its
     * click action.
     */
    public static final void PinKeypad(String pin, Function1<? super String, Unit> onPinChange, Modifier modifier, Composer composer, int $changed) {
        int i;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(onPinChange, "onPinChange");
        ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(983946218);
        // Bits 1 to 3 hold the pin's state: 4 if the string differs from the last call, 2 if it is
        // equal. When the caller already set them, they are used as given.
        if (($changed & 6) == 0) {
            i = (($composer.changed(pin) ? 4 : 2) | $changed);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            // The same pattern for onPinChange in bits 4 to 6, compared by instance: 32 for a new
            // callback, 16 for the same one.
            i |= $composer.changedInstance(onPinChange) ? 32 : 16;
        }
        // Marks the modifier slot as static so it never blocks the skip below.
        i |= 384;
        // Example: an equal pin (2), the same callback (16) and 384 make 402, and 402 & 147 is
        // 146, so the whole keypad is skipped if the composer allows it. Typing a digit gives a
        // new pin, so 404 & 147 is 144 and the keypad recomposes.
        if ((i & 147) != 146 || !$composer.getSkipping()) {
            // A null modifier (the callers' default) stands for the empty modifier.
            modifier2 = modifier != null ? modifier : Modifier.Companion;
            $composer.startReplaceableGroup(-1770576446);
            // The configuration is read inside its own replaceable group, and its screen height
            // picks the spacing.
            Configuration config = (Configuration) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
            $composer.endReplaceableGroup();
            // Gap in dp between rows and between keys in a row: 18 when the screen is under 750 dp
            // tall, 24 otherwise.
            float spacing = (float) (config.screenHeightDp < 750 ? 18 : 24);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.spacedBy(spacing);
            $composer.startReplaceableGroup(-483455358);
            // The column spaces its rows by that gap and centres each one horizontally.
            androidx.compose.ui.layout.MeasurePolicy parameter = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // The key hash and the current locals are captured before the node opens and are
            // written onto it right after it is created or reused.
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            // The node constructor, and below it the three setters, are fetched once and reused
            // for all six nodes of the keypad.
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda local = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
            $composer.startReusableNode();
            // On first composition the composer is inserting and creates a new layout node. On
            // later passes it steps into the node already in place.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set($composer, setMeasurePolicy, parameter);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set($composer, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged node is not touched.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            // Receives the modifier materializer and a node updater. Besides its own work it opens
            // one group, which the first endReplaceableGroup of the matching closing line ends;
            // the rows are emitted inside that group.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, local, androidx.compose.runtime.RuntimeBridge.skippableUpdater($composer), $composer, 2058660585);

            // Each digit row repeats the column's node pattern, using a row measure policy with
            // the same gap.
            Arrangement.HorizontalOrVertical rowArrangement2 = Arrangement.INSTANCE.spacedBy(spacing);
            $composer.startReplaceableGroup(693286680);
            // The three digit rows align their keys to the top and share this value.
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            androidx.compose.ui.layout.MeasurePolicy parameter2 = RowKt.rowMeasurePolicy(rowArrangement2, rowAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda local2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set($composer, setMeasurePolicy, parameter2);
            androidx.compose.runtime.RuntimeBridge.set($composer, setLocalMap, localMap2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, local2, androidx.compose.runtime.RuntimeBridge.skippableUpdater($composer), $composer, 2058660585);
            // Each PinDigitKey call takes its own group position, so each key keeps its own
            // remembered click action even though all three share onPinChange and pin.
            PinDigitKey(onPinChange, pin, 1, $composer);
            PinDigitKey(onPinChange, pin, 2, $composer);
            PinDigitKey(onPinChange, pin, 3, $composer);
            // Closes the row in reverse order of opening: the group from invokeThenStartGroup, the
            // node, the node-setup group and the row group. A different order would leave the
            // composer's groups unbalanced.
            $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup(); $composer.endReplaceableGroup();

            Arrangement.HorizontalOrVertical rowArrangement3 = Arrangement.INSTANCE.spacedBy(spacing);
            $composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy parameter3 = RowKt.rowMeasurePolicy(rowArrangement3, rowAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda local3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set($composer, setMeasurePolicy, parameter3);
            androidx.compose.runtime.RuntimeBridge.set($composer, setLocalMap, localMap3);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash3, $composer, compoundKeyHash3, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, local3, androidx.compose.runtime.RuntimeBridge.skippableUpdater($composer), $composer, 2058660585);
            // Second row: 4, 5 and 6, built in the same way.
            PinDigitKey(onPinChange, pin, 4, $composer);
            PinDigitKey(onPinChange, pin, 5, $composer);
            PinDigitKey(onPinChange, pin, 6, $composer);
            $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup(); $composer.endReplaceableGroup();

            Arrangement.HorizontalOrVertical rowArrangement4 = Arrangement.INSTANCE.spacedBy(spacing);
            $composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy parameter4 = RowKt.rowMeasurePolicy(rowArrangement4, rowAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash4 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda local4 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set($composer, setMeasurePolicy, parameter4);
            androidx.compose.runtime.RuntimeBridge.set($composer, setLocalMap, localMap4);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash4, $composer, compoundKeyHash4, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, local4, androidx.compose.runtime.RuntimeBridge.skippableUpdater($composer), $composer, 2058660585);
            // Third row: 7, 8 and 9.
            PinDigitKey(onPinChange, pin, 7, $composer);
            PinDigitKey(onPinChange, pin, 8, $composer);
            PinDigitKey(onPinChange, pin, 9, $composer);
            $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup(); $composer.endReplaceableGroup();

            Arrangement.HorizontalOrVertical rowArrangement5 = Arrangement.INSTANCE.spacedBy(spacing);
            // Unlike the digit rows, the last row centres its children vertically, because its
            // right slot may hold content whose height differs from a key's.
            androidx.compose.ui.Alignment.Vertical lastRowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy parameter5 = RowKt.rowMeasurePolicy(rowArrangement5, lastRowAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash5 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap5 = $composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda local5 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set($composer, setMeasurePolicy, parameter5);
            androidx.compose.runtime.RuntimeBridge.set($composer, setLocalMap, localMap5);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash5, $composer, compoundKeyHash5, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, local5, androidx.compose.runtime.RuntimeBridge.skippableUpdater($composer), $composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A weight-1 spacer on the left and a weight-1 box on the right share equally the
            // width that is left after the 0 key and the gaps, which keeps 0 centred in the row.
            SpacerKt.Spacer(rowScope.weight(modifier2, 1.0F, true), $composer, 0);
            PinDigitKey(onPinChange, pin, 0, $composer);
            // CenterStart places the box content at the left edge of the right slot, beside the 0
            // key.
            androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getCenterStart();
            Modifier boxModifier = rowScope.weight(modifier2, 1.0F, true);
            $composer.startReplaceableGroup(733328855);
            // The box aligns its child with CenterStart. false means the box's minimum constraints
            // are not passed down to the child.
            androidx.compose.ui.layout.MeasurePolicy parameter6 = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash6 = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap6 = $composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda local6 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set($composer, setMeasurePolicy, parameter6);
            androidx.compose.runtime.RuntimeBridge.set($composer, setLocalMap, localMap6);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash6, $composer, compoundKeyHash6, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, local6, androidx.compose.runtime.RuntimeBridge.skippableUpdater($composer), $composer, 2058660585);
            // Both transitions run between fully transparent and fully visible.
            EnterTransition enter = EnterExitTransitionKt.fadeIn(null, 0.0f);
            ExitTransition exit = EnterExitTransitionKt.fadeOut(null, 0.0f);
            // Shown only while the pin has at least one character. With an empty pin the weighted
            // box still holds its width, so the 0 key does not move.
            AnimatedVisibilityKt.AnimatedVisibility(pin.length() > 0, null, enter, exit, "",
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -314756391, true, new DynamicContent(onPinChange, pin, 1)), $composer, 224640, 2);
            // Closes, in order, the box, then the last row, then the column, each with the same
            // four-step sequence used for the digit rows.
            $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup(); $composer.endReplaceableGroup();
            $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup(); $composer.endReplaceableGroup();
            $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup(); $composer.endReplaceableGroup();
        } else {
            // Nothing the keypad depends on changed, so its previous output is kept as it is.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a lambda that re-runs PinKeypad with the same pin, callback, modifier and
            // original flags when this scope is invalidated.
            endRestartGroup.updateScope(new PinKeypadLambda(pin, onPinChange, modifier, $changed));
        }
    }

    /**
     * Emits one digit key, remembering its click action between passes.
     */
    public static final void PinDigitKey(Function1<? super String, Unit> onPinChange, String pin, int digit, Composer composer) {
        composer.startReplaceableGroup(-402661953);
        composer.startReplaceableGroup(-298841656);
        // Uses | rather than ||, so both changed calls always run. Each call compares against and
        // stores into its own slot, and skipping one would shift every slot read after it.
        boolean invalid = composer.changed(onPinChange) | composer.changed(pin);
        Object rememberedValue = composer.rememberedValue();
        // The action is rebuilt on first composition or when onPinChange or the pin differ. The
        // digit is not a key, because at a given group position it is always the same number.
        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new PinSubmitAction(onPinChange, pin, digit);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        // Flag 6 marks the digit as static, so KeyButton never tests it. onClick's flag bits stay
        // 0, so KeyButton compares it by instance. The modifier passed is null.
        KeyButtonKt.KeyButton(digit, 6, composer, null, onClick);
        composer.endReplaceableGroup();
    }

}
