/*
 * Allocator that never creates anything: each newInstance call throws
 * UnsupportedOperationException naming the requested class.
 */
package reflection;

public final class UnsupportedAllocator extends com.google.gson.internal.UnsafeAllocator {
    @Override
    public final <T> T newInstance(Class<T> cls) {
        throw new UnsupportedOperationException("Cannot allocate " + cls + ". Usage of JDK sun.misc.Unsafe is enabled, but it could not be used. Make sure your runtime is configured correctly.");
    }

    public UnsupportedAllocator() {
        super();
    }
}
