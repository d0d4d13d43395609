/*
 * Runs one of five fixed actions on a single captured target, chosen by actionId each time invoke
 * is called. The actions are: stamping a MutableState with the current Date, dismissing a
 * SheetController, wrapping the target in a list, triggering a ViewModelHost load, or resolving an
 * ApiService from a Koin Scope. The target must have the type that the chosen branch casts to, or
 * invoke throws ClassCastException.
 */
package tvguide;

import androidx.compose.runtime.MutableState;

import api.ApiService;

import kotlinx.coroutines.BuildersKt;


import kotlinx.coroutines.CoroutineScope;

import app.screen.ViewModelHost;

import kotlin.collections.CollectionsKt;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

import app.login.PlaybackState;

import org.koin.core.scope.Scope;

import sheet.SheetController;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionRunner implements Function0 {

    /**
     * Fixed at construction. Ids 0 to 3 each pick their own branch, and every other value,
     * negatives included, takes the Koin lookup.
     */
    public final int actionId;
    public final Object target;

    public ActionRunner(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object result;
        Object obj = this.target;
        switch (actionId) {
            case 0:
                ((MutableState) obj).setValue(new Date());
                result = Unit.INSTANCE;
                break;
            case 1:
                ((SheetController) obj).state.setValue(PlaybackState.Dismissed);
                result = Unit.INSTANCE;
                break;
            case 2:
                Object[] arr = new Object[]{obj};
                // The single item in a one-element list (its wrapper class is not in the tree).
                result = CollectionsKt.listOf(arr);
                break;
            case 3:
                ViewModelHost host = (ViewModelHost) obj;
                // Launches the host's load on the host's dispatcher and returns at once.
                host.load();
                result = Unit.INSTANCE;
                break;
            // Here the target must be a Koin Scope. get with no qualifier and no parameters
            // returns the registered ApiService and throws if none is defined.
            default:
                kotlin.reflect.KClass apiServiceClass = Reflection.getOrCreateKotlinClass(ApiService.class);
                result = (ApiService) ((Scope) obj).get(apiServiceClass, null, null);
        }

        return result;
    }
}
