/*
 * Function1 with two behaviors picked by classId, with target typed per branch. 0 takes a
 * PlayerSetting and navigates a NavHostController to the sheet for it; any other value writes a
 * boolean library preference into SharedPreferences. The constructor takes the target before the
 * classId.
 */
package app.navigation;

import android.content.SharedPreferences;

import eu.obvano.core.model.TrackType;
import app.settings.PlayerSetting;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class SettingsLambda implements Function1 {

    public final int classId;
    public final Object target;

    public SettingsLambda(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                PlayerSetting setting = (PlayerSetting) obj;
                Intrinsics.checkNotNullParameter(setting, "it");
                // Dispatch is by ordinal, so reordering PlayerSetting constants changes which
                // sheet opens. Ordinals 0, 1 and 2 open the track selection sheet for Audio, Video
                // and Text, and 3 and 4 both open the content sheet path. Any other ordinal throws
                // NoWhenBranchMatchedException before navigating.
                int ordinal = setting.ordinal();
                String route;
                if (ordinal == 0) {
                    NavRoot.TrackSelectionSheet trackSettings = NavRoot.TrackSelectionSheet.INSTANCE;
                    TrackType trackType = TrackType.Audio;
                    trackSettings.getClass();
                    route = NavRoot.TrackSelectionSheet.createRoute(trackType);
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            route = NavRoot.ContentSheet.INSTANCE.path;
                        } else {
                            route = NavRoot.ContentSheet.INSTANCE.path;
                        }
                    } else {
                        NavRoot.TrackSelectionSheet trackSettings2 = NavRoot.TrackSelectionSheet.INSTANCE;
                        TrackType trackType2 = TrackType.Text;
                        trackSettings2.getClass();
                        route = NavRoot.TrackSelectionSheet.createRoute(trackType2);
                    }
                } else {
                    NavRoot.TrackSelectionSheet trackSettings3 = NavRoot.TrackSelectionSheet.INSTANCE;
                    TrackType trackType3 = TrackType.Video;
                    trackSettings3.getClass();
                    route = NavRoot.TrackSelectionSheet.createRoute(trackType3);
                }
                ((NavHostController) this.target).navigate(route, null, null);
                return Unit.INSTANCE;
            default:
                // Unboxing means a null argument throws NullPointerException.
                boolean booleanValue = (Boolean) obj;
                SharedPreferences.Editor editor = ((SharedPreferences) this.target).edit();
                editor.putBoolean("library_large_cards", booleanValue);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, without reporting failure.
                editor.apply();
                return Unit.INSTANCE;
        }
    }
}
