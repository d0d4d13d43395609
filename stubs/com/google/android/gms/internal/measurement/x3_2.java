// Stand-in for a Play services measurement internal (a shaded protobuf-lite message description;
// obfuscated in the library itself, so it keeps the app's name for it).
package com.google.android.gms.internal.measurement;

public interface x3_2 {
}
