/*
 * Gson allocator that creates instances through a stored static method, called with the requested
 * class and a fixed int argument. It does so only when the UnsafeAllocator helper returns null for
 * that class; otherwise it throws an AssertionError carrying the helper's message.
 */
package reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IntArgAllocator extends com.google.gson.internal.UnsafeAllocator {
    public final int argument;
    public final Method method;

    public IntArgAllocator(Method method, int argument) {
        super();
        this.method = method;
        this.argument = argument;
    }

    @Override
    public final <T> T newInstance(Class<T> cls) throws IllegalAccessException, InvocationTargetException {
        String checkInstantiable = com.google.gson.internal.UnsafeAllocator.f(cls);
        if (checkInstantiable == null) {
            // The int is boxed on every call. An exception thrown inside the method arrives
            // wrapped in InvocationTargetException.
            return (T) this.method.invoke(null, cls, Integer.valueOf(this.argument));
        }
        throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + checkInstantiable);
    }
}
