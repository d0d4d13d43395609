/*
 * Small action picked by kind: kind 0 restarts the predefined-image load of the edit-profile view
 * model, kind 1 starts the welcome load of the country-selection view model, kind 2 clears a
 * boolean state to false, and any other kind wraps a list into Koin injection parameters. Kinds 0
 * and 1 launch coroutines in the view model's own scope on its dispatcher.
 */
package app.channels2;

import app.login2.CountrySelectionViewModel;
import app.login2.WelcomeLoadCoroutine;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final Object target;

    public LaunchAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (kind) {
            case 0:
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) obj;
                Job loadJob = editProfileViewModel.loadJob;
                // Cancelling before relaunching keeps at most one image load tracked by loadJob.
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(editProfileViewModel);
                LoadPredefinedImagesEffect effect = new LoadPredefinedImagesEffect(editProfileViewModel, null);
                editProfileViewModel.loadJob = BuildersKt.launch(viewModelScope, editProfileViewModel.dispatcher, CoroutineStart.DEFAULT, effect);
                return Unit.INSTANCE;
            case 1:
                CountrySelectionViewModel countrySelectionViewModel = (CountrySelectionViewModel) obj;
                CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(countrySelectionViewModel);
                WelcomeLoadCoroutine effect2 = new WelcomeLoadCoroutine(countrySelectionViewModel, null);
                // The job is not kept, so each invocation starts another load alongside any still
                // running.
                BuildersKt.launch(viewModelScope2, countrySelectionViewModel.dispatcher, CoroutineStart.DEFAULT, effect2);
                return Unit.INSTANCE;
            case 2:
                ((androidx.compose.runtime.MutableState) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // The list is passed as a single parameter, not spread, so the receiver gets one
                // List argument.
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[]{(List) obj});
        }
    }
}
