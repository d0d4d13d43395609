/*
 * Reads the two preference groups from shared preferences with defaults and fallbacks, and exposes
 * the data-saving group to Compose. rememberDataSavingMode keeps a remembered mutable state seeded
 * from the session store. It then installs a disposable effect whose body is built from the store
 * and that state.
 */
package app.push;

import app.navigation.ProfileSelectHandler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

import app.player2.DataSavingVideoQuality;
import download.DownloadVideoQuality;

import android.content.SharedPreferences;

public final class PreferenceReader {
    public static final DataSavingModePreferences readDataSavingMode(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter((Object)sharedPreferences, "sharedPreferences");
        // Defaults when unset: data saving is off and the dialog counts as not shown.
        boolean bl = sharedPreferences.getBoolean("data_saving_mode_enabled", false);
        DataSavingVideoQuality videoQuality = null;
        String string = sharedPreferences.getString("data_saving_mode_max_video_quality", null);
        // falls back to Medium when the stored name is missing or unknown
        if (string != null) {
            try {
                // valueOf throws for a stored name that matches no constant; the error is printed
                // and the quality falls back to Medium.
                videoQuality = DataSavingVideoQuality.valueOf(string);
            }
            catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            if (videoQuality == null) {
                videoQuality = DataSavingVideoQuality.Medium;
            }
        } else {
            videoQuality = DataSavingVideoQuality.Medium;
        }
        boolean bl2 = sharedPreferences.getBoolean("data_saving_mode_dialog_shown", false);
        return new DataSavingModePreferences(bl, videoQuality, bl2);
    }

    public static final DownloadsPreferences readDownloadsPreferences(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter((Object)sharedPreferences, "sharedPreferences");
        // Wi-Fi-only defaults to true when the key is unset.
        boolean bl = sharedPreferences.getBoolean("downloads_wifi_only", true);
        DownloadVideoQuality downloadVideoQuality = null;
        String string = sharedPreferences.getString("downloads_video_quality", null);
        // falls back to Standard when the stored name is missing or unknown
        if (string != null) {
            try {
                downloadVideoQuality = DownloadVideoQuality.valueOf(string);
            }
            catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            if (downloadVideoQuality == null) {
                downloadVideoQuality = DownloadVideoQuality.Standard;
            }
        } else {
            downloadVideoQuality = DownloadVideoQuality.Standard;
        }
        return new DownloadsPreferences(bl, downloadVideoQuality);
    }

    public static final MutableState rememberDataSavingMode(SessionStore sessionStore, Composer composer) {
        Intrinsics.checkNotNullParameter((Object)sessionStore, "<this>");
        // Each startReplaceableGroup here is matched by an endReplaceableGroup in nested order; an
        // early return between them would leave the composer's groups unbalanced.
        composer.startReplaceableGroup(-93604122);
        composer.startReplaceableGroup(-1453232314);
        Object object = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The state is created once for this call site and reused across recompositions, so
        // passing a different store later does not reseed it.
        if (object == empty) {
            object = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(sessionStore.dataSavingMode, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(object);
        }
        MutableState state = (MutableState)object;
        composer.endReplaceableGroup();
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(-1453229718);
        // The effect body is rebuilt on first composition or when a different store instance is
        // passed.
        boolean bl = composer.changedInstance(sessionStore);
        Object object2 = composer.rememberedValue();
        if (bl || object2 == empty) {
            object2 = new ProfileSelectHandler(sessionStore, state, 1);
            composer.updateRememberedValue(object2);
        }
        Function1 function1 = (Function1)object2;
        composer.endReplaceableGroup();
        // Keyed on Unit, so the effect starts when this call enters composition and is not
        // restarted when a rebuilt body is remembered; it is disposed when the call leaves
        // composition.
        androidx.compose.runtime.EffectsKt.DisposableEffect(unit, function1, composer, 0);
        composer.endReplaceableGroup();
        return state;
    }
}
