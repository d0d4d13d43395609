// Stand-in for androidx.core's Consumer (androidx.core.util): the listener type of
// ComponentActivity's configuration-changed listeners.
package androidx.core.util;

public interface Consumer<T> {
    void accept(T t);
}
