// Stand-in for a Play services TV-ads internal helper (its library name is itself obfuscated, so it
// keeps the app's name for it): maps an int before callers add to it; here it returns it unchanged.
package com.google.android.gms.internal.atv_ads_framework;

public final class M_2 {
    private M_2() {
    }

    public static int o(int i) {
        return i;
    }
}
