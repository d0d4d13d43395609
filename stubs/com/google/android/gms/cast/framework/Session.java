// Stand-in for com.google.android.gms.cast.framework.Session (Google Cast framework).
package com.google.android.gms.cast.framework;

public abstract class Session {
}
