/*
 * Serves two unrelated uses behind one Function1, chosen by the integer given at construction.
 * With 0 it returns a home row's rowId, which RecordingListBuilder uses as the key for its lazy
 * items. With any other value it acts as a Koin module body that registers LocalStore and
 * ChatRepositories as root-scope singletons.
 */
package player.content;

import app.home.ui.HomeRowModel;
import chat.LocalStore;
import app.usecase.ChatRepositories;
import app.di.LocalStoreFactory;
import app.di.ChatDefinitions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.collections.CollectionsKt;

public final class LambdaDispatch implements Function1 {
    public final int classId;

    public LambdaDispatch(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any classId other than 0 takes the module branch, and its argument must then be a Module
        // or the cast throws.
        switch (this.classId) {
            case 0:
                HomeRowModel homeRowModel = (HomeRowModel) obj;
                Intrinsics.checkNotNullParameter(homeRowModel, "it");
                return homeRowModel.rowId;
            default:
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                LocalStoreFactory localStoreFactory = new LocalStoreFactory(2);
                StringQualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                // Each definition is wrapped in a SingleInstanceFactory, so Koin creates the
                // instance once and reuses it. indexPrimaryType registers it under its class, so
                // lookups by that type find it.
                SingleInstanceFactory localStoreInstance = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(LocalStore.class), null, localStoreFactory, kind, CollectionsKt.emptyList())); module.indexPrimaryType(localStoreInstance);
                // When the module is flagged to create at start, the factory is also queued as
                // eager. Koin then builds the instance at startup instead of on first request.
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(localStoreInstance);
                }
                ChatDefinitions recordingServiceFactory = new ChatDefinitions(2);
                SingleInstanceFactory recordingServiceInstance = new SingleInstanceFactory<>(new BeanDefinition<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChatRepositories.class), null, recordingServiceFactory, kind, CollectionsKt.emptyList())); module.indexPrimaryType(recordingServiceInstance);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(recordingServiceInstance);
                }
                return Unit.INSTANCE;
        }
    }
}
