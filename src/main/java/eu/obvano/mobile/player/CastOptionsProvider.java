/*
 * Supplies the Cast framework configuration: no extra session providers, and a receiver
 * application id read from the app's string resources.
 */
package eu.obvano.mobile.player;

import eu.obvano.mobile.R;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CastOptionsProvider implements OptionsProvider {
    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        // A new empty list means no session providers are added beyond the Cast default ones.
        return new ArrayList<>();
    }

    @Override
    public CastOptions getCastOptions(Context context) {
        CastOptions.Builder builder = new CastOptions.Builder();
        // Receiver application id comes from the string resources
        builder.setReceiverApplicationId(context.getString(R.string.cast_receiver_app_id));
        return builder.build();
    }
}
