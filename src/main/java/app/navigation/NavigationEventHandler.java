/*
 * Runs one of three one-argument callbacks, chosen by kind. Kind 0 sets a deep link's URI pattern
 * from a prefix string and a root path. Kind 1 navigates to a channel catch-up route for a given
 * id. Any other kind clears a job slot when a job is done, but leaves the slot alone if another
 * job has replaced it.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import java.util.concurrent.atomic.AtomicReference;
import jobs.JobSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class NavigationEventHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavigationEventHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavDeepLinkDslBuilder navDeepLink = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
                String imageDetailRoute = (String) this.first;
                NavRoot media = (NavRoot) this.second;
                navDeepLink.setUriPattern(imageDetailRoute + media.path + "/{item_type}/detail/{item_id}");
                return Unit.INSTANCE;
            case 1:
                long longValue = ((Long) obj).longValue();
                Route.ChannelCatchup.INSTANCE.getClass();
                NavRoot root = (NavRoot) this.second;
                Intrinsics.checkNotNullParameter(root, "root");
                NavHostController navigator = (NavHostController) this.first;
                // For example, root path "tv" and id 42 give tv/channelCatchup/42. The id is
                // appended as a plain decimal.
                navigator.navigate(root.path + "/channelCatchup/" + longValue, (NavOptions) null);
                return Unit.INSTANCE;
            default:
                AtomicReference atomicReference = ((JobSlot) this.first).currentJob;
                Job job;
                // Clear the slot only while it still holds this job.
                do {
                    job = (Job) this.second;
                    // compareAndSet succeeds only when the slot still holds this job, and on
                    // success the loop exits.
                    if (atomicReference.compareAndSet(job, null)) {
                        break;
                    }
                } while (atomicReference.get() == job);
                return Unit.INSTANCE;
        }
    }
}
