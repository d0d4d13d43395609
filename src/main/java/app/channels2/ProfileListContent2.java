/*
 * Body of a screen scaffold that lists profile cards in a full-width lazy column. The list is
 * padded 16 dp on every side plus the scaffold's scroll spec. The cards come from the data of the
 * UiState, and a state without data shows an empty list. The column's content is a remembered
 * ProfileListContent, rebuilt only when the list, the state or a captured callback changes. After
 * the column, a spinner is drawn while loading with no cards, or an error with retry on failure.
 */
package app.channels2;

import control.runner.UiState;
import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;

public final class ProfileListContent2 implements Function3<ScrollInfo, Composer, Integer, Unit> {
    public final UiState<EditProfilesScreenState> uiState;
    public final Function2<Long, String, Unit> onProfileClick;
    public final androidx.lifecycle.SavedStateHandle lifecycleOwner;
    public final Function3<String, String, String, Unit> onSubmit;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onRetry;

    public ProfileListContent2(UiState<EditProfilesScreenState> uiState, Function2<? super Long, ? super String, Unit> onProfileClick, androidx.lifecycle.SavedStateHandle lifecycleOwner, Function3<? super String, ? super String, ? super String, Unit> onSubmit, Function0<Unit> onClick, Function0<Unit> onRetry) {
        this.uiState = uiState;
        this.onProfileClick = (Function2<Long, String, Unit>) onProfileClick;
        this.lifecycleOwner = lifecycleOwner;
        this.onSubmit = (Function3<String, String, String, Unit>) onSubmit;
        this.onClick = onClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Unit invoke(ScrollInfo scrollInfo, Composer composer, Integer changed) {
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffold");
        // If the caller left the scrollInfo slot open, the composer checks it: by equality when
        // bit 8 is clear, by instance otherwise. The result is 4 for changed or 2 for same. The
        // body is skipped only when the value 19-masked equals 18 and skipping is allowed.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(scrollInfo) : composer.changedInstance(scrollInfo)) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiState<EditProfilesScreenState> uiState = this.uiState;
            EditProfilesScreenState screenState = uiState.getData();
            // When there is no data, EmptyList is used, so the list is never null and isEmpty is
            // true.
            List list = screenState != null ? screenState.cardModels : EmptyList.INSTANCE;
            float padding = 16;
            // 16 dp on each side plus the scaffold's padding. For example, a bottom spec of 56 dp
            // gives 72 dp at the bottom.
            androidx.compose.foundation.layout.PaddingValues contentPadding = app.util.compose.PaddingsKt.plus(new PaddingValuesImpl(padding, padding, padding, padding), scrollInfo.getSpec(), composer);
            Modifier.Companion companion = Modifier.Companion;
            Modifier listModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "list_profiles");
            composer.startReplaceableGroup(-358473148);
            // Instances are compared for the list, the state and the lifecycle handle, and
            // equality is used for the three callbacks. onRetry is left out because it is read
            // directly below rather than captured in the remembered lambda.
            boolean invalid = composer.changedInstance(list) | composer.changedInstance(uiState) | composer.changed(this.onProfileClick) | composer.changedInstance(this.lifecycleOwner) | composer.changed(this.onSubmit) | composer.changed(this.onClick);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new ProfileListContent(this.uiState, list, this.onProfileClick, this.lifecycleOwner, this.onSubmit, this.onClick);
                composer.updateRememberedValue(content);
            }
            composer.endReplaceableGroup();
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, (Function1) content, composer, 6, 250);
            // The spinner shows only while loading and only when there is nothing to show yet;
            // loading with cached cards shows just the list. A failure shows the error and retry
            // action even when cards are present.
            if ((uiState instanceof UiState.Loading) && list.isEmpty()) {
                composer.startReplaceableGroup(-358409011);
                androidx.compose.material.ProgressIndicatorKt.CircularProgressIndicator(0.0f, 0, 6, 30, 0L, 0L, composer, TestTagKt.testTag(companion, "progress_indicator"));
                composer.endReplaceableGroup();
            } else if (uiState instanceof UiState.Failure) {
                composer.startReplaceableGroup(1774395064);
                ErrorMessageKt.ErrorMessageForThrowable(((UiState.Failure) uiState).error, this.onRetry, TestTagKt.testTag(companion, "screen_error"), false, composer, 384, 8);
                composer.endReplaceableGroup();
            } else {
                // The empty group keeps a matching group in the slot table when neither overlay is
                // drawn, so switching between branches stays consistent.
                composer.startReplaceableGroup(1774589899);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
