// Stand-in for the Google PAL SDK's internal value supplier interface (V9 in the app): the one
// member that the app's implementations override.
package com.google.android.gms.internal.pal;

public interface V9_2 {
    Object zza();
}
