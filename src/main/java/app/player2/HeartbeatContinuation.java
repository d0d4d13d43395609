/*
 * Holds the saved state of a suspended Heartbeater.beat call so that it can resume. label records
 * the suspension point, while L$0, L$1 and J$0 carry the heartbeater, the stream and a long value
 * across it.
 */
package app.player2;

import eu.obvano.core.model.Stream;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.player.Heartbeater", f = "Heartbeater.kt", l = {119, 123}, m = "beat")
public final class HeartbeatContinuation extends ContinuationImpl {
    public long J$0;
    public Heartbeater L$0;
    public Stream L$1;
    public int label;
    public Object result;
    public final Heartbeater this$0;

    public HeartbeatContinuation(Heartbeater $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label tells beat that it is being resumed with this object,
        // rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        // Re-enters beat with this continuation, which carries on from the point saved in label.
        return this.this$0.beat(this);
    }
}
