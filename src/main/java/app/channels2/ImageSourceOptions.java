/*
 * Builds the three choices of the image-source submenu as action buttons separated by dividers: a
 * predefined-images row, a gallery row and a take-photo row. Each row's click handler wraps
 * onSelected and is remembered in its own replaceable group. It is rebuilt only when a different
 * onSelected instance arrives or the slot is still empty. The gallery row reports
 * ImageSource.Gallery and the photo row ImageSource.Photo. Only the photo row can show a hint, and
 * hideHint suppresses it.
 */
package app.channels2;

import eu.obvano.mobile.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import app.home.ui.ActionButtonContentKt;
import app.navigation.ConfirmationResultAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class ImageSourceOptions implements Function3 {
    public final Function1 onSelected;
    public final boolean hideHint;

    public ImageSourceOptions(Function1 onSelected, boolean hideHint) {
        this.onSelected = onSelected;
        this.hideHint = hideHint;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope sectionScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$SubmenuSection");
        // When the change flags allow skipping and the composer is skipping, the whole section is
        // skipped and the earlier buttons stay as they are.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter firstOptionIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_remove, composer, 0);
            String firstOptionLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.predefined_images, composer, 0);
            // Each remembered handler sits in a group with its own key. This keeps the three
            // remembered slots apart and reads them back in the same order on every recomposition.
            composer.startReplaceableGroup(1380093483);
            Function1 select = this.onSelected;
            boolean changedInstance = composer.changedInstance(select);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The wrapper is recreated on first composition, when the slot is empty, or when
            // changedInstance reports a new callback object. Otherwise the stored wrapper is
            // reused, which keeps the lambda passed to the button stable.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new ConfirmationResultAction(select, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            ActionButtonContentKt.showActionButton(firstOptionLabel, (Function0) rememberedValue, null, null, null, firstOptionIcon, 0L, composer, 0, 92);
            androidx.compose.material.DividerKt.Divider(0.0f, 0.0f, 0, 15, 0L, composer, null);
            Painter galleryIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_gallery, composer, 0);
            String galleryLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.choose_from_gallery, composer, 0);
            composer.startReplaceableGroup(1380103720);
            boolean changedInstance2 = composer.changedInstance(select);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                // Class id 0 makes OptionSelectAction call select with ImageSource.Gallery.
                rememberedValue2 = new OptionSelectAction(select, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            ActionButtonContentKt.showActionButton(galleryLabel, (Function0) rememberedValue2, null, null, null, galleryIcon, 0L, composer, 0, 92);
            androidx.compose.material.DividerKt.Divider(0.0f, 0.0f, 0, 15, 0L, composer, null);
            composer.startReplaceableGroup(1380109390);
            // The hint lookup is a conditional composable call, so it sits in its own group to
            // keep the slot layout the same whether hideHint is true or false. When the hint is
            // hidden, photoHint is null.
            String photoHint = this.hideHint ? null : androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.take_photo_hint, composer, 0);
            composer.endReplaceableGroup();
            Painter photoIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_camera, composer, 0);
            String photoLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.take_photo, composer, 0);
            composer.startReplaceableGroup(1380120486);
            boolean changedInstance3 = composer.changedInstance(select);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == empty) {
                // Class id 0 makes PhotoSelectAction call select with ImageSource.Photo.
                rememberedValue3 = new PhotoSelectAction(select, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            // Only this button passes a hint, in the argument that stays null on the other two
            // buttons.
            ActionButtonContentKt.showActionButton(photoLabel, (Function0) rememberedValue3, null, null, photoHint, photoIcon, 0L, composer, 0, 76);
        }
        return Unit.INSTANCE;
    }
}
