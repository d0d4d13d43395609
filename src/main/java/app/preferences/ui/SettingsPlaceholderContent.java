/*
 * Two-argument composable body whose behavior is chosen by $kind. Kind 0 draws a back-navigation
 * top app bar titled with the settings string and uses $this_run as the back action. Any other
 * kind treats $this_run as a CardData and draws a carousel card from it. The object in $this_run
 * must match the kind, or the cast fails during composition.
 */
package app.preferences.ui;

import eu.obvano.mobile.R;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.home.ui.TopAppBarKt;
import app.home.ui.CardData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import eu.obvano.core.model.ContentType;
import app.cards.CarouselImageKt;
import app.cards.CarouselItemsKt;

public final class SettingsPlaceholderContent implements Function2 {
    public final Object $this_run;
    public final int $kind;

    /**
     * The payload comes first and the kind second, which is the reverse of the field order.
     */
    public SettingsPlaceholderContent(Object obj, int i) {
        this.$kind = i;
        this.$this_run = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                Composer $composer = (Composer) obj;
                // Skipped only when the low two bits of the changed int equal 2 and the composer
                // is skipping. For example, 2 skips, while 0 or 3 composes.
                if (!(((((Number) obj2).intValue() & 3) == 2) && $composer.getSkipping())) {
                    TopAppBarKt.BackNavigationTopAppBar(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings, $composer, 0), (Function0) this.$this_run, null, null, 0L, null, null, $composer, 0, 124);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                if (!(((((Number) obj2).intValue() & 3) == 2) && $composer2.getSkipping())) {
                    CardData item = (CardData) this.$this_run;
                    // Only the Image content type uses the image composable; every other type,
                    // including null, goes to the card composable.
                    if (item.type == ContentType.Image) {
                        // Separate group keys keep the slots of the image and card branches apart
                        // if an item's type changes.
                        $composer2.startReplaceableGroup(-1076679770);
                        CarouselImageKt.CarouselImageContent(item, null, $composer2, 0);
                        $composer2.endReplaceableGroup();
                    } else {
                        $composer2.startReplaceableGroup(-1076599356);
                        CarouselItemsKt.CarouselCardContent(item, null, $composer2, 0);
                        $composer2.endReplaceableGroup();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
