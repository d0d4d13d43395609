/*
 * Draws the trailer button by passing the "Trailer" string and the play icon, both resolved
 * through the given composer, to StatusBanner.DetailIconButton with the click handler.
 */
package buttons;

import eu.obvano.mobile.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.detail.StatusBanner;
import kotlin.jvm.functions.Function0;

/** The detail screen's trailer button: the play icon above "Trailer". */
public final class TrailerButtonKt {
    public static final void TrailerButton(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        // The second argument is 1 only when modifier is null, the same pairing ActionButton uses
        // for its null modifier.
        StatusBanner.DetailIconButton(changed, modifier == null ? 1 : 0, composer, modifier, onClick,
                androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.trailer, composer, 0),
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_play, composer, 0));
    }
}
