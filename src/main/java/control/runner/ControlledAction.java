/*
 * Suspending action written in callback form, taking its continuation explicitly.
 */
package control.runner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ControlledAction {

   Object invoke(ContinuationImpl continuation);
}
