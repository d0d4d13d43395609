package app.startup;

import eu.obvano.mobile.MotvApp;

public final class AdInitListener implements j6.b_2 {
    @Override
    public final void a(j6.a_2 initializationStatus) {
        int n = MotvApp.unusedZero;
        Ad.a_2.a.a("onInitializationComplete(status: %s)", initializationStatus.b());
    }
}
