/*
 * The video-size sheet's section body, called with the column scope, the composer and a changed
 * mask: it hands every ResizeMode entry to the list helper, each row being an OptionItemContent
 * built from the select action and this sheet's dismiss.
 */
package app.sheet;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.home.ui.ContentSections;
import app.ui.player.ResizeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import sheet.SheetController;

/**
 * Body of the video-size sheet: one row per resize mode; picking one sets the controller's mode and
 * closes the sheet.
 */
public final class SheetContentLambda implements Function3 {
    public final Function0 onDismiss;
    public final SheetController controller;
    public final int kind;

    public SheetContentLambda(Function0 onDismiss, SheetController controller, int kind) {
        this.onDismiss = onDismiss;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$Section");
        // Otherwise the select action and the row lambda are built anew on every run of the body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final SheetController controller = this.controller;
            // Writes the pick into the controller's resizeMode state; the row calls this before
            // onDismiss, so the mode is already set when the sheet closes.
            Function1 onSelect = mode -> {
                controller.resizeMode.setValue((ResizeMode) mode);
                return Unit.INSTANCE;
            };
            ContentSections.showItemList(ResizeMode.getEntries(), null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1205246431, true, new OptionItemContent(onSelect, this.onDismiss)), composer, 24582, 14);
        }
        return Unit.INSTANCE;
    }
}
