// Stand-in for Play services' com.google.android.gms.dynamic.IObjectWrapper (play-services-basement):
// an object wrapped to hand it across a Play services binder.
package com.google.android.gms.dynamic;

public interface IObjectWrapper {
}
