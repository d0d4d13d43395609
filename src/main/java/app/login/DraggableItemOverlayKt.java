/*
 * Composes one grid cell inside a Box whose modifier depends on the cell's role in a drag. The
 * cell matching currentIndex is the dragged one: it is raised with zIndex 1 and translated by the
 * live drag offset. The cell matching targetIndex is also raised, but translated by the offset
 * animation. Every other cell gets the grid's item placement animation with a spring. The content
 * lambda is then called with a flag that says whether its cell is being dragged.
 */
package app.login;


import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RuntimeBridge;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;



import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;
import kotlin.jvm.functions.Function0;

public final class DraggableItemOverlayKt {

    public static final void DraggableItemOverlay(LazyGridItemScope scope, DraggableItemState item, int index, Modifier modifier, AnimationSpec animationSpec, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-766216772);
        int dirty;
        // Each parameter has a 3-bit slot in changed. When the caller left a slot empty, the
        // composer is asked, and the slot gets 4 if the value changed or 2 if not.
        if((changed & 6) == 0) {
            dirty = (restartComposer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(item) ? 32 : 16;
        }

        // The slots for modifier and animationSpec are filled with both bits, so those two
        // arguments never prevent skipping.
        int dirtyAll = ((changed & 384) == 0 ? dirty | (restartComposer.changed(index) ? 256 : 128) : dirty) | 27648;
        if((196608 & changed) == 0) {
            dirtyAll |= restartComposer.changedInstance(content) ? 131072 : 65536;
        }

        Modifier nextModifier;
        AnimationSpec nextSpec;
        // The body is skipped only when bit 0 is clear and the low bit of every slot is set,
        // meaning no argument changed. For example, a 4 in the item slot fails the test.
        if((74899 & dirtyAll) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            nextModifier = modifier;
            nextSpec = animationSpec;
        } else {
            Modifier.Companion defaultModifier = Modifier.Companion;
            // A spring with damping ratio 0.75 and stiffness 200 drives the placement animation
            // and is also what the restart lambda receives.
            nextSpec = AnimationSpecKt.spring(0.75f, 200.0f, null);
            Integer current = (Integer)item.currentIndex.getValue();
            boolean dragging;
            // A null currentIndex means no drag is in progress, so no cell counts as dragged.
            if(current == null || index != current.intValue()) {
                dragging = false;
            } else {
                dragging = true;
            }

            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Modifier itemModifier;
            if(dragging) {
                // The dragged item is drawn above the others and follows the drag offset
                restartComposer.startReplaceableGroup(2004826682);
                ZIndexElement zIndex = new ZIndexElement(1.0f);
                restartComposer.startReplaceableGroup(-350968004);
                // The layer block is remembered and rebuilt only when the item state instance
                // changes. Because it reads the offset inside the graphics layer, drag movement
                // updates the layer without recomposing.
                boolean itemChanged = restartComposer.changedInstance(item);
                Object remembered = restartComposer.rememberedValue();
                if(itemChanged || remembered == empty) {
                    remembered = new GraphicsLayerLambda(item, 0);
                    restartComposer.updateRememberedValue(remembered);
                }

                Function1 layerBlock = (Function1)remembered;
                restartComposer.endReplaceableGroup();
                itemModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(zIndex, layerBlock);
                restartComposer.endReplaceableGroup();
            } else {
                // When targetIndex is null or does not match, the cell uses the grid's item
                // animation.
                Integer target = (Integer)item.targetIndex.getValue();
                if(target == null || index != target.intValue()) {
                    restartComposer.startReplaceableGroup(2005342925);
                    restartComposer.endReplaceableGroup();
                    // Only a placement spec is given; the fade-in and fade-out specs are null.
                    itemModifier = scope.animateItem(defaultModifier, null, (androidx.compose.animation.core.FiniteAnimationSpec) nextSpec, null);
                } else {
                    // The released item stays on top while its offset animation runs
                    restartComposer.startReplaceableGroup(2005108782);
                    ZIndexElement zIndex = new ZIndexElement(1.0f);
                    restartComposer.startReplaceableGroup(-350958904);
                    boolean itemChanged = restartComposer.changedInstance(item);
                    Object remembered = restartComposer.rememberedValue();
                    if(itemChanged || remembered == empty) {
                        // This block reads offsetAnimation instead of the live drag offset, so the
                        // released cell moves with the animation.
                        remembered = new ItemLayerBlock(item);
                        restartComposer.updateRememberedValue(remembered);
                    }

                    Function1 layerBlock = (Function1)remembered;
                    restartComposer.endReplaceableGroup();
                    itemModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(zIndex, layerBlock);
                    restartComposer.endReplaceableGroup();
                }
            }

            restartComposer.startReplaceableGroup(733328855);
            // The Box aligns its children top-start and passes the incoming minimum constraints on
            // to them.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(itemModifier);
            restartComposer.startReusableNode();
            // A new layout node is created on first composition; after that the existing node is
            // reused.
            if(restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }

            androidx.compose.runtime.RuntimeBridge.set(restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(restartComposer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value.
            if(restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(keyHash, restartComposer, keyHash, setKeyHash);
            }

            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(restartComposer), restartComposer, 2058660585);
            // The content receives the dragging flag, so it can change its look while the cell is
            // held.
            content.invoke(dragging, restartComposer, dirtyAll >> 12 & 112);
            restartComposer.endReplaceableGroup();
            androidx.compose.runtime.RuntimeBridge.endGroups(restartComposer, true, false, false);
            nextModifier = defaultModifier;
        }

        // A non-null scope means this call read state. The registered lambda lets this cell be
        // recomposed on its own, using the modifier and spec computed here.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateScope(new ItemOverlayComposable(scope, item, index, nextModifier, nextSpec, content, changed));
        }
    }
}
