// Stand-in for a Play services ads internal (obfuscated in the library itself, so it keeps
// the app's name for it); the app never creates one: no ad is ever served.
package com.google.android.gms.internal.ads;

public class TA {
    public final int a;

    public TA(int code) {
        this.a = code;
    }
}
