/*
 * Supplies the body of the image-source sheet. Unless skipping is allowed, it calls
 * showHeaderWithSubtitle with its first three arguments null. The submenu is passed as a
 * composable lambda built from ImageSourceOptions, carrying the same onSelected callback and
 * hideHint flag.
 */
package app.channels2;

import androidx.compose.runtime.Composer;

import app.home.ui.ContentSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class ImageSourceSheetContent implements Function3 {
    public final Function1 onSelected;
    public final boolean hideHint;

    public ImageSourceSheetContent(Function1 onSelected, boolean hideHint) {
        this.onSelected = onSelected;
        this.hideHint = hideHint;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope sheetScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // composableLambda keeps the wrapper under a fixed key, so recompositions update the
            // same lambda instance rather than creating a new one.
            ContentSections.showHeaderWithSubtitle(null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1480626302, true, new ImageSourceOptions(this.onSelected, this.hideHint)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
