/*
 * Renders a date field as a composable: a rounded, bordered box showing either the formatted date
 * or the label, an optional clear icon button, and an animated error caption below it. When the
 * field is enabled, tapping the box opens a material dialog with a date picker. That picker starts
 * at the current date, or at today when none is set, and reports picks through a remembered
 * handler built from onDatePick. The container, border and text colours each animate towards
 * targets chosen from the dialog state, the error text and the enabled flag. At the end, a
 * DateFieldRenderer built from the arguments is handed to the restart scope.
 */
package app.form;

import eu.obvano.mobile.R;
import androidx.compose.ui.layout.MeasurePolicy;

import com.vanpra.composematerialdialogs.MaterialDialogKt;
import com.vanpra.composematerialdialogs.MaterialDialogScope;
import com.vanpra.composematerialdialogs.MaterialDialogState;

import kotlin.jvm.functions.Function2;



import androidx.compose.ui.platform.CompositionLocalsKt;



import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.BorderModifierNodeElement;


import app.navigation.DeleteOrPauseAction;
import app.navigation.NavigateOrClearAction;
import app.navigation.NavigationHandler;


import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.animation.SingleValueAnimationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.animation.AnimatedVisibilityKt;

/**
 * Holds a single static composable, DatePickerField.
 */
public final class DatePickerKt {
    /**
     * The changed argument carries per-parameter change bits from the caller. In changed2, bit 8
     * means enabled takes its default of true, bit 0x10 means supportingText defaults to null, and
     * bit 0x20 means showLabelSuffix defaults to false.
     */
    public static final void DatePickerField(String label, LocalDate date, androidx.compose.ui.Modifier modifier, boolean enabled,
            String supportingText, boolean showLabelSuffix, Function1<? super LocalDate, Unit> onDatePick,
            androidx.compose.runtime.Composer composer, int changed, int changed2) {
        // Both label and onDatePick must be non-null, and these checks throw otherwise. The date
        // and supportingText arguments may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onDatePick, "onDatePick");
        // Every group opened below must be closed, in reverse order, before endRestartGroup is
        // called; a mismatch corrupts the composer's slot table.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-310757272);
        int dirty;
        // When the caller left both label bits at zero, the composer compares label with its
        // stored value and records 4 if it changed or 2 if not. For example, changed = 0 with a
        // new label gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The date is compared by instance identity rather than equals, recording 32 or 16.
            dirty |= composerImpl.changedInstance(date) ? 32 : 16;
        }
        // OR-ing in 0x180 marks the modifier slot as settled without comparing the modifier.
        int dirtyFlags = dirty | 0x180;
        int enabledDefault = changed2 & 8;
        if (enabledDefault != 0) {
            // When enabled is defaulted, 0xd80 sets its bits as well, so a defaulted flag never
            // counts as changed.
            dirtyFlags = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyFlags |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int supportingTextDefault = changed2 & 0x10;
        String errorText;
        if (supportingTextDefault != 0) {
            dirtyFlags |= 0x6000;
            // All three branches carry supportingText into errorText; it is replaced with null
            // only later, when the default bit is set and the body runs.
            errorText = supportingText;
        } else if ((changed & 0x6000) == 0) {
            errorText = supportingText;
            dirtyFlags |= composerImpl.changed(supportingText) ? 16384 : 8192;
        } else {
            errorText = supportingText;
        }
        int suffixDefault = changed2 & 0x20;
        if (suffixDefault != 0) {
            dirtyFlags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyFlags |= composerImpl.changed(showLabelSuffix) ? 131072 : 65536;
        }
        // The onDatePick callback is compared by instance, recording 1048576 if it changed or
        // 524288 if not.
        int allDirty = (changed & 0x180000) == 0 ? dirtyFlags | (composerImpl.changedInstance(onDatePick) ? 1048576 : 524288) : dirtyFlags;
        androidx.compose.ui.Modifier restartModifier;
        // When the masked bits equal this fixed pattern and the composer is skipping, the body is
        // skipped and the previous output is kept. The restart lambda then receives the caller's
        // own modifier.
        if ((allDirty & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Defaults are applied only on the path that actually composes.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (supportingTextDefault != 0) {
                errorText = null;
            }
            if (suffixDefault != 0) {
                showLabelSuffix = false;
            }
            composerImpl.startReplaceableGroup(1323760959);
            // The dialog state is saved and restored, so whether the dialog is open survives
            // state restoration.
            MaterialDialogState dialogState = MaterialDialogKt.rememberMaterialDialogState(false, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            long containerColor;
            // While the dialog is showing, the container uses ThemeColorD; otherwise it uses
            // ThemeColorC. Each branch has its own group key, so switching branches replaces the
            // group instead of misreading slots.
            if (dialogState.getShowing()) {
                composerImpl.startReplaceableGroup(569205283);
                containerColor = app.ui.ThemeColors.getThemeColorD((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(569206947);
                containerColor = app.ui.ThemeColors.getThemeColorC((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl);
                composerImpl.endReplaceableGroup();
            }
            // Because the colour is animated, a change of target fades from the current colour
            // instead of jumping.
            State containerColorState = SingleValueAnimationKt.animateColorAsState(containerColor, null, "ColorAnimation", null, composerImpl, 0, 14);
            long borderColor;
            // The border colour follows a priority order: an error beats an open dialog, and with
            // neither the border is transparent. For example, an error text with the dialog
            // showing still gives the error colour.
            if (errorText != null) {
                composerImpl.startReplaceableGroup(569211326);
                borderColor = ((Colors) composerImpl.consume(ColorsKt.LocalColors)).getError();
                composerImpl.endReplaceableGroup();
            } else if (dialogState.getShowing()) {
                composerImpl.startReplaceableGroup(569213312);
                borderColor = ((Colors) composerImpl.consume(ColorsKt.LocalColors)).getPrimary();
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(569214404);
                composerImpl.endReplaceableGroup();
                borderColor = androidx.compose.ui.graphics.Color.Companion.getTransparent();
            }
            State borderColorState = SingleValueAnimationKt.animateColorAsState(borderColor, null, "ColorAnimation", null, composerImpl, 0, 14);
            long textColor;
            // The text colour also follows a priority order: an error wins, then white when
            // enabled, and otherwise ThemeColorG for a disabled field.
            if (errorText != null) {
                composerImpl.startReplaceableGroup(569218750);
                textColor = ((Colors) composerImpl.consume(ColorsKt.LocalColors)).getError();
                composerImpl.endReplaceableGroup();
            } else if (enabled) {
                composerImpl.startReplaceableGroup(569219870);
                composerImpl.endReplaceableGroup();
                textColor = androidx.compose.ui.graphics.Color.Companion.getWhite();
            } else {
                composerImpl.startReplaceableGroup(569221379);
                textColor = app.ui.ThemeColors.getThemeColorG((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl);
                composerImpl.endReplaceableGroup();
            }
            State textColorState = SingleValueAnimationKt.animateColorAsState(textColor, null, "ColorAnimation", null, composerImpl, 0, 14);
            // The dialog is driven by dialogState, takes its buttons from
            // DatePickerComposables.dialogButtons, and gets its content from the lambda below.
            MaterialDialogKt.MaterialDialog(dialogState, null, 0L, null, null, 0.0F, false, null, (Function3) DatePickerComposables.dialogButtons, (Function3)
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -635403900, true, new Function3() {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                    MaterialDialogScope dialogScope = (MaterialDialogScope) scopeArg;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$MaterialDialog");
                    LocalDate current = date;
                    // A null date makes the picker start at LocalDate.now(), evaluated each time
                    // the dialog content composes.
                    LocalDate initialDate = current == null ? LocalDate.now() : current;
                    Intrinsics.checkNotNull(initialDate);
                    innerComposer.startReplaceableGroup(2107314522);
                    Function1<? super LocalDate, Unit> callback = onDatePick;
                    // The pick handler is rebuilt only when onDatePick changes or no value is
                    // stored yet, so recompositions reuse one instance.
                    boolean callbackChanged = innerComposer.changed(callback);
                    Object remembered = innerComposer.rememberedValue();
                    if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new NavigationHandler(callback, 2);
                        innerComposer.updateRememberedValue(remembered);
                    }
                    Function1 onPick = (Function1) remembered;
                    innerComposer.endReplaceableGroup();
                    // Only the low four bits of the content flags are forwarded to the date
                    // picker.
                    com.vanpra.composematerialdialogs.datetime.date.DatePickerKt.datepicker(dialogScope, initialDate, label, null, null, false, null, null, onPick, innerComposer,
                            intValue & 0xe);
                    return Unit.INSTANCE;
                }
            }), composerImpl, 905969664);
            composerImpl.startReplaceableGroup(569235067);
            Object rememberedFormatter = composerImpl.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The formatter uses the medium localized date style. It is built on the first
            // composition and reused afterwards.
            if (rememberedFormatter == emptyMarker) {
                rememberedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                composerImpl.updateRememberedValue(rememberedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
            composerImpl.endReplaceableGroup();
            // The focus manager is read here so that the click handler below can be rebuilt
            // whenever its instance changes.
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            // Column: the field box and the animated error text below it
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks the field row above the error caption, aligned top-start.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            String shownError = errorText;
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            composerImpl.startReusableNode();
            // On first insertion, a new layout node is created; on later compositions, the
            // existing node is reused and only its measure policy and locals are set again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is being inserted or when the
            // stored hash differs.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(2107338566);
            // The field has a fixed size of 320 by 48.
            androidx.compose.ui.Modifier sizedModifier = SizeKt.size(modifierCompanion, 320, 48);
            ProvidableCompositionLocal localShapes = ShapesKt.LocalShapes;
            // Clipping and background both use the theme's small shape, so the background corners
            // match the clip.
            androidx.compose.ui.Modifier backgroundModifier = BackgroundKt.background(
                    androidx.compose.ui.draw.ClipKt.clip(sizedModifier, ((Shapes) composerImpl.consume(localShapes)).small),
                    ((androidx.compose.ui.graphics.Color) containerColorState.getValue()).getValue(), ((Shapes) composerImpl.consume(localShapes)).small);
            long borderColorValue = ((androidx.compose.ui.graphics.Color) borderColorState.getValue()).getValue();
            CornerBasedShape shape = ((Shapes) composerImpl.consume(localShapes)).small;
            androidx.compose.ui.graphics.SolidColor borderBrush = new androidx.compose.ui.graphics.SolidColor(borderColorValue);
            // A border of width 2 with the animated colour is added after the background, so it
            // draws on top of it.
            androidx.compose.ui.Modifier fieldModifier = backgroundModifier.then(new BorderModifierNodeElement(2, borderBrush, shape));
            composerImpl.startReplaceableGroup(2107339354);
            // Only an enabled field gets a click handler. That handler is keyed on the focus
            // manager and the dialog state instances.
            if (enabled) {
                composerImpl.startReplaceableGroup(-561842601);
                boolean keysChanged = composerImpl.changedInstance(focusManager) | composerImpl.changedInstance(dialogState);
                Object rememberedClick = composerImpl.rememberedValue();
                if (keysChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new DeleteOrPauseAction(1, focusManager, dialogState);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                Function0 openDialog = (Function0) rememberedClick;
                composerImpl.endReplaceableGroup();
                // The clickable is added last, after the border, so the whole box reacts to taps.
                fieldModifier = ClickableKt.clickable(fieldModifier, true, null, null, openDialog);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // The row centres its children vertically and is laid out with the full field modifier
            // built above.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fieldModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
            restartModifier = modifierCompanion;
            // A weight of 1 with fill lets the text area take the remaining width after the clear
            // button is measured.
            androidx.compose.ui.Modifier textAreaModifier = SizeKt.fillMaxHeight(
                    rowScope.weight(restartModifier, 1.0F, true), 1.0F);
            float horizontalPadding = 16;
            // End padding is 16 only when the date is null. With a date set, the padding becomes
            // (16, 0, 0, 0), which leaves room for the clear button at the edge.
            androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(textAreaModifier, horizontalPadding, 0.0f, date != null ? 0 : horizontalPadding, 0.0f);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, setLocals, boxLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, boxContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            long textColorValue = ((androidx.compose.ui.graphics.Color) textColorState.getValue()).getValue();
            composerImpl.startReplaceableGroup(-1415918650);
            androidx.compose.ui.text.AnnotatedString.Builder textBuilder = new androidx.compose.ui.text.AnnotatedString.Builder();
            composerImpl.startReplaceableGroup(-1415917215);
            // A set date is shown formatted. Otherwise the label is shown, optionally followed by
            // a dimmed suffix.
            if (date != null) {
                String formatted = date.format(formatter);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                textBuilder.append(formatted);
            } else {
                textBuilder.append(label);
                if (showLabelSuffix) {
                    // Dimmed suffix after the label
                    long suffixColor = androidx.compose.ui.graphics.ColorBridge.copy(app.ui.ThemeColors.getThemeColorG((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl), 0.4F);
                    // pushStyle returns an index that pop uses. Popping in finally closes the
                    // style even if reading the string resource throws.
                    int styleIndex = textBuilder.pushStyle(new androidx.compose.ui.text.SpanStyle(suffixColor, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65534));
                    try {
                        // The suffix text is a space, then the resource string wrapped in
                        // parentheses.
                        textBuilder.append(" (" + androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.fld_optional, composerImpl, 0) + ")");
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        textBuilder.pop(styleIndex);
                    }
                }
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.text.AnnotatedString labelText = textBuilder.toAnnotatedString();
            composerImpl.endReplaceableGroup();
            TextKt.Text(labelText, null, textColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, null, composerImpl, 0, 0, 262138);
            // These calls close the box content group, the box node and its two surrounding
            // groups, in the reverse order of opening.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-561797274);
            // Clear button, shown only when a date is set
            if (enabled && date != null) {
                composerImpl.startReplaceableGroup(-561794869);
                // The flag is set only when the dirty bits report that onDatePick changed; in that
                // case the clear handler is rebuilt.
                int callbackChanged = (allDirty & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedClear = composerImpl.rememberedValue();
                if (callbackChanged != 0 || rememberedClear == emptyMarker) {
                    rememberedClear = new NavigateOrClearAction(onDatePick, 2);
                    composerImpl.updateRememberedValue(rememberedClear);
                }
                Function0 clearDate = (Function0) rememberedClear;
                composerImpl.endReplaceableGroup();
                IconButtonKt.IconButton(clearDate, null, false, null, DatePickerComposables.clearIcon, composerImpl, 24576, 14);
            }
            // These calls close the row content, the row node and its groups, and then the field
            // group opened with the click handler.
            composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The caption is visible while shownError is non-null. Its content reads the message
            // captured in this composition.
            AnimatedVisibilityKt.AnimatedVisibility(shownError != null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -435664458, true, new Function3() {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    long errorColor = ((Colors) innerComposer.consume(ColorsKt.LocalColors)).getError();
                    String message = shownError;
                    // This null guard keeps Text from receiving null while the caption animates
                    // out after the error is cleared.
                    TextKt.Text(message == null ? "" : message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((Typography) innerComposer.consume(TypographyKt.LocalTypography)).caption, innerComposer, 0, 0, 65530);
                    return Unit.INSTANCE;
                }
            }), composerImpl, 1572870, 30);
            // These calls close the column content, the column node and its groups.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
            // errorText is given the resolved value, null when defaulted, before it is passed to
            // the restart lambda.
            errorText = shownError;
        }
        // endRestartGroup returns null when nothing needs a restart; only a non-null scope
        // receives a restart lambda.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The original changed and changed2 values are stored, not the computed dirty bits.
            restartScope.updateScope(new DateFieldRenderer(label, date, restartModifier, enabled, errorText, showLabelSuffix,
                    onDatePick, changed, changed2));
        }
    }
}
