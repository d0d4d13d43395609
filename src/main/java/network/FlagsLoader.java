/*
 * One holder serving three unrelated roles, and what context holds decides which role works.
 * loadFlags treats it as an Android Context and runs a one-time setup of the shared G3_2 config
 * under a lock, then returns null. The OkHttp callbacks treat it as a CancellableContinuationImpl
 * and resume it with the response or the failure. zza_4 passes it as MY to tY.s and then calls zze
 * on its Wj argument. Each role casts context without checking, so the caller must pass the object
 * matching the methods it will call.
 */
package network;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.ads.MY;
import com.google.android.gms.internal.ads.Wj;
import com.google.android.gms.internal.ads.nw;
import com.google.android.gms.internal.ads.tY;
import com.google.android.gms.internal.pal.E3_2;
import com.google.android.gms.internal.pal.F3_2;
import com.google.android.gms.internal.pal.G3_2;
import com.google.android.gms.internal.pal.H3_2;
import com.google.android.gms.internal.pal.M3_2;
import com.google.android.gms.internal.pal.w3_2;
import com.google.android.gms.internal.pal.x3_2;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancelledContinuation;

import okhttp3.Response;

public final class FlagsLoader implements okhttp3.Callback, nw {
    public final Object context;

    public FlagsLoader(Object obj) {
        this.context = obj;
    }

    public Object loadFlags() {
        Context context = (Context) this.context;
        x3_2 flagHolder = H3_2.a;
        G3_2 config = w3_2.d.c;
        // The unlocked read of config.c lets later calls return at once after a successful setup;
        // the second read inside the lock stops a thread that waited on config.a from running the
        // setup again.
        if (!config.c) {
            synchronized (config.a) {
                if (!config.c) {
                    if (!config.d) {
                        config.d = true;
                    }
                    Context appContext;
                    // Falls back to the given context when it has no application context.
                    if (context.getApplicationContext() == null) {
                        appContext = context;
                    } else {
                        appContext = context.getApplicationContext();
                    }
                    config.g = appContext;
                    try {
                        // 128 is PackageManager.GET_META_DATA, so metaData is the manifest's
                        // meta-data bundle; a missing package or a null along the way leaves
                        // config.f as it was.
                        config.f = com.google.android.gms.common.wrappers.Wrappers.packageManager(appContext).getApplicationInfo(config.g.getPackageName(), 128).metaData;
                    } catch (PackageManager.NameNotFoundException | NullPointerException unused) {
                    }
                    try {
                        Context remoteContext = com.google.android.gms.common.GooglePlayServicesUtilLight.getRemoteContext(context);
                        // Prefers the remote context, then the application context; when both are
                        // null the original context is kept.
                        if (remoteContext != null || (remoteContext = context.getApplicationContext()) != null) {
                            context = remoteContext;
                        }
                        E3_2 flagSource = w3_2.d.b;
                        // Mode 0 is Context.MODE_PRIVATE.
                        SharedPreferences sharedPreferences = context.getSharedPreferences("google_ads_flags", 0);
                        config.e = sharedPreferences;
                        if (sharedPreferences != null) {
                            // config itself is registered as the change listener.
                            sharedPreferences.registerOnSharedPreferenceChangeListener(config);
                        }
                        M3_2.a.set(new F3_2(config));
                        config.b();
                        // c becomes true only after every step above has finished; if any step
                        // throws, the exception leaves loadFlags, c stays false and a later call
                        // runs the setup again.
                        config.c = true;
                    } finally {
                        // The finally clears d and calls open on config.b whether the setup
                        // succeeded or threw.
                        config.d = false;
                        config.b.open();
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException iOException) {
        Intrinsics.checkNotNullParameter(call, "call");
        CancellableContinuationImpl continuation = (CancellableContinuationImpl) this.context;
        // A failure is only delivered while the continuation is not yet in the CancelledContinuation state, so it is
        // not resumed twice.
        if (!continuation.isCancelled()) {
            // createFailure wraps the IOException, so resuming rethrows it to the suspended
            // caller.
            continuation.resumeWith(ResultKt.createFailure(iOException));
        }
    }

    @Override
    public void onResponse(okhttp3.Call call, Response response) {
        // Unlike onFailure, this resumes with the Response without first checking isCancelled.
        Intrinsics.checkNotNullParameter(call, "call");
        ((CancellableContinuationImpl) this.context).resumeWith(response);
    }

    @Override
    public void zza_4(Object obj) {
        Wj wj = (Wj) obj;
        tY.s((MY) this.context);
        wj.zze();
    }
}
