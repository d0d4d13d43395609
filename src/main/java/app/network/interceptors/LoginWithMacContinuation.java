/*
 * Holds the suspended state of RenewSessionInterceptor.loginWithMac between resumptions: the step
 * label, the last resumed value and the owning interceptor.
 */
package app.network.interceptors;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.core.network.interceptors.RenewSessionInterceptor", f = "RenewSessionInterceptor.kt", l = 70, m = "loginWithMac")
public final class LoginWithMacContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final RenewSessionInterceptor owner;

  public LoginWithMacContinuation(RenewSessionInterceptor owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the top bit while the lower bits keep the step, e.g. label 1 becomes 0x80000001, before
    // re-entering loginWithMac with this object.
    this.label |= Integer.MIN_VALUE;
    return RenewSessionInterceptor.loginWithMac(owner, this);
  }
}
