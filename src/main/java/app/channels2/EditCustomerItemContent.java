/*
 * Composable body for one lazy-list item. When the item is not skipped, it draws a 16 dp spacer
 * and then a header section. The header's content is a ProfileMenuSection built from the five
 * values held in the fields. Those values are passed on unchanged, so the item holds no state of
 * its own.
 */
package app.channels2;

import control.runner.UiState;
import app.home.ui.ContentSections;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class EditCustomerItemContent implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final EditProfilesScreenState screenState;
    public final UiState<EditProfilesScreenState> uiState;
    public final Function0<Unit> onClick;
    public final androidx.lifecycle.SavedStateHandle lifecycleOwner;
    public final Function3<String, String, String, Unit> onSubmit;

    public EditCustomerItemContent(EditProfilesScreenState screenState, UiState<EditProfilesScreenState> uiState, Function0<Unit> onClick, androidx.lifecycle.SavedStateHandle lifecycleOwner, Function3<? super String, ? super String, ? super String, Unit> onSubmit) {
        this.screenState = screenState;
        this.uiState = uiState;
        this.onClick = onClick;
        this.lifecycleOwner = lifecycleOwner;
        this.onSubmit = (Function3<String, String, String, Unit>) onSubmit;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer changed) {
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when both hold: the changed flags, masked with 17, equal 16,
        // and the composer reports that skipping is allowed. In every other case the spacer and
        // the section are emitted again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer, 0);
            // The fields are copied into locals so the new section lambda captures the values as
            // they are at this recomposition.
            EditProfilesScreenState screenState = this.screenState;
            androidx.lifecycle.SavedStateHandle lifecycleOwner = this.lifecycleOwner;
            Function3<String, String, String, Unit> onSubmit = this.onSubmit;
            UiState<EditProfilesScreenState> uiState = this.uiState;
            Function0<Unit> onClick = this.onClick;
            // The key 612711387 identifies this lambda's group in the composition, so it must stay
            // stable. The final argument 7 sets the default bits for the first three parameters,
            // so the null values passed for them are replaced by the header's own defaults.
            ContentSections.showHeaderWithSubtitle(null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 612711387, true, new ProfileMenuSection(screenState, uiState, onClick, lifecycleOwner, onSubmit)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
