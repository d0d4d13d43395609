// Stand-in for a Play services PAL internal (its shaded protobuf ByteString; library's own obfuscated
// name): a byte string's size and its bytes.
package com.google.android.gms.internal.pal;

public abstract class zzaby {
    public abstract byte zza(int index);

    public abstract int zzd();
}
