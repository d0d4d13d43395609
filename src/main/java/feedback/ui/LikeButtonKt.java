/*
 * LikeButton composable: a Box that holds a rating popup and an icon button whose icon and label
 * reflect the current rating. A PopupState is remembered once and shared by the popup, its dismiss
 * action and the button's click action. The popup content hands the user's choice back through
 * onLikeStateChange. A restart lambda lets Compose run the function again with the same arguments.
 */
package feedback.ui;


import eu.obvano.mobile.R;
import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.runtime.RuntimeBridge;





import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;






import app.ui.ThemeColors;

import app.channels.ActionRunner;

import app.home.ui.PopupKt;
import app.home.ui.PopupState;

import app.detail.StatusBanner;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.graphics.painter.Painter;

import app.model.ActionType;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class LikeButtonKt {
    public static final void LikeButton(final ActionType likeState, final Function1 onLikeStateChange, Modifier modifier, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onLikeStateChange, "onLikeStateChange");
        ComposerImpl startRestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1791915608);
        if ((i & 6) == 0) {
            // Flags for likeState: 4 means changed and 2 unchanged; onLikeStateChange uses 32 and
            // 16 below.
            i2 = (startRestartGroup.changed(likeState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(onLikeStateChange) ? 32 : 16;
        }
        // The modifier slot is marked static, so only the first two parameters can trigger
        // recomposition.
        int i3 = i2 | 384;
        Modifier modifier2;
        // The body is skipped only when the composer allows it and no slot reports a change.
        if ((i3 & 147) != 146 || !startRestartGroup.getSkipping()) {
            modifier2 = Modifier.Companion;
            startRestartGroup.startReplaceableGroup(733328855);
            // Box that aligns its children to the top start; it is built with the same layout-node
            // sequence as in DownloadButtonContent.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int i4 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionContext = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 fillNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            ComposableLambda materialize = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(fillNode);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(startRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(startRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext);
            Function2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i4))) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(i4, startRestartGroup, i4, nodeFactory);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialize, androidx.compose.runtime.RuntimeBridge.skippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.startReplaceableGroup(1478009675);
            // Composer.Empty marks a slot that has never been written, so a PopupState is built on
            // the first composition and the same instance is returned after that.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedValue == composerEmpty) {
                rememberedValue = new PopupState(0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            PopupState popupState = (PopupState) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // Popup offset packed from the values 0 and 4.
            long offset = ThemeColors.packFloats(0, 4);
            float f = 16;
            // 16 dp of padding on every side of the popup content.
            PaddingValues paddingValues = new PaddingValuesImpl(f, f, f, f);
            startRestartGroup.startReplaceableGroup(1478016626);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The dismiss action (id 0 hides the popup) is created once; it captures the
            // remembered PopupState, so it must be remembered after it.
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new FeedbackActionLambda(popupState, 0);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            // The content is a new LikePopupContent on each composition, carrying the current
            // rating and callback.
            PopupKt.Popup(popupState, (Function0) rememberedValue2, offset, paddingValues, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, -653557801, true, new LikePopupContent(popupState, onLikeStateChange, likeState)), startRestartGroup, 200118);
            // Icon by rating ordinal: 0 gives the filled dislike icon, 1 keeps the filled like
            // icon, 2 gives the outline like icon, and any other ordinal throws.
            int ordinal = likeState.ordinal();
            int i5 = R.drawable.ic_like_filled;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        i5 = R.drawable.ic_like;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            } else {
                i5 = R.drawable.ic_dislike_filled;
            }
            androidx.compose.ui.graphics.painter.Painter painterResource = androidx.compose.ui.res.PainterResources_androidKt.painterResource(i5, startRestartGroup, 0);
            // Label by ordinal: 0 and 1 both show the your-rating text, and 2 shows the rate text.
            int ordinal2 = likeState.ordinal();
            int i6 = R.string.your_rating;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 == 2) {
                        i6 = R.string.rate;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            } else {
                i6 = R.string.your_rating;
            }
            String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(i6, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1478058065);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == composerEmpty) {
                // Click action for the icon button, built once from the shared PopupState with id
                // 3.
                rememberedValue3 = new ActionRunner(popupState, 3);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            startRestartGroup.endReplaceableGroup();
            // Draws the icon button with the chosen painter and label.
            StatusBanner.DetailIconButton(3072, 4, startRestartGroup, null, (Function0) rememberedValue3, stringResource, painterResource);
            // Closes, in order, the Box content group, the Box node and the two Box layout groups.
            startRestartGroup.endReplaceableGroup(); startRestartGroup.endNode(); startRestartGroup.endReplaceableGroup(); startRestartGroup.endReplaceableGroup();
        } else {
            // The inputs are unchanged and skipping is allowed, so the composed Box is kept and
            // the caller's modifier is passed to the restart lambda.
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda runs LikeButton again with the same rating, callback, modifier
            // and flags.
            endRestartGroup.updateScope(new LikeButtonLambda(likeState, onLikeStateChange, modifier2, i));
        }
    }
}
