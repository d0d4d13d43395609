package app.startup;

import android.content.Context;

import eu.obvano.mobile.MotvApp;

import jvm.Intrinsics;
import jvm.Reflection;

import okhttp.Call;
import okhttp.OkHttpClient;

import ui.ButtonModifiers;

/**
 * Builds the image loader on the application context, so it does not hold an activity.
 */
public final class ImageLoaderProvider implements q4.g_2 {
    public final MotvApp app;

    public ImageLoaderProvider(MotvApp motvApp) {
        this.app = motvApp;
    }

    @Override
    public final q4.n_2 a() {
        int n = MotvApp.unusedZero;
        MotvApp motvApp = this.app;
        Context context2 = motvApp.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue((Object)context2, (String)"getApplicationContext(...)");
        q4.f_2.a_2 builder = new q4.f_2.a_2(context2);
        // Reuses the OkHttpClient from Koin for image requests; Koin must be started before this
        // runs.
        Call.Factory callFactory = (Call.Factory)ButtonModifiers.getKoin(motvApp).a(null, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null);
        builder.c = new Ob.b_2<>(callFactory);
        return builder.a();
    }
}
