/*
 * Compose top app bars: the bar functions fold their arguments into an int bitmask of changed
 * flags, skip when nothing changed, and otherwise resolve defaults before drawing.
 * BackTitleTopAppBar and HomeTopAppBar pass their title and lambdas to TopBarWithTitle, and
 * BackNavigationTopAppBar passes them to TopBarTitleWithActions. Those two, ContentTopAppBar and
 * CustomTitleTopAppBar emit a full-width column of a Material TopAppBar and a fading Divider,
 * while SectionTitle emits a box. A MeasuredSize state flows down this chain: its overlapped
 * fraction sets colour and alpha, and a remembered action built from it and the bar height is
 * recorded as a side effect. The remember helpers cache one object per call site.
 */
package app.home.ui;



import eu.obvano.mobile.R;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import android.view.View;



import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * Has no fields and only static methods, so calls share nothing except through the composer's slot
 * table and the MeasuredSize objects that wrappers pass down to the drawing functions.
 */
public final class TopAppBarKt {
    /**
     * Draws a column holding a Material TopAppBar and then a Divider; the title text sits in a
     * graphics layer that the state fades and shifts. Bit 0x20 of defaults replaces actions with
     * null, and bit 0x40 replaces defaultState with the remembered fling state. The modifier is
     * dereferenced and defaultState is read on the drawing path, so both must be non-null unless
     * bit 0x40 supplies the state.
     */
    public static final void TopBarWithTitle(String title, androidx.compose.ui.Modifier modifier,
            Function3<? super RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> titleContent, long actionsContentColor,
            WindowInsets topAppBarState, Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> actions, MeasuredSize defaultState,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws on a null title before the restart group is opened, so a failed call leaves no
        // started group behind.
        Intrinsics.checkNotNullParameter(title, "title");
        // Every path reaches endRestartGroup below, and the start and end calls in both the skip
        // branch and the draw branch must stay balanced with this one.
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(2132536660);
        int dirty;
        // Each argument owns three bits of changed and dirty, starting at bit 1: title 1–3,
        // modifier 4–6, titleContent 7–9, colour 10–12, topAppBarState 13–15, actions 16–18 and
        // defaultState 19–21. A zero slot means the caller did not know whether the value changed,
        // so the composer compares it with the last value and stores 4 for different or 2 for
        // same, shifted into the slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier slot: 32 if the composer saw a new value, 16 if not. A nonzero slot supplied by
        // the caller is taken as it is.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // changedInstance compares references, so a newly allocated lambda with the same
            // behaviour still counts as changed and sets 256.
            dirty |= composerImpl.changedInstance(titleContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(actionsContentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(topAppBarState) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks actions as omitted. Its slot is then set to 0x30000, with
        // both low bits on, which passes the skip mask without any comparison.
        int actionsDefault = defaults & 0x20;
        Function2 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            resolvedActions = actions;
        } else if ((0x30000 & changed) == 0) {
            resolvedActions = actions;
            dirty |= composerImpl.changedInstance(actions) ? 131072 : 65536;
        } else {
            resolvedActions = actions;
        }
        if ((changed & 0x180000) == 0) {
            // Bit 0x200000, the top bit of the state slot, picks the comparison: when clear,
            // changed is used (equality); when set, changedInstance is used (reference). The
            // result is 1048576 for different or 524288 for same.
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.changed(defaultState) : composerImpl.changedInstance(defaultState)) ? 1048576 : 524288;
        }
        // Worked skip test: the mask keeps bit 0 and the low bit of each of the seven slots. The
        // target 599186 is 2+16+128+1024+8192+65536+524288, which means all seven arguments are
        // unchanged and no run is forced. If the title changed, its slot holds 4, bit 1 is clear
        // and the body runs. Even a full match skips only while the composer is in skipping mode.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default resolution, so a restart can tell
            // whether the defaults resolved on the earlier pass are still valid.
            composerImpl.startDefaults();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Bit 0 of changed with still-valid defaults marks a restart: the defaults group is
            // skipped and the passed actions are kept. Otherwise an omitted actions argument
            // becomes null, and the TopAppBar receives that null at its actions position.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (actionsDefault != 0) {
                resolvedActions = null;
            }
            composerImpl.endDefaults();
            // This runs after endDefaults, so it happens on every pass with bit 0x40 set, restart
            // or not. rememberTopBarFlingState returns the object remembered at its call site, so
            // the same state comes back each time. TopBarFlingState is assignable to MeasuredSize.
            if ((defaults & 0x40) != 0) {
                defaultState = rememberTopBarFlingState(false, composerImpl, 1);
            }
            // Bar height in pixels from the current Density: 56 times the density factor, e.g. 112
            // at density 2. The height is a key of the remembered action below, so a density
            // change rebuilds that action.
            float heightPx = ((androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).toPx(56);
            composerImpl.startReplaceableGroup(-1442657126);
            // Rebuild test for the action. The state slot is bits 19–21, and XOR with 0x180000
            // exceeds 0x100000 only when the slot is 0 (uncertain) or has its top bit set; in that
            // case the composer checks the reference. A slot of 0x100000 (different) rebuilds
            // directly. Example: a slot of 524288 (same) XORs to 0x100000, which is not above the
            // limit, and bits 19–20 are not 0x100000, so only a new heightPx forces a rebuild.
            boolean stateChanged = ((0x380000 & dirty ^ 0x180000) > 1048576 && composerImpl.changedInstance(defaultState) || (0x180000 & dirty) == 1048576) | composerImpl.changed(heightPx);
            Object remembered = composerImpl.rememberedValue();
            // A new action is built only when a key changed, or when the slot is empty on first
            // composition. Otherwise the remembered instance is reused, so the recorded side
            // effect is the same object from pass to pass.
            if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new OffsetNegateAction(defaultState, heightPx);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 heightEffect = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.DisposableEffectScope effects = new androidx.compose.runtime.DisposableEffectScope();
            // Pushes the bar height into the scroll state after composition.
            composerImpl.recordSideEffect(heightEffect);
            // The caller's modifier is applied first and the full-width fill after it. Calling
            // then on a null modifier would throw a NullPointerException.
            androidx.compose.ui.Modifier columnModifier = modifier.then(SizeKt.FillWholeMaxWidth);
            composerImpl.startReplaceableGroup(-483455358);
            // Column with top arrangement and start alignment, so the TopAppBar sits above the
            // Divider in call order.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda layoutContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            // The layout node is created only while the composer is inserting new content. On
            // later passes the existing node is reused, and only its measure policy, composition
            // locals and key hash are refreshed.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insert, or when it differs from the value
            // the composer holds, so an unchanged hash causes no node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Runs the materialised modifier content and opens the group that holds the column's
            // children. The four end calls after the Divider close this group, the node and the
            // two outer replaceable groups.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, layoutContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Vertical offset for the title layer is the state's height offset limit minus its
            // top. For example, a limit of -100 and a top of -40 give -60.
            float titleOffset = defaultState.getHeightOffsetLimit() - defaultState.getTop();
            // The overlapped fraction is read once per pass and used three times: with
            // ColorBridge.copy for the bar colour, in the title's graphics layer, and as the
            // Divider's alpha.
            float alpha = defaultState.getOverlappedFraction();
            long barColor = androidx.compose.ui.graphics.ColorBridge.copy(actionsContentColor, alpha);
            // The TopAppBar's second colour comes from the theme Colors read through LocalColors,
            // not from any argument.
            long scrolledColor = app.ui.ThemeColors.getThemeColorI((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.LocalColors), composerImpl);
            // The title is a composable lambda that captures alpha and titleOffset from this pass.
            // The final flags move caller slots into the TopAppBar's slots: insets bits 13–15
            // shift right 9 to 4–6, actions bits 16–18 shift right 6 to 10–12, and titleContent
            // bits 7–9 shift left 6 to 13–15; 0xc00006 marks the lambda and the trailing 0 as
            // static. Example: a changed insets slot, 16384, arrives as 32.
            androidx.compose.material.AppBarKt.TopAppBar(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 605526022, true, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    // In the lambda, flags whose low two bits equal 2 mean unchanged and not
                    // forced. While the composer is skipping, the title is then left as it was.
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion innerCompanion = androidx.compose.ui.Modifier.Companion;
                        innerComposer.startReplaceableGroup(1153842371);
                        float layerAlpha = alpha;
                        // The layer block is remembered with alpha and offset as keys, so a change
                        // in either builds a new block. Otherwise the same block keeps the title
                        // modifier equal across passes.
                        boolean alphaChanged = innerComposer.changed(layerAlpha);
                        float layerOffset = titleOffset;
                        boolean layerChanged = alphaChanged | innerComposer.changed(layerOffset);
                        Object layerBlock = innerComposer.rememberedValue();
                        if (layerChanged || layerBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            layerBlock = new GraphicsLayerAction(layerAlpha, layerOffset);
                            innerComposer.updateRememberedValue(layerBlock);
                        }
                        Function1 graphicsLayer = (Function1) layerBlock;
                        innerComposer.endReplaceableGroup();
                        androidx.compose.ui.Modifier titleModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(innerCompanion, graphicsLayer);
                        TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                innerComposer, 0, 3120, 120828);
                    }
                    return Unit.INSTANCE;
                }
            }), topAppBarState, null, resolvedActions, titleContent, barColor, scrolledColor, 0, composerImpl,
                    dirty >> 9 & 0x70 | 0xc00006 | dirty >> 6 & 0x1c00 | dirty << 6 & 0xe000);
            // The Divider fades with the same fraction through Modifier.alpha. Its modifier starts
            // from the bare companion, so the caller's modifier reaches only the column.
            androidx.compose.material.DividerKt.Divider(0.0F, 0.0F, 0, 14, 0L, composerImpl, androidx.compose.ui.draw.AlphaKt.alpha(companion, alpha));
            // Closes the children group, the node and the two replaceable groups, in reverse order
            // of opening.
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        }
        // A non-null scope gets a lambda holding these arguments with the original changed and
        // defaults, so a restart repeats this call. The captured actions value is resolvedActions,
        // which is null when bit 0x20 was applied on this pass.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonWrapper(title, modifier, titleContent, actionsContentColor, topAppBarState,
                    resolvedActions, defaultState, changed, defaults));
        }
    }

    /**
     * Bar with a back action: wraps navigateBack in a navigation lambda and passes it, with the
     * title and state, to TopBarWithTitle as its actions. On any pass that is neither a skip nor a
     * valid restart, the modifier, title content, colour and insets take default values: the bare
     * Modifier, backTitleActions, top_bar_background and the system-bar insets.
     */
    public static final void BackTitleTopAppBar(Function0 navigateBack, String title, androidx.compose.ui.Modifier modifier,
            Function3 titleContent, long containerColor, WindowInsets colors, MeasuredSize state, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(title, "title");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(614671669);
        int dirty;
        // Slots: navigateBack at bits 1–3, compared by reference, then title at 4–6. Modifier,
        // titleContent, colour, insets and state follow at bits 7–21.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        // 0xd80 is 0x180 | 0xc00, which sets both low bits in the modifier and title-content
        // slots, so those two never block the skip. If the caller left the colour slot at zero, it
        // is marked same with 0x2000 without a comparison.
        int fullDirty = dirty | 0xd80;
        if ((changed & 0x6000) == 0) {
            fullDirty = dirty | 0x2d80;
        }
        // When the caller left the insets slot at zero, it is marked same with 0x10000, also
        // without comparing.
        if ((changed & 0x30000) == 0) {
            fullDirty |= 0x10000;
        }
        // The state slot, bits 19–21, is compared by equality or by reference depending on bit
        // 0x200000.
        if ((0x180000 & changed) == 0) {
            fullDirty |= ((0x200000 & changed) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 1048576 : 524288;
        }
        androidx.compose.ui.Modifier resolvedModifier;
        Function3 resolvedTitleContent;
        WindowInsets resolvedColors;
        // With no flags from the caller, whether the bar skips depends only on navigateBack,
        // title, state and bit 0, because the other four slots are preset.
        if ((0x92493 & fullDirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTitleContent = titleContent;
            resolvedColors = colors;
        } else {
            composerImpl.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Restart: ~0x7e000 clears the colour and insets slots (0xe000 and 0x70000) to
                // zero, and the passed values are kept.
                finalDirty = fullDirty & ~0x7e000;
                resolvedModifier = modifier;
                resolvedTitleContent = titleContent;
                resolvedColors = colors;
            } else {
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                // Defaults on a fresh pass: the title content is the shared backTitleActions
                // lambda, and the colour comes from the top_bar_background resource.
                androidx.compose.runtime.internal.ComposableLambda defaultTitleContent = TopAppBarSingletons.backTitleActions;
                containerColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.top_bar_background, composerImpl, 0);
                composerImpl.startReplaceableGroup(-282936756);
                WeakHashMap<View, WindowInsetsHolder> insetsByView = WindowInsetsHolder.viewMap;
                // The insets are read from the current WindowInsetsHolder inside their own
                // replaceable group.
                WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composerImpl, 0);
                composerImpl.endReplaceableGroup();
                // The default colours always include 0x10 together with androidx.compose.foundation.layout.WindowInsetsSidesBridge.getHorizontal(), whatever the
                // caller asked for.
                int sides = 0x10 | androidx.compose.foundation.layout.WindowInsetsSidesBridge.getHorizontal();
                // Keeps only the chosen sides of the system-bar insets; the result becomes the
                // insets argument of TopBarWithTitle.
                WindowInsets defaultColors = WindowInsetsKt.only(insets.getSystemBars(), sides);
                finalDirty = fullDirty & ~0x7e000;
                resolvedModifier = companion;
                resolvedTitleContent = defaultTitleContent;
                resolvedColors = defaultColors;
            }
            composerImpl.endDefaults();
            // The navigation lambda is built around navigateBack. It fills TopBarWithTitle's
            // actions position, so the back control is drawn where that bar draws actions.
            androidx.compose.runtime.internal.ComposableLambda navigationIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1465668561, true, new ActionContent(navigateBack, 0));
            // Worked flags: finalDirty >> 3 moves title bits 4–6 to 1–3, modifier 7–9 to 4–6 and
            // titleContent 10–12 to 7–9, which are the callee's first three slots. 0x30000 marks
            // the lambda static, and 0x380000 passes the state slot unchanged; the colour and
            // insets slots go as zero. Example: a changed title, 32, arrives as 4.
            int shifted = finalDirty >> 3;
            TopBarWithTitle(title, resolvedModifier, resolvedTitleContent, containerColor, resolvedColors, (kotlin.jvm.functions.Function2) navigationIcon, state,
                    composerImpl, shifted & 0x380 | (0x30000 | shifted & 0xe | shifted & 0x70) | 0x380000 & finalDirty, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier, title content, colour and insets,
            // not the originals, together with the original changed.
            scope.updateScope(new TextFieldWrapper(navigateBack, title, resolvedModifier, resolvedTitleContent, containerColor,
                    resolvedColors, state, changed));
        }
    }

    /**
     * Bar with a back icon button: builds a lambda that shows an IconButton with backIcon calling
     * navigateBack, and passes it as the navigation icon to TopBarTitleWithActions. Bit 4 of
     * defaults defaults the modifier, bit 8 the title content (navigationActions) and bit 0x40 the
     * state (the remembered fling state). The colour and insets take their default values on every
     * fresh pass.
     */
    public static final void BackNavigationTopAppBar(String title, Function0<Unit> navigateBack, androidx.compose.ui.Modifier modifier,
            Function3<? super RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> titleContent, long containerColor, WindowInsets colors,
            MeasuredSize defaultState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MeasuredSize resolvedState = defaultState;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-2017311319);
        int dirty;
        // Slots: title 1–3, navigateBack 4–6, modifier 7–9, titleContent 10–12, colour 13–15,
        // insets 16–18, state 19–21.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(navigateBack) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier resolvedModifier;
        // An omitted modifier gets 0x180 and an omitted title content gets 0xc00, both bits in
        // each case, so neither is compared.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int titleContentDefault = defaults & 8;
        Function3 resolvedTitleContent;
        if (titleContentDefault != 0) {
            dirty |= 0xc00;
            resolvedTitleContent = titleContent;
        } else if ((changed & 0xc00) == 0) {
            resolvedTitleContent = titleContent;
            dirty |= composerImpl.changedInstance(titleContent) ? 2048 : 1024;
        } else {
            resolvedTitleContent = titleContent;
        }
        // When the caller left their slots at zero, the colour and insets are marked same (0x2000
        // and 0x10000) without a comparison.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            // A defaulted state (bit 0x40) is never compared and counts as same, 524288.
            dirty |= (defaults & 0x40) == 0 && ((0x200000 & changed) == 0 ? composerImpl.changed(defaultState) : composerImpl.changedInstance(defaultState)) ? 1048576 : 524288;
        }
        WindowInsets resolvedColors;
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedColors = colors;
        } else {
            composerImpl.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Restart: ~0x7e000 clears the colour and insets slots. When the state is
                // defaulted, ~0x3fe000 also clears the state slot, bits 19–21.
                finalDirty = dirty & ~0x7e000;
                if ((defaults & 0x40) != 0) {
                    finalDirty = dirty & ~0x3fe000;
                }
                resolvedColors = colors;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.Modifier.Companion;
                }
                if (titleContentDefault != 0) {
                    resolvedTitleContent = TopAppBarSingletons.navigationActions;
                }
                // Fresh pass: the colour comes from the top_bar_background resource and the insets
                // from the system bars, both regardless of the arguments.
                containerColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.top_bar_background, composerImpl, 0);
                composerImpl.startReplaceableGroup(-282936756);
                WeakHashMap<View, WindowInsetsHolder> insetsByView = WindowInsetsHolder.viewMap;
                WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composerImpl, 0);
                composerImpl.endReplaceableGroup();
                int sides = 0x10 | androidx.compose.foundation.layout.WindowInsetsSidesBridge.getHorizontal();
                WindowInsets defaultColors = WindowInsetsKt.only(insets.getSystemBars(), sides);
                finalDirty = dirty & ~0x7e000;
                if ((defaults & 0x40) != 0) {
                    // A defaulted state becomes the fling state remembered at this site, and its
                    // slot is cleared, so TopBarTitleWithActions compares it itself.
                    TopBarFlingState flingState = rememberTopBarFlingState(false, composerImpl, 1);
                    finalDirty = dirty & ~0x3fe000;
                    resolvedState = flingState;
                }
                resolvedColors = defaultColors;
            }
            composerImpl.endDefaults();
            // The icon lambda captures navigateBack. In the IconButton call, 24576 (0x6000) marks
            // slot 4, the backIcon content, as static, and defaults 14 (bits 1–3) leave the three
            // middle arguments at their defaults.
            androidx.compose.runtime.internal.ComposableLambda navigationIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -694902417, true, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.internal.ComposableLambda backIcon = TopAppBarSingletons.backIcon;
                        androidx.compose.material.IconButtonKt.IconButton(navigateBack, null, false, null, (kotlin.jvm.functions.Function2) backIcon, innerComposer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            });
            // Worked flags: the title slot stays at bits 1–3, and finalDirty >> 3 moves modifier
            // 7–9 to 4–6 and titleContent 10–12 to 7–9. 0x30000 marks the icon lambda static, and
            // 0x380000 passes the state slot as it is. navigateBack has no slot in the callee,
            // since only the lambda carries it.
            int shifted = finalDirty >> 3;
            TopBarTitleWithActions(title, resolvedModifier, resolvedTitleContent, containerColor, resolvedColors, (kotlin.jvm.functions.Function2) navigationIcon,
                    resolvedState, composerImpl,
                    finalDirty & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | finalDirty & 0x380000, 0);
        }
        // The restart lambda holds the resolved modifier, title content, colour, insets and state,
        // with the original changed and defaults.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackNavigationTopAppBarRestart(title, navigateBack, resolvedModifier, resolvedTitleContent,
                    containerColor, resolvedColors, resolvedState, changed, defaults));
        }
    }

    /**
     * Section heading drawn as white bold text in the theme's h4 style, inside a box that receives
     * the caller's modifier. Only text (bits 1–3) and modifier (bits 4–6) have slots.
     */
    public static final void SectionTitle(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(584126732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // The skip mask 0x13 keeps bit 0 and the low bits of both slots. The target 18 = 2 + 16
        // means text and modifier are unchanged and no run is forced.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment bottomStart = androidx.compose.ui.Alignment.Companion.getBottomStart();
            // The title sits at the bottom start of a box 56 high.
            androidx.compose.ui.Modifier boxModifier = SizeKt.height(modifier, 56);
            composerImpl.startReplaceableGroup(733328855);
            // Box measure policy with bottom-start alignment and false for propagating minimum
            // constraints, remembered through BoxKt.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(bottomStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda layoutContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, layoutContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // Text flags: dirty & 0xe forwards the text slot, 0x180 marks slot 2 (the white
            // colour) as static, and 0x30000 marks slot 5 (the bold weight) as static.
            TextKt.Text(text, null, androidx.compose.ui.graphics.Color.Companion.getWhite(), 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).h4, composerImpl, dirty & 0xe | 0x30180, 3120, 55258);
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda repeats the call with the same text, modifier and changed flags.
            scope.updateScope(new ContentLambda(text, modifier, changed));
        }
    }

    /**
     * Home bar: merges titleContent, navigateToAccount and navigateToSearch into one lambda, which
     * goes to TopBarWithTitle as its title content, with actions left null through defaults bit
     * 0x20. On a fresh pass the modifier, colour and insets take default values.
     */
    public static final void HomeTopAppBar(Function0 navigateToAccount, Function0 navigateToSearch, String title,
            androidx.compose.ui.Modifier modifier, Function3 titleContent, long containerColor, WindowInsets colors, MeasuredSize state,
            androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(title, "title");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1315093565);
        int dirty;
        // Slots: navigateToAccount 1–3 and navigateToSearch 4–6, both by reference, then title
        // 7–9, modifier 10–12, titleContent 13–15, colour 16–18, insets 19–21 and state 22–24.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navigateToAccount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(navigateToSearch) ? 32 : 16;
        }
        // The title is compared when its slot is zero. The modifier slot is forced to 0xc00, both
        // bits, so it never blocks the skip.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(title) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullDirty |= composerImpl.changedInstance(titleContent) ? 16384 : 8192;
        }
        // When left at zero, the colour (0x10000) and insets (0x80000) are marked same without
        // comparison.
        if ((0x30000 & changed) == 0) {
            fullDirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            // The state slot uses stability bit 0x1000000 to choose reference or equality, and
            // stores 8388608 for different or 4194304 for same.
            fullDirty |= ((0x1000000 & changed) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 8388608 : 4194304;
        }
        androidx.compose.ui.Modifier resolvedModifier;
        WindowInsets resolvedColors;
        // Eight slots: 4793490 = 599186 + 4194304, which is the seven-slot target plus an
        // unchanged state at bit 22.
        if ((0x492493 & fullDirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        } else {
            composerImpl.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // ~0x3f0000 clears the colour (0x70000) and insets (0x380000) slots.
                finalDirty = fullDirty & ~0x3f0000;
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                containerColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.top_bar_background, composerImpl, 0);
                composerImpl.startReplaceableGroup(-282936756);
                WeakHashMap<View, WindowInsetsHolder> insetsByView = WindowInsetsHolder.viewMap;
                WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composerImpl, 0);
                composerImpl.endReplaceableGroup();
                int sides = 0x10 | androidx.compose.foundation.layout.WindowInsetsSidesBridge.getHorizontal();
                WindowInsets defaultColors = WindowInsetsKt.only(insets.getSystemBars(), sides);
                finalDirty = fullDirty & ~0x3f0000;
                resolvedModifier = companion;
                resolvedColors = defaultColors;
            }
            composerImpl.endDefaults();
            // The merged lambda captures titleContent and both navigation callbacks. Because
            // titleContent is captured rather than passed, its slot is not forwarded.
            androidx.compose.runtime.internal.ComposableLambda actions = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 827928818, true,
                    new LargeTitleAppBarContent(titleContent, navigateToAccount, navigateToSearch));
            // Worked flags: finalDirty >> 6 moves title 7–9 to 1–3 and modifier 10–12 to 4–6, and
            // 0x180 marks the merged lambda static. finalDirty >> 3 moves the state from 22–24 to
            // 19–21. Defaults 32 is bit 0x20, so TopBarWithTitle treats the null actions as
            // omitted and marks that slot static.
            int shifted = finalDirty >> 6;
            TopBarWithTitle(title, resolvedModifier, (kotlin.jvm.functions.Function3) actions, containerColor, resolvedColors, null, state, composerImpl,
                    shifted & 0x70 | (shifted & 0xe | 0x180) | finalDirty >> 3 & 0x380000, 32);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContentLambda2(navigateToAccount, navigateToSearch, title, resolvedModifier, titleContent,
                    containerColor, resolvedColors, state, changed));
        }
    }

    /**
     * Bar whose content is a caller lambda: a column of a TopAppBar given that content and the
     * insets, its colour faded by the state's overlapped fraction, followed by a Divider. On a
     * fresh pass the colour comes from top_bar_background and the state from
     * rememberTopBarFlingState, both regardless of the arguments; only a valid restart keeps the
     * passed ones.
     */
    public static final void ContentTopAppBar(androidx.compose.ui.Modifier modifier, long containerColor, WindowInsets colors,
            MeasuredSize state, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1462080548);
        int dirty;
        // Slots: modifier 1–3; colour 4–6 and state 10–12, both counted same (0x10, 0x400) when
        // left at zero; insets 7–9, compared by equality; content 13–15, compared by reference.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        MeasuredSize resolvedState;
        // Five slots: 9362 = 2 + 16 + 128 + 1024 + 8192, all unchanged with no forced run.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedState = state;
        } else {
            composerImpl.startDefaults();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // ~0x1c70 clears the colour (0x70) and state (0x1c00) slots.
                finalDirty = dirty & ~0x1c70;
                resolvedState = state;
            } else {
                containerColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.top_bar_background, composerImpl, 0);
                resolvedState = rememberTopBarFlingState(false, composerImpl, 1);
                finalDirty = dirty & ~0x1c70;
            }
            composerImpl.endDefaults();
            float heightPx = ((androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).toPx(56);
            composerImpl.startReplaceableGroup(1089954598);
            // Here the action is rebuilt on a new state reference or a new heightPx, with no use
            // of the state slot flags.
            boolean stateChanged = composerImpl.changedInstance(resolvedState) | composerImpl.changed(heightPx);
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The action built from the resolved state and the pixel height is recorded as a
                // side effect just below.
                remembered = new NegatedOffsetAction(resolvedState, heightPx);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 heightEffect = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.DisposableEffectScope effects = new androidx.compose.runtime.DisposableEffectScope();
            composerImpl.recordSideEffect(heightEffect);
            androidx.compose.ui.Modifier columnModifier = modifier.then(SizeKt.FillWholeMaxWidth);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda layoutContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, layoutContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            float alpha = resolvedState.getOverlappedFraction();
            // TopAppBar flags: finalDirty >> 6 & 0xe moves the insets slot from 7–9 to 1–3, 0x6000
            // is a static slot at 13–15, and finalDirty << 6 & 0x380000 moves the content slot
            // from 13–15 to 19–21.
            androidx.compose.material.AppBarKt.TopAppBar(0, finalDirty >> 6 & 0xe | 0x6000 | finalDirty << 6 & 0x380000, androidx.compose.ui.graphics.ColorBridge.copy(containerColor, alpha), 0L, null,
                    colors, composerImpl, null, content);
            androidx.compose.material.DividerKt.Divider(0.0F, 0.0F, 0, 14, 0L, composerImpl, androidx.compose.ui.draw.AlphaKt.alpha(companion, alpha));
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaddedContentLambda(modifier, containerColor, colors, resolvedState, content, changed));
        }
    }

    /**
     * Bar with caller-supplied content, title content and navigation icon. It is laid out like
     * TopBarWithTitle, but content is the TopAppBar's first argument instead of a faded title. Bit
     * 1 of defaults defaults the modifier, bit 2 the title content (customTitleActions), bit 0x10
     * the navigation icon (null) and bit 0x20 the state (fling state). The colour and insets take
     * default values on every fresh pass.
     */
    public static final void CustomTitleTopAppBar(androidx.compose.ui.Modifier modifier, Function3 titleContent, long containerColor,
            WindowInsets colors, Function2 navigationIcon, MeasuredSize state, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        MeasuredSize resolvedState = state;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1666944102);
        // Slots: modifier 1–3, titleContent 4–6, colour 7–9, insets 10–12, navigationIcon 13–15,
        // state 16–18, content 19–21.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int titleContentDefault = defaults & 2;
        Function3 resolvedTitleContent;
        if (titleContentDefault != 0) {
            dirty |= 0x30;
            resolvedTitleContent = titleContent;
        } else if ((changed & 0x30) == 0) {
            resolvedTitleContent = titleContent;
            dirty |= composerImpl.changedInstance(titleContent) ? 32 : 16;
        } else {
            resolvedTitleContent = titleContent;
        }
        // When left at zero, the colour and insets are marked same (0x80 and 0x400) without
        // comparison.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int navigationIconDefault = defaults & 0x10;
        Function2 resolvedNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0x6000;
            resolvedNavigationIcon = navigationIcon;
        } else if ((changed & 0x6000) == 0) {
            resolvedNavigationIcon = navigationIcon;
            dirty |= composerImpl.changedInstance(navigationIcon) ? 16384 : 8192;
        } else {
            resolvedNavigationIcon = navigationIcon;
        }
        if ((changed & 0x30000) == 0) {
            // The state slot here is bits 16–18, with stability bit 0x40000. A defaulted state
            // counts as same, 65536.
            dirty |= (defaults & 0x20) == 0 && ((0x40000 & changed) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        WindowInsets resolvedColors;
        if ((dirty & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedColors = colors;
        } else {
            composerImpl.startDefaults();
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedColors = colors;
                resolvedNavigationIcon = navigationIcon;
                // Restart: ~0x1f80 clears the colour and insets slots. When the state is
                // defaulted, ~0x71f80 also clears its slot, 0x70000.
                finalDirty = (defaults & 0x20) != 0 ? dirty & ~0x71f80 : dirty & ~0x1f80;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                }
                if (titleContentDefault != 0) {
                    resolvedTitleContent = TopAppBarSingletons.customTitleActions;
                }
                containerColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.top_bar_background, composerImpl, 0);
                composerImpl.startReplaceableGroup(-282936756);
                WeakHashMap<View, WindowInsetsHolder> insetsByView = WindowInsetsHolder.viewMap;
                WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composerImpl, 0);
                composerImpl.endReplaceableGroup();
                int sides = 0x10 | androidx.compose.foundation.layout.WindowInsetsSidesBridge.getHorizontal();
                resolvedColors = WindowInsetsKt.only(insets.getSystemBars(), sides);
                finalDirty = dirty & ~0x1f80;
                // An omitted navigation icon is set to null; a passed one is kept.
                resolvedNavigationIcon = navigationIconDefault != 0 ? null : navigationIcon;
                if ((defaults & 0x20) != 0) {
                    resolvedState = rememberTopBarFlingState(false, composerImpl, 1);
                    finalDirty = dirty & ~0x71f80;
                }
            }
            composerImpl.endDefaults();
            float heightPx = ((androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).toPx(56);
            composerImpl.startReplaceableGroup(1089920102);
            // Same rebuild test as TopBarWithTitle, moved to the state slot at bits 16–18. XOR
            // with 0x30000 above 0x20000 means uncertain or top bit set, and then the reference is
            // checked; 0x20000 alone means different.
            boolean stateChanged = ((0x70000 & finalDirty ^ 0x30000) > 131072 && composerImpl.changedInstance(resolvedState) || (finalDirty & 0x30000) == 131072) | composerImpl.changed(heightPx);
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ScrollByAction(resolvedState, heightPx);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 heightEffect = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.DisposableEffectScope effects = new androidx.compose.runtime.DisposableEffectScope();
            composerImpl.recordSideEffect(heightEffect);
            androidx.compose.ui.Modifier columnModifier = resolvedModifier.then(SizeKt.FillWholeMaxWidth);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda layoutContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, layoutContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            float alpha = resolvedState.getOverlappedFraction();
            // TopAppBar flags: content bits 19–21 shift right 18 to 1–3, navigationIcon 13–15
            // shifts right 3 to 10–12, titleContent 4–6 shifts left 9 to 13–15, and 0xc00000 marks
            // the trailing 0 as static. Example: a changed content slot, 1048576, arrives as 4.
            androidx.compose.material.AppBarKt.TopAppBar(content, resolvedColors, null, resolvedNavigationIcon, resolvedTitleContent, androidx.compose.ui.graphics.ColorBridge.copy(containerColor, alpha),
                    app.ui.ThemeColors.getThemeColorI((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.LocalColors), composerImpl), 0, composerImpl,
                    finalDirty >> 18 & 0xe | 0xc00000 | finalDirty >> 3 & 0x1c00 | finalDirty << 9 & 0xe000);
            androidx.compose.material.DividerKt.Divider(0.0F, 0.0F, 0, 14, 0L, composerImpl, androidx.compose.ui.draw.AlphaKt.alpha(companion, alpha));
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the resolved modifier, title content, colour, insets,
            // navigation icon and state, with the original changed and defaults.
            scope.updateScope(new ComposeWrapperWithModifier(resolvedModifier, resolvedTitleContent, containerColor, resolvedColors,
                    resolvedNavigationIcon, resolvedState, content, changed, defaults));
        }
    }

    /**
     * Same drawing as TopBarWithTitle, but each optional argument has its own defaults bit: 2 for
     * the modifier, 4 for the title content (scrollingActions), 8 for the colour
     * (top_bar_background), 0x10 for the insets (system bars), 0x20 for the navigation icon (null)
     * and 0x40 for the state (fling state). The navigation icon fills the TopAppBar position that
     * TopBarWithTitle uses for actions.
     */
    public static final void TopBarTitleWithActions(String title, androidx.compose.ui.Modifier modifier,
            Function3<? super RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> titleContent, long containerColor, WindowInsets colors,
            Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> navigationIcon, MeasuredSize state, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        MeasuredSize resolvedState = state;
        Intrinsics.checkNotNullParameter(title, "title");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1129866784);
        int dirty;
        // The slot layout matches TopBarWithTitle, with navigationIcon in the actions slot, bits
        // 16–18.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier resolvedModifier;
        // An omitted modifier or title content gets both bits (0x30 or 0x180) and is not compared.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int titleContentDefault = defaults & 4;
        Function3 resolvedTitleContent;
        if (titleContentDefault != 0) {
            dirty |= 0x180;
            resolvedTitleContent = titleContent;
        } else if ((changed & 0x180) == 0) {
            resolvedTitleContent = titleContent;
            dirty |= composerImpl.changedInstance(titleContent) ? 256 : 128;
        } else {
            resolvedTitleContent = titleContent;
        }
        // A defaulted colour is not compared and counts as same, 1024, since its value is replaced
        // below.
        if ((changed & 0xc00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composerImpl.changed(containerColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        WindowInsets resolvedColors;
        // Defaulted insets likewise count as same, 8192, without a comparison.
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                resolvedColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                resolvedColors = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            resolvedColors = colors;
        }
        int navigationIconDefault = defaults & 0x20;
        Function2 resolvedNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0x30000;
            resolvedNavigationIcon = navigationIcon;
        } else if ((0x30000 & changed) == 0) {
            resolvedNavigationIcon = navigationIcon;
            dirty |= composerImpl.changedInstance(navigationIcon) ? 131072 : 65536;
        } else {
            resolvedNavigationIcon = navigationIcon;
        }
        if ((changed & 0x180000) == 0) {
            // A defaulted state is never compared and counts as same, 524288.
            dirty |= (defaults & 0x40) == 0 && ((changed & 0x200000) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                // Restart: the slots of a defaulted colour, insets or state are cleared to zero,
                // and all passed values are kept.
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Fresh pass: each omitted argument gets its default. For the colour, insets and
                // state, the slot is also cleared, so later checks treat the value as uncertain.
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                }
                if (titleContentDefault != 0) {
                    resolvedTitleContent = TopAppBarSingletons.scrollingActions;
                }
                if ((defaults & 8) != 0) {
                    containerColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.top_bar_background, composerImpl, 0);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    composerImpl.startReplaceableGroup(-282936756);
                    WeakHashMap<View, WindowInsetsHolder> insetsByView = WindowInsetsHolder.viewMap;
                    WindowInsetsHolder insets = WindowInsetsHolder.Companion.current(composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    // The same sides as the other bars, with the operands of the OR written in the
                    // other order.
                    int sides = androidx.compose.foundation.layout.WindowInsetsSidesBridge.getHorizontal() | 0x10;
                    resolvedColors = WindowInsetsKt.only(insets.getSystemBars(), sides);
                    dirty &= ~0xe000;
                }
                if (navigationIconDefault != 0) {
                    resolvedNavigationIcon = null;
                }
                if ((defaults & 0x40) != 0) {
                    resolvedState = rememberTopBarFlingState(false, composerImpl, 1);
                    dirty &= ~0x380000;
                }
            }
            composerImpl.endDefaults();
            float heightPx = ((androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).toPx(56);
            composerImpl.startReplaceableGroup(1089987366);
            // Same rebuild test as TopBarWithTitle, on the slot left after defaults. A defaulted
            // state has slot 0, XORs to 0x180000 above 0x100000, and is therefore checked by
            // reference.
            boolean stateChanged = ((0x380000 & dirty ^ 0x180000) > 1048576 && composerImpl.changedInstance(resolvedState) || (dirty & 0x180000) == 1048576) | composerImpl.changed(heightPx);
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new OffsetNegateAction(resolvedState, heightPx);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 heightEffect = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            androidx.compose.runtime.DisposableEffectScope effects = new androidx.compose.runtime.DisposableEffectScope();
            composerImpl.recordSideEffect(heightEffect);
            androidx.compose.ui.Modifier columnModifier = resolvedModifier.then(SizeKt.FillWholeMaxWidth);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda layoutContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, layoutContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composerImpl), composerImpl, 2058660585);
            // The title offset and fade are computed from the resolved state, so a defaulted fling
            // state drives them.
            float titleOffset = resolvedState.getHeightOffsetLimit() - resolvedState.getTop();
            float alpha = resolvedState.getOverlappedFraction();
            long barColor = androidx.compose.ui.graphics.ColorBridge.copy(containerColor, alpha);
            long scrolledColor = app.ui.ThemeColors.getThemeColorI((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.LocalColors), composerImpl);
            // The flags map as in TopBarWithTitle: insets 13–15 to 4–6, navigationIcon 16–18 to
            // 10–12 and titleContent 7–9 to 13–15.
            androidx.compose.material.AppBarKt.TopAppBar(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -397143854, true, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion innerCompanion = androidx.compose.ui.Modifier.Companion;
                        innerComposer.startReplaceableGroup(1715842115);
                        float layerAlpha = alpha;
                        boolean alphaChanged = innerComposer.changed(layerAlpha);
                        float layerOffset = titleOffset;
                        boolean layerChanged = alphaChanged | innerComposer.changed(layerOffset);
                        Object layerBlock = innerComposer.rememberedValue();
                        if (layerChanged || layerBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // A new layer block is built only when alpha or offset changed, or
                            // when the slot is still empty.
                            layerBlock = new GraphicsLayerAction2(layerAlpha, layerOffset);
                            innerComposer.updateRememberedValue(layerBlock);
                        }
                        Function1 graphicsLayer = (Function1) layerBlock;
                        innerComposer.endReplaceableGroup();
                        androidx.compose.ui.Modifier titleModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(innerCompanion, graphicsLayer);
                        TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                innerComposer, 0, 3120, 120828);
                    }
                    return Unit.INSTANCE;
                }
            }), resolvedColors, null, resolvedNavigationIcon, resolvedTitleContent, barColor, scrolledColor, 0, composerImpl,
                    dirty >> 9 & 0x70 | 0xc00006 | dirty >> 6 & 0x1c00 | dirty << 6 & 0xe000);
            androidx.compose.material.DividerKt.Divider(0.0F, 0.0F, 0, 14, 0L, composerImpl, androidx.compose.ui.draw.AlphaKt.alpha(companion, alpha));
            composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the resolved values, with the original changed and
            // defaults.
            scope.updateScope(new ScreenParamsLambda(title, resolvedModifier, resolvedTitleContent, containerColor, resolvedColors,
                    resolvedNavigationIcon, resolvedState, changed, defaults));
        }
    }

    /**
     * Returns one LazyListScrollAdapter per call site. A new one is built only when lazyListState
     * is not equal to the key seen on the last pass; the two nested replaceable groups keep its
     * slots apart from the caller's.
     */
    public static final LazyListScrollAdapter rememberLazyListScrollAdapter(LazyListState lazyListState, androidx.compose.runtime.Composer composer) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        composer.startReplaceableGroup(-1002811013);
        composer.startReplaceableGroup(-817855283);
        boolean stateChanged = composer.changed(lazyListState);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new LazyListScrollAdapter(lazyListState);
            composer.updateRememberedValue(remembered);
        }
        LazyListScrollAdapter lazyListScrollAdapter = (LazyListScrollAdapter) remembered;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return lazyListScrollAdapter;
    }

    /**
     * Same caching as rememberLazyListScrollAdapter, keyed on scrollState: equal states reuse the
     * wrapper, and a different state builds a new one.
     */
    public static final ScrollStateWrapper rememberScrollStateWrapper(androidx.compose.foundation.ScrollState scrollState, androidx.compose.runtime.Composer composer) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        composer.startReplaceableGroup(-1993411904);
        composer.startReplaceableGroup(-817841718);
        boolean stateChanged = composer.changed(scrollState);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ScrollStateWrapper(scrollState);
            composer.updateRememberedValue(remembered);
        }
        ScrollStateWrapper scrollStateWrapper = (ScrollStateWrapper) remembered;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return scrollStateWrapper;
    }

    /**
     * initialVisible is read only when nothing is remembered yet, so later values do not affect
     * the existing state; bit 1 of defaults forces it to false. There is no key, so the state
     * lasts as long as this call site stays in composition. Every call in this class passes false
     * with bit 1 set.
     */
    public static final TopBarFlingState rememberTopBarFlingState(boolean initialVisible, androidx.compose.runtime.Composer composer, int defaults) {
        composer.startReplaceableGroup(1949295908);
        if ((defaults & 1) != 0) {
            initialVisible = false;
        }
        composer.startReplaceableGroup(-817859992);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new TopBarFlingState(initialVisible);
            composer.updateRememberedValue(remembered);
        }
        TopBarFlingState topBarFlingState = (TopBarFlingState) remembered;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return topBarFlingState;
    }

    /** A top bar's text action button; bit 4 of defaults leaves the modifier unset, bit 16 the colour. */
    public static final void ActionButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, long color,
            Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null modifier also falls back to the bare Modifier. TopBarTextAction always receives 0
        // as its changed flags here, whatever the caller passed.
        ActionButtonRowKt.TopBarTextAction(text, onClick, (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 16) != 0 ? androidx.compose.ui.graphics.Color.Companion.getUnspecified() : color, composer, 0);
    }
}
