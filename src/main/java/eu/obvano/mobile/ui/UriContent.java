/*
 * Compose content lambda that renders Checks.render for one uri. It passes two callbacks bound to
 * the activity. Each callback is stored in its own replaceable group through the composer's
 * remember slots. It is rebuilt only when the activity instance changes, so ordinary
 * recompositions reuse the same launcher and updater objects.
 */
package eu.obvano.mobile.ui;

import app.navigation.Checks;
import navigation.FieldValueUpdater;
import app.navigation.ImdbLauncher;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UriContent implements Function2 {
    public final Uri uri;
    public final MainActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // In the changed bitmask, the low two bits equal to 2 mean the caller reports no change;
        // if the composer also allows skipping, the whole body is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-556310562);
            MainActivity activity = this.activity;
            // The launcher is rebuilt when composer.changed reports a different activity, or when
            // the slot is still empty on the first composition.
            boolean activityChanged = composer.changed(activity);
            Object rememberedLauncher = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (activityChanged || rememberedLauncher == empty) {
                rememberedLauncher = new ImdbLauncher(activity, 0);
                composer.updateRememberedValue(rememberedLauncher);
            }
            Function1 imdbLauncher = (Function1) rememberedLauncher;
            composer.endReplaceableGroup();
            // A separate keyed group gives the updater its own remembered slot, so the two
            // remembered values never read each other's entry.
            composer.startReplaceableGroup(-556303632);
            boolean activityChangedAgain = composer.changed(activity);
            Object rememberedUpdater = composer.rememberedValue();
            if (activityChangedAgain || rememberedUpdater == empty) {
                rememberedUpdater = new FieldValueUpdater(activity, 1);
                composer.updateRememberedValue(rememberedUpdater);
            }
            Function1 fieldValueUpdater = (Function1) rememberedUpdater;
            composer.endReplaceableGroup();
            // The trailing 0 passes no changed-state information, so Checks.render has to compare
            // its arguments itself.
            Checks.render(uri, imdbLauncher, fieldValueUpdater, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public UriContent(Uri uri, MainActivity activity) {
        this.uri = uri;
        this.activity = activity;
    }
}
