// Stand-in for a Play services PAL internal (its shaded protobuf ByteString; obfuscated in the library
// itself, so the app's minified name is kept): a byte string's size and its bytes.
package com.google.android.gms.internal.pal;

public abstract class C_2 {
    public abstract byte a(int index);

    public abstract int f();
}
