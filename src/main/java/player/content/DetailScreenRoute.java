/*
 * Builds the detail destination of a navigation graph and runs as the body of a navigation
 * composable. invoke turns the captured navController, item callback, CoroutineScope and
 * ScaffoldState into three remembered callbacks, then passes them with the text callbacks and
 * mediaKey to DetailScreen. Each callback is cached in its own replaceable group and rebuilt only
 * when one of its inputs changes, so DetailScreen otherwise gets the same instances on every
 * recomposition. The three groups must keep their order, because the composer matches remembered
 * slots by position.
 */
package player.content;

import androidx.compose.animation.AnimatedContentScope;


import eu.obvano.core.model.ContentType;
import app.navigation.NavigateUpAction5;

import app.player2.MediaKey;

import callbacks.ScopedAction;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function4;

import java.util.Date;

import androidx.compose.material.ScaffoldState;

import androidx.compose.runtime.Composer;

/**
 * Fields are fixed at construction; invoke reads them on every composition but never reassigns
 * them.
 */
public final class DetailScreenRoute implements Function4 {
    public final NavController navController;
    public final Function1<String, Unit> onText;
    public final Function2<String, String, Unit> onTextPair;
    public final Function1<String, Unit> onOtherText;
    public final Function3<Long, ContentType, Date, Unit> onItemSelected;
    /**
     * This CoroutineScope is passed, together with viewModel, into the remembered ScopedAction.
     */
    public final CoroutineScope repository;
    /**
     * This ScaffoldState is the second key of the ScopedAction; a different instance forces a
     * rebuild.
     */
    public final ScaffoldState viewModel;
    public final MediaKey mediaKey;

    public DetailScreenRoute(
        NavController navController,
        Function1<String, Unit> onText,
        Function2<String, String, Unit> onTextPair,
        Function1<String, Unit> onOtherText,
        Function3<Long, ContentType, Date, Unit> onItemSelected,
        CoroutineScope repository,
        ScaffoldState viewModel,
        MediaKey mediaKey
    ) {
        this.navController = navController;
        this.onText = onText;
        this.onTextPair = onTextPair;
        this.onOtherText = onOtherText;
        this.onItemSelected = onItemSelected;
        this.repository = repository;
        this.viewModel = viewModel;
        this.mediaKey = mediaKey;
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
        composer.startReplaceableGroup(-861495855);
        NavController navigationController = this.navController;
        // changed compares navController with the value stored at this slot on the previous pass
        // and records the new one. It must therefore run on every pass, not only when the cache is
        // empty.
        boolean changed = composer.changed(navigationController);
        Object rememberedValue = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The action is rebuilt on the first composition, where the slot still holds the empty
        // marker, or when navController differs; otherwise the stored action is reused.
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavigateUpAction5(0, navigationController, NavController.class, "navigateUp", "navigateUp()Z", 8, 2);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onNavigateUp = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-861487951);
        NavController navigationController2 = this.navController;
        Function3<Long, ContentType, Date, Unit> itemSelected = this.onItemSelected;
        // Bitwise | instead of || makes both comparisons run every time; short-circuiting would
        // leave a slot unread and shift the slots that follow.
        boolean changedInstance = composer.changed(navigationController2) | composer.changedInstance(itemSelected);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new ItemEventForwarder(navigationController2, itemSelected);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function3 function3 = (Function3) rememberedValue2;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-861481850);
        CoroutineScope repository = this.repository;
        boolean changed2 = composer.changed(repository);
        ScaffoldState viewModel = this.viewModel;
        // The scope and ScaffoldState use the same keying: a change in either, or an empty slot,
        // yields a new ScopedAction built from both.
        boolean changedInstance2 = changed2 | composer.changedInstance(viewModel);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue3 == empty) {
            rememberedValue3 = new ScopedAction(2, repository, viewModel);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function1 function1 = (Function1) rememberedValue3;
        composer.endReplaceableGroup();
        // The text callbacks are forwarded without remembering, since they are final fields and
        // keep their identity for the lifetime of this route.
        DetailScreenKt.DetailScreen(onNavigateUp, (Function1) this.onText, (Function2) this.onTextPair, (Function1) this.onOtherText, function3, function1, null, null, this.mediaKey, null, composer, 0);
        return Unit.INSTANCE;
    }
}
