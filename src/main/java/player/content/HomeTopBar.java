/*
 * Draws the home screen's banner slot by calling the stored header content with the stored header
 * item.
 */
package player.content;

import androidx.compose.runtime.Composer;
import app.home.ui.HomeItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The home screen's banner slot: the header content drawn for the loaded header item. */
public final class HomeTopBar implements Function2 {
    public final Function3 headerContent;
    public final HomeItem header;

    public HomeTopBar(Function3 headerContent, HomeItem header) {
        this.headerContent = headerContent;
        this.header = header;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A value of 2 in the low two bits means the caller reports no change. When the composer
        // also allows skipping, the content is left as it was.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The header content is called with changed flags 0, so it checks its own inputs.
            this.headerContent.invoke(this.header, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
