// Stand-in for com.google.android.gms.cast.framework.SessionProvider (Google Cast framework).
package com.google.android.gms.cast.framework;

public abstract class SessionProvider {
}
