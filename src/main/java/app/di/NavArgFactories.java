package app.di;

import coroutines.CoroutineUtils;
import kotlin.jvm.functions.Function1;
import app.login2.MenuItem;
import navargs.ArgumentBuilder;
import navargs.NavArgument;
import deeplink.NavArgumentType;
import result.VoidResult;
import runtime.Checks;
import service.CacheStore;

/**
 * One-argument callbacks selected by classId: 0 cancels the cache store's scope, 1 and others
 * configure navigation argument types.
 */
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
                // A null store is allowed and skipped, so release can run before creation.
                if (cacheStore != null) {
                    CoroutineUtils.cancel(cacheStore.store, null);
                }
                return VoidResult.INSTANCE;
            case 1:
                ArgumentBuilder navArgument = (ArgumentBuilder) obj;
                Checks.checkParameterNotNull(navArgument, "$this$navArgument");
                navArgument.argument.type = NavArgumentType.STRING;
                return VoidResult.INSTANCE;
            default:
                ArgumentBuilder navArgument2 = (ArgumentBuilder) obj;
                Checks.checkParameterNotNull(navArgument2, "$this$navArgument");
                // The argument type is tied to MenuItem, so the value passed for it must be a
                // MenuItem.
                NavArgumentType.SerializableArgType serializableType = new NavArgumentType.SerializableArgType<>(MenuItem.class);
                NavArgument navArgument3 = navArgument2.argument;
                navArgument3.type = serializableType;
                return VoidResult.INSTANCE;
        }
    }
}
