package feedback.ui;

import B0.LayoutComposition;
import B0.MeasurePolicy;

import B1.ComposeHelpers;

import C1.ComposerSetter;

import D0.LayoutNodeKt;

import E.ComposerUtils;

import F.BoxComposable;
import F.PaddingValues;

import Ha.ScreenHelpers;

import I0.PainterResources;
import I0.StringResources;

import Jb.ServiceProvider;

import Na.ActionRunner;

import Oa.PopupKt;
import Oa.PopupState;

import Sa.StatusBanner;

import W.ComposableContentWrapper;
import W.Composer;
import W.ComposerImpl;
import W.CompositionContext;
import W.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import bc.Function0;
import bc.Function1;
import bc.Function2;

import cc.Intrinsics;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaKt;

import i0.Alignment;

import kotlin.NoWhenBranchMatchedException;

import r0.Painter;

import ua.ActionType;

/**
 * Like button: a box that holds a popup for choosing the vote and a banner showing the current
 * one.
 */
public final class LikeButtonKt {
    public static final void LikeButton(final ActionType likeState, final Function1 onLikeStateChange, Modifier modifier, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onLikeStateChange, "onLikeStateChange");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1791915608);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(likeState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 16 and 32 record whether onLikeStateChange changed; they are checked only when the
        // caller left them unset.
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(onLikeStateChange) ? 32 : 16;
        }
        // OR-ing 384 marks the modifier slot as static.
        int i3 = i2 | 384;
        Modifier modifier2;
        if ((i3 & 147) != 146 || !startRestartGroup.isSkipping()) {
            modifier2 = Modifier.Companion;
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxComposable.boxMeasurePolicy(Alignment.Companion.TopStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int i4 = startRestartGroup.compoundKeyHash;
            CompositionContext compositionContext = startRestartGroup.getCurrentCompositionContext();
            LayoutNodeKt.Companion.getClass();
            Function0 fillNode = LayoutNodeKt.Companion.Constructor;
            ComposableLambda materialize = LayoutComposition.materialize(modifier2);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(fillNode);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, LayoutNodeKt.Companion.SetMeasurePolicy, boxMeasurePolicy);
            ComposerUtils.set(startRestartGroup, LayoutNodeKt.Companion.SetCompositionContext, compositionContext);
            Function2 nodeFactory = LayoutNodeKt.Companion.SetCompoundHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i4))) {
                ComposerSetter.updateComposerHash(i4, startRestartGroup, i4, nodeFactory);
            }
            ScreenHelpers.applyWith(0, materialize, new ComposableContentWrapper<>(startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.startReplaceableGroup(1478009675);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object composerEmpty = Composer.Companion.Empty;
            // The popup state is created once and kept across recompositions.
            if (rememberedValue == composerEmpty) {
                rememberedValue = new PopupState(0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            PopupState popupState = (PopupState) rememberedValue;
            startRestartGroup.endGroup(false);
            long offset = ServiceProvider.packFloatPair(0, 4);
            float f = 16;
            PaddingValues paddingValues = new PaddingValues(f, f, f, f);
            startRestartGroup.startReplaceableGroup(1478016626);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new FeedbackActionLambda(popupState, 0);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endGroup(false);
            PopupKt.Popup(popupState, (Function0) rememberedValue2, offset, paddingValues, null, ComposableLambdaKt.rememberComposableLambda(startRestartGroup, -653557801, new LikePopupContent(popupState, onLikeStateChange, likeState)), startRestartGroup, 200118);
            // The ordinal chooses the icon; ordinal 1 keeps the default; any ordinal above 2
            // throws.
            int ordinal = likeState.ordinal();
            int i5 = 2131231269;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        i5 = 2131231268;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            } else {
                i5 = 2131231267;
            }
            Painter painterResource = PainterResources.painterResource(i5, startRestartGroup);
            int ordinal2 = likeState.ordinal();
            // Ordinals 0 and 1 share the same label; only ordinal 2 differs.
            int i6 = 2131821477;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 == 2) {
                        i6 = 2131821476;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            } else {
                i6 = 2131821477;
            }
            String stringResource = StringResources.stringResource(i6, startRestartGroup);
            startRestartGroup.startReplaceableGroup(1478058065);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = new ActionRunner(popupState, 3);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            startRestartGroup.endGroup(false);
            StatusBanner.show(3072, 4, startRestartGroup, null, (Function0) rememberedValue3, stringResource, painterResource);
            // Closes the box node and its groups opened above; must stay balanced with them.
            ComposeHelpers.endGroup(startRestartGroup, false, true, false, false);
        } else {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LikeButtonLambda(likeState, onLikeStateChange, modifier2, i);
        }
    }
}
