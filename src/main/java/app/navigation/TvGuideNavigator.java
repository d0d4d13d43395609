/*
 * One-argument callback whose behaviour is chosen by kind; the type of owner depends on that kind.
 * Kind 0 builds a TV guide route for a channel id and passes it to a string callback. Kind 1 dims
 * a graphics layer while a Boolean state is true. Kind 2 starts a Facebook login on the
 * LoginViewModel. Any other kind records a requested orientation on a DeviceOrientationObserver.
 */
package app.navigation;

import app.common.DeviceOrientationObserver;
import app.login2.LoginViewModel;
import app.login2.LogInWithFacebookJob;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import com.facebook.AccessToken;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import com.facebook.login.LoginResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import control.runner.UiState;
import kotlinx.coroutines.CoroutineStart;

public final class TvGuideNavigator implements Function1 {
    public final int kind;
    public final Object owner;

    public TvGuideNavigator(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Long l = (Long) obj;
                l.longValue();
                Route.TvGuide tvGuide = Route.TvGuide.INSTANCE;
                NavRoot root = NavRoot.TvGuideGraph.INSTANCE;
                tvGuide.getClass();
                Intrinsics.checkNotNullParameter(root, "root");
                // For example, channel 42 gives the TvGuideGraph root path followed by
                // "/tvGuide?channel_id=42".
                String uri = root.path + "/tvGuide" + "?channel_id=" + l;
                ((Function1) owner).invoke(uri);
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Alpha is 0.32 while the state holds true and fully opaque otherwise.
                scope.setAlpha(((Boolean) ((MutableState) owner).getValue()).booleanValue() ? 0.32f : 1.0f);
                return Unit.INSTANCE;
            case 2:
                LoginResult result = (LoginResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                AccessToken accessToken = result.getAccessToken();
                LoginViewModel authViewModel = (LoginViewModel) owner;
                String str = accessToken.getToken();
                Intrinsics.checkNotNullParameter(str, "fbToken");
                // The login runs only while the UI state is Success; in any other state the token
                // is dropped. A previous job is cancelled first, so loadJob holds only the job for
                // the latest token.
                if (authViewModel.uiState.getValue() instanceof UiState.Success) {
                    Job customerDeferred = authViewModel.loadJob;
                    if (customerDeferred != null) {
                        customerDeferred.cancel(null);
                    }
                    authViewModel.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), authViewModel.dispatcher, CoroutineStart.DEFAULT, new LogInWithFacebookJob(authViewModel, str, null));
                }
                return Unit.INSTANCE;
            default:
                int i;
                // 11 selects landscape, 12 portrait
                if (((Boolean) obj).booleanValue()) {
                    i = 11;
                } else {
                    i = 12;
                }
                DeviceOrientationObserver controller = (DeviceOrientationObserver) owner;
                controller.orientation.setIntValue(i);
                // The observer is marked not ready, and pendingOrientation gets the matching enum,
                // Landscape for 11 and Portrait for 12. The null branch is reached only for other
                // values, which this path never produces.
                controller.orientationReady = false;
                DeviceOrientationObserver.Orientation orientation = DeviceOrientationObserver.Orientation.Landscape;
                if (i != 11) {
                    orientation = i == 12 ? DeviceOrientationObserver.Orientation.Portrait : null;
                }
                controller.pendingOrientation = orientation;
                return Unit.INSTANCE;
        }
    }
}
