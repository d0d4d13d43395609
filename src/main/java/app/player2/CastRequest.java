/*
 * Holds what a cast load needs: a device repository, a JSON adapter for cast custom data, a URL
 * string and a session. Only loader can change after construction.
 */
package app.player2;

import app.session.DeviceRepository;
import app.session.Session;

import app.player.coroutines.CallbackAdapter;

import com.squareup.moshi.JsonAdapter;

import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.CastCustomData;

public final class CastRequest {

    public final DeviceRepository session;

    public final JsonAdapter<CastCustomData> customData;

    public final String mwUrl;

    public final Session options;

    public CallbackAdapter loader;

    public CastRequest(DeviceRepository session, JsonAdapter<CastCustomData> customData, String mwUrl, Session options) {
        // Only mwUrl is null-checked; the other three arguments are stored as given, null
        // included.
        Intrinsics.checkNotNullParameter(mwUrl, "mwUrl");
        this.session = session;
        this.customData = customData;
        this.mwUrl = mwUrl;
        this.options = options;
    }
}
