/*
 * Supplies the content of a ScreenContainer box: a NavHost rooted at the "content" destination and
 * built from thirteen captured callbacks and states. On each non-skipped composition it first
 * reads or creates four transition functions, which have no keys and are created only while their
 * slots are empty. It then remembers an AppNavGraph builder keyed on all thirteen captured values.
 * Both sets of remembered values sit in fixed-order replaceable groups, so adding or reordering
 * remember steps shifts the slots read after them.
 */
package player.content;

import app.navigation.ModeAction;

import app.navigation.NavArgsConfigurer;

import app.navigation.NavArgumentLambda;

import eu.obvano.core.model.ContentType;
import app.player2.MediaKey;

import app.player2.PlayerState;

import app.screen.Destination;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import db.UnitLambda;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.RuntimeBridge;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.material.ScaffoldState;

import androidx.navigation.compose.NavHostKt;

import androidx.compose.runtime.Composer;

public final class ScreenContainerContent implements Function3 {
    public final NavController navController;
    public final MediaKey mediaKey;
    public final Function2<Long, ContentType, Unit> onItemClick;
    public final Function2<Long, String, Unit> onItemText;
    public final Function1<String, Unit> onText;
    public final Function1<Destination, Unit> onNavigate;
    public final Function2<String, String, Unit> onTextPair;
    public final Function1<String, Unit> onOtherText;
    public final Function3<Long, ContentType, Date, Unit> onItemSelected;
    public final CoroutineScope repository;
    public final ScaffoldState viewModel;
    public final PlayerState playerState;
    public final Function0<Unit> onDismiss;

    /**
     * The raw function types are stored in typed fields without checks; the parameter order
     * differs from the field order, so call sites must follow this list.
     */
    public ScreenContainerContent(
        NavController navController,
        MediaKey mediaKey,
        PlayerState playerState,
        ScaffoldState viewModel,
        Function0 onDismiss,
        Function1 onText,
        Function1 onNavigate,
        Function1 onOtherText,
        Function2 onItemClick,
        Function2 onItemText,
        Function2 onTextPair,
        Function3 onItemSelected,
        CoroutineScope repository
    ) {
        this.navController = navController;
        this.mediaKey = mediaKey;
        this.onItemClick = onItemClick;
        this.onItemText = onItemText;
        this.onText = onText;
        this.onNavigate = onNavigate;
        this.onTextPair = onTextPair;
        this.onOtherText = onOtherText;
        this.onItemSelected = onItemSelected;
        this.repository = repository;
        this.viewModel = viewModel;
        this.playerState = playerState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(
        Object scopeArg,
        Object composerArg,
        Object changedFlags
    ) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedFlags).intValue();
        // Throws when the BoxScope receiver is null, before any group is opened.
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenContainer");
        // Example: flags 16 or 48, with the composer skipping, jump to the group end. Flags 17,
        // with the low bit set, or 0, lacking the 16 bit, compose the host again.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1957389473);
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // No keys are checked: the slot is empty only on the first composition, so the enter
            // transition is built once and then reused.
            if (rememberedValue == empty) {
                rememberedValue = new UnitLambda(1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 enterTransition = (Function1) rememberedValue;
            // The next three transitions follow the same create-once rule: each is built only when
            // its slot returns the empty marker.
            Object rememberCached = androidx.compose.runtime.RuntimeBridge.nextRemembered(composer, false, -1957385330);
            if (rememberCached == empty) {
                rememberCached = new NavArgumentLambda(1);
                composer.updateRememberedValue(rememberCached);
            }
            Function1 exitTransition = (Function1) rememberCached;
            Object rememberCached2 = androidx.compose.runtime.RuntimeBridge.nextRemembered(composer, false, -1957378193);
            if (rememberCached2 == empty) {
                rememberCached2 = new NavArgsConfigurer(1);
                composer.updateRememberedValue(rememberCached2);
            }
            Function1 popEnterTransition = (Function1) rememberCached2;
            Object rememberCached3 = androidx.compose.runtime.RuntimeBridge.nextRemembered(composer, false, -1957382558);
            if (rememberCached3 == empty) {
                rememberCached3 = new ModeAction(1);
                composer.updateRememberedValue(rememberCached3);
            }
            Function1 popExitTransition = (Function1) rememberCached3;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1957373803);
            // All nine comparisons use bitwise |, so each one reads its slot even after an earlier
            // one reports a change; || would skip reads and misalign later slots.
            boolean changed = composer.changed(this.mediaKey) | composer.changed(this.navController)
                    | composer.changedInstance(this.onItemClick) | composer.changedInstance(this.onItemText)
                    | composer.changedInstance(this.onText) | composer.changedInstance(this.onNavigate)
                    | composer.changedInstance(this.onTextPair) | composer.changedInstance(this.onOtherText)
                    | composer.changedInstance(this.onItemSelected);
            CoroutineScope repository = this.repository;
            // Adds the last four inputs, so a change to any of the thirteen captured values
            // rebuilds the graph builder.
            boolean changedAll = changed | composer.changed(repository) | composer.changedInstance(this.viewModel)
                    | composer.changed(this.playerState) | composer.changedInstance(this.onDismiss);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedAll || rememberedValue2 == empty) {
                ScaffoldState viewModel = this.viewModel;
                MediaKey mediaKey = this.mediaKey;
                NavController navigationController = this.navController;
                Function2<Long, ContentType, Unit> itemClick = this.onItemClick;
                Function2<Long, String, Unit> itemText = this.onItemText;
                Function1<String, Unit> text = this.onText;
                Function1<Destination, Unit> navigate = this.onNavigate;
                Function2<String, String, Unit> textPair = this.onTextPair;
                Function1<String, Unit> otherText = this.onOtherText;
                Function3<Long, ContentType, Date, Unit> itemSelected = this.onItemSelected;
                PlayerState playerState = this.playerState;
                Function0<Unit> dismiss = this.onDismiss;
                // The arguments go in the same order as this class's constructor: controller, key,
                // player state, scaffold state, dismiss, then the callbacks and the scope.
                rememberedValue2 = new AppNavGraph(navigationController, mediaKey, playerState, viewModel, dismiss, text, navigate, otherText, itemClick, itemText, textPair, itemSelected, repository);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 graphBuilder = (Function1) rememberedValue2;
            composer.endReplaceableGroup();
            // The cast requires navController to be a NavHostController, or it fails here.
            // "content" is the start destination, and the four remembered functions fill the
            // enter, exit, pop-enter and pop-exit transition slots.
            NavHostKt.NavHost((androidx.navigation.NavHostController) this.navController, "content", null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, 115015728, 28);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
