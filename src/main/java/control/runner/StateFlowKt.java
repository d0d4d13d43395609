/*
 * Atomically replaces the value of a state flow that holds UiState. A Success has its value mapped
 * through transform, and any other state is written back unchanged. The method retries with
 * compareAndSet until no other writer changed the value between the read and the write.
 */
package control.runner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowKt {
  public static final void update(MutableStateFlow $this$update, Function1 transform) {
    Object t;
    Intrinsics.checkNotNullParameter($this$update, "<this>");
    while (true) {
      UiState prevValue = (UiState) $this$update.getValue();
      UiState update = prevValue;
      if (update instanceof UiState.Success) {
        UiState.Success success = prevValue instanceof UiState.Success ? (UiState.Success) prevValue : null;
        {
          Object value = success.value;
          // A null success value stays null without calling transform, so Success(null) becomes a
          // new Success(null).
          t = value != null ? transform.invoke(value) : null;
        }
        update = new UiState.Success(t);
      }
      UiState nextValue = update;
      // If another writer changed the value since the read, loop and transform the fresh value;
      // transform may therefore run more than once.
      if (!$this$update.compareAndSet(prevValue, nextValue)) continue;
      break;
    }
  }
}
