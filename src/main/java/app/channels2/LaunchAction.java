package app.channels2;

import app.login2.CountrySelectionViewModel;
import app.login2.WelcomeLoadCoroutine;

import java.util.List;

/**
 * Zero-argument action whose behavior is chosen by kind; target must have the type that kind
 * expects.
 */
public final class LaunchAction implements bc.a_2 {
    public final int kind;
    public final Object target;

    public LaunchAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object c() {
        Object obj = this.target;
        switch (kind) {
            case 0:
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) obj;
                mc.p0_2 loadJob = editProfileViewModel.loadJob;
                // A running load is cancelled first, so only one predefined-image load is active
                // at a time.
                if (loadJob != null) {
                    loadJob.e(null);
                }
                mc.B_2 viewModelScope = B1.p_2.e(editProfileViewModel);
                LoadPredefinedImagesEffect effect = new LoadPredefinedImagesEffect(editProfileViewModel, null);
                editProfileViewModel.loadJob = B.k_2.j(viewModelScope, editProfileViewModel.dispatcher, null, effect, 2);
                return Ob.n_2.a;
            case 1:
                CountrySelectionViewModel countrySelectionViewModel = (CountrySelectionViewModel) obj;
                mc.B_2 viewModelScope2 = B1.p_2.e(countrySelectionViewModel);
                WelcomeLoadCoroutine effect2 = new WelcomeLoadCoroutine(countrySelectionViewModel, null);
                // Unlike kind 0, this job is not stored, so repeated calls can run loads in
                // parallel.
                B.k_2.j(viewModelScope2, countrySelectionViewModel.dispatcher, null, effect2, 2);
                return Ob.n_2.a;
            case 2:
                ((W.h0_2) obj).setValue(Boolean.FALSE);
                return Ob.n_2.a;
            default:
                return E.r_2.h((List) obj);
        }
    }
}
