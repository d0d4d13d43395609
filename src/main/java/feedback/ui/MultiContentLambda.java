/*
 * Restart lambda shared by three composables, chosen by lambdaId: 0 runs DownloadButton again, 1
 * runs CountryButton again, and any other id runs EventCards again. It keeps the arguments from
 * the finished composition and passes them back with the saved flags plus bit 1, which forces
 * recomposition.
 */
package feedback.ui;

import androidx.compose.runtime.RuntimeBridge;

import app.home.ui.HomeRowModel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.login2.ButtonStyle;
import app.login2.CountryItemKt;

import player.content.EventCardsKt;

public final class MultiContentLambda implements Function2 {
    /**
     * Changed flags from the original call.
     */
    public final int $$changed;
    // Selects which composable this restart lambda calls again.
    public final int lambdaId;
    public final Object $state;
    public final Function0 $actionLoading;
    /**
     * Holds a Modifier for ids 0 and 1 but a Function2 for EventCards, which is why it is typed
     * Object.
     */
    public final Object $modifier;

    /**
     * This constructor always selects CountryButton.
     */
    public MultiContentLambda(ButtonStyle buttonStyle, Function0 function0, Modifier modifier, int i) {
        this.lambdaId = 1;
        this.$state = buttonStyle;
        this.$actionLoading = function0;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    /**
     * The second argument goes to the modifier slot and the third to the function field;
     * DownloadButtonKt passes id 0.
     */
    public MultiContentLambda(Object obj, Object obj2, Function0 function0, int i, int i2) {
        this.lambdaId = i2;
        this.$state = obj;
        this.$modifier = obj2;
        this.$actionLoading = function0;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.$actionLoading;
        int i = this.$$changed;
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                DownloadButtonKt.DownloadButton((DownloadState) this.$state, (Modifier) this.$modifier, function0, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CountryItemKt.CountryButton((ButtonStyle) this.$state, function0, (Modifier) this.$modifier, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // For this id the state slot must hold a HomeRowModel.
                EventCardsKt.EventCards((HomeRowModel) this.$state, (Function2) this.$modifier, function0, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
        }
    }
}
