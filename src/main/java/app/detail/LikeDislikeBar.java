/*
 * Draws a small vote popup: a column whose first child is a triangular arrow on a Canvas and whose
 * second is a pill-shaped row with a like and a dislike button. showVoteButtons builds both layout
 * nodes by hand through the composer. It picks filled or outlined icons through the WhenMappings
 * table and delegates each button to voteButton. Both functions compute dirty flags, skip when
 * nothing changed, and register a restart lambda with the runtime.
 */
package app.detail;

import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function2;



import androidx.compose.runtime.Composer;



import app.home.ui.ButtonKt;
import app.home.ui.ButtonStyle;
import app.home.ui.PopupState;
import app.model.ActionType;
import app.ui.ThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.CanvasKt;

public final class LikeDislikeBar {

    /**
     * selectedAction must be non-null, since its ordinal is read with no check; popupState drives
     * the arrow offset.
     */
    public static final void showVoteButtons(ActionType selectedAction, PopupState popupState,
                                             Function0 onDislikeClick, Function0 onLikeClick,
                                             androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(popupState, "popupState");
        Intrinsics.checkNotNullParameter(onDislikeClick, "onDislikeClick");
        Intrinsics.checkNotNullParameter(onLikeClick, "onLikeClick");
        androidx.compose.runtime.ComposerImpl restarted = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(318303969);
        // Each parameter owns three flag bits (parameter k uses bits 3k+1 to 3k+3), which gives
        // the masks 6, 0x30, 0x180 and 0xc00. When the caller left a slot's low bits clear, the
        // composer compares the value and records 4 for changed or 2 for same, shifted into that
        // slot.
        int dirty = (changed & 6) == 0 ? (restarted.changed(selectedAction) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= restarted.changed(popupState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restarted.changedInstance(onDislikeClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restarted.changedInstance(onLikeClick) ? 2048 : 1024;
        }
        // 0x6000 fills the modifier slot so the skip test below counts it as unchanged.
        int dirtyAll = dirty | 0x6000;
        // Example: with all four inputs unchanged the dirty bits are 2, 16, 128 and 1024, plus
        // 0x6000. Masked by 0x2493 this gives 2+16+128+1024+8192 = 9362, so the body is skipped. A
        // changed input writes 4 instead of 2 in its slot, and a set force bit 0 also fails the
        // test.
        if ((dirtyAll & 0x2493) == 9362 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Column holding the arrow and the row of buttons
            restarted.startReplaceableGroup(-483455358);
            // Every group and node opened from here on must be closed in reverse order by the end
            // calls near the bottom. A missing or extra end call breaks the composer's group
            // structure.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), restarted);
            restarted.startReplaceableGroup(-1323940314);
            int columnKeyHash = restarted.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = restarted.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            restarted.startReusableNode();
            // A node is created only on first composition and reused afterwards. The setters below
            // therefore run in both cases to push current values.
            if (restarted.getInserting()) {
                restarted.createNode(nodeFactory);
            } else {
                restarted.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(restarted, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(restarted, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered hash differs.
            if (restarted.getInserting() || !Intrinsics.areEqual(restarted.rememberedValue(), columnKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(columnKeyHash, restarted, columnKeyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, columnContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(restarted), restarted, 2058660585);
            // The popup color is read from the Material Colors in the composition, so the arrow
            // and the row background follow the current theme.
            long popupColor = ThemeColors.popupBackground((androidx.compose.material.Colors) restarted.consume(androidx.compose.material.ColorsKt.LocalColors), restarted);
            // The arrow is 12 by 4 dp. The width is also passed to CardOffsetLambda, and the
            // height doubles as the row padding.
            float arrowWidth = 12;
            float arrowHeight = 4;
            androidx.compose.ui.Modifier arrowModifier = SizeKt.size(companion, arrowWidth, arrowHeight);
            restarted.startReplaceableGroup(-1610684936);
            // Bits 4 to 6 hold popupState's flag, and a value of 32 there means popupState
            // changed.
            boolean popupChanged = (dirtyAll & 0x70) == 32;
            Object offsetLambda = restarted.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The offset lambda is rebuilt only on first composition, when the slot holds the
            // empty marker, or when popupState changed. Otherwise the remembered instance is
            // reused, so the offset modifier stays equal between passes.
            if (popupChanged || offsetLambda == empty) {
                offsetLambda = new CardOffsetLambda(arrowWidth, popupState);
                restarted.updateRememberedValue(offsetLambda);
            }
            Function1 offset = (Function1) offsetLambda;
            restarted.endReplaceableGroup();
            androidx.compose.ui.Modifier offsetModifier = androidx.compose.foundation.layout.OffsetKt.offset(arrowModifier, offset);
            restarted.startReplaceableGroup(-1610678182);
            // The triangle lambda captures the color, so it is remembered per color value and
            // rebuilt only when the color changes.
            boolean colorChanged = restarted.changed(popupColor);
            Object drawLambda = restarted.rememberedValue();
            if (colorChanged || drawLambda == empty) {
                drawLambda = new TriangleDrawLambda(popupColor);
                restarted.updateRememberedValue(drawLambda);
            }
            Function1 draw = (Function1) drawLambda;
            restarted.endReplaceableGroup();
            CanvasKt.Canvas(offsetModifier, draw, restarted, 0);
            Arrangement.SpacedAligned spacing = Arrangement.INSTANCE.spacedBy(8);
            // RoundedCornerShape(50) means 50 percent corners, which makes a pill. The row is
            // clipped to it, filled with the popup color, then padded 4 dp inside the fill.
            androidx.compose.ui.Modifier rowModifier = PaddingKt.padding(BackgroundKt.background(
                    androidx.compose.ui.draw.ClipKt.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(50)), popupColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), arrowHeight);
            restarted.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getTop(), restarted);
            restarted.startReplaceableGroup(-1323940314);
            int rowKeyHash = restarted.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = restarted.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(nodeFactory);
            } else {
                restarted.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(restarted, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.RuntimeBridge.set(restarted, setLocals, rowLocals);
            if (restarted.getInserting() || !Intrinsics.areEqual(restarted.rememberedValue(), rowKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(rowKeyHash, restarted, rowKeyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, rowContent, androidx.compose.runtime.RuntimeBridge.skippableUpdater(restarted), restarted, 2058660585);
            int[] mapping = WhenMappings.$SwitchMap$app$model$ActionType;
            // The lookup is by ordinal: 1 selects the filled like icon and 2 the filled dislike
            // icon. Any other value, including the 0 of unset entries, leaves both icons outlined.
            int likeIcon = mapping[selectedAction.ordinal()] == 1 ? R.drawable.ic_like_filled : R.drawable.ic_like;
            androidx.compose.ui.graphics.painter.Painter likePainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(likeIcon, restarted, 0);
            String likeLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.like, restarted, 0);
            // onLikeClick's flags sit in bits 10 to 12. Shifting right by 3 and masking with 0x380
            // moves them to bits 7 to 9, voteButton's third slot, which holds onClick.
            voteButton(likeLabel, likePainter, onLikeClick, null, restarted, dirtyAll >> 3 & 0x380);
            int dislikeIcon = mapping[selectedAction.ordinal()] == 2 ? R.drawable.ic_dislike_filled : R.drawable.ic_dislike;
            androidx.compose.ui.graphics.painter.Painter dislikePainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(dislikeIcon, restarted, 0);
            String dislikeLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.dislike, restarted, 0);
            voteButton(dislikeLabel, dislikePainter, onDislikeClick, null, restarted, dirtyAll & 0x380);
            // The first line closes the row's content group, node and both layout groups. The
            // second does the same for the column, in the reverse of the opening order.
            restarted.endReplaceableGroup(); restarted.endNode(); restarted.endReplaceableGroup(); restarted.endReplaceableGroup();
            restarted.endReplaceableGroup(); restarted.endNode(); restarted.endReplaceableGroup(); restarted.endReplaceableGroup();
            modifier = companion;
        }
        // When a scope is returned, the runtime invokes the LikeDislikeBarRestart built from the
        // original arguments and changed flags to recompose just this call.
        androidx.compose.runtime.ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LikeDislikeBarRestart(selectedAction, popupState, onDislikeClick, onLikeClick, modifier, changed));
        }
    }

    /**
     * Draws one vote button: a 36 dp tall Button in the secondary style whose content is an
     * UppercaseLabelLambda built from the painter and title. The painter is compared by instance.
     */
    public static final void voteButton(String title, androidx.compose.ui.graphics.painter.Painter imageVector, Function0 onClick,
                                        androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl restarted = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1790843204);
        int dirty = (changed & 6) == 0 ? (restarted.changed(title) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= restarted.changedInstance(imageVector) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restarted.changedInstance(onClick) ? 256 : 128;
        }
        // 0xc00 fills the modifier slot. Skipping needs title, painter and onClick unchanged
        // (2+16+128) plus that slot's 1024, which is 1170 under mask 0x493.
        int dirtyAll = dirty | 0xc00;
        if ((dirtyAll & 0x493) == 1170 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            modifier = androidx.compose.ui.Modifier.Companion;
            ButtonStyle style = ButtonStyle.Secondary;
            // Shifting right by 6 and masking with 0xe moves onClick's bits 7 to 9 into bits 1 to
            // 3, Button's first slot, where onClick is passed. 0x6c00 adds fixed flags for later
            // arguments.
            ButtonKt.Button(onClick, SizeKt.height(modifier, 36), null, style, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                    restarted, -660120538, true, new UppercaseLabelLambda(imageVector, title)
            ), restarted, (dirtyAll >> 6 & 0xe) | 0x6c00, 4);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VoteButtonRestart(title, imageVector, onClick, modifier, changed));
        }
    }

    /**
     * Ordinal-to-case table read by showVoteButtons, sized by the number of ActionType constants.
     * Entries never written stay 0. Each write sits in its own try, so a NoSuchFieldError from one
     * constant does not stop the table from being built.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$app$model$ActionType;

        static {
            int[] mapping = new int[ActionType.values().length];
            try {
                ActionType actionType = ActionType.Dislike;
                mapping[1] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                ActionType actionType = ActionType.Dislike;
                mapping[0] = 2;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$app$model$ActionType = mapping;
        }
    }
}
