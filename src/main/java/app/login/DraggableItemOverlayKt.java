package app.login;

import alignment.Alignments;
import animation.AnimationSpec;
import animation.AnimationSpecs;
import boxes.BoxLayout;
import boxes.GroupHelpers;
import functions.Function1;
import keys.ComposerSetter;
import app.compose.lambda.ComposableLambda;
import layout.LayoutComposition;
import layout.MeasurePolicy;
import lazy.LayoutScope;
import app.navigation.ScreenHelpers;
import node.UiNode;
import node.UiNode$Companion$KeyHashSetter;
import runtime.ComposableContentWrapper;
import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.RestartScope;
import support.Intrinsics;
import updater.ComposerUtils;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.node.e_2$a;

/**
 * Composable wrapper for one list item: lifts the dragged or settling item above the others, and
 * lets the rest animate their placement.
 */
public final class DraggableItemOverlayKt {

    public static final void DraggableItemOverlay(LayoutScope scope, DraggableItemState item, int index, Modifier modifier, AnimationSpec animationSpec, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.g(scope, "<this>");
        ComposerImpl restartComposer = composer.r(-766216772);
        int dirty;
        // Each argument has a 3-bit slot in changed; a low-bits value of 0 means unknown, so the
        // composer is asked whether it changed.
        if((changed & 6) == 0) {
            dirty = (restartComposer.K(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if((changed & 48) == 0) {
            dirty |= restartComposer.m(item) ? 32 : 16;
        }

        // 27648 marks the modifier and animation-spec slots as already resolved, so those two
        // arguments are never compared.
        int dirtyAll = ((changed & 384) == 0 ? dirty | (restartComposer.j(index) ? 256 : 128) : dirty) | 27648;
        if((196608 & changed) == 0) {
            dirtyAll |= restartComposer.m(content) ? 131072 : 65536;
        }

        Modifier nextModifier;
        AnimationSpec nextSpec;
        // The body is skipped only when no compared argument changed and the composer allows
        // skipping.
        if((74899 & dirtyAll) == 74898 && restartComposer.u()) {
            restartComposer.x();
            nextModifier = modifier;
            nextSpec = animationSpec;
        } else {
            Modifier.Companion defaultModifier = Modifier.Companion.v;
            // The default spec is always rebuilt here; the incoming animationSpec is used only on
            // the skip path.
            nextSpec = AnimationSpecs.spring(0.75f, 200.0f, null, 4);
            Integer current = (Integer)item.currentIndex.getValue();
            boolean dragging;
            // A null currentIndex means nothing is being dragged, so no item is treated as
            // dragged.
            if(current == null || index != current.intValue()) {
                dragging = false;
            } else {
                dragging = true;
            }

            ComposerEmptyKey empty = Composer.Companion.Empty;
            Modifier itemModifier;
            if(dragging) {
                // The dragged item is drawn above the others and follows the drag offset
                restartComposer.e(2004826682);
                ZIndexElement zIndex = new ZIndexElement(1.0f);
                restartComposer.e(-350968004);
                boolean itemChanged = restartComposer.m(item);
                Object remembered = restartComposer.g();
                // The layer block is remembered and rebuilt only when the item state object
                // changes.
                if(itemChanged || remembered == empty) {
                    remembered = new GraphicsLayerLambda(item, 0);
                    restartComposer.E(remembered);
                }

                Function1 layerBlock = (Function1)remembered;
                restartComposer.U(false);
                itemModifier = androidx.compose.ui.graphics.a_2.a(zIndex, layerBlock);
                restartComposer.U(false);
            } else {
                Integer target = (Integer)item.targetIndex.getValue();
                // Items that are neither dragged nor settling take the normal placement animation.
                if(target == null || index != target.intValue()) {
                    restartComposer.e(2005342925);
                    restartComposer.U(false);
                    itemModifier = scope.animateItem(nextSpec);
                } else {
                    // The released item stays on top while its offset animation runs
                    restartComposer.e(2005108782);
                    ZIndexElement zIndex = new ZIndexElement(1.0f);
                    restartComposer.e(-350958904);
                    boolean itemChanged = restartComposer.m(item);
                    Object remembered = restartComposer.g();
                    if(itemChanged || remembered == empty) {
                        remembered = new ItemLayerBlock(item);
                        restartComposer.E(remembered);
                    }

                    Function1 layerBlock = (Function1)remembered;
                    restartComposer.U(false);
                    itemModifier = androidx.compose.ui.graphics.a_2.a(zIndex, layerBlock);
                    restartComposer.U(false);
                }
            }

            restartComposer.e(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.Defaults.topStart, true, restartComposer);
            restartComposer.e(-1323940314);
            int keyHash = restartComposer.P;
            LocalMap locals = restartComposer.Q();
            UiNode.companion.getClass();
            e_2$a constructor = UiNode.Companion.constructor;
            ComposableLambda materializer = LayoutComposition.materializerOf(itemModifier);
            restartComposer.t();
            // A new node is created while inserting; otherwise the existing node is reused.
            if(restartComposer.O) {
                restartComposer.f(constructor);
            } else {
                restartComposer.D();
            }

            ComposerUtils.setValue(restartComposer, UiNode.Companion.setMeasurePolicy, measurePolicy);
            ComposerUtils.setValue(restartComposer, UiNode.Companion.setCompositionLocals, locals);
            UiNode$Companion$KeyHashSetter setKeyHash = UiNode.Companion.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored value.
            if(restartComposer.O || !Intrinsics.areEqual(restartComposer.g(), keyHash)) {
                ComposerSetter.update(keyHash, restartComposer, keyHash, setKeyHash);
            }

            ScreenHelpers.applyWith(0, materializer, new ComposableContentWrapper<>(restartComposer), restartComposer, 2058660585);
            // content receives whether this item is being dragged; its changed bits come from the
            // content slot of dirtyAll.
            content.h(dragging, restartComposer, dirtyAll >> 12 & 112);
            restartComposer.U(false);
            GroupHelpers.endGroups(restartComposer, true, false, false);
            nextModifier = defaultModifier;
        }

        RestartScope restartScope = restartComposer.W();
        if(restartScope != null) {
            // The restart block keeps the original changed value so a re-run makes the same
            // comparisons again.
            restartScope.block = new ItemOverlayComposable(scope, item, index, nextModifier, nextSpec, content, changed);
        }
    }
}
