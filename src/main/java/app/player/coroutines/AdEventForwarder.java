/*
 * Relays each ad event it receives to the ad event listener that a PlayerAdapter holds at that
 * moment, and drops the event when none is set.
 */
package app.player.coroutines;

import app.player2.PlayerAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.mobile.player.PlayerService;

public final class AdEventForwarder implements AdEvent.AdEventListener {
    public final Object bridge;

    public AdEventForwarder(Object constructorArg) {
        this.bridge = constructorArg;
    }

    @Override
    public final void onAdEvent(AdEvent adEvent) {
        int unusedZero = eu.obvano.mobile.MotvApp.unusedZero;
        Intrinsics.checkNotNullParameter(adEvent, "it");

        // The listener is looked up on every event, so one set after construction is still
        // reached.
        AdEvent.AdEventListener listener = ((PlayerAdapter)bridge).getAdEventListener();
        if (listener != null) {
            listener.onAdEvent(adEvent);
        }
    }
}
