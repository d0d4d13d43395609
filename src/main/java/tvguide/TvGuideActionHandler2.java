/*
 * One Function1 whose kind decides both what owner and payload hold and what invoke does. Kind 0
 * takes a Long id, dispatches a TV action on a ChatViewModel and forwards the id to a callback.
 * Kind 1 navigates a NavController to the image detail route for a String. Any other kind replaces
 * stored profiles with a list, taking a Continuation as its argument.
 */
package tvguide;

import app.database.event.ProfileDao;
import app.database.event.ProfileLocalSource;
import app.navigation.NavRoot;
import app.navigation.Route;
import app.workers.ChatViewModel;
import app.workers.RecordingKind;

import eu.obvano.core.model.ContentType;
import androidx.navigation.NavController;

import eu.obvano.core.model.RecommendationType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TvGuideActionHandler2 implements Function1 {
    public final int kind;
    /**
     * The types here follow kind: owner is a ChatViewModel, NavController or ProfileDao, and
     * payload is a Function1, NavRoot or List in the same order.
     */
    public final Object owner;
    public final Object payload;

    public TvGuideActionHandler2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Long l = (Long) obj;
                // Unboxing here means a null id throws a NullPointerException before any action is
                // dispatched.
                long longValue = l;
                ChatViewModel.ActionHelper.dispatchAction((ChatViewModel) this.owner, ContentType.TV, longValue, RecordingKind.TvKind.INSTANCE, null, null, RecommendationType.Default.INSTANCE, 56);
                ((Function1) this.payload).invoke(l);
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Route.ImageDetail.INSTANCE.getClass();
                ((NavController) this.owner).navigate(Route.ImageDetail.imageDetailPath((NavRoot) this.payload, it), null, null);
                return Unit.INSTANCE;
            default:
                ProfileDao profileDao = (ProfileDao) this.owner;
                profileDao.getClass();
                // The result of replaceProfiles is returned unchanged to the caller that supplied
                // the Continuation.
                return ProfileLocalSource.replaceProfiles(profileDao, (List) this.payload, (Continuation) obj);
        }
    }
}
