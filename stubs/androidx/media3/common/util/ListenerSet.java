// Stand-in for androidx.media3.common.util.ListenerSet (media3): only its Event callback type, which
// callers implement.
package androidx.media3.common.util;

public final class ListenerSet<T> {
    private ListenerSet() {
    }

    public interface Event<T> {
        void invoke(T listener);
    }
}
