package tvguide;

import androidx.compose.runtime.MutableState;

import api.ApiService;

import kotlinx.coroutines.BuildersKt;

import collection.ListWrapper;

import kotlinx.coroutines.CoroutineScope;

import host.HostLaunchBlock;
import app.screen.ViewModelHost;

import items.Item;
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

/**
 * One no-argument lambda type that serves several call sites. actionId chooses the behaviour, and
 * target must be of the type that case expects, or the cast throws.
 */
public final class ActionRunner implements Function0 {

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
                Object[] arr = new Object[]{(Item) obj};
                // Wraps the single item in a one-element list.
                result = new ListWrapper(2, CollectionsKt.listOf(arr));
                break;
            case 3:
                ViewModelHost host = (ViewModelHost) obj;
                CoroutineScope hostScope = ViewModelKt.getViewModelScope(host);
                HostLaunchBlock launchBlock = new HostLaunchBlock(host, null);
                // Launches the host's block on the host's dispatcher and returns at once, without
                // waiting for it to finish.
                BuildersKt.launch(hostScope, host.dispatcher, CoroutineStart.DEFAULT, launchBlock);
                result = Unit.INSTANCE;
                break;
            default:
                // Any other id is treated as a Koin scope and resolves ApiService from it.
                ClassReference apiServiceClass = Reflection.getOrCreateKotlinClass(ApiService.class);
                result = (ApiService) ((Scope) obj).resolve(null, apiServiceClass, null);
        }

        return result;
    }
}
