// Stand-in for Play services' com.google.android.gms.dynamic.ObjectWrapper (play-services-basement):
// wraps one object to hand it across a Play services binder.
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> implements IObjectWrapper {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> IObjectWrapper wrap(T wrapped) {
        return new ObjectWrapper<>(wrapped);
    }
}
