/*
 * Holds three one-argument callbacks picked by classId: 0 cancels the coroutine scope of a
 * CacheStore, 1 types a navigation argument as a string, and any other value types it as the
 * RegistrationForm enum. The argument branches mutate the builder they are given and return Unit
 * rather than producing a new object.
 */
package app.di;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function1;
import app.login2.RegistrationForm;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavArgument;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.push.CacheStore;

public final class NavArgFactories implements Function1 {
    public final int classId;

    public NavArgFactories(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                CacheStore cacheStore = (CacheStore) obj;
                // A null store is accepted and skipped, so the callback still returns Unit without
                // touching any scope.
                if (cacheStore != null) {
                    // Passing a null cause makes the cancellation use a default
                    // CancellationException.
                    CoroutineScopeKt.cancel(cacheStore.scope, null);
                }
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(NavType.StringType);
                return Unit.INSTANCE;
            default:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                // The argument type is tied to RegistrationForm, so the value passed for it must be a
                // RegistrationForm.
                NavType.SerializableType serializableType = new NavType.EnumType<>(RegistrationForm.class);
                NavArgumentBuilder navArgument3 = navArgument2;
                navArgument3.setType(serializableType);
                return Unit.INSTANCE;
        }
    }
}
