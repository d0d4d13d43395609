/*
 * Builds the date-picker destination of a navigation graph; invoke runs as a navigation composable
 * body and hands DatePickerScreen the mediaKey plus three remembered callbacks. The first callback
 * navigates up through NavigateUpAction, the second wraps onItemClick in a KeyboardActionHandler,
 * and the third is an ItemActionHandler that navigates up and then reports the selected item. Each
 * callback lives in its own replaceable group, is built on first composition, and is rebuilt only
 * when one of its inputs changes.
 */
package player.content;

import androidx.compose.animation.AnimatedContentScope;


import eu.obvano.core.model.ContentType;
import app.player2.MediaKey;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function4;

import app.home.ui.KeyboardActionHandler;

import java.util.Date;

import androidx.compose.runtime.Composer;

public final class ListScreenRoute implements Function4 {
    public final NavController navController;
    public final MediaKey mediaKey;
    public final Function2<Long, ContentType, Unit> onItemClick;
    public final Function3<Long, ContentType, Date, Unit> onItemSelected;

    public ListScreenRoute(
        NavController navController,
        MediaKey mediaKey,
        Function2<? super Long, ? super ContentType, Unit> onItemClick,
        Function3<? super Long, ? super ContentType, ? super Date, Unit> onItemSelected
    ) {
        this.navController = navController;
        this.mediaKey = mediaKey;
        // These unchecked casts narrow the wildcard types to the field types; they add no runtime
        // check.
        this.onItemClick = (Function2<Long, ContentType, Unit>) onItemClick;
        this.onItemSelected = (Function3<Long, ContentType, Date, Unit>) onItemSelected;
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
        composer.startReplaceableGroup(-861472015);
        NavController navigationController = this.navController;
        boolean changed = composer.changed(navigationController);
        Object rememberedValue = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (changed || rememberedValue == empty) {
            // NavigateUpAction keeps navController as its receiver, so the stored action calls
            // navigateUp on the controller it was built with; a different controller rebuilds it.
            rememberedValue = new NavigateUpAction(0, navigationController, NavController.class, "navigateUp", "navigateUp()Z", 8);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onNavigateUp = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-861468217);
        Function2<Long, ContentType, Unit> function2 = this.onItemClick;
        // changedInstance compares by identity: a new onItemClick lambda object, even one with the
        // same behaviour, creates a new handler.
        boolean changedInstance = composer.changedInstance(function2);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new KeyboardActionHandler(function2, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 function1 = (Function1) rememberedValue2;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-861465679);
        NavController navigationController2 = this.navController;
        Function3<Long, ContentType, Date, Unit> itemSelected = this.onItemSelected;
        // Both checks run through bitwise |, which keeps the slot reads in step; a change to
        // either input rebuilds the ItemActionHandler.
        boolean changedInstance2 = composer.changed(navigationController2) | composer.changedInstance(itemSelected);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue3 == empty) {
            rememberedValue3 = new ItemActionHandler(navigationController2, itemSelected);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function3 function3 = (Function3) rememberedValue3;
        composer.endReplaceableGroup();
        DatePickerScreenKt.DatePickerScreen(this.mediaKey, onNavigateUp, function1, function3, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
