// Stand-in for a Play services PAL internal (library's own obfuscated name): the reflective method lookup of the PAL signal collector.
package com.google.android.gms.internal.pal;

import java.nio.charset.StandardCharsets;

public final class zzdb {
    private zzdb() {
    }

    /** Gives the bytes of a name (the library decrypts it with the key; here it is plain). */
    public static byte[] zzb(byte[] key, String name) throws zzda {
        if (name == null) {
            throw new zzda();
        }
        return name.getBytes(StandardCharsets.UTF_8);
    }
}
