/*
 * Wraps a play callback so that choosing an item first leaves the current screen, then passes the
 * same id, type and date on unchanged.
 */
package player.content;

import kotlin.Unit;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function3;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.ContentType;
/**
 * Navigates up before forwarding the selected item to the delegate.
 */
public final class ItemEventForwarder implements Function3 {
    public final Function3 delegate;
    public final NavController navHostController;

    public ItemEventForwarder(final NavController navController, final Function3 delegate) {
        this.navHostController = navController;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Long itemId = (Long) o;
        // A null id throws NullPointerException here and a null type throws at the check below;
        // the date may be null and is forwarded as is.
        itemId.getClass();
        final ContentType contentType = (ContentType) o2;
        final Date date = (Date) o3;
        Intrinsics.checkNotNullParameter(contentType, "itemType");
        // The result of navigateUp is ignored, so the delegate runs even when there is nothing to
        // pop.
        this.navHostController.navigateUp();
        this.delegate.invoke(itemId, contentType, date);
        return Unit.INSTANCE;
    }
}
