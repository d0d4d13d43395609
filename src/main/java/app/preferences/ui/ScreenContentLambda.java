/*
 * Re-invokes VideoQualitySheet.Content with the navigateBack callback, quality callback, modifier
 * and SessionStore captured when the lambda was made. The composer arrives as the first argument,
 * and the second is only checked for null.
 */
package app.preferences.ui;

import app.player2.DataSavingVideoQuality;

import app.push.SessionStore;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Function1<DataSavingVideoQuality, Unit> onQualityChanged;
    public final Function0<Unit> navigateBack;
    public final SessionStore preferences;
    public final int changedFlags;

    public ScreenContentLambda(Function0 function0, Function1 function1, androidx.compose.ui.Modifier e_2Var, SessionStore preferences, int changedFlags) {
        this.navigateBack = function0;
        this.onQualityChanged = function1;
        this.modifier = e_2Var;
        this.preferences = preferences;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0, the restart flag, on the stored flags and passes them through
        // updateChangedFlags before handing them to Content.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function0<Unit> function0 = this.navigateBack;
        Function1<DataSavingVideoQuality, Unit> function1 = this.onQualityChanged;
        androidx.compose.ui.Modifier e_2Var = this.modifier;
        SessionStore sessionStore = this.preferences;
        VideoQualitySheet.Content(function0, function1, e_2Var, sessionStore, composer, i);
        return Unit.INSTANCE;
    }
}
