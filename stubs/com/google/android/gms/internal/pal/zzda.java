// Stand-in for a Play services PAL internal (library's own obfuscated name): the
// exception of the reflective method lookup of the PAL signal collector.
package com.google.android.gms.internal.pal;

public class zzda extends Exception {
}
