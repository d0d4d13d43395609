/*
 * Draws a read-only dropdown form field. It shows a fixed-size box with the selected option's
 * text, or the field label as a placeholder, plus a trailing arrow when enabled, an animated error
 * line and a menu of options. FormDropdown first works out Compose change flags to decide whether
 * it may skip. It then resolves defaults, finds the selected option and keeps an expanded flag in
 * remembered state. That one state object drives the animated container, border and text colours,
 * and it is shared with the expand handler, the menu's dismiss action and the menu content. On
 * every path the function ends by registering itself to be re-run with the same arguments.
 */
package app.form;

import eu.obvano.mobile.R;


import androidx.compose.ui.layout.MeasurePolicy;






import androidx.compose.runtime.RuntimeBridge;



import app.login.AppHelpers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.Colors;
import androidx.compose.material.ExposedDropdownMenuKt;
import androidx.compose.material.ExposedDropdownMenuBoxScope;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ScopeUpdateScope;


import app.ui.ThemeColors;

import androidx.compose.foundation.BorderModifierNodeElement;


import eu.obvano.core.model.FormOption;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.animation.SingleValueAnimationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;


import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.AnimatedVisibilityKt;

public final class FormDropdownKt {

    /**
     * label, options and onOptionSelection must not be null; selectedValue and errorText may be.
     * Bits 16, 32, 64 and 128 of defaultFlags mark modifier, enabled, errorText and isOptional as
     * omitted. These then become Modifier, true, null and false.
     */
    public static final void FormDropdown(
            String label,
            List<FormOption> options,
            String selectedValue,
            Function1<? super FormOption, Unit> onOptionSelection,
            androidx.compose.ui.Modifier modifier,
            boolean enabled,
            String errorText,
            boolean isOptional,
            Composer composer, int changedFlags, int defaultFlags) {
        int i;
        int $dirty;
        int $dirty2;
        // Each check throws a NullPointerException naming the parameter before any composition
        // work starts.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onOptionSelection, "onOptionSelection");
        // This group must be closed by the endRestartGroup call at the end on both the skip path
        // and the draw path.
        ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1464866608);
        // Each parameter owns a small bit slot in the changed mask; label's slot is mask 6. If the
        // caller left the slot at zero, the composer compares label with the last composition. It
        // stores 4 when the label changed and 2 when it is the same, for example 2 when "Country"
        // was passed both times.
        if ((changedFlags & 6) == 0) {
            if ($composer2.changed(label)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changedFlags;
            $dirty = i;
        } else {
            $dirty = changedFlags;
        }
        // Same pattern for the next three slots. options and onOptionSelection are compared by
        // instance rather than by equals, so a new list with equal items still counts as changed.
        if ((changedFlags & 48) == 0) {
            $dirty |= $composer2.changedInstance(options) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            $dirty |= $composer2.changed(selectedValue) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onOptionSelection) ? 2048 : 1024;
        }
        // An omitted parameter gets both bits of its slot set, marking it static, so it never
        // counts as changed and no comparison is made.
        int i2 = defaultFlags & 16;
        if (i2 != 0) {
            $dirty2 = 24576 | $dirty;
        } else if ((changedFlags & 24576) == 0) {
            $dirty2 = $dirty | ($composer2.changed(modifier) ? 16384 : 8192);
        } else {
            $dirty2 = $dirty;
        }
        int i3 = defaultFlags & 32;
        if (i3 != 0) {
            $dirty2 |= 196608;
        } else if ((196608 & changedFlags) == 0) {
            $dirty2 |= $composer2.changed(enabled) ? 131072 : 65536;
        }
        int i4 = defaultFlags & 64;
        if (i4 != 0) {
            $dirty2 |= 1572864;
        } else if ((1572864 & changedFlags) == 0) {
            $dirty2 |= $composer2.changed(errorText) ? 1048576 : 524288;
        }
        int i5 = defaultFlags & 128;
        if (i5 != 0) {
            $dirty2 |= 12582912;
        } else if ((12582912 & changedFlags) == 0) {
            $dirty2 |= $composer2.changed(isOptional) ? 8388608 : 4194304;
        }
        // The mask picks bit 0 and the lower bit of every slot. Skipping is allowed only when each
        // slot reads same or static, the force bit is clear and the composer is in skipping mode.
        // For example, a changed label leaves its slot at 4, bit 2 is missing from the masked
        // value, and the body runs.
        if ((4793491 & $dirty2) == 4793490 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the draw path. On the skip path the parameters keep
            // their passed values, and the restart call reapplies defaultFlags anyway.
            androidx.compose.ui.Modifier defaultModifier = i2 != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
            if (i3 != 0) {
                enabled = true;
            }
            if (i4 != 0) {
                errorText = null;
            }
            if (i5 != 0) {
                isOptional = false;
            }
            // The first option whose value equals selectedValue wins, using a null-safe
            // comparison, so a null selectedValue matches an option with a null value. If nothing
            // matches, found stays null and the placeholder label is shown.
            FormOption found = null;
            for (FormOption candidate : options) {
                if (Intrinsics.areEqual(candidate.value, selectedValue)) {
                    found = candidate;
                    break;
                }
            }
            FormOption selectedOption = found;
            // The expanded flag starts false and is created only on the first composition; later
            // compositions get the same state object back. Structural equality means writing the
            // same Boolean again does not trigger recomposition.
            $composer2.startReplaceableGroup(-1612586237);
            Object $composer3 = $composer2.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if ($composer3 == empty) {
                $composer3 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue($composer3);
            }
            MutableState isExpanded$delegate = (MutableState) $composer3;
            $composer2.endReplaceableGroup();
            long jG;
            // Each branch sits in its own keyed group, so switching branches keeps the slot table
            // aligned.
            if ((Boolean) isExpanded$delegate.getValue()) {
                $composer2.startReplaceableGroup(-1612581589);
                jG = ThemeColors.focusedContainer((Colors) $composer2.consume(ColorsKt.LocalColors), $composer2);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(-1612579925);
                jG = ThemeColors.unfocusedContainer((Colors) $composer2.consume(ColorsKt.LocalColors), $composer2);
                $composer2.endReplaceableGroup();
            }
            // Animating the target colour makes the container fade between its expanded and
            // collapsed shades instead of jumping.
            State textfieldBackground$delegate = SingleValueAnimationKt.animateColorAsState(jG, null, "ColorAnimation", null, $composer2, 0, 14);
            long jF;
            // This colour is used for the border, not the text. An error wins over the expanded
            // state: with errorText "Required" and the menu open, the border is the error colour.
            // With no error and the menu closed, it is transparent.
            if (errorText != null) {
                $composer2.startReplaceableGroup(-1612575546);
                jF = ((Colors) $composer2.consume(ColorsKt.LocalColors)).getError();
                $composer2.endReplaceableGroup();
            } else if ((Boolean) isExpanded$delegate.getValue()) {
                $composer2.startReplaceableGroup(-1612573848);
                jF = ((Colors) $composer2.consume(ColorsKt.LocalColors)).getPrimary();
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(-1612572756);
                $composer2.endReplaceableGroup();
                jF = androidx.compose.ui.graphics.Color.Companion.getTransparent();
            }
            State labelColor$delegate = SingleValueAnimationKt.animateColorAsState(jF, null, "ColorAnimation", null, $composer2, 0, 14);
            long jB;
            // Text colour follows the same precedence: the error colour first, then white when
            // enabled, then the theme's secondary text colour when disabled.
            if (errorText != null) {
                $composer2.startReplaceableGroup(-1612568410);
                jB = ((Colors) $composer2.consume(ColorsKt.LocalColors)).getError();
                $composer2.endReplaceableGroup();
            } else if (enabled) {
                $composer2.startReplaceableGroup(-1612567290);
                $composer2.endReplaceableGroup();
                jB = androidx.compose.ui.graphics.Color.Companion.getWhite();
            } else {
                $composer2.startReplaceableGroup(-1612565781);
                jB = ThemeColors.secondaryText((Colors) $composer2.consume(ColorsKt.LocalColors), $composer2);
                $composer2.endReplaceableGroup();
            }
            State textColor$delegate = SingleValueAnimationKt.animateColorAsState(jB, null, "ColorAnimation", null, $composer2, 0, 14);
            // The expanded value is read here so ExposedDropdownMenuBox gets a plain Boolean for
            // this composition.
            boolean zBooleanValue = (Boolean) isExpanded$delegate.getValue();
            // The handler is remembered even when the field is disabled, so this group holds the
            // same slot contents in both states.
            $composer2.startReplaceableGroup(-1612561187);
            Object $composer4 = $composer2.rememberedValue();
            if ($composer4 == empty) {
                $composer4 = new ToggleOrConstrainLambda(isExpanded$delegate, 0);
                $composer2.updateRememberedValue($composer4);
            }
            // When disabled, a no-op handler is passed instead, so requests to open the menu are
            // ignored.
            Function1 function1 = enabled ? (Function1) $composer4 : (Function1<Object, Unit>) it -> Unit.INSTANCE;
            $composer2.endReplaceableGroup();
            // The lambdas below can capture only effectively final locals, and errorText, enabled
            // and isOptional were reassigned above, so they are copied first.
            String errorTextValue = errorText;
            boolean enabledValue = enabled;
            boolean zIsOptional = isOptional;
            // The box gets the current expanded value, the chosen handler, the resolved modifier
            // and a content lambda built through composableLambda.
            ExposedDropdownMenuKt.ExposedDropdownMenuBox(zBooleanValue, function1, defaultModifier, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, -278167066, true, new Function3() {
                @Override
                public final Object invoke(Object $this$ExposedDropdownMenuBox, Object composer3, Object changed) {
                    ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) $this$ExposedDropdownMenuBox;
                    Composer composer5 = (Composer) composer3;
                    int iIntValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                    // Column holding the field and the animated error text
                    composer5.startReplaceableGroup(-483455358);
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // The Column stacks the field row above the error line, aligned to the top and
                    // start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int iF = composer5.getCompoundKeyHash();
                    CompositionLocalMap compositionContextC = composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    ComposableLambda eVarD = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                    // A layout node can only be emitted into a UI tree, so any other applier stops
                    // composition here with an exception.
                    if (!(composer5.getApplier() instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    // On first insertion a new layout node is created. Later compositions reuse
                    // the node already stored at this position.
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.RuntimeBridge.set(composer5, setMeasurePolicy, columnPolicy);
                    kotlin.jvm.functions.Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.RuntimeBridge.set(composer5, setCompositionLocalMap, compositionContextC);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the stored hash
                    // differs, which avoids a redundant update on every recomposition.
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), iF)) {
                        androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(iF, composer5, iF, setCompositeKeyHash);
                    }
                    androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, eVarD, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer5), composer5, 2058660585);
                    // The field has a fixed size of 320 by 48 dp. Clipping and background use the
                    // same small shape, so the fill follows the rounded corners.
                    androidx.compose.ui.Modifier sizedModifier = SizeKt.size(modifierCompanion, 320, 48);
                    CompositionLocal compositionLocal = ShapesKt.LocalShapes;
                    androidx.compose.ui.Modifier backgroundModifier = BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(sizedModifier,
                            ((androidx.compose.material.Shapes) composer5.consume(compositionLocal)).small), ((androidx.compose.ui.graphics.Color) textfieldBackground$delegate.getValue()).getValue(), ((androidx.compose.material.Shapes) composer5.consume(compositionLocal)).small);
                    // The border takes the animated colour from labelColor$delegate and is drawn 2
                    // dp wide in the same small shape.
                    long borderColor = ((androidx.compose.ui.graphics.Color) labelColor$delegate.getValue()).getValue();
                    CornerBasedShape borderShape = ((androidx.compose.material.Shapes) composer5.consume(compositionLocal)).small;
                    SolidColor borderBrush = new SolidColor(borderColor);
                    androidx.compose.ui.Modifier eVarC = backgroundModifier.then(new BorderModifierNodeElement(2, borderBrush, borderShape));
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    composer5.startReplaceableGroup(693286680);
                    // The Row lays out the text box and the arrow icon side by side, centred
                    // vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int iF2 = composer5.getCompoundKeyHash();
                    CompositionLocalMap compositionContextC2 = composer5.getCurrentCompositionLocalMap();
                    ComposableLambda eVarD2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(eVarC);
                    if (!(composer5.getApplier() instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    androidx.compose.runtime.RuntimeBridge.set(composer5, setMeasurePolicy, rowPolicy);
                    androidx.compose.runtime.RuntimeBridge.set(composer5, setCompositionLocalMap, compositionContextC2);
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), iF2)) {
                        androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(iF2, composer5, iF2, setCompositeKeyHash);
                    }
                    androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, eVarD2, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer5), composer5, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
                    // With weight 1 and fill true, the text box takes all width left after the
                    // icon.
                    androidx.compose.ui.Modifier weightedModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    float horizontalPadding = 16;
                    FormOption option = selectedOption;
                    // The start padding is always 16. The end padding is 0 when an option is
                    // selected and 16 for the placeholder, so a long option text runs up to the
                    // icon.
                    androidx.compose.ui.Modifier eVarJ = PaddingKt.padding(weightedModifier, horizontalPadding, 0.0f, option != null ? 0 : horizontalPadding, 0.0f);
                    composer5.startReplaceableGroup(733328855);
                    // The box places the text at the vertical centre of its start edge.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int iF3 = composer5.getCompoundKeyHash();
                    CompositionLocalMap compositionContextC3 = composer5.getCurrentCompositionLocalMap();
                    ComposableLambda eVarD3 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(eVarJ);
                    if (!(composer5.getApplier() instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    androidx.compose.runtime.RuntimeBridge.set(composer5, setMeasurePolicy, boxPolicy);
                    androidx.compose.runtime.RuntimeBridge.set(composer5, setCompositionLocalMap, compositionContextC3);
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), iF3)) {
                        androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(iF3, composer5, iF3, setCompositeKeyHash);
                    }
                    androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, eVarD3, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer5), composer5, 2058660585);
                    long textColor = ((androidx.compose.ui.graphics.Color) textColor$delegate.getValue()).getValue();
                    composer5.startReplaceableGroup(323899351);
                    AnnotatedString.Builder $this$FormDropdown = new AnnotatedString.Builder();
                    composer5.startReplaceableGroup(323900906);
                    // A selected option shows its label, or its value when the label is null. For
                    // example, an option with value "de" and no label shows "de".
                    if (option != null) {
                        String optionLabel = option.label;
                        $this$FormDropdown.append(optionLabel == null ? option.value : optionLabel);
                    } else {
                        $this$FormDropdown.append(label);
                        // For an optional field with no selection, the placeholder gets a suffix
                        // such as " (optional)" built from a string resource. It is drawn in the
                        // secondary text colour at 0.4 alpha.
                        if (zIsOptional) {
                            long jB2 = androidx.compose.ui.graphics.ColorBridge.copy(ThemeColors.secondaryText((Colors) composer5.consume(ColorsKt.LocalColors), composer5), 0.4F);
                            int iE = $this$FormDropdown.pushStyle(new SpanStyle(jB2, 0L, null, null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, 65534));
                            // The finally block pops the pushed style even if resolving the string
                            // throws, so the builder's style stack stays balanced.
                            try {
                                $this$FormDropdown.append(" (" + androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.fld_optional, composer5, 0) + ")");
                                Unit unitA = Unit.INSTANCE;
                            } finally {
                                $this$FormDropdown.pop(iE);
                            }
                        }
                    }
                    composer5.endReplaceableGroup();
                    AnnotatedString annotatedText = $this$FormDropdown.toAnnotatedString();
                    composer5.endReplaceableGroup();
                    // The whole annotated string takes the animated text colour. Only the optional
                    // suffix overrides it through its own span style.
                    TextKt.Text(annotatedText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, null, composer5, 0, 0, 262138);
                    // These calls close the Box's groups and node, mirroring the calls that opened
                    // them.
                    composer5.endReplaceableGroup();
                    composer5.endNode();
                    composer5.endReplaceableGroup();
                    composer5.endReplaceableGroup();
                    // The group around the conditional icon keeps later slots aligned whether or
                    // not the icon is emitted.
                    composer5.startReplaceableGroup(-1968051);
                    MutableState<Boolean> expandedState = isExpanded$delegate;
                    // The arrow is drawn only for an enabled field. A disabled field shows no
                    // affordance, and its no-op handler ignores taps.
                    if (enabledValue) {
                        // The arrow icon is built once and cached
                        // The arrow icon is the library's cached Filled.ArrowDropDown vector.
                        androidx.compose.ui.graphics.vector.ImageVector arrowIcon$delegate = androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        androidx.compose.ui.Modifier eVarL = SizeKt.size(PaddingKt.padding(modifierCompanion,
                                12), 24);
                        float value;
                        // The angle is 180 while the menu is open and 360 while it is closed. It
                        // is applied to the icon through a graphics layer.
                        if (expandedState.getValue().booleanValue()) {
                            value = 180.0F;
                        } else {
                            value = 360.0F;
                        }
                        IconKt.Icon(arrowIcon$delegate, "Trailing icon for exposed dropdown menu",
                                value == 0.0F ? eVarL
                                : androidx.compose.ui.graphics.GraphicsLayerBridge.graphicsLayer(eVarL, 0.0F, 0.0F, 0.0F, value, null, false,
                                130815), 0L, composer5, 48, 8);
                    }
                    androidx.compose.runtime.RuntimeBridge.endLayout(composer5);
                    // The error line is shown only while errorTextValue is non-null, and
                    // AnimatedVisibility animates it in and out beneath the field.
                    AnimatedVisibilityKt.AnimatedVisibility(errorTextValue != null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer5, 262653748, true, new AnimatedLabelContent(errorTextValue)), composer5, 1572870, 30);
                    composer5.endReplaceableGroup();
                    composer5.endNode();
                    composer5.endReplaceableGroup();
                    composer5.endReplaceableGroup();
                    // The menu reads the same expanded state that the box and icon use, so all
                    // three stay in step.
                    boolean zBooleanValue2 = expandedState.getValue().booleanValue();
                    androidx.compose.ui.Modifier eVarC2 = androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, ((androidx.compose.material.Shapes) composer5.consume(compositionLocal)).small);
                    composer5.startReplaceableGroup(886205974);
                    // The dismiss action is created once around the shared state object and reused
                    // on later compositions.
                    Object $composer5 = composer5.rememberedValue();
                    if ($composer5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        $composer5 = new ResetFlagAction(expandedState);
                        composer5.updateRememberedValue($composer5);
                    }
                    Function0 function0 = (Function0) $composer5;
                    composer5.endReplaceableGroup();
                    // The menu content closes over the selection callback, the option list and the
                    // expanded state. The scope's change bits are shifted into the sixth slot, and
                    // the dismiss action and content are marked static.
                    exposedDropdownMenuBoxScope.ExposedDropdownMenu(zBooleanValue2, function0, eVarC2, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer5, -1563168457, true, new ExposedDropdownContent(onOptionSelection, options, expandedState)),
                            composer5, iIntValue << 15 & 458752 | 24624);
                    return Unit.INSTANCE;
                }
            }), $composer2, $dirty2 >> 6 & 896 | 3120);
            // This stores the resolved modifier so the restart call below receives it rather than
            // the omitted value.
            modifier = defaultModifier;
        }
        // Re-run with the same arguments when the scope is recomposed
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // The runtime can return null when there is no scope to restart, and then nothing is
        // registered.
        if (endRestartGroup != null) {
            // The original changedFlags and defaultFlags are passed on, so a restarted call
            // resolves omitted parameters the same way again.
            endRestartGroup.updateScope(new DropdownFieldContent(label, options, selectedValue, onOptionSelection, modifier, enabled, errorText, isOptional, changedFlags, defaultFlags));
        }
    }
}
