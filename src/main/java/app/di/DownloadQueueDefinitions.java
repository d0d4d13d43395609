package app.di;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The core module's DownloadQueue: the preferred-edge scheduler (the queue's only implementation),
 * built as AppServiceDefinitions builds it (index 0) on the app's WorkManager.
 */
public final class DownloadQueueDefinitions implements Function2 {
    public final int index;

    public DownloadQueueDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AppServiceDefinitions(0).invoke(single, it);
    }
}
