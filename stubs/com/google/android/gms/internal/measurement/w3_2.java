// Stand-in for a Play services measurement internal (its shaded protobuf-lite message-info factory;
// obfuscated in the library itself, so it keeps the app's names for them): whether it describes a
// message class, and the description.
package com.google.android.gms.internal.measurement;

public interface w3_2 {
    x3_2 zza(Class cls);

    boolean zzb(Class cls);
}
