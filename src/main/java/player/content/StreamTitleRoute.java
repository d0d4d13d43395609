/*
 * Destination body that fills the available space with a Box and shows the chat sheet for whatever
 * stream is playing. invoke lays out the Box node directly, then looks up the playing stream from
 * playerState and that stream's chat room name. It calls ChatScreen with onDismiss only when every
 * step yields a value; otherwise the Box stays empty.
 */
package player.content;





import androidx.compose.animation.AnimatedContentScope;

import app.chat.ChatSheet;

import androidx.compose.runtime.internal.ComposableLambda;


import app.player2.PlayerState;

import app.player2.PlayerStateKt;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;

import eu.obvano.core.model.Stream;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.RuntimeBridge;

import kotlin.jvm.internal.Intrinsics;



import androidx.compose.foundation.layout.BoxKt;





import androidx.compose.ui.layout.MeasurePolicy;



import androidx.compose.runtime.Applier;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;



public final class StreamTitleRoute implements Function4 {
    public final PlayerState playerState;
    /**
     * This is handed to ChatScreen unchanged and is not used when no chat room is found.
     */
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
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        androidx.compose.runtime.RuntimeBridge.checkComposableArgs((Number) changedFlags, scope, "$this$composable", entry, "it");
        // fillMaxSize with fraction 1.0 makes the Box take the full width and height offered.
        androidx.compose.ui.Modifier modifier = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
        composer.startReplaceableGroup(733328855);
        // With TopStart alignment and false for propagating minimum constraints, children sit at
        // the top-start corner and get no forced minimum size.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while inserting, on first composition; on later passes the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The measure policy and composition locals are pushed to the node on every pass.
        androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        kotlin.jvm.functions.Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when it changed.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
        }
        androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializerOf, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
        PlayerState playerState = this.playerState;
        // A null playerState, no playing stream, or a stream without a chat room name all lead to
        // a null name and no chat sheet.
        Stream trailer = playerState != null ? PlayerStateKt.getPlayingStream(playerState) : null;
        String chatRoomName = trailer != null ? trailer.getChatRoomName() : null;
        // This group opens whether or not the chat sheet is shown, so the group structure does not
        // depend on chatRoomName.
        composer.startReplaceableGroup(614760539);
        if (chatRoomName != null) {
            // The room name and onDismiss are the only inputs ChatScreen gets from this route.
            ChatSheet.ChatScreen(chatRoomName, this.onDismiss, null, null, composer, 0, 12);
        }
        androidx.compose.runtime.RuntimeBridge.endLayout(composer);
        return Unit.INSTANCE;
    }
}
