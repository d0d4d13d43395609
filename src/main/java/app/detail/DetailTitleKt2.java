/*
 * Provides a Text composable whose line limit switches between a collapsed and an expanded count
 * when the text is clicked. The expanded flag lives in a remembered MutableState that starts
 * false, and a remembered MultiActionCallback in mode 0 flips it. Because maxLines is chosen by
 * reading that flag, each click recomposes the text with the other limit. After each pass the
 * restart scope gets a HeaderRecomposeHandler that holds every argument, so the function can be
 * run again on its own.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.ClickableKt;

public final class DetailTitleKt2 {
    public static final void DetailTitle(
            String text,
            Modifier modifier,
            long color,
            long fontSize,
            FontStyle fontStyle,
            FontWeight fontWeight,
            FontFamily fontFamily,
            long letterSpacing,
            TextDecoration textDecoration,
            TextAlign textAlign,
            long lineHeight,
            int overflow,
            boolean softWrap,
            int collapsedMaxLines,
            int expandedMaxLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout,
            TextStyle textStyle,
            Composer composer,
            int changed,
            int changed1,
            int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(1415666938);
        int dirty;
        // If the caller has not already set the text bits, the text is compared with the last
        // composition: 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the modifier was omitted. It is then flagged as fixed and
        // replaced with Modifier.Companion further down.
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Only text, modifier, overflow, collapsedMaxLines and textStyle are compared with the
        // last composition; the other parameters get fixed flag bits OR'ed in instead.
        int dirtyAll = dirty | 0x36db6d80;
        int dirty1 = changed1 | 6;
        int dirty2 = ((changed1 & 0x30) == 0 ? dirty1 | (startRestartGroup.changed(overflow) ? 32 : 16) : dirty1) | 0x180;
        int dirty3 = ((changed1 & 0xc00) == 0 ? dirty2 | (startRestartGroup.changed(collapsedMaxLines) ? 2048 : 1024) : dirty2) | 0x36000;
        if ((0x180000 & changed1) == 0) {
            dirty3 |= startRestartGroup.changed(textStyle) ? 1048576 : 524288;
        }
        FontStyle fontStyle2;
        FontWeight fontWeight2;
        FontFamily fontFamily2;
        TextDecoration textDecoration2;
        TextAlign textAlign2;
        Function1 function1;
        // Skipping happens only when every compared argument is unchanged and the composer allows
        // it; the passed-in style values are then kept for the restart handler.
        if ((0x12492493 & dirtyAll) == 306783378 && (0x92493 & dirty3) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            fontStyle2 = fontStyle;
            fontWeight2 = fontWeight;
            fontFamily2 = fontFamily;
            textDecoration2 = textDecoration;
            textAlign2 = textAlign;
            function1 = onTextLayout;
        } else {
            startRestartGroup.startDefaults();
            // Bit 1 of changed marks a restart whose defaults are still valid, so the values
            // stored by the previous pass are used as they are.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                fontStyle2 = fontStyle;
                fontWeight2 = fontWeight;
                fontFamily2 = fontFamily;
                textDecoration2 = textDecoration;
                textAlign2 = textAlign;
                function1 = onTextLayout;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                // In this branch, color, fontSize, letterSpacing and lineHeight all become
                // unspecified, and the style objects become null.
                color = androidx.compose.ui.graphics.Color.Companion.getUnspecified();
                fontSize = androidx.compose.ui.unit.TextUnit.Companion.getUnspecified();
                startRestartGroup.startReplaceableGroup(-363663834);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NullCheckingConsumer();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function1 = (Function1) rememberedValue;
                startRestartGroup.endReplaceableGroup();
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
                fontStyle2 = null;
                fontWeight2 = null;
                fontFamily2 = null;
                textDecoration2 = null;
                textAlign2 = null;
                softWrap = true;
                // An expanded limit of Integer.MAX_VALUE means that expanding shows every line;
                // collapsedMaxLines is the only limit left to the caller.
                expandedMaxLines = Integer.MAX_VALUE;
            }
            startRestartGroup.endDefaults();
            startRestartGroup.startReplaceableGroup(-363661370);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                // The flag is remembered for the lifetime of this call site, so each title starts
                // collapsed and keeps its state across recompositions.
                rememberedValue2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(-363658016);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                // Mode 0 of MultiActionCallback flips the Boolean held in this same MutableState.
                rememberedValue3 = new MultiActionCallback(mutableState, 0);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function0 toggleExpanded = (Function0) rememberedValue3;
            startRestartGroup.endReplaceableGroup();
            // Clicking the text switches between the collapsed and the expanded line limit.
            androidx.compose.material.TextKt.Text(text, ClickableKt.clickable(modifier2, true, null, null, toggleExpanded), color, fontSize, fontStyle2, fontWeight2, fontFamily2, letterSpacing, textDecoration2, textAlign2, lineHeight, overflow,
                    softWrap, ((Boolean) mutableState.getValue()).booleanValue() ? expandedMaxLines : collapsedMaxLines, 0, function1, textStyle, startRestartGroup, dirtyAll & 0x7fffff8e,
                    dirty3 & 0x3f03fe, 16384);
        }
        // endRestartGroup returns null when there is nothing to restart, and in that case no
        // handler is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The handler captures modifier2 and the values resolved in this pass, not the raw
            // arguments.
            endRestartGroup.updateScope(new HeaderRecomposeHandler(text, modifier2, color, fontSize, fontStyle2, fontWeight2, fontFamily2, letterSpacing, textDecoration2, textAlign2, lineHeight, overflow, softWrap, collapsedMaxLines, expandedMaxLines, function1, textStyle, changed, changed1, defaults));
        }
    }
}
