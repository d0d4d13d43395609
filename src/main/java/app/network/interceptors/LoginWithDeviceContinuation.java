/*
 * Holds the suspended state of RenewSessionInterceptor.loginWithDevice between resumptions: the
 * step label, the last resumed value and the owning interceptor.
 */
package app.network.interceptors;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.core.network.interceptors.RenewSessionInterceptor", f = "RenewSessionInterceptor.kt", l = 65, m = "loginWithDevice")
public final class LoginWithDeviceContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final RenewSessionInterceptor owner;

  public LoginWithDeviceContinuation(RenewSessionInterceptor owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the top bit while the lower bits keep the step, e.g. label 2 becomes 0x80000002, before
    // re-entering loginWithDevice with this object.
    this.label |= Integer.MIN_VALUE;
    return RenewSessionInterceptor.loginWithDevice(owner, this);
  }
}
