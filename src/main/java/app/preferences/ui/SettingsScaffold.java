/*
 * Body of a screen scaffold that lays out the settings list in a full-width LazyColumn. The list
 * is padded by 16 dp on each side, with the scaffold's top and bottom insets from ScrollInfo
 * added, and the column receives a remembered SettingsListBuilder. The builder is rebuilt only
 * when the state, the view model or either callback changes, so the column keeps the same content
 * lambda otherwise.
 */
package app.preferences.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.home.ui.ScrollInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;

public final class SettingsScaffold implements Function3 {
    public final MutableState $settingsState;
    public final AppPreferencesViewModel $viewModel;
    /**
     * Becomes the builder's onItemAction, which reaches the data-saving quality button.
     */
    public final Function0<Unit> onBackRequest;
    /**
     * Becomes the builder's onTitleAction, which reaches the downloads quality button.
     */
    public final Function0<Unit> onHomeRequest;

    public SettingsScaffold(AppPreferencesViewModel appPreferencesViewModel, MutableState settingsState, Function0<Unit> function0, Function0<Unit> function02) {
        this.$settingsState = settingsState;
        this.$viewModel = appPreferencesViewModel;
        this.onBackRequest = function0;
        this.onHomeRequest = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo $this$ScreenScaffold = (ScrollInfo) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$ScreenScaffold, "$this$ScreenScaffold");
        // When the ScrollInfo state is unknown, bit 8 decides how it is compared: if the bit is
        // clear it is compared by equals through changed, otherwise by identity through
        // changedInstance. The result adds 4 or 2, and a skip needs 18 after masking with 19.
        if (!(((($changed & 6) == 0 ? $changed | ((($changed & 8) == 0 ? $composer.changed($this$ScreenScaffold) : $composer.changedInstance($this$ScreenScaffold)) ? 4 : 2) : $changed) & 19) == 18 && $composer.getSkipping())) {
            androidx.compose.ui.Modifier modifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            // 16 dp is used for left and right padding and is added to the insets. For example, a
            // top inset of 24 gives 40 and a bottom inset of 0 gives 16.
            float onGenerateRoute = 16;
            float $this$contentPadding$iv = $this$ScreenScaffold.getSpec().calculateTopPadding() + onGenerateRoute;
            float $this$contentPadding$iv2 = $this$ScreenScaffold.getSpec().calculateBottomPadding() + onGenerateRoute;
            // Arguments are in the order start, top, end, bottom.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(onGenerateRoute, $this$contentPadding$iv, onGenerateRoute, $this$contentPadding$iv2);
            $composer.startReplaceableGroup(-286116471);

            MutableState settingsState = this.$settingsState;
            boolean changed = $composer.changed(settingsState);
            AppPreferencesViewModel viewModel = this.$viewModel;
            boolean changed2 = $composer.changedInstance(viewModel);
            // The four change checks are combined with OR, so a change in any one of them rebuilds
            // the builder.
            boolean changedInstance = changed2 | changed;
            boolean changed3 = $composer.changed(this.onBackRequest) | changedInstance;
            Function0<Unit> function0 = this.onBackRequest;
            boolean changed4 = changed3 | $composer.changed(this.onHomeRequest);
            Function0<Unit> function02 = this.onHomeRequest;
            Object onItemAction$iv = $composer.rememberedValue();
            if (changed4 || onItemAction$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Argument order matters here: onBackRequest fills the builder's third slot
                // (onItemAction) and onHomeRequest fills the fourth (onTitleAction).
                Function1<LazyListScope, Unit> onItemAction = (Function1) new SettingsListBuilder(viewModel, settingsState, function0, function02);
                $composer.updateRememberedValue(onItemAction);
                onItemAction$iv = onItemAction;
            }
            $composer.endReplaceableGroup();
            Function1<LazyListScope, Unit> content = (Function1) onItemAction$iv;

            LazyDslKt.LazyColumn(modifier, null, contentPadding, false, null, null, null, false, content, $composer, 6, 250);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
