/*
 * Coroutine state for Pinger.ping: it stores the resumed result and a label, and invokeSuspend
 * calls ping again with itself so the suspended call continues from the step it left. Setting the
 * label's sign bit marks this object as a resumption rather than a fresh call.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.core.network.utils.Pinger", f = "Pinger.kt", l = 11, m = "ping")
public final class PingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Pinger pinger;

    public PingContinuation(Pinger pinger, ContinuationImpl completion) {
        super(completion);
        this.pinger = pinger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pinger.ping(null, this);
    }
}
