package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.detail.StatusBanner;
import kotlin.jvm.functions.Function0;

/** The detail screen's trailer button: the play icon above "Trailer". */
public final class TrailerButtonKt {
    public static final void TrailerButton(int changed, Composer composer, Modifier modifier, Function0 onClick) {
        StatusBanner.DetailIconButton(changed, modifier == null ? 1 : 0, composer, modifier, onClick,
                androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821596, composer, 0),
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231054, composer, 0));
    }
}
