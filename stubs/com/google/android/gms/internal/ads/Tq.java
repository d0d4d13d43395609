// Stand-in for a Play services ads internal (obfuscated in the library itself, so it keeps
// the app's name for it); the app never creates one: no ad is ever served.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Tq {
    public Context i;
    public Listeners n;
    public Response p;

    /** Holds the ad listener an ad response is handed to. */
    public static class Listeners {
        public Xd d;
    }

    /** Gives the ad response once it is loaded. */
    public interface Response {
        Object zzb();
    }
}
