package app.navigation2;

import actor.ActorQueue;
import actor.DeliveryPolicy;

import kotlin.Unit;

import channel.MessageQueue;
import channel.QueueResult;

import deeplink.FailureCallback;

import kotlin.jvm.functions.Function1;

import geometry.ListConverter;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;


import unit.PixelSize;
import unit.ScreenDensity;
import unit.SizeInDp;

/**
 * Branch 0 returns a disposal handle that completes back-stack entries. Branch 1 reports a failure
 * and drains the actor's queue. Any other branch converts a dp size to pixels and stores it.
 */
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
                // scope is unused. The handle reads the back-stack list only when it is disposed.
                return new DisposeNavEntry(0, (MutableState) this.ownerRef, (ComposableNavigator) this.extra);
            case 1:
                Throwable error = (Throwable) obj;
                ((FailureCallback) this.ownerRef).onFailure(error);
                ActorQueue actor = (ActorQueue) this.extra;
                ((MessageQueue) actor.messages).close(false, error);
                // Hand every message still queued to the undelivered handler.
                Unit delivered;
                do {
                    Object message = ((MessageQueue) actor.messages).poll();
                    boolean failed = message instanceof QueueResult.Failed;
                    delivered = null;
                    // A Failed poll result is treated as no message, which ends the drain.
                    if (failed) {
                        message = null;
                    }
                    if (message != null) {
                        DeliveryPolicy.UNDELIVERED.handle(message, error);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                return Unit.INSTANCE;
            default:
                long packedValue = ((SizeInDp) obj).packedValue;
                float width = SizeInDp.width(packedValue);
                ScreenDensity density = (ScreenDensity) this.ownerRef;
                // Width and height are converted with the same density, then packed into one long.
                long packed = ListConverter.convert(density.toPixels(width), density.toPixels(SizeInDp.height(packedValue)));
                ((MutableState) this.extra).setValue(new PixelSize(packed));
                return Unit.INSTANCE;
        }
    }
}
