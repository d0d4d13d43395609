/*
 * A single Function1 class serving three unrelated callbacks, selected by branch. Branch 0 builds
 * a DisposeNavEntry that completes back-stack transitions on dispose. Branch 1 handles a failure:
 * it notifies a callback, closes the actor's message channel with the error and drains the
 * messages left in it. Any other branch converts a DpSize to pixels and stores the result as a
 * Size.
 */
package app.navigation2;

import androidx.datastore.core.SimpleActor;
import actor.DeliveryPolicy;

import kotlin.Unit;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.SizeKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;


import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpSize;

public final class NavHostBranchLambda extends Lambda implements Function1 {
    public final int branch;
    public final Object ownerRef;
    public final Object extra;

    public NavHostBranchLambda(int branch, Object obj, Object obj2) {
        super(1);
        this.branch = branch;
        this.ownerRef = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // ownerRef must be the back-stack MutableState and extra the ComposableNavigator;
                // the scope argument is unused.
                return new DisposeNavEntry(0, (MutableState) this.ownerRef, (ComposableNavigator) this.extra);
            case 1:
                Throwable error = (Throwable) obj;
                ((Function1) this.ownerRef).invoke(error);
                SimpleActor actor = (SimpleActor) this.extra;
                ((Channel) actor.messageQueue).close(error);
                // Hand every message still queued to the undelivered handler.
                Unit delivered;
                do {
                    Object message = ((Channel) actor.messageQueue).poll();
                    // A Failed result counts as no message. That leaves delivered null and ends
                    // the loop.
                    boolean failed = message instanceof ChannelResult.Failed;
                    delivered = null;
                    if (failed) {
                        message = null;
                    }
                    if (message != null) {
                        // Each leftover message goes to the undelivered handler together with the
                        // closing error.
                        DeliveryPolicy.UNDELIVERED.handle(message, error);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                return Unit.INSTANCE;
            default:
                // For example, a 100 by 50 dp size at density 2 becomes Size(200, 100) in pixels.
                long packedValue = ((DpSize) obj).packedValue;
                float width = DpSize.getWidth(packedValue);
                Density density = (Density) this.ownerRef;
                long packed = SizeKt.Size(density.toPx(width), density.toPx(DpSize.getHeight(packedValue)));
                ((MutableState) this.extra).setValue(new Size(packed));
                return Unit.INSTANCE;
        }
    }
}
