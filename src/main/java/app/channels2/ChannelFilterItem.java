/*
 * Draws one lazy-list row of the profile form: a clickable Surface that calls the stored click
 * callback and shows InfoRowContent built from the same form state. The surface is disabled while
 * the form is submitting, takes its colour from the theme and its shape from the material small
 * shape, and carries a test tag for UI tests.
 */
package app.channels2;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.CornerBasedShape;

public final class ChannelFilterItem implements Function3 {
    public final EditProfileFormState viewModel;
    public final Function0<Unit> onFilterClick;

    public ChannelFilterItem(EditProfileFormState viewModel, Function0<Unit> onFilterClick) {
        this.viewModel = viewModel;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The changed bits masked by 17 equal 16 when no recomposition is forced and the item's
        // inputs are marked unchanged; if the composer can also skip, the previous output is kept.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EditProfileFormState editProfileFormState = viewModel;
        boolean enabled = !editProfileFormState.isSubmittingForm;
        long contentColor = app.ui.ThemeColors.getThemeColorC((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors), composer);
        // At least 48 dp tall with no upper bound, since a NaN maximum leaves the height
        // unspecified.
        Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(SizeKt.heightIn(SizeKt.FillWholeMaxWidth, 48, Float.NaN), "button_filter_channels");
        CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).small;
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -2070785195, true, new InfoRowContent(editProfileFormState));
        // Flag 805306416 marks the modifier and the content lambda as static, and default mask 480
        // (bits 5 to 8) lets the four placeholder arguments after the colour take their defaults.
        SurfaceKt.Surface(this.onFilterClick, modifier, enabled, shape, contentColor,
             0L, null, 0.0f, null, (kotlin.jvm.functions.Function2) content, composer, 805306416, 480);
        return Unit.INSTANCE;
    }
}
