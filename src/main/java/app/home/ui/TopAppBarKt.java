package app.home.ui;

import D0.e_2$a_2$a;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import android.view.View;

import androidx.compose.ui.node.e_2$a;

import java.util.WeakHashMap;

public final class TopAppBarKt {
    public static final void TopBarWithTitle(String title, androidx.compose.ui.e_2 modifier,
            bc.q_2<? super F.K0_2, ? super W.h_2, ? super Integer, Ob.n_2> titleContent, long actionsContentColor,
            F.T0_2 topAppBarState, bc.p_2<? super W.h_2, ? super Integer, Ob.n_2> actions, MeasuredSize defaultState,
            W.h_2 composer, int changed, int defaults) {
        cc.l_2.g(title, "title");
        W.i_2 composerImpl = composer.r(2132536660);
        int dirty;
        // Each parameter has a 3-bit field in changed/dirty: title 0x6, modifier 0x30,
        // titleContent 0x180, color 0xc00, state 0x6000, actions 0x30000, defaultState 0x180000. A
        // field already non-zero in changed is trusted as given. Otherwise it is set here to the
        // higher value (4, 32, …) or the lower value (2, 16, …).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(titleContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(actionsContentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.K(topAppBarState) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means actions was omitted. Its field is then fixed at 0x30000
        // without a comparison, and actions is replaced by null further down.
        int actionsDefault = defaults & 0x20;
        bc.p_2 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            resolvedActions = actions;
        } else if ((0x30000 & changed) == 0) {
            resolvedActions = actions;
            dirty |= composerImpl.m(actions) ? 131072 : 65536;
        } else {
            resolvedActions = actions;
        }
        if ((changed & 0x180000) == 0) {
            // Bit 0x200000 in changed selects which of the two comparisons is made for
            // defaultState before its field is set.
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.K(defaultState) : composerImpl.m(defaultState)) ? 1048576 : 524288;
        }
        // The seven 3-bit parameter fields are checked together. 0x92493 keeps bit 0 plus one
        // marker bit per field, and 599186 (0x92492) requires bit 0 clear and every field at its
        // lower value (2, 16, 128, … 0x80000). Only then is the whole body skipped.
        if ((0x92493 & dirty) == 599186 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.n0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            // The passed values are kept when bit 0 of changed is set and the condition on the
            // composer is false. Otherwise an omitted actions argument becomes null.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
            } else if (actionsDefault != 0) {
                resolvedActions = null;
            }
            composerImpl.V();
            float heightPx = ((X0.c_2) composerImpl.A(E0.E0_2.e_4)).s0(56);
            composerImpl.e(-1442657126);
            // The height effect is rebuilt when heightPx differs or defaultState counts as
            // changed. Field 0x100000 alone means changed. With 0x200000 also set, the XOR exceeds
            // 0x100000 and a fresh comparison decides. With field 0x80000 the XOR gives 0x100000,
            // which is not greater, so only a height change triggers a rebuild.
            boolean stateChanged = ((0x380000 & dirty ^ 0x180000) > 1048576 && composerImpl.m(defaultState) || (0x180000 & dirty) == 1048576) | composerImpl.h(heightPx);
            Object remembered = composerImpl.g();
            if (stateChanged || remembered == W.h_2.a_2.a) {
                // Keyed on both the state and the pixel height, so the effect never keeps a stale
                // height after a density change.
                remembered = new CollapsingBarHeightEffect(defaultState, heightPx);
                composerImpl.E(remembered);
            }
            bc.a_2 heightEffect = (bc.a_2) remembered;
            composerImpl.U(false);
            W.I_2 effects = W.K_2.a;
            // Pushes the bar height into the scroll state after composition.
            composerImpl.y(heightEffect);
            androidx.compose.ui.e_2 columnModifier = modifier.d(androidx.compose.foundation.layout.i_2.a);
            composerImpl.e(-483455358);
            B0.J_2 measurePolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 layoutContent = B0.y_2.c(columnModifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composerImpl, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Ha.O_2.h(0, layoutContent, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
            // Distance still left to travel, in the units of the state. If offset equals
            // maxOffset, the title sits at 0.
            float titleOffset = defaultState.maxOffset() - defaultState.offset();
            float alpha = defaultState.alpha();
            // The bar colour fades with the state's alpha. The title layer below receives the same
            // alpha, so both stay in step.
            long barColor = o0.x_2.b(actionsContentColor, alpha);
            long scrolledColor = Bb.a_2.m((Q.h0_2) composerImpl.A(Q.i0_2.a_5), composerImpl);
            Q.P_2.b(e0.b_2.b(composerImpl, 605526022, new bc.p_2() {
                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    W.h_2 innerComposer = (W.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        androidx.compose.ui.e_2.a_2 innerCompanion = androidx.compose.ui.e_2.a_2.v;
                        innerComposer.e(1153842371);
                        // Alpha and offset are copied into locals so the remembered layer block is
                        // rebuilt only when either number changes.
                        float layerAlpha = alpha;
                        boolean alphaChanged = innerComposer.h(layerAlpha);
                        float layerOffset = titleOffset;
                        boolean layerChanged = alphaChanged | innerComposer.h(layerOffset);
                        Object layerBlock = innerComposer.g();
                        if (layerChanged || layerBlock == W.h_2.a_2.a) {
                            layerBlock = new CollapsingTitleLayer(layerAlpha, layerOffset);
                            innerComposer.E(layerBlock);
                        }
                        bc.l_2 graphicsLayer = (bc.l_2) layerBlock;
                        innerComposer.I();
                        androidx.compose.ui.e_2 titleModifier = androidx.compose.ui.graphics.a_2.a(innerCompanion, graphicsLayer);
                        l4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                innerComposer, 0, 3120, 120828);
                    }
                    return Ob.n_2.a;
                }
            }), topAppBarState, null, resolvedActions, titleContent, barColor, scrolledColor, 0, composerImpl,
                    dirty >> 9 & 0x70 | 0xc00006 | dirty >> 6 & 0x1c00 | dirty << 6 & 0xe000);
            Q.z0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, A.D_2.a(companion, alpha));
            B1.e_2.g(composerImpl, false, true, false, false);
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart block captures the resolved values, so a recomposition reuses the
            // actions that were actually used, null included.
            scope.d = new CollapsingTopAppBarRestart(title, modifier, titleContent, actionsContentColor, topAppBarState,
                    resolvedActions, defaultState, changed, defaults);
        }
    }

    public static final void BackTitleTopAppBar(bc.a_2 navigateBack, String title, androidx.compose.ui.e_2 modifier,
            bc.q_2 titleContent, long containerColor, F.T0_2 colors, MeasuredSize state, W.h_2 composer, int changed) {
        cc.l_2.g(navigateBack, "navigateBack");
        cc.l_2.g(title, "title");
        W.i_2 composerImpl = composer.r(614671669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(title) ? 32 : 16;
        }
        // 0xd80 fixes the modifier (0x180) and titleContent (0xc00) fields without comparing them,
        // because both may be replaced by defaults below. The containerColor field gets 0x2000
        // only when the caller did not supply it.
        int fullDirty = dirty | 0xd80;
        if ((changed & 0x6000) == 0) {
            fullDirty = dirty | 0x2d80;
        }
        if ((changed & 0x30000) == 0) {
            fullDirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= ((0x200000 & changed) == 0 ? composerImpl.K(state) : composerImpl.m(state)) ? 1048576 : 524288;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        bc.q_2 resolvedTitleContent;
        F.T0_2 resolvedColors;
        if ((0x92493 & fullDirty) == 599186 && composerImpl.u()) {
            composerImpl.x();
            resolvedModifier = modifier;
            resolvedTitleContent = titleContent;
            resolvedColors = colors;
        } else {
            composerImpl.n0();
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                // 0x7e000 covers the containerColor (0xe000) and colors (0x70000) fields. They are
                // cleared because those two values are not the ones the caller passed in.
                finalDirty = fullDirty & ~0x7e000;
                resolvedModifier = modifier;
                resolvedTitleContent = titleContent;
                resolvedColors = colors;
            } else {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
                e0.a_2 defaultTitleContent = TopAppBarSingletons.backTitleActions;
                // containerColor is overwritten from a colour resource on every composition that
                // takes this branch. The caller's value is used only in the other branch.
                containerColor = I0.c_2.a(2131099680, composerImpl);
                composerImpl.e(-282936756);
                WeakHashMap<View, F.V0_2> insetsByView = F.V0_2.v;
                F.V0_2 insets = F.V0_2.a_2.c(composerImpl);
                composerImpl.U(false);
                // The default colours always include 0x10 together with F.g1_2.A, whatever the
                // caller asked for.
                int sides = 0x10 | F.g1_2.A;
                F.w0_2 defaultColors = new F.w0_2(insets.g, sides);
                finalDirty = fullDirty & ~0x7e000;
                resolvedModifier = companion;
                resolvedTitleContent = defaultTitleContent;
                resolvedColors = defaultColors;
            }
            composerImpl.V();
            e0.a_2 navigationIcon = e0.b_2.b(composerImpl, -1465668561, new BackIconContent(navigateBack, 0));
            // Shifting by 3 lines this method's fields up with TopBarWithTitle's fields. For
            // example, title's 0x30 becomes 0x6, and the modifier's 0x380 becomes 0x70. 0x30000
            // marks the navigation icon lambda as fixed.
            int shifted = finalDirty >> 3;
            TopBarWithTitle(title, resolvedModifier, resolvedTitleContent, containerColor, resolvedColors, navigationIcon, state,
                    composerImpl, shifted & 0x380 | (0x30000 | shifted & 0xe | shifted & 0x70) | 0x380000 & finalDirty, 0);
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new BackTitleTopAppBarRestart(navigateBack, title, resolvedModifier, resolvedTitleContent, containerColor,
                    resolvedColors, state, changed);
        }
    }

    public static final void BackNavigationTopAppBar(String title, bc.a_2<Ob.n_2> navigateBack, androidx.compose.ui.e_2 modifier,
            bc.q_2<? super F.K0_2, ? super W.h_2, ? super Integer, Ob.n_2> titleContent, long containerColor, F.T0_2 colors,
            MeasuredSize defaultState, W.h_2 composer, int changed, int defaults) {
        MeasuredSize resolvedState = defaultState;
        cc.l_2.g(title, "title");
        cc.l_2.g(navigateBack, "navigateBack");
        W.i_2 composerImpl = composer.r(-2017311319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(navigateBack) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            // Bit 4 of defaults means the modifier was omitted. Its field is fixed at 0x180 and it
            // becomes the companion value below.
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int titleContentDefault = defaults & 8;
        bc.q_2 resolvedTitleContent;
        if (titleContentDefault != 0) {
            dirty |= 0xc00;
            resolvedTitleContent = titleContent;
        } else if ((changed & 0xc00) == 0) {
            resolvedTitleContent = titleContent;
            dirty |= composerImpl.m(titleContent) ? 2048 : 1024;
        } else {
            resolvedTitleContent = titleContent;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            // Bit 0x40 of defaults makes the state field the lower value 0x80000 regardless of the
            // argument. The argument is replaced by a remembered fling state below.
            dirty |= (defaults & 0x40) == 0 && ((0x200000 & changed) == 0 ? composerImpl.K(defaultState) : composerImpl.m(defaultState)) ? 1048576 : 524288;
        }
        F.T0_2 resolvedColors;
        if ((0x92493 & dirty) == 599186 && composerImpl.u()) {
            composerImpl.x();
            resolvedColors = colors;
        } else {
            composerImpl.n0();
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                finalDirty = dirty & ~0x7e000;
                if ((defaults & 0x40) != 0) {
                    // With a defaulted state, 0x3fe000 also clears the state field (0x380000), not
                    // just containerColor and colors. This keeps the callee from trusting a field
                    // that described a different object.
                    finalDirty = dirty & ~0x3fe000;
                }
                resolvedColors = colors;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.e_2.a_2.v;
                }
                if (titleContentDefault != 0) {
                    resolvedTitleContent = TopAppBarSingletons.navigationActions;
                }
                containerColor = I0.c_2.a(2131099680, composerImpl);
                composerImpl.e(-282936756);
                WeakHashMap<View, F.V0_2> insetsByView = F.V0_2.v;
                F.V0_2 insets = F.V0_2.a_2.c(composerImpl);
                composerImpl.U(false);
                int sides = 0x10 | F.g1_2.A;
                F.w0_2 defaultColors = new F.w0_2(insets.g, sides);
                finalDirty = dirty & ~0x7e000;
                if ((defaults & 0x40) != 0) {
                    // Remembered without a key, so the same fling state survives recompositions of
                    // this call site.
                    TopBarFlingState flingState = rememberTopBarFlingState(false, composerImpl, 1);
                    finalDirty = dirty & ~0x3fe000;
                    resolvedState = flingState;
                }
                resolvedColors = defaultColors;
            }
            composerImpl.V();
            e0.a_2 navigationIcon = e0.b_2.b(composerImpl, -694902417, new bc.p_2() {
                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    W.h_2 innerComposer = (W.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        e0.a_2 backIcon = TopAppBarSingletons.backIcon;
                        Q.t1_2.a(navigateBack, null, false, null, backIcon, innerComposer, 24576, 14);
                    }
                    return Ob.n_2.a;
                }
            });
            int shifted = finalDirty >> 3;
            TopBarTitleWithActions(title, resolvedModifier, resolvedTitleContent, containerColor, resolvedColors, navigationIcon,
                    resolvedState, composerImpl,
                    finalDirty & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | finalDirty & 0x380000, 0);
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new BackNavigationTopAppBarRestart(title, navigateBack, resolvedModifier, resolvedTitleContent,
                    containerColor, resolvedColors, resolvedState, changed, defaults);
        }
    }

    public static final void CenteredTitle(String text, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
        cc.l_2.g(text, "text");
        W.i_2 composerImpl = composer.r(584126732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        // Two parameters only: 0x13 keeps bit 0 and the two marker bits, and 18 (0x12) means both
        // fields hold their lower value.
        if ((dirty & 0x13) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            i0.b_2 center = i0.a_2.a_3.g;
            // The title box is given a size of 56 around the centred text.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.f(modifier, 56);
            composerImpl.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 layoutContent = B0.y_2.c(boxModifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composerImpl, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Ha.O_2.h(0, layoutContent, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
            l4_2.b(text, null, o0.x_2.d, 0L, null, Q0.A_2.D, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((n4_2) composerImpl.A(o4_2.b)).d, composerImpl, dirty & 0xe | 0x30180, 3120, 55258);
            B1.e_2.g(composerImpl, false, true, false, false);
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new CenteredTitleRestart(text, modifier, changed);
        }
    }

    public static final void HomeTopAppBar(bc.a_2 navigateToAccount, bc.a_2 navigateToSearch, String title,
            androidx.compose.ui.e_2 modifier, bc.q_2 titleContent, long containerColor, F.T0_2 colors, MeasuredSize state,
            W.h_2 composer, int changed) {
        cc.l_2.g(navigateToAccount, "navigateToAccount");
        cc.l_2.g(navigateToSearch, "navigateToSearch");
        cc.l_2.g(title, "title");
        W.i_2 composerImpl = composer.r(1315093565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(navigateToAccount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(navigateToSearch) ? 32 : 16;
        }
        // Here title sits in the third field (0x180). The containerColor field (0xc00) is fixed
        // without a comparison because containerColor is replaced below.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.K(title) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullDirty |= composerImpl.m(titleContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            fullDirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            // HomeTopAppBar has eight parameters, so state lives at 0xc00000, with 0x1000000
            // choosing the comparison. The skip test widens to 0x492493 / 0x492492 (4793490).
            fullDirty |= ((0x1000000 & changed) == 0 ? composerImpl.K(state) : composerImpl.m(state)) ? 8388608 : 4194304;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        F.T0_2 resolvedColors;
        if ((0x492493 & fullDirty) == 4793490 && composerImpl.u()) {
            composerImpl.x();
            resolvedModifier = modifier;
            resolvedColors = colors;
        } else {
            composerImpl.n0();
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                // 0x3f0000 clears the containerColor (0x70000) and colors (0x380000) fields, whose
                // values are replaced by defaults.
                finalDirty = fullDirty & ~0x3f0000;
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
                containerColor = I0.c_2.a(2131099680, composerImpl);
                composerImpl.e(-282936756);
                WeakHashMap<View, F.V0_2> insetsByView = F.V0_2.v;
                F.V0_2 insets = F.V0_2.a_2.c(composerImpl);
                composerImpl.U(false);
                int sides = 0x10 | F.g1_2.A;
                F.w0_2 defaultColors = new F.w0_2(insets.g, sides);
                finalDirty = fullDirty & ~0x3f0000;
                resolvedModifier = companion;
                resolvedColors = defaultColors;
            }
            composerImpl.V();
            e0.a_2 actions = e0.b_2.b(composerImpl, 827928818,
                    new LargeTitleAppBarContent(titleContent, navigateToAccount, navigateToSearch));
            int shifted = finalDirty >> 6;
            // defaults = 32 always marks the actions slot of TopBarWithTitle as omitted, so it
            // receives null there. The account and search callbacks reach the bar only through the
            // title content lambda.
            TopBarWithTitle(title, resolvedModifier, actions, containerColor, resolvedColors, null, state, composerImpl,
                    shifted & 0x70 | (shifted & 0xe | 0x180) | finalDirty >> 3 & 0x380000, 32);
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new HomeTopAppBarRestart(navigateToAccount, navigateToSearch, title, resolvedModifier, titleContent,
                    containerColor, resolvedColors, state, changed);
        }
    }

    public static final void ContentTopAppBar(androidx.compose.ui.e_2 modifier, long containerColor, F.T0_2 colors,
            MeasuredSize state, e0.a_2 content, W.h_2 composer, int changed) {
        W.i_2 composerImpl = composer.r(1462080548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The containerColor (0x10) and state (0x400) fields are fixed at their lower value,
            // because both values are replaced before use in the main branch.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(content) ? 16384 : 8192;
        }
        MeasuredSize resolvedState;
        // Five fields: 0x2493 against 9362 (0x2492) requires bit 0 clear and all five at their
        // lower value.
        if ((dirty & 0x2493) == 9362 && composerImpl.u()) {
            composerImpl.x();
            resolvedState = state;
        } else {
            composerImpl.n0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                finalDirty = dirty & ~0x1c70;
                resolvedState = state;
            } else {
                containerColor = I0.c_2.a(2131099680, composerImpl);
                // In this branch the state argument is never used. A remembered fling state takes
                // its place.
                resolvedState = rememberTopBarFlingState(false, composerImpl, 1);
                finalDirty = dirty & ~0x1c70;
            }
            composerImpl.V();
            float heightPx = ((X0.c_2) composerImpl.A(E0.E0_2.e_4)).s0(56);
            composerImpl.e(1089954598);
            boolean stateChanged = composerImpl.m(resolvedState) | composerImpl.h(heightPx);
            Object remembered = composerImpl.g();
            if (stateChanged || remembered == W.h_2.a_2.a) {
                remembered = new ContentBarHeightEffect(resolvedState, heightPx);
                composerImpl.E(remembered);
            }
            bc.a_2 heightEffect = (bc.a_2) remembered;
            composerImpl.U(false);
            W.I_2 effects = W.K_2.a;
            composerImpl.y(heightEffect);
            androidx.compose.ui.e_2 columnModifier = modifier.d(androidx.compose.foundation.layout.i_2.a);
            composerImpl.e(-483455358);
            B0.J_2 measurePolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 layoutContent = B0.y_2.c(columnModifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composerImpl, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Ha.O_2.h(0, layoutContent, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
            float alpha = resolvedState.scrolledAlpha();
            // Only the colors field (0x180 >> 6 = 0x6) and content's field (0x6000 << 6 =
            // 0x180000) are forwarded. 0x6000 fixes one callee slot as constant.
            Q.P_2.c(0, finalDirty >> 6 & 0xe | 0x6000 | finalDirty << 6 & 0x380000, o0.x_2.b(containerColor, alpha), 0L, null,
                    colors, composerImpl, null, content);
            Q.z0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, A.D_2.a(companion, alpha));
            B1.e_2.g(composerImpl, false, true, false, false);
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ContentTopAppBarRestart(modifier, containerColor, colors, resolvedState, content, changed);
        }
    }

    public static final void CustomTitleTopAppBar(androidx.compose.ui.e_2 modifier, bc.q_2 titleContent, long containerColor,
            F.T0_2 colors, bc.p_2 navigationIcon, MeasuredSize state, e0.a_2 content, W.h_2 composer, int changed,
            int defaults) {
        MeasuredSize resolvedState = state;
        W.i_2 composerImpl = composer.r(1666944102);
        // In this method the defaults bits are 1 for modifier, 2 for titleContent, 0x10 for
        // navigationIcon and 0x20 for state.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int titleContentDefault = defaults & 2;
        bc.q_2 resolvedTitleContent;
        if (titleContentDefault != 0) {
            dirty |= 0x30;
            resolvedTitleContent = titleContent;
        } else if ((changed & 0x30) == 0) {
            resolvedTitleContent = titleContent;
            dirty |= composerImpl.m(titleContent) ? 32 : 16;
        } else {
            resolvedTitleContent = titleContent;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int navigationIconDefault = defaults & 0x10;
        bc.p_2 resolvedNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0x6000;
            resolvedNavigationIcon = navigationIcon;
        } else if ((changed & 0x6000) == 0) {
            resolvedNavigationIcon = navigationIcon;
            dirty |= composerImpl.m(navigationIcon) ? 16384 : 8192;
        } else {
            resolvedNavigationIcon = navigationIcon;
        }
        if ((changed & 0x30000) == 0) {
            // With defaults bit 0x20 the state field drops to 0x10000 whatever the argument. Bit
            // 0x40000 selects the comparison otherwise.
            dirty |= (defaults & 0x20) == 0 && ((0x40000 & changed) == 0 ? composerImpl.K(state) : composerImpl.m(state)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.m(content) ? 1048576 : 524288;
        }
        F.T0_2 resolvedColors;
        if ((dirty & 0x92493) == 599186 && composerImpl.u()) {
            composerImpl.x();
            resolvedColors = colors;
        } else {
            composerImpl.n0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.v;
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                resolvedColors = colors;
                resolvedNavigationIcon = navigationIcon;
                // 0x1f80 clears the containerColor and colors fields. 0x71f80 also clears the
                // state field when state was defaulted.
                finalDirty = (defaults & 0x20) != 0 ? dirty & ~0x71f80 : dirty & ~0x1f80;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                }
                if (titleContentDefault != 0) {
                    resolvedTitleContent = TopAppBarSingletons.customTitleActions;
                }
                containerColor = I0.c_2.a(2131099680, composerImpl);
                composerImpl.e(-282936756);
                WeakHashMap<View, F.V0_2> insetsByView = F.V0_2.v;
                F.V0_2 insets = F.V0_2.a_2.c(composerImpl);
                composerImpl.U(false);
                int sides = 0x10 | F.g1_2.A;
                resolvedColors = new F.w0_2(insets.g, sides);
                finalDirty = dirty & ~0x1f80;
                // An omitted navigation icon becomes null, so the bar draws none.
                resolvedNavigationIcon = navigationIconDefault != 0 ? null : navigationIcon;
                if ((defaults & 0x20) != 0) {
                    resolvedState = rememberTopBarFlingState(false, composerImpl, 1);
                    finalDirty = dirty & ~0x71f80;
                }
            }
            composerImpl.V();
            // Unlike the other bars, the height passed here is 1, not 56.
            float heightPx = ((X0.c_2) composerImpl.A(E0.E0_2.e_4)).s0(1);
            composerImpl.e(1089920102);
            // Same test as in TopBarWithTitle, shifted to this method's state field at 0x30000.
            // 0x20000 alone means changed, and 0x40000 requests a fresh comparison.
            boolean stateChanged = ((0x70000 & finalDirty ^ 0x30000) > 131072 && composerImpl.m(resolvedState) || (finalDirty & 0x30000) == 131072) | composerImpl.h(heightPx);
            Object remembered = composerImpl.g();
            if (stateChanged || remembered == W.h_2.a_2.a) {
                remembered = new CustomBarHeightEffect(resolvedState, heightPx);
                composerImpl.E(remembered);
            }
            bc.a_2 heightEffect = (bc.a_2) remembered;
            composerImpl.U(false);
            W.I_2 effects = W.K_2.a;
            composerImpl.y(heightEffect);
            androidx.compose.ui.e_2 columnModifier = resolvedModifier.d(androidx.compose.foundation.layout.i_2.a);
            composerImpl.e(-483455358);
            B0.J_2 measurePolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 layoutContent = B0.y_2.c(columnModifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composerImpl, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Ha.O_2.h(0, layoutContent, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
            float alpha = resolvedState.scrolledAlpha();
            Q.P_2.b(content, resolvedColors, null, resolvedNavigationIcon, resolvedTitleContent, o0.x_2.b(containerColor, alpha),
                    Bb.a_2.m((Q.h0_2) composerImpl.A(Q.i0_2.a_5), composerImpl), 0, composerImpl,
                    finalDirty >> 18 & 0xe | 0xc00000 | finalDirty >> 3 & 0x1c00 | finalDirty << 9 & 0xe000);
            Q.z0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, A.D_2.a(companion, alpha));
            B1.e_2.g(composerImpl, false, true, false, false);
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new CustomTitleTopAppBarRestart(resolvedModifier, resolvedTitleContent, containerColor, resolvedColors,
                    resolvedNavigationIcon, resolvedState, content, changed, defaults);
        }
    }

    public static final void TopBarTitleWithActions(String title, androidx.compose.ui.e_2 modifier,
            bc.q_2<? super F.K0_2, ? super W.h_2, ? super Integer, Ob.n_2> titleContent, long containerColor, F.T0_2 colors,
            bc.p_2<? super W.h_2, ? super Integer, Ob.n_2> navigationIcon, MeasuredSize state, W.h_2 composer, int changed,
            int defaults) {
        MeasuredSize resolvedState = state;
        cc.l_2.g(title, "title");
        W.i_2 composerImpl = composer.r(1129866784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int titleContentDefault = defaults & 4;
        bc.q_2 resolvedTitleContent;
        if (titleContentDefault != 0) {
            dirty |= 0x180;
            resolvedTitleContent = titleContent;
        } else if ((changed & 0x180) == 0) {
            resolvedTitleContent = titleContent;
            dirty |= composerImpl.m(titleContent) ? 256 : 128;
        } else {
            resolvedTitleContent = titleContent;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // Bit 8 of defaults means containerColor was omitted, so it is never compared and its
            // field stays at 1024.
            if ((defaults & 8) == 0 && composerImpl.k(containerColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        F.T0_2 resolvedColors;
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                resolvedColors = colors;
                if (composerImpl.K(colors)) {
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
        bc.p_2 resolvedNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0x30000;
            resolvedNavigationIcon = navigationIcon;
        } else if ((0x30000 & changed) == 0) {
            resolvedNavigationIcon = navigationIcon;
            dirty |= composerImpl.m(navigationIcon) ? 131072 : 65536;
        } else {
            resolvedNavigationIcon = navigationIcon;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && ((changed & 0x200000) == 0 ? composerImpl.K(state) : composerImpl.m(state)) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.n0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.v;
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                // In the restart path, fields for defaulted values are cleared so the callee does
                // not rely on flags describing values that were never passed.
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
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                }
                if (titleContentDefault != 0) {
                    resolvedTitleContent = TopAppBarSingletons.scrollingActions;
                }
                if ((defaults & 8) != 0) {
                    // Only here is the colour replaced conditionally. The other entry points
                    // overwrite containerColor every time.
                    containerColor = I0.c_2.a(2131099680, composerImpl);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    composerImpl.e(-282936756);
                    WeakHashMap<View, F.V0_2> insetsByView = F.V0_2.v;
                    F.V0_2 insets = F.V0_2.a_2.c(composerImpl);
                    composerImpl.U(false);
                    int sides = F.g1_2.A | 0x10;
                    resolvedColors = new F.w0_2(insets.g, sides);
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
            composerImpl.V();
            float heightPx = ((X0.c_2) composerImpl.A(E0.E0_2.e_4)).s0(56);
            composerImpl.e(1089987366);
            // The state field is at 0x180000 as in TopBarWithTitle. The effect follows whichever
            // state ends up resolved, including a newly remembered fling state.
            boolean stateChanged = ((0x380000 & dirty ^ 0x180000) > 1048576 && composerImpl.m(resolvedState) || (dirty & 0x180000) == 1048576) | composerImpl.h(heightPx);
            Object remembered = composerImpl.g();
            if (stateChanged || remembered == W.h_2.a_2.a) {
                remembered = new ScrollingBarHeightEffect(resolvedState, heightPx);
                composerImpl.E(remembered);
            }
            bc.a_2 heightEffect = (bc.a_2) remembered;
            composerImpl.U(false);
            W.I_2 effects = W.K_2.a;
            composerImpl.y(heightEffect);
            androidx.compose.ui.e_2 columnModifier = resolvedModifier.d(androidx.compose.foundation.layout.i_2.a);
            composerImpl.e(-483455358);
            B0.J_2 measurePolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 layoutContent = B0.y_2.c(columnModifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composerImpl, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Ha.O_2.h(0, layoutContent, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
            // Shares the title-offset arithmetic with TopBarWithTitle, but reads scrolledAlpha()
            // rather than alpha().
            float titleOffset = resolvedState.maxOffset() - resolvedState.offset();
            float alpha = resolvedState.scrolledAlpha();
            long barColor = o0.x_2.b(containerColor, alpha);
            long scrolledColor = Bb.a_2.m((Q.h0_2) composerImpl.A(Q.i0_2.a_5), composerImpl);
            Q.P_2.b(e0.b_2.b(composerImpl, -397143854, new bc.p_2() {
                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    W.h_2 innerComposer = (W.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        androidx.compose.ui.e_2.a_2 innerCompanion = androidx.compose.ui.e_2.a_2.v;
                        innerComposer.e(1715842115);
                        float layerAlpha = alpha;
                        boolean alphaChanged = innerComposer.h(layerAlpha);
                        float layerOffset = titleOffset;
                        boolean layerChanged = alphaChanged | innerComposer.h(layerOffset);
                        Object layerBlock = innerComposer.g();
                        if (layerChanged || layerBlock == W.h_2.a_2.a) {
                            layerBlock = new ScrollingTitleLayer(layerAlpha, layerOffset);
                            innerComposer.E(layerBlock);
                        }
                        bc.l_2 graphicsLayer = (bc.l_2) layerBlock;
                        innerComposer.I();
                        androidx.compose.ui.e_2 titleModifier = androidx.compose.ui.graphics.a_2.a(innerCompanion, graphicsLayer);
                        l4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                innerComposer, 0, 3120, 120828);
                    }
                    return Ob.n_2.a;
                }
            }), resolvedColors, null, resolvedNavigationIcon, resolvedTitleContent, barColor, scrolledColor, 0, composerImpl,
                    dirty >> 9 & 0x70 | 0xc00006 | dirty >> 6 & 0x1c00 | dirty << 6 & 0xe000);
            Q.z0_2.a(0.0F, 0.0F, 0, 14, 0L, composerImpl, A.D_2.a(companion, alpha));
            B1.e_2.g(composerImpl, false, true, false, false);
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ScrollingTopAppBarRestart(title, resolvedModifier, resolvedTitleContent, containerColor, resolvedColors,
                    resolvedNavigationIcon, resolvedState, changed, defaults);
        }
    }

    /**
     * Returns one adapter per list state. A different lazyListState instance produces a new
     * adapter, and the same instance reuses the old one.
     */
    public static final LazyListScrollAdapter rememberLazyListScrollAdapter(G.H_2 lazyListState, W.h_2 composer) {
        cc.l_2.g(lazyListState, "lazyListState");
        composer.e(-1002811013);
        composer.e(-817855283);
        boolean stateChanged = composer.K(lazyListState);
        Object remembered = composer.g();
        if (stateChanged || remembered == W.h_2.a_2.a) {
            remembered = new LazyListScrollAdapter(lazyListState);
            composer.E(remembered);
        }
        LazyListScrollAdapter lazyListScrollAdapter = (LazyListScrollAdapter) remembered;
        composer.I();
        composer.I();
        return lazyListScrollAdapter;
    }

    /**
     * Same pattern as the list adapter: keyed only on the scrollState argument.
     */
    public static final ScrollStateWrapper rememberScrollStateWrapper(B.x0_2 scrollState, W.h_2 composer) {
        cc.l_2.g(scrollState, "scrollState");
        composer.e(-1993411904);
        composer.e(-817841718);
        boolean stateChanged = composer.K(scrollState);
        Object remembered = composer.g();
        if (stateChanged || remembered == W.h_2.a_2.a) {
            remembered = new ScrollStateWrapper(scrollState);
            composer.E(remembered);
        }
        ScrollStateWrapper scrollStateWrapper = (ScrollStateWrapper) remembered;
        composer.I();
        composer.I();
        return scrollStateWrapper;
    }

    /**
     * Bit 1 of defaults forces initialVisible to false. No key is passed, so initialVisible only
     * matters when the state is first created. Later calls with another value return the existing
     * state unchanged.
     */
    public static final TopBarFlingState rememberTopBarFlingState(boolean initialVisible, W.h_2 composer, int defaults) {
        composer.e(1949295908);
        if ((defaults & 1) != 0) {
            initialVisible = false;
        }
        composer.e(-817859992);
        Object remembered = composer.g();
        if (remembered == W.h_2.a_2.a) {
            remembered = new TopBarFlingState(initialVisible);
            composer.E(remembered);
        }
        TopBarFlingState topBarFlingState = (TopBarFlingState) remembered;
        composer.I();
        composer.I();
        return topBarFlingState;
    }
}
