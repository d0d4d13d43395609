/*
 * Extension for UiState that returns the error of a Failure and null for every other state, or for
 * a Failure built with a null error.
 */
package control.runner;

import kotlin.jvm.internal.Intrinsics;

public final class ResultKt {
  public static final Throwable exceptionOrNull(UiState $this$exceptionOrNull) {
    Intrinsics.checkNotNullParameter($this$exceptionOrNull, "<this>");
    if ($this$exceptionOrNull instanceof UiState.Failure) return ((UiState.Failure) $this$exceptionOrNull).error;
    return null;
  }
}
