/*
 * Nested-scroll hook that hides the software keyboard when a scroll delta with negative y reaches
 * it before the child scrolls. It never consumes anything: every callback returns a zero offset or
 * zero velocity, so scrolling and flinging pass through untouched.
 */
package app.search;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.coroutines.Continuation;

public final class ScrollStateListener implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
  public final SoftwareKeyboardController source;

  public ScrollStateListener(SoftwareKeyboardController source) {
    this.source = source;
  }

  @Override
  public final long onPostScroll(int i, long j10, long j11) {
    return androidx.compose.ui.geometry.Offset.Companion.getZero();
  }

  @Override
  public final Object onPostFling(long j10, long j11, Continuation continuation) {
    // Returns the zero velocity directly, without suspending.
    return new androidx.compose.ui.unit.Velocity(androidx.compose.ui.unit.Velocity.Zero);
  }

  @Override
  public final long onPreScroll(int i, long j) {
    // Only negative y hides the keyboard. For example, y = -12 hides it and y = 8 does nothing. A
    // null controller means nothing is hidden at all.
    if (androidx.compose.ui.geometry.GeometryBridge.y(j) < 0.0f) {
      SoftwareKeyboardController source = this.source;
      if (source != null) {
        source.hide();
      }
    }
    return androidx.compose.ui.geometry.Offset.Companion.getZero();
  }

  @Override
  public final Object onPreFling(long j10, Continuation continuation) {
    return new androidx.compose.ui.unit.Velocity(androidx.compose.ui.unit.Velocity.Zero);
  }
}
