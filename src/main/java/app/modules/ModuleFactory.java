/*
 * Koin definition body: invoke receives the Scope and ParametersHolder and, depending on kind,
 * builds a RepositoryImpl (kind 0) or an OkHttpClient (any other kind). Each branch first checks
 * that both arguments are non-null.
 */
package app.modules;

import android.content.Context;

import org.koin.android.ext.koin.ModuleExtKt;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import timber.log.Timber;

import org.koin.core.parameter.ParametersHolder;

import providers.ScopedProvider;

import repository.RepositoryImpl;

import kotlinx.coroutines.CoroutineDispatcher;

import org.koin.core.scope.Scope;

import app.session.ProfileRepository;

public final class ModuleFactory implements Function2 {
    /**
     * Picks the branch in invoke: 0 builds the repository, and every other value builds the HTTP
     * client.
     */
    public final int kind;

    public ModuleFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                Context context = ModuleExtKt.androidContext(scope);
                CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                Object instance = RepositoryImpl.instance;
                new ScopedProvider(scope, 4);
                Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
                // A new RepositoryImpl is made on each invoke; whether it is reused depends on how
                // Koin registers this definition.
                RepositoryImpl repository = new RepositoryImpl();
                context.getPackageManager();
                context.getPackageName();
                return repository;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // Resolving ProfileRepository here means building the client needs a
                // ProfileRepository definition in the same Koin setup.
                ProfileRepository profileRepository = (ProfileRepository) scope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
                Timber.Forest.d("configureUnsafe(unsafe: %b)", Boolean.FALSE);
                // The client is built from a fresh OkHttpClient.Builder with no settings changed.
                return new OkHttpClient(builder);
            }
        }
    }
}
