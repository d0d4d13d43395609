// Stand-in for a Play services PAL internal (library's own obfuscated name): the reflective method lookup of the PAL signal collector.
package com.google.android.gms.internal.pal;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public class zzff {
    public zzdu zzb;
    public String zzc;
    public String zzd;
    public volatile Method zze;
    public Class<?>[] zzf;
    public final CountDownLatch zzg = new CountDownLatch(1);
}
