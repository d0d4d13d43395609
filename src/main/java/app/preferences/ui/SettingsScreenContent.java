/*
 * With only a composer supplied, calls AppPreferencesScreen with the exact arguments captured at
 * construction. The incoming changed int is read and then discarded. The flags passed on are the
 * captured $changedFlags with bit 0 set, which makes the call recompose instead of skipping.
 */
package app.preferences.ui;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public final Function0<Unit> $onBackClick;
    public final SavedStateHandle $lifecycleOwner;
    public final Function0<Unit> $onNavigateClick;
    public final Function0<Unit> $onRetryClick;
    public final androidx.compose.ui.Modifier $modifier;
    public final AppPreferencesViewModel $viewModel;
    public final int $changedFlags;

    /**
     * The SavedStateHandle comes first and the changed flags last; the three callbacks keep their
     * back, navigate and retry order.
     */
    public SettingsScreenContent(SavedStateHandle lifecycleOwner, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, androidx.compose.ui.Modifier modifier, AppPreferencesViewModel appPreferencesViewModel, int i) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$onBackClick = function0;
        this.$onNavigateClick = function02;
        this.$onRetryClick = function03;
        this.$modifier = modifier;
        this.$viewModel = appPreferencesViewModel;
        this.$changedFlags = i;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();

        // updateChangedFlags turns the captured flags, with the force bit added, into the form
        // AppPreferencesScreen expects for a fresh call.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);

        androidx.compose.ui.Modifier modifier = this.$modifier;
        AppPreferencesViewModel viewModel = this.$viewModel;
        AppPreferencesScreenKt.AppPreferencesScreen(this.$lifecycleOwner, this.$onBackClick, this.$onNavigateClick, this.$onRetryClick, modifier, viewModel, composer, i);
        return Unit.INSTANCE;
    }
}
