// Stand-in for play-services-appset's app set ID client (com.google.android.gms.internal.appset.zzl,
// obfuscated in the library itself): the shared preferences the app set ID and its last-used time
// are kept in.
package com.google.android.gms.internal.appset;

import android.content.Context;
import android.content.SharedPreferences;

public class zzl {
    public final Context zzb;

    public zzl(Context context) {
        this.zzb = context;
    }

    public static SharedPreferences zzf(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }
}
