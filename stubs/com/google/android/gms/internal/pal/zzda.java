// Stand-in for a Play services PAL internal (obfuscated in the library itself, so the app's minified
// name is kept): the reflective method lookup of the PAL signal collector.
package com.google.android.gms.internal.pal;

public class zzda extends Exception {
}
