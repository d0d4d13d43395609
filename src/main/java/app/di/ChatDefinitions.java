package app.di;

import androidx.work.WorkManager;

import app.workers.ChatViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definitions selected by index: 0 the analytics logger (the core module), any other the chat
 * repositories that the use-case module declares, built as PresenterFactories builds them.
 */
public final class ChatDefinitions implements Function2 {
    public final int index;

    public ChatDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        if (this.index == 0) {
            // The logger enqueues its reports on the app's WorkManager, initialized at start.
            return new ChatViewModel(WorkManager.getInstance(ModuleExtKt.androidContext(single)));
        }
        return new PresenterFactories(1).invoke(single, it);
    }
}
