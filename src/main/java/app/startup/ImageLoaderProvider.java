/*
 * Builds the Coil image loader from the application context and sends its network calls through
 * the OkHttpClient that Koin holds.
 */
package app.startup;

import android.content.Context;

import eu.obvano.mobile.MotvApp;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import kotlin.InitializedLazyImpl;

public final class ImageLoaderProvider implements coil.ImageLoaderFactory {
    public final MotvApp app;

    public ImageLoaderProvider(MotvApp motvApp) {
        this.app = motvApp;
    }

    @Override
    public final coil.ImageLoader newImageLoader() {
        int n = MotvApp.unusedZero;
        MotvApp motvApp = this.app;
        Context context2 = motvApp.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue((Object)context2, "getApplicationContext(...)");
        coil.ImageLoader.Builder builder = new coil.ImageLoader.Builder(context2);
        // Koin must already be started with an OkHttpClient definition when the first loader is
        // built, or this get throws.
        Call.Factory callFactory = (Call.Factory)ComponentCallbackExtKt.getKoin(motvApp).get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null);
        // An already-initialised lazy gives the loader the client fetched just above, with no
        // deferred lookup.
        builder.callFactory = new InitializedLazyImpl<>(callFactory);
        return builder.build();
    }
}
