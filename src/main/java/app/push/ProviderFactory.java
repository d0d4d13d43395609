/*
 * Implements a provider in two ways, depending on the constructor. The three-argument form stores
 * three providers. Each get() then builds a fresh TransportRuntime from a new wall clock, a new
 * uptime clock, and the scheduler, uploader and work initializer those providers return. The
 * two-argument form stores the provider store, a default Provider built from resources, and a
 * mutable state flow seeded with the stored provider or that default.
 */
package app.push;

import eu.obvano.mobile.R;
import android.content.res.Resources;

import com.google.android.datatransport.runtime.time.WallTimeClock;

import eu.obvano.core.model.Provider;
import eu.obvano.mobile.MotvApp;

import app.session.ProviderStore;

import com.google.android.datatransport.runtime.time.UptimeClock;

import kotlinx.coroutines.flow.StateFlowKt;


import com.google.android.datatransport.runtime.scheduling.Scheduler;

import com.google.android.datatransport.runtime.TransportRuntime;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderFactory
implements javax.inject.Provider {
    public static ProviderFactory instance;
    public final Object third;
    public final Object second;
    public final Object first;

    @Override
    public Object get() {
        WallTimeClock roomHelper = new WallTimeClock();
        UptimeClock eventClock = new UptimeClock();
        // The casts require first, second and third to hold providers of a scheduler, an uploader
        // and a work initializer, in that order.
        Scheduler scheduler = (Scheduler)((javax.inject.Provider)this.first).get();
        Uploader uploader = (Uploader)((javax.inject.Provider)this.second).get();
        Object object = new TransportRuntime(roomHelper, eventClock, scheduler, uploader, (WorkInitializer)((javax.inject.Provider)this.third).get());
        return object;
    }

    public ProviderFactory(MotvApp motvApp, ProviderStore providerStore) {
        this.first = providerStore;
        Resources resources = motvApp.getResources();
        String string = resources.getString(R.string.default_provider_mw_url);
        Intrinsics.checkNotNullExpressionValue((Object)string, "getString(...)");
        String string2 = resources.getString(R.string.default_provider_sms_url);
        Intrinsics.checkNotNullExpressionValue((Object)string2, "getString(...)");
        // Resource integers are widened to long for the Provider constructor.
        long l = resources.getInteger(R.integer.default_provider_portal_id);
        long l2 = resources.getInteger(R.integer.default_provider_vendor_id);
        // Arguments in order: three nulls and a false, then the mw URL, the portal id, the SMS URL
        // and the vendor id.
        Provider provider = new Provider(null, null, false, null, string, l, string2, l2);
        this.second = provider;
        // the stored provider wins over the one built from resources
        Provider storedProvider = providerStore.get();
        this.third = StateFlowKt.MutableStateFlow(storedProvider != null ? storedProvider : provider);
    }

    public ProviderFactory(Object object, Object object2, Object object3) {
        this.first = object;
        this.second = object2;
        this.third = object3;
    }
}
