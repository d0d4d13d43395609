package app.login2;

import app.login.LoginImage;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.OnboardingPage;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Vendor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Creates the initial state for the login screen.
 *
 * @param isFacebookEnabled Indicates whether Facebook login integration is enabled.
 * @param isGoogleEnabled Indicates whether Google login integration is enabled.
 * @param isContinueWithoutLoginEnabled Determines if the "Continue without login" option
 *     is available.
 * @param portal The portal configuration, such as social sites, OAuth login options and the
 *     forgot password and registration settings.
 * @param onboardingPages The onboarding pages; onboarding is shown when there are any.
 * @param vendor Vendor configuration, including the login image, the portal URL and QR login support.
 * @return A `LoginState` with an empty form.
 */
public final class LoginStateFactory {
    public static final LoginState create(boolean isFacebookEnabled, boolean isGoogleEnabled,
                                   boolean isContinueWithoutLoginEnabled, Portal portal,
                                   List<OnboardingPage> onboardingPages, Vendor vendor) {
        Intrinsics.checkNotNullParameter(portal, "portal");
        Intrinsics.checkNotNullParameter(onboardingPages, "onboardingPages");
        Intrinsics.checkNotNullParameter(vendor, "vendor");
        // Only "facebook" and "google" can pass, and only when their switch is on; any other site
        // name is dropped. Portal order is kept, so ["google","x","facebook"] with only Google on
        // gives ["google"].
        Iterable $this$filterTo$iv$iv = portal.socialSites;
        Collection destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filterTo$iv$iv) {
            String it = (String) element$iv$iv;
            boolean z = false;
            if (Intrinsics.areEqual(it, "facebook")) {
                if (isFacebookEnabled) {
                    z = true;
                }
            } else if (Intrinsics.areEqual(it, "google")) {
                if (isGoogleEnabled) {
                    z = true;
                }
            } else {
                z = false;
            }
            if (z) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        List socialSites = (List) destination$iv$iv;
        PageTarget forgotPasswordDestination;
        if (!portal.isForgotPasswordEnabled) {
            forgotPasswordDestination = null;
        } else {
            String forgotPasswordUrl = portal.forgotPasswordUrl;
            // Without a URL the native screen is used.
            if (forgotPasswordUrl == null || forgotPasswordUrl.length() == 0) {
                forgotPasswordDestination = PageTarget.DefaultTarget.DEFAULT;
            } else {
                forgotPasswordDestination = new PageTarget.WebViewTarget(forgotPasswordUrl, portal.forgotPasswordCloseUrl);
            }
        }
        boolean hasOnboarding = !onboardingPages.isEmpty();
        // The login image exists only when its URL is set; scale and size are taken as they are.
        LoginImage loginImage = vendor.loginImageUrl != null ? new LoginImage(vendor.loginImageUrl, vendor.loginImageScale, vendor.loginImageSize) : null;
        WebState registrationDestination;
        if (!portal.isRegistrationEnabled) {
            registrationDestination = null;
        } else {
            String registrationUrl = portal.registrationUrl;
            // Follows the same rule as forgot password: disabled gives null, a blank URL gives the
            // native state, otherwise a web view with the title.
            if (registrationUrl == null || registrationUrl.length() == 0) {
                registrationDestination = WebState.DefaultState.INSTANCE;
            } else {
                registrationDestination = new WebState.WebViewState(registrationUrl, portal.registrationCloseUrl);
            }
        }
        // The form starts blank: not valid, no login in progress, empty login and password, and no
        // errors.
        return new LoginState(forgotPasswordDestination, hasOnboarding, isContinueWithoutLoginEnabled, vendor.isQrLoginEnabled, loginImage, portal.oAuthLoginOptions, vendor.portalUrl, registrationDestination, socialSites, false, false, "", null, "", null);
    }
}
