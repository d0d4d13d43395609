/*
 * A one-argument lambda with two uses chosen by kind. Kind 0 takes an image identifier, builds the
 * image-detail route under the NavRoot held in argument, and navigates target there. Any other
 * kind inserts argument's list through the DAO held in target, passing the continuation it
 * receives.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.database.event.ChannelCategoryDaoImpl;
import app.database.event.ChannelCategoryDaoKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteSelectionLambda implements Function1 {
    /**
     * The meaning of target and argument depends on kind; a wrong pairing fails with
     * ClassCastException.
     */
    public final Object target;
    public final Object argument;
    public final int kind;

    public RouteSelectionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Route.ImageDetail.INSTANCE.getClass();
                // The root comes from argument and the image key from the invocation, so one
                // instance can open many images under the same root.
                String imageDetailPath = Route.ImageDetail.imageDetailPath((NavRoot) this.argument, it);
                ((NavHostController) this.target).navigate(imageDetailPath, null, null);
                return Unit.INSTANCE;
            default:
                Continuation<? super Unit> continuation = (Continuation) obj;
                ChannelCategoryDaoImpl channelCategoryDaoImpl = (ChannelCategoryDaoImpl) this.target;
                // A null DAO throws NullPointerException here, before the insert starts.
                channelCategoryDaoImpl.getClass();
                // The value returned by insertAll is passed back unchanged to the caller.
                return ChannelCategoryDaoKt.insertAll(channelCategoryDaoImpl, (ArrayList) this.argument, continuation);
        }
    }
}
