/*
 * Timber tree that passes warnings and more severe messages on to the debug tree and drops
 * everything lower.
 */
package control.runner;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class ReleaseLogTree extends Timber.DebugTree {

   // Only priorities from 5 (warning) upwards are logged.
   @Override
   public final void log(int priority, String tag, String message, Throwable t) {
      // A null message fails here, before the priority check.
      Intrinsics.checkNotNullParameter(message, "message");
      if(priority >= 5) {
         super.log(priority, tag, message, t);
      }

   }
}
