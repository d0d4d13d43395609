/*
 * Lays out a Row with a weighted text label on the left and a 36 dp secondary-style Button on the
 * right. The button's click handler is built from onIsInEditModeChange and the current editMode.
 * It is remembered and rebuilt only when either of those changes. EmptyStateContent supplies the
 * button content from editMode. EditModeToggleRestart is registered so Compose can rerun the
 * function with the same arguments.
 */
package app.library2;

import kotlin.jvm.functions.Function2;

import app.home.ui.ButtonKt;
import app.home.ui.ButtonStyle;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

public final class EditModeToggleKt
{
    /**
     * The caller's changed bits use one slot per parameter, so the composer is consulted only for
     * slots the caller left unknown.
     */
    public final static void EditModeToggle(boolean editMode, String text, Function1 onIsInEditModeChange, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed)
    {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onIsInEditModeChange, "onIsInEditModeChange");
        androidx.compose.runtime.ComposerImpl restarted = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1217880750);
        int dirty = changed;

        // Compose change flags, one slot per parameter
        if ((changed & 6) == 0) {
            dirty |= restarted.changed(editMode) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.changedInstance(onIsInEditModeChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restarted.changed(modifier) ? 2048 : 1024;
        }
        // 1171 masks bit 1 plus the "same" bit of each of the four slots. It equals 1170
        // (2+16+128+1024) only when every parameter is unchanged, and only then may the body be
        // skipped.
        if ((dirty & 1171) == 1170 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        }
        else {
            // A fresh Modifier is used for the children, while the caller's modifier goes to the
            // Row node itself.
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            restarted.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, restarted);
            restarted.startReplaceableGroup(-1323940314);
            int compoundKeyHash = restarted.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            }
            else {
                restarted.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(restarted, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(restarted, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restarted.getInserting() || !Intrinsics.areEqual(restarted.rememberedValue(), compoundKeyHash)) {
                int i = compoundKeyHash;
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(i, restarted, i, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(restarted), restarted, 2058660585);
            // weight(1, fill = true) makes the text take all width the button leaves, pushing the
            // button to the end. (dirty >> 3) & 14 moves text's slot into Text's first slot. For
            // example, a changed text sets 32, and 32 >> 3 = 4.
            TextKt.Text(text, RowScopeInstance.INSTANCE.weight(base, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) restarted.consume(TypographyKt.LocalTypography)).h6, restarted, (dirty >> 3) & 14, 0, 65532);
            androidx.compose.ui.Modifier buttonModifier = SizeKt.height(base, 36);
            restarted.startReplaceableGroup(557971474);
            // The remembered click handler is invalid when editMode changed (slot value 4) or the
            // callback changed (slot value 256). A stale handler would otherwise keep the old
            // editMode.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object g = restarted.rememberedValue();
            if (invalid != 0 || g == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                g = new EditModeToggleClick(onIsInEditModeChange, editMode);
                restarted.updateRememberedValue(g);
            }
            Function0 onClick = (Function0) g;
            restarted.endReplaceableGroup();
            // The content lambda is keyed and rebuilt with the current editMode, so the button
            // label follows the mode.
            ButtonKt.Button(onClick, buttonModifier, null, ButtonStyle.Secondary, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restarted, 181851076, true, new EmptyStateContent(editMode)), restarted, 27696, 4);
            restarted.endReplaceableGroup(); restarted.endNode(); restarted.endReplaceableGroup(); restarted.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = restarted.endRestartGroup();
        if (endRestartGroup != null) {
            // If any state was read, EditModeToggleRestart captures the arguments so this function
            // can be recomposed alone.
            endRestartGroup.updateScope(new EditModeToggleRestart(editMode, text, onIsInEditModeChange, modifier, changed));
        }
    }
}
