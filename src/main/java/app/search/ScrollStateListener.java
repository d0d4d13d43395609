package app.search;

import E0.c2_2;
import kotlin.coroutines.Continuation;

public final class ScrollStateListener implements x0.a_2 {
  public final c2_2 source;

  public ScrollStateListener(c2_2 source) {
    this.source = source;
  }

  @Override
  public final long E0(int i, long j10, long j11) {
    return n0.c_2.b;
  }

  @Override
  public final Object H0(long j10, long j11, Continuation continuation) {
    return new X0.q_2(X0.q_2.b);
  }

  @Override
  public final long b0(int i, long j) {
    // Only a delta with a negative y component triggers the callback; a null source makes this a
    // no-op, and the full delta is never consumed.
    if (n0.c_2.e(j) < 0.0f) {
      c2_2 source = this.source;
      if (source != null) {
        source.c();
      }
    }
    // Returns the zero offset so the scroll system keeps the whole delta.
    return n0.c_2.b;
  }

  @Override
  public final Object t0(long j10, Continuation continuation) {
    return new X0.q_2(X0.q_2.b);
  }
}
