/*
 * Callback that pops one destination and then reports the chosen item. invoke unboxes the id,
 * requires a non-null content type, calls navigateUp on the captured controller and forwards the
 * same id, type and date to onItemSelected.
 */
package player.content;

import eu.obvano.core.model.ContentType;
import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function3;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class ItemActionHandler implements Function3 {
    public final NavController navController;
    public final Function3 onItemSelected;

    public ItemActionHandler(NavController navController, Function3 onItemSelected) {
        this.navController = navController;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object idArg, Object typeArg, Object dateArg) {
        long longValue = ((Long) idArg).longValue();
        ContentType itemType = (ContentType) typeArg;
        Date date = (Date) dateArg;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        // Navigation happens before forwarding, so the listener runs after the back stack has
        // changed.
        this.navController.navigateUp();
        this.onItemSelected.invoke(Long.valueOf(longValue), itemType, date);
        return Unit.INSTANCE;
    }
}
