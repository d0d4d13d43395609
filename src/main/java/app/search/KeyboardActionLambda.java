/*
 * Keyboard action handler. It forcibly clears focus from the field, then passes the query string
 * to onSubmit. The string is the one captured at construction, not read when the key is pressed.
 */
package app.search;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionLambda implements Function1 {
  public final androidx.compose.ui.focus.FocusManager focusState;
  public final Function1 onSubmit;
  public final String query;

  public KeyboardActionLambda(androidx.compose.ui.focus.FocusManager focusState, Function1 onSubmit, String query) {
    this.focusState = focusState;
    this.onSubmit = onSubmit;
    this.query = query;
  }

  @Override
  public final Object invoke(Object obj) {
    Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
    // Focus is cleared first, with force set to true, so the field has already let go of focus
    // when the submit callback runs.
    this.focusState.clearFocus(true);
    this.onSubmit.invoke(this.query);
    return Unit.INSTANCE;
  }
}
