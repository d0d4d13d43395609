/*
 * Composable chat input bar: a Column whose first child is a Row at least 48 dp high. The Row
 * holds a BasicTextField with ChatInputPlaceholder as its decoration, and a send button that
 * animates in while value is non-empty. Under the Row, the Column shows the hint through
 * ContentSlot whenever hint is not null. Each layout node is opened and filled by hand with the
 * composer: replaceable group, node creation or reuse, setters, content group. The groups are
 * closed in reverse order through RuntimeBridge.endGroups. The call ends by registering
 * ChatInputBarContent so Compose can restart it with the same arguments.
 */
package app.chat;

import app.channels.ContentSlot;
import app.common.CallbackAdapter;

import app.ui.ThemeColors;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.RuntimeBridge;

import androidx.compose.runtime.RuntimeBridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;





import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.BasicTextFieldKt;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.AnimatedVisibilityKt;



public final class ChatInputBarKt {
    public static final void ChatInputBar(String hint, String value, Function0 onSendClick, Function1 onValueChange, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // hint and modifier are not checked here; a null hint is valid and only hides the hint
        // slot.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onSendClick, "onSendClick");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-78949747);
        int dirty;
        // Each parameter has a 3-bit slot in changed, starting at bit 1. When the caller left a
        // slot empty, the composer is asked and writes 4 (changed) or 2 (same) into it: hint at
        // bit 1, value at bit 4, onSendClick at bit 7, onValueChange at bit 10, modifier at bit
        // 13.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(hint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSendClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // The mask keeps bit 0 (force) and the low bit of each of the five slots. 9362 is 2 + 16 +
        // 128 + 1024 + 8192, every slot reporting "same" with force clear. Only then, and only if
        // the composer is skipping, is the whole body skipped.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            composerImpl.startReplaceableGroup(-483455358);
            // The outer Column stacks from the top and aligns children at the start. The supplied
            // modifier is materialized onto this node only.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(modifier);
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting for the first time; on
            // recomposition the existing node is reused and only its setters run again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocalMap, columnLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is pushed to the node on first insertion, or when it differs
            // from the remembered value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // A minimum height of 48 dp with no maximum, since NaN leaves the upper bound
            // unspecified.
            androidx.compose.ui.Modifier rowModifier = SizeKt.heightIn(companion, 48, Float.NaN);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ProvidableCompositionLocal localColorScheme;
            // The cursor brush uses the theme's primary colour. The LocalColors local is kept in
            // localColorScheme so it can be read again for the text colour.
            SolidColor cursorBrush = new SolidColor(((Colors) composerImpl.consume(localColorScheme = ColorsKt.LocalColors)).getPrimary());
            composerImpl.startReplaceableGroup(-2112561536);
            // The mask 0x380 isolates onSendClick's slot, and 256 is 4 shifted into it, meaning
            // "changed". The adapter is rebuilt only when onSendClick changed or nothing was
            // remembered yet; otherwise the remembered instance is reused.
            int sendClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (sendClickChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new CallbackAdapter(onSendClick, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 keyboardAction = (Function1) remembered;
            composerImpl.endReplaceableGroup();
            // The remembered callback goes in the last KeyboardActions slot, which is onSend, so
            // the keyboard's send action routes to onSendClick.
            KeyboardActions actions = new KeyboardActions(null, null, null, null, null, keyboardAction);
            KeyboardOptions options = new KeyboardOptions(0, true, 1, 4);
            // Caption typography with only the colour replaced by ThemeColors.contentColor; the
            // trailing mask leaves the other copy arguments at their current values.
            TextStyle textStyle = androidx.compose.ui.text.TextStyleBridge.copy(((Typography) composerImpl.consume(TypographyKt.LocalTypography)).caption, ThemeColors.contentColor((Colors) composerImpl.consume(localColorScheme), composerImpl), 0L, null, null, 0L, 0, 0L, null,
                    null, 16777214);
            // dirty >> 3 & 0xe moves value's slot into BasicTextField's first slot, and dirty >> 6
            // & 0x70 moves onValueChange's slot into its second, so unchanged inputs stay
            // skippable. The weight of 1 with fill lets the field take the row width left over by
            // the send button.
            BasicTextFieldKt.BasicTextField(value, onValueChange, rowScope.weight(companion, 1.0F, true), false, false, textStyle, options, actions, false, 0, 0, null, null, null, cursorBrush,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -279503324, true, new ChatInputPlaceholder(value)), composerImpl, dirty >> 3 & 0xe | 0x180000 | dirty >> 6 & 0x70, 196608, 16152);
            // Send button is shown only while there is text to send (the row's AnimatedVisibility)
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, value.length() > 0, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 709058111, true, new AnimatedSendButton(onSendClick)), composerImpl, 1572870, 30);
            // Closes the Row's content group, node and replaceable groups; the hint slot after it
            // is therefore placed under the row in the Column.
            androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, true, false, false);
            // The hint area is visible whenever hint is not null, independent of the field's text.
            AnimatedVisibilityKt.AnimatedVisibility(hint != null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1485946843, true, new ContentSlot(hint, 1)), composerImpl, 1572870, 30);
            // Closes the Column in the same way; each node opened above must be matched here or
            // the composer's group stack is unbalanced.
            androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in this call read observable state; then no
        // restart lambda is needed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed value is stored, not dirty; ChatInputBarContent adds the force
            // bit when it replays the call.
            scope.updateScope(new ChatInputBarContent(hint, value, onSendClick, onValueChange, modifier, changed));
        }
    }
}
