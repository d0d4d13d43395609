package app.form;

import layout.LayoutComposition;
import layout.MeasurePolicy;

import node.LayoutNodeKt;
import node.LayoutNodeKt.LayoutNodeCompanion.NodeMeasureKey;
import node.LayoutNodeKt.LayoutNodeCompanion.NodeSetterKey;
import node.LayoutNodeKt.LayoutNodeCompanion.NodeUpdaterKey;

import keys.ComposerSetter;

import support.ComposerUtils;

import app.login.AppHelpers;

import containers.Arrangements;
import containers.BoxMeasure;
import containers.ColumnMeasure;
import containers.RowMeasure;
import containers.RowScopeImpl;

import material.ColorScheme;
import material.ExposedDropdownMenuBoxKt;
import material.ExposedDropdownMenuBoxScope;
import material.GeneratedAdapterSupport;
import material.LocalColors;
import material.LocalShapes;
import material.MaterialComponents;
import material.ShapeValue;
import material.TextComposables;

import runtime.Applier;
import runtime.ComposableContentWrapper;
import runtime.Composer;
import runtime.Composer.ComposerEmpty.EmptyMarker;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.MutableStatePolicy;
import runtime.ScopeUpdateScope;
import runtime.StateHolder;

import app.ui.ThemeColors;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.node.e_2$a;

import eu.obvano.core.model.FormOption;

import java.util.ArrayList;
import java.util.List;

import graphics.ColorUtils;
import graphics.SolidColorBrush;

import animation.ColorAnimation;

import unit.Unit;
import scopes.ColumnEnd;
import icons.IconCache;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import util.Intrinsics;
import util.SnapshotStateKt;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaKt;
import alignment.Alignment;
import alignment.AlignmentHolder;
import resources.StringResources;
import shape.CornerShape;
import text.AnnotatedString;
import text.SpanStyle;
import vector.PathCommand;
import vector.VectorDefaults;
import vector.VectorIcon;

public final class FormDropdownKt {

    public static final void FormDropdown(
            String label,
            List<FormOption> options,
            String selectedValue,
            Function1<? super FormOption, Unit> onOptionSelection,
            androidx.compose.ui.e_2 modifier,
            boolean enabled,
            String errorText,
            boolean isOptional,
            Composer composer, int changedFlags, int defaultFlags) {
        // Each parameter's changed state takes a bit field in changedFlags: a value of 0 means
        // unknown and the parameter is checked here, 4 means changed and 2 means unchanged. label
        // uses bits 0-2, and each later parameter is shifted three bits further.
        int i;
        int $dirty;
        int $dirty2;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onOptionSelection, "onOptionSelection");
        ComposerImpl $composer2 = composer.startRestartGroup(-1464866608);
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
        if ((changedFlags & 48) == 0) {
            $dirty |= $composer2.changedInstance(options) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            $dirty |= $composer2.changed(selectedValue) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onOptionSelection) ? 2048 : 1024;
        }
        // Bits 4-7 of defaultFlags mark modifier, enabled, errorText and isOptional as omitted by
        // the caller. An omitted parameter is treated as static, so its changed bits are forced to
        // "same" without comparing.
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
            $dirty2 |= $composer2.changedBoolean(enabled) ? 131072 : 65536;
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
            $dirty2 |= $composer2.changedBoolean(isOptional) ? 8388608 : 4194304;
        }
        // The mask picks out the "unchanged" bit of every parameter plus bit 0. The body is
        // skipped only when all eight report unchanged and the composer allows skipping. If a
        // parameter is added, this constant must be widened too.
        if ((4793491 & $dirty2) == 4793490 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2 defaultModifier = i2 != 0 ? androidx.compose.ui.e_2.a_2.v : modifier;
            if (i3 != 0) {
                enabled = true;
            }
            if (i4 != 0) {
                errorText = null;
            }
            if (i5 != 0) {
                isOptional = false;
            }
            // The first option whose value equals selectedValue wins. A null selectedValue matches
            // only an option with a null value. When nothing matches, selectedOption stays null
            // and the field shows the label as a placeholder.
            FormOption found = null;
            for (FormOption candidate : options) {
                if (Intrinsics.areEqual(candidate.value, selectedValue)) {
                    found = candidate;
                    break;
                }
            }
            FormOption selectedOption = found;
            // The expanded flag is remembered once per call site and starts closed. Recomposition
            // keeps the same state object, so toggles survive redraws.
            $composer2.startReplaceableGroup(-1612586237);
            Object $composer3 = $composer2.rememberedValue();
            EmptyMarker empty = Composer.ComposerEmpty.EMPTY;
            if ($composer3 == empty) {
                $composer3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, MutableStatePolicy.structuralEquality);
                $composer2.updateRememberedValue($composer3);
            }
            StateHolder isExpanded$delegate = (StateHolder) $composer3;
            $composer2.end(false);
            long jG;
            // Each branch gets its own replaceable group. The composer can then swap the focused
            // and unfocused colour reads without misaligning the slot table.
            if ((Boolean) isExpanded$delegate.getValue()) {
                $composer2.startReplaceableGroup(-1612581589);
                jG = ThemeColors.focusedContainer((ColorScheme) $composer2.consume(LocalColors.localColorScheme), $composer2);
                $composer2.end(false);
            } else {
                $composer2.startReplaceableGroup(-1612579925);
                jG = ThemeColors.unfocusedContainer((ColorScheme) $composer2.consume(LocalColors.localColorScheme), $composer2);
                $composer2.end(false);
            }
            // The animated colour is read inside the content lambda, so a colour change only
            // invalidates that lambda.
            MutableState textfieldBackground$delegate = ColorAnimation.animateColor(jG, $composer2);
            long jF;
            // The border colour gives priority to the error state, then to the open state. When
            // the field is closed and has no error, the border is transparent and is effectively
            // hidden.
            if (errorText != null) {
                $composer2.startReplaceableGroup(-1612575546);
                jF = ((ColorScheme) $composer2.consume(LocalColors.localColorScheme)).error();
                $composer2.end(false);
            } else if ((Boolean) isExpanded$delegate.getValue()) {
                $composer2.startReplaceableGroup(-1612573848);
                jF = ((ColorScheme) $composer2.consume(LocalColors.localColorScheme)).primary();
                $composer2.end(false);
            } else {
                // Even this empty branch opens and closes a group. That keeps the group structure
                // identical whichever branch runs.
                $composer2.startReplaceableGroup(-1612572756);
                $composer2.end(false);
                jF = ColorUtils.transparent;
            }
            MutableState labelColor$delegate = ColorAnimation.animateColor(jF, $composer2);
            long jB;
            // The text colour also gives priority to the error state. A disabled field uses the
            // secondary text colour instead of white.
            if (errorText != null) {
                $composer2.startReplaceableGroup(-1612568410);
                jB = ((ColorScheme) $composer2.consume(LocalColors.localColorScheme)).error();
                $composer2.end(false);
            } else if (enabled) {
                $composer2.startReplaceableGroup(-1612567290);
                $composer2.end(false);
                jB = ColorUtils.white;
            } else {
                $composer2.startReplaceableGroup(-1612565781);
                jB = ThemeColors.secondaryText((ColorScheme) $composer2.consume(LocalColors.localColorScheme), $composer2);
                $composer2.end(false);
            }
            MutableState textColor$delegate = ColorAnimation.animateColor(jB, $composer2);
            boolean zBooleanValue = (Boolean) isExpanded$delegate.getValue();
            $composer2.startReplaceableGroup(-1612561187);
            // The toggle callback is created only once. It captures the state holder rather than
            // its value, so it never goes stale.
            Object $composer4 = $composer2.rememberedValue();
            if ($composer4 == empty) {
                $composer4 = new ToggleOrConstrainLambda(isExpanded$delegate, 0);
                $composer2.updateRememberedValue($composer4);
            }
            Function1 function1 = (Function1) $composer4;
            $composer2.end(false);
            String errorTextValue = errorText;
            boolean enabledValue = enabled;
            boolean zIsOptional = isOptional;
            // The $dirty2 >> 6 & 896 term forwards modifier's changed bits into the third
            // parameter slot of exposedDropdownMenuBox.
            ExposedDropdownMenuBoxKt.exposedDropdownMenuBox(zBooleanValue, function1, defaultModifier, ComposableLambdaKt.rememberComposableLambda($composer2, -278167066, new Function3() {
                @Override
                public final Object invoke(Object $this$ExposedDropdownMenuBox, Object composer3, Object changed) {
                    ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) $this$ExposedDropdownMenuBox;
                    Composer composer5 = (Composer) composer3;
                    int iIntValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                    // Column holding the field and the animated error text
                    composer5.startReplaceableGroup(-483455358);
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.v;
                    MeasurePolicy columnPolicy = ((ColumnMeasure) null).columnMeasurePolicy(((Arrangements) null).top, AlignmentHolder.Companion.start, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int iF = composer5.getCompoundKeyHash();
                    CompositionContext compositionContextC = composer5.getCurrentCompositionLocalMap();
                    LayoutNodeKt.companion.getClass();
                    e_2$a constructor = LayoutNodeKt.LayoutNodeCompanion.constructor;
                    ComposableLambda eVarD = LayoutComposition.materializerOf(modifierCompanion);
                    // Layout nodes can only be emitted under the expected applier type. Any other
                    // applier fails here before a node is created.
                    if (!(composer5.getApplier() instanceof Applier)) {
                        ((ComposerUtils) null).invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    // On the first composition a new layout node is created. On later passes the
                    // existing node is reused, and only its setters are reapplied.
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetterKey setMeasurePolicy = LayoutNodeKt.LayoutNodeCompanion.setMeasurePolicy;
                    ((ComposerUtils) null).set(composer5, setMeasurePolicy, columnPolicy);
                    NodeUpdaterKey setCompositionLocalMap = LayoutNodeKt.LayoutNodeCompanion.setCompositionLocalMap;
                    ((ComposerUtils) null).set(composer5, setCompositionLocalMap, compositionContextC);
                    NodeMeasureKey setCompositeKeyHash = LayoutNodeKt.LayoutNodeCompanion.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when it differs from
                    // the remembered one. This avoids redundant node updates.
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), iF)) {
                        ComposerSetter.applyKeyHash(iF, composer5, iF, setCompositeKeyHash);
                    }
                    GeneratedAdapterSupport.invokeMaterializer(0, eVarD, new ComposableContentWrapper<>(composer5), composer5, 2058660585);
                    // The field is fixed at 320 by 48 and clipped to the theme shape before the
                    // background is drawn. Clipping first stops the fill from bleeding past
                    // rounded corners.
                    androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.m(modifierCompanion, 320, 48);
                    CompositionLocal compositionLocal = LocalShapes.localShape;
                    androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(AppHelpers.clip(sizedModifier,
                            ((ShapeValue) composer5.consume(compositionLocal)).shape), ((ColorUtils) textfieldBackground$delegate.getValue()).value, ((ShapeValue) composer5.consume(compositionLocal)).shape);
                    long borderColor = ((ColorUtils) labelColor$delegate.getValue()).value;
                    CornerShape borderShape = ((ShapeValue) composer5.consume(compositionLocal)).shape;
                    SolidColorBrush borderBrush = new SolidColorBrush(borderColor);
                    // The 2-unit border is drawn in the animated label colour. It therefore fades
                    // in when the menu opens or an error appears.
                    androidx.compose.ui.e_2 eVarC = backgroundModifier.d(new BorderModifierNodeElement(2, borderBrush, borderShape));
                    Alignment.Vertical centerVertically = AlignmentHolder.Companion.centerVertically;
                    composer5.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(((Arrangements) null).start, centerVertically, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int iF2 = composer5.getCompoundKeyHash();
                    CompositionContext compositionContextC2 = composer5.getCurrentCompositionLocalMap();
                    ComposableLambda eVarD2 = LayoutComposition.materializerOf(eVarC);
                    if (!(composer5.getApplier() instanceof Applier)) {
                        ((ComposerUtils) null).invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ((ComposerUtils) null).set(composer5, setMeasurePolicy, rowPolicy);
                    ((ComposerUtils) null).set(composer5, setCompositionLocalMap, compositionContextC2);
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), iF2)) {
                        ComposerSetter.applyKeyHash(iF2, composer5, iF2, setCompositeKeyHash);
                    }
                    GeneratedAdapterSupport.invokeMaterializer(0, eVarD2, new ComposableContentWrapper<>(composer5), composer5, 2058660585);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    Alignment centerStart = AlignmentHolder.Companion.centerStart;
                    androidx.compose.ui.e_2 weightedModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    float horizontalPadding = 16;
                    FormOption option = selectedOption;
                    // Only start padding is set when an option is selected. With no selection
                    // there is 16 units of end padding as well, so the placeholder text does not
                    // touch the row edge.
                    androidx.compose.ui.e_2 eVarJ = androidx.compose.foundation.layout.g_2.j(weightedModifier, horizontalPadding, 0.0F,
                            option != null ? 0 : horizontalPadding, 0.0F, 10);
                    composer5.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = ((BoxMeasure) null).boxMeasurePolicy(centerStart, false, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int iF3 = composer5.getCompoundKeyHash();
                    CompositionContext compositionContextC3 = composer5.getCurrentCompositionLocalMap();
                    ComposableLambda eVarD3 = LayoutComposition.materializerOf(eVarJ);
                    if (!(composer5.getApplier() instanceof Applier)) {
                        ((ComposerUtils) null).invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ((ComposerUtils) null).set(composer5, setMeasurePolicy, boxPolicy);
                    ((ComposerUtils) null).set(composer5, setCompositionLocalMap, compositionContextC3);
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), iF3)) {
                        ComposerSetter.applyKeyHash(iF3, composer5, iF3, setCompositeKeyHash);
                    }
                    GeneratedAdapterSupport.invokeMaterializer(0, eVarD3, new ComposableContentWrapper<>(composer5), composer5, 2058660585);
                    long textColor = ((ColorUtils) textColor$delegate.getValue()).value;
                    composer5.startReplaceableGroup(323899351);
                    AnnotatedString.Builder $this$FormDropdown = new AnnotatedString.Builder();
                    composer5.startReplaceableGroup(323900906);
                    if (option != null) {
                        String optionLabel = option.label;
                        // An option without a label shows its raw value instead.
                        $this$FormDropdown.append(optionLabel == null ? option.value : optionLabel);
                    } else {
                        $this$FormDropdown.append(label);
                        // The "(optional)" suffix appears only while no option is selected. It is
                        // styled at 40% alpha of the secondary text colour.
                        if (zIsOptional) {
                            long jB2 = ColorUtils.withAlpha(ThemeColors.secondaryText((ColorScheme) composer5.consume(LocalColors.localColorScheme), composer5), 0.4F);
                            int iE = $this$FormDropdown.pushStyle(new SpanStyle(jB2, 0L, null, null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, 65534));
                            // pop runs in finally, so the style stack stays balanced even if the
                            // string lookup throws.
                            try {
                                $this$FormDropdown.append(" (" + StringResources.stringResource(R.string.fld_optional, composer5) + ")");
                                Unit unitA = Unit.INSTANCE;
                            } finally {
                                $this$FormDropdown.pop(iE);
                            }
                        }
                    }
                    composer5.endReplaceableGroup();
                    AnnotatedString annotatedText = $this$FormDropdown.toAnnotatedString();
                    composer5.endReplaceableGroup();
                    TextComposables.text(annotatedText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, null, composer5, 0, 0, 262138);
                    composer5.endReplaceableGroup();
                    composer5.endNode();
                    composer5.endReplaceableGroup();
                    composer5.endReplaceableGroup();
                    composer5.startReplaceableGroup(-1968051);
                    StateHolder<Boolean> expandedState = isExpanded$delegate;
                    // A disabled field shows no arrow icon.
                    if (enabledValue) {
                        // The arrow icon is built once and cached
                        VectorIcon arrowIcon$delegate = IconCache.arrowDropDown;
                        // The arrow vector is built lazily and stored in a shared static cache.
                        // Every dropdown then reuses one instance instead of rebuilding the path
                        // each time.
                        if (arrowIcon$delegate == null) {
                            VectorIcon.Builder IconBuilder$default = new VectorIcon.Builder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(ColorUtils.black);
                            ArrayList nodes$iv = new ArrayList<>(32);
                            nodes$iv.add(new PathCommand.MoveTo(7.0F, 10.0F));
                            nodes$iv.add(new PathCommand.RelativeLineTo(5.0F, 5.0F));
                            nodes$iv.add(new PathCommand.RelativeLineTo(5.0F, -5.0F));
                            nodes$iv.add(PathCommand.Close.INSTANCE);
                            VectorIcon.Builder.addPath(IconBuilder$default, nodes$iv, fill);
                            arrowIcon$delegate = IconBuilder$default.build();
                            IconCache.arrowDropDown = arrowIcon$delegate;
                        }
                        androidx.compose.ui.e_2 eVarL = androidx.compose.foundation.layout.i_2.l(androidx.compose.foundation.layout.g_2.f(modifierCompanion,
                                12), 24);
                        float value;
                        // An open menu rotates the arrow 180 degrees so it points up. The closed
                        // state uses 360, which looks the same as 0 but gives the rotation a value
                        // to animate from.
                        if (expandedState.getValue().booleanValue()) {
                            value = 180.0F;
                        } else {
                            value = 360.0F;
                        }
                        MaterialComponents.icon(arrowIcon$delegate, "Trailing icon for exposed dropdown menu",
                                value == 0.0F ? eVarL
                                : androidx.compose.ui.graphics.a_2.b(eVarL, 0.0F, 0.0F, 0.0F, value, null, false,
                                130815), 0L, composer5, 48, 8);
                    }
                    ColumnEnd.endGroups(composer5);
                    // The error text animates in and out below the field whenever errorText
                    // switches between null and non-null.
                    androidx.compose.animation.a_2.b(errorTextValue != null, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(composer5, 262653748, new AnimatedLabelContent(errorTextValue)), composer5, 1572870);
                    composer5.endReplaceableGroup();
                    composer5.endNode();
                    composer5.endReplaceableGroup();
                    composer5.endReplaceableGroup();
                    boolean zBooleanValue2 = expandedState.getValue().booleanValue();
                    androidx.compose.ui.e_2 eVarC2 = AppHelpers.clip(modifierCompanion, ((ShapeValue) composer5.consume(compositionLocal)).shape);
                    composer5.startReplaceableGroup(886205974);
                    // The dismiss callback is remembered once and closes the menu through the
                    // shared state.
                    Object $composer5 = composer5.rememberedValue();
                    if ($composer5 == Composer.ComposerEmpty.EMPTY) {
                        $composer5 = new ResetFlagAction(expandedState);
                        composer5.updateRememberedValue($composer5);
                    }
                    Function0 function0 = (Function0) $composer5;
                    composer5.endReplaceableGroup();
                    // iIntValue << 15 & 458752 carries the box scope's changed bits into the menu
                    // call's scope slot.
                    exposedDropdownMenuBoxScope.exposedDropdownMenu(zBooleanValue2, function0, eVarC2, null,
                            ComposableLambdaKt.rememberComposableLambda(composer5, -1563168457, new ExposedDropdownContent(onOptionSelection, options, expandedState)),
                            composer5, iIntValue << 15 & 458752 | 24624);
                    return Unit.INSTANCE;
                }
            }), $composer2, $dirty2 >> 6 & 896 | 3120);
            modifier = defaultModifier;
        }
        // Re-run with the same arguments when the scope is recomposed
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the arguments as they were first given, along with the
            // original flags. On re-run the defaults are therefore applied again, rather than
            // reusing substituted values.
            endRestartGroup.block = new DropdownFieldContent(label, options, selectedValue, onOptionSelection, modifier, enabled, errorText, isOptional, changedFlags, defaultFlags);
        }
    }
}
