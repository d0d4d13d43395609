package player.content;

import app.home.ui.HomeRowModel;
import chat.LocalStore;
import chat.RecordingService;
import ta.LocalStoreFactory;
import ta.RecordingServiceFactory;

/**
 * One class with several function bodies, selected by classId: 0 maps a row to its id, and any
 * other value registers module singletons.
 */
public final class LambdaDispatch implements bc.Function1 {
    public final int classId;

    public LambdaDispatch(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                HomeRowModel homeRowModel = (HomeRowModel) obj;
                cc.Intrinsics.checkNotNullParameter(homeRowModel, "it");
                // Used as the per-item content type of the recording list.
                return homeRowModel.rowId;
            default:
                od.Module module = (od.Module) obj;
                cc.Intrinsics.checkNotNullParameter(module, "$this$module");
                LocalStoreFactory localStoreFactory = new LocalStoreFactory(2);
                qd.StringQualifier rootScopeQualifier = rd.ScopeRegistry.rootScopeQualifier;
                kd.Kind kind = kd.Kind.Singleton;
                // Both beans are root-scope singletons without a qualifier, so only one binding
                // per type may exist in the root scope.
                md.SingleInstanceFactory localStoreInstance = B0.KoinSupport.singleFactory(new kd.BeanDefinition<>(rootScopeQualifier, cc.Reflection.getOrCreateKotlinClass(LocalStore.class), null, localStoreFactory, kind), module);
                // Eager creation at start applies only when the module asks for it, and then each
                // singleton is queued.
                if (module.createdAtStart) {
                    module.eagerInstances.add(localStoreInstance);
                }
                RecordingServiceFactory recordingServiceFactory = new RecordingServiceFactory(2);
                md.SingleInstanceFactory recordingServiceInstance = B0.KoinSupport.singleFactory(new kd.BeanDefinition<>(rootScopeQualifier, cc.Reflection.getOrCreateKotlinClass(RecordingService.class), null, recordingServiceFactory, kind), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(recordingServiceInstance);
                }
                return Ob.Unit.INSTANCE;
        }
    }
}
