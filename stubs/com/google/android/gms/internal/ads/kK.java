// Stand-in for a Play services ads internal (obfuscated in the library itself, so it keeps
// the app's name for it); the app never creates one: no ad is ever served.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.Queue;

public class kK {
    public final Queue<iK> b = new ArrayDeque<>();
    public Handler a;

    /** Handles each queued item. */
    public interface Handler {
        void a(iK item);
    }
}
