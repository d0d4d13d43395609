// Stand-in for a Play services PAL internal (obfuscated in the library itself, so the app's minified
// name is kept): the reflective method lookup of the PAL signal collector.
package com.google.android.gms.internal.pal;

import java.nio.charset.StandardCharsets;

public final class p2_2 {
    private p2_2() {
    }

    /** Gives the bytes of a name (the library decrypts it with the key; here it is plain). */
    public static byte[] b(String key, String name) throws zzda {
        if (name == null) {
            throw new zzda();
        }
        return name.getBytes(StandardCharsets.UTF_8);
    }
}
