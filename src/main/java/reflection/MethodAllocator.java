/*
 * Gson allocator that creates instances by calling a stored method on a stored receiver, passing
 * only the requested class. It does so once the UnsafeAllocator helper returns null for that
 * class; a non-null result becomes an AssertionError. The result is cast to T unchecked.
 */
package reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodAllocator extends com.google.gson.internal.UnsafeAllocator {
    public final Method method;
    public final Object receiver;

    public MethodAllocator(Method method, Object receiver) {
        super();
        this.method = method;
        this.receiver = receiver;
    }

    @Override
    public final <T> T newInstance(Class<T> cls) throws IllegalAccessException, InvocationTargetException {
        String checkInstantiable = com.google.gson.internal.UnsafeAllocator.f(cls);
        if (checkInstantiable == null) {
            // A null receiver is passed through as is, which Method.invoke accepts only for static
            // methods.
            return (T) this.method.invoke(this.receiver, cls);
        }
        throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + checkInstantiable);
    }
}
