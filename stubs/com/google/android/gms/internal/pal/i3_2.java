// Stand-in for a Play services PAL internal (obfuscated in the library itself, so the app's minified
// name is kept): the reflective method lookup of the PAL signal collector.
package com.google.android.gms.internal.pal;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public class i3_2 {
    public y2_2 a;
    public String b;
    public String c;
    public volatile Method d;
    public Class<?>[] e;
    public final CountDownLatch f = new CountDownLatch(1);
}
