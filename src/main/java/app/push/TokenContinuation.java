/*
 * Holds the suspended state of NetworkStatusMonitor.fetchToken. When resumed, it keeps the result
 * and sets the sign bit of label, the resume marker Kotlin suspend state machines use. It then
 * calls fetchToken again with this continuation so that method resumes at its last suspension
 * point.
 */
package app.push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c="eu.obvano.mobile.utils.FirebaseMessagingImpl", f="FirebaseMessagingImpl.kt", l={11}, m="getToken")
public final class TokenContinuation
extends ContinuationImpl {
    public int label;
    public final NetworkStatusMonitor monitor;
    public Object result;

    public TokenContinuation(NetworkStatusMonitor networkStatusMonitor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.monitor = networkStatusMonitor;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.monitor.fetchToken(this);
    }
}
