package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import eu.obvano.core.sync.DeleteRealmFilesWorker;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin worker factory for the Realm file deletion worker; its extra dependency is the shared
 * preferences.
 */
public final class DeleteRealmFilesWorkerFactory extends Lambda implements Function2 {

    public DeleteRealmFilesWorkerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Scope single = (Scope) arg1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$worker"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ParametersHolder) arg2, "it"); return new DeleteRealmFilesWorker((Context) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null),
                (WorkerParameters) single.get(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null), (SharedPreferences) single.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
    }
}
