package app.player2;

import eu.obvano.core.model.Stream;

/**
 * Suspension state for Heartbeater.beat; J$0, L$0 and L$1 hold locals across its two suspension
 * points.
 */
@Ub.e_2(c = "eu.obvano.player.Heartbeater", f = "Heartbeater.kt", l = {119, 123}, m = "beat")
public final class HeartbeatContinuation extends Ub.c_2 {
    public long J$0;
    public Heartbeater L$0;
    public Stream L$1;
    public int label;
    public Object result;
    public final Heartbeater this$0;

    public HeartbeatContinuation(Heartbeater $receiver, Ub.c_2 continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the continuation as resumed so beat() restores state instead
        // of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return Heartbeater.beat(this.this$0, this);
    }
}
