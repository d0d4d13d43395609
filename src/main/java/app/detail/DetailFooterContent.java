/*
 * Zero-argument composable that calls the header lambda with the captured HomeItem, passing 48 as
 * that call's flags; it is skipped when its own flags have bit 0 clear and bit 2 set and the
 * composer allows skipping.
 */
package app.detail;

import androidx.compose.runtime.internal.ComposableLambda;
import app.home.ui.HomeItem;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DetailFooterContent implements Function2 {
    public final ComposableLambda header;
    public final HomeItem data;

    public DetailFooterContent(ComposableLambda composableLambda, HomeItem homeItem) {
        this.header = composableLambda;
        this.data = homeItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            this.header.invoke(this.data, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
