package app.chat;

import app.channels.ContentSlot;
import app.common.CallbackAdapter;
import app.navigation.ScreenHelpers;
import app.ui.ThemeColors;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaKt;

import composition.ComposeUtils;

import extensions.GroupEnds;

import functions.Function0;
import functions.Function1;

import graphics.SolidColor;

import internal.Intrinsics;

import layouts.Arrangements;
import layouts.ColumnKt;
import layouts.RowKt;
import layouts.RowScopeInstance;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.Typography;
import material.TypographyKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.LocalMapSetter;
import node.MeasurePolicySetter;

import outlined.KeyHashUpdates;

import runtime.ComposableContentWrapper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.RestartScope;

import text.TextStyle;

import textinput.TextFieldActions;
import textinput.TextFieldOptions;
import textinput.TextFields;

import ui.Alignment;
import ui.AlignmentHolder;

import androidx.compose.ui.node.e_2$a;

public final class ChatInputBarKt {
    /**
     * Input bar: a column holding a 48 dp tall row with the text field and the send button, then
     * an optional hint below it.
     */
    public static final void ChatInputBar(String hint, String value, Function0 onSendClick, Function1 onValueChange, androidx.compose.ui.e_2 modifier, Composer composer, int changed) {
        // hint may be null; value and both callbacks may not.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onSendClick, "onSendClick");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl = composer.startRestartGroup(-78949747);
        int dirty;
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
        // 0x2493 checks the low bit of each of the five 3-bit groups plus bit 1; 9362 means every
        // argument is unchanged and recomposition is not forced.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, AlignmentHolder.Companion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            LocalMapSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposeUtils.set(composerImpl, setLocalMap, columnLocalMap);
            CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                KeyHashUpdates.applyKeyHashImpl(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ScreenHelpers.applyWith(0, columnContent, new ComposableContentWrapper<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.i_2.h(companion, 48, 0.0F, 2);
            Alignment.Vertical verticalAlignment = AlignmentHolder.Companion.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalScope();
            ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                KeyHashUpdates.applyKeyHashImpl(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ScreenHelpers.applyWith(0, rowContent, new ComposableContentWrapper<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            LocalKey localColorScheme;
            SolidColor cursorBrush = new SolidColor(((ColorScheme) composerImpl.consume(localColorScheme = ColorSchemeKt.LocalColorScheme)).f());
            composerImpl.startReplaceableGroup(-2112561536);
            // (dirty & 0x380) == 256 means onSendClick has changed. In that case, or on first
            // composition, the keyboard-action adapter is rebuilt; otherwise the remembered one is
            // kept.
            int sendClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (sendClickChanged != 0 || remembered == Composer.Companion.Empty) {
                remembered = new CallbackAdapter(onSendClick, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 keyboardAction = (Function1) remembered;
            composerImpl.end(false);
            TextFieldActions actions = new TextFieldActions(null, null, null, keyboardAction, 31);
            TextFieldOptions options = new TextFieldOptions(0, 0, 4, 23);
            TextStyle textStyle = TextStyle.a(((Typography) composerImpl.consume(TypographyKt.LocalTypography)).l, ThemeColors.contentColor((ColorScheme) composerImpl.consume(localColorScheme), composerImpl), 0L, null, null, 0L, 0, 0L, null,
                    null, 16777214);
            // The flags shift value's bits down to slot 1 and onValueChange's bits down to slot 2,
            // matching the text field's parameter order.
            TextFields.basicTextField(value, onValueChange, rowScope.weight(companion, 1.0F, true), false, false, textStyle, options, actions, false, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdaKt.composableLambda(composerImpl, -279503324, new ChatInputPlaceholder(value)), composerImpl, dirty >> 3 & 0xe | 0x180000 | dirty >> 6 & 0x70, 196608, 16152);
            // Send button is shown only while there is text to send
            androidx.compose.animation.a_2.d(value.length() > 0, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 709058111, new AnimatedSendButton(onSendClick)), composerImpl, 1572870, 30);
            // Closes the row's groups and node before the hint is added, so the hint sits in the
            // column below the row.
            GroupEnds.endGroups(composerImpl, false, true, false, false);
            // A non-null hint shows it, including an empty string; null hides it with an
            // animation.
            androidx.compose.animation.a_2.b(hint != null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 1485946843, new ContentSlot(hint, 1)), composerImpl, 1572870);
            GroupEnds.endGroups(composerImpl, false, true, false, false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        // The restart block uses the original changed bits, not dirty, so the next run compares
        // arguments again.
        if (scope != null) {
            scope.block = new ChatInputBarContent(hint, value, onSendClick, onValueChange, modifier, changed);
        }
    }
}
