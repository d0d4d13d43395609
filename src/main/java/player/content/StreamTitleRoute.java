package player.content;

import alignment.AlignmentHolder;

import androidx.compose.ui.node.e_2$a;

import animation.ComposableScope;

import app.chat.ChatSheet;

import app.compose.lambda.ComposableLambda;

import app.instrument.ParamChecks;

import app.player2.PlayerState;

import app.player2.PlayerStateKt;

import core.Unit;

import deeplink.BackStackEntry;

import eu.obvano.core.model.Stream;

import functions.Function0;

import functions.Function4;

import groups.ColumnEnd;

import jvm.Intrinsics;

import keys.ComposerSetter;

import layouts.BoxComposable;

import material.GeneratedAdapterSupport;

import measure.LayoutComposition;

import measure.MeasurePolicy;

import node.UiNode;

import runtime.Applier;

import runtime.ComposableContentWrapper;

import runtime.Composer;

import runtime.CompositionLocalMap;

import updates.ComposerUtils;

/**
 * Route body that fills the screen with a box and shows the chat sheet for the current trailer's
 * chat room, if any.
 */
public final class StreamTitleRoute implements Function4 {
    public final PlayerState playerState;
    public final Function0<Unit> onDismiss;

    public StreamTitleRoute(
        PlayerState playerState,
        Function0<Unit> onDismiss
    ) {
        this.playerState = playerState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(
        Object scopeArg,
        Object entryArg,
        Object composerArg,
        Object changedFlags
    ) {
        ComposableScope scope = (ComposableScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ParamChecks.checkRouteArgs((Number) changedFlags, scope, "$this$composable", entry, "it");
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.v, 1.0F);
        composer.startReplaceableGroup(733328855);
        // Box measure policy anchored at the top start without propagating minimum constraints.
        MeasurePolicy measurePolicy = BoxComposable.rememberMeasurePolicy(AlignmentHolder.Defaults.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        e_2$a constructor = UiNode.Companion.constructor;
        ComposableLambda materializerOf = LayoutComposition.materializerOf(modifier);
        // Nodes can only be emitted through the expected applier type; any other applier throws
        // here.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new layout node is created; on recomposition the existing one is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Measure policy and composition locals are pushed to the node on every pass; the setter
        // skips unchanged values.
        ComposerUtils.set(composer, UiNode.Companion.setMeasurePolicy, measurePolicy);
        ComposerUtils.set(composer, UiNode.Companion.setCompositionLocalMap, localMap);
        UiNode.Companion.Setter setCompoundKeyHash = UiNode.Companion.setCompoundKeyHash;
        // The key hash is written only for a new node or when it changed.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerSetter.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
        }
        GeneratedAdapterSupport.render(0, materializerOf, new ComposableContentWrapper<>(composer), composer, 2058660585);
        PlayerState playerState = this.playerState;
        // Null player state or no trailer yields no room name, and then no chat sheet is drawn.
        Stream trailer = playerState != null ? PlayerStateKt.getTrailer(playerState) : null;
        String chatRoomName = trailer != null ? trailer.chatRoomName : null;
        composer.startReplaceableGroup(614760539);
        if (chatRoomName != null) {
            ChatSheet.Content(chatRoomName, this.onDismiss, null, null, composer, 0, 12);
        }
        // Closes the groups opened above; the start and end calls must stay balanced.
        ColumnEnd.end(composer);
        return Unit.INSTANCE;
    }
}
