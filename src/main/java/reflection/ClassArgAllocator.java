/*
 * Gson allocator that creates instances by calling a stored static method with the requested class
 * and Object.class. It first refuses any class for which the UnsafeAllocator helper returns a
 * message.
 */
package reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ClassArgAllocator extends com.google.gson.internal.UnsafeAllocator {
    public final Method method;

    public ClassArgAllocator(Method method) {
        super();
        this.method = method;
    }

    @Override
    public final <T> T newInstance(Class<T> cls) throws IllegalAccessException, InvocationTargetException {
        String checkInstantiable = com.google.gson.internal.UnsafeAllocator.f(cls);
        if (checkInstantiable == null) {
            return (T) this.method.invoke(null, cls, Object.class);
        }
        // A non-null result from the helper becomes the message text; only a null result lets
        // allocation go ahead.
        throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + checkInstantiable);
    }
}
