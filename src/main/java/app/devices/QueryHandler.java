/*
 * A bound function reference whose target depends on kind. Kind 0 takes a device id and launches a
 * RemoveDeviceTask for it in the SettingsViewModel's scope on its dispatcher. Any other kind
 * prints the query to standard output and writes it to the SearchViewModel's query state.
 */
package app.devices;

import app.search.SearchViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class QueryHandler extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * receiver must be the view model that the chosen kind casts it to: SettingsViewModel for kind
     * 0 and SearchViewModel otherwise.
     */
    public QueryHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument may be any Number and is converted to long.
                long deviceId = ((Number) obj).longValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                CoroutineScope scope = ViewModelKt.getViewModelScope(settingsViewModel);
                RemoveDeviceTask task = new RemoveDeviceTask(settingsViewModel, deviceId, null);
                // The launched job is discarded rather than stored in the view model's job field.
                BuildersKt.launch(scope, settingsViewModel.dispatcher, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }
            default: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                System.out.println((Object) "query -> ".concat(p0));
                // The query state receives the string exactly as given, after the null check.
                searchViewModel.queryState.setValue(p0);
                return Unit.INSTANCE;
            }
        }
    }
}
