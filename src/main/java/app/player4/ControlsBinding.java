/*
 * A one-argument callback whose behaviour is chosen by kind. Kind 0 sets a graphics layer's alpha
 * from a PlayerControlsState. Any other kind treats the argument as a scanned QR result for a
 * QrLoginViewModel. The target is cast according to kind, so each kind must be paired with the
 * matching target type or the cast fails when the callback runs.
 */
package app.player4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ControlsBinding implements Function1 {
    public final int kind;
    /**
     * A PlayerControlsState for kind 0, and a QrLoginViewModel for every other kind.
     */
    public final Object target;

    public ControlsBinding(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    // Fully visible only while the state holds no value
                    graphicsLayerScope.setAlpha((Long) ((PlayerControlsState) this.target).state.getValue() == null ? 1.0f : 0.0f);
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.qrscan.QrLoginViewModel qrLoginViewModel = (app.qrscan.QrLoginViewModel) this.target;
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "result");
                    try {
                        // Only a string that parses as a signed 64-bit decimal passes. For
                        // example, "123456" goes on to log in, while "12a", "" or a value above
                        // Long.MAX_VALUE throw and take the error branch. The login call receives
                        // the original string, not the parsed number.
                        long code = Long.parseLong(str);
                        qrLoginViewModel.getClass();
                        CoroutineScope scope = ViewModelKt.getViewModelScope(qrLoginViewModel);
                        app.qrscan.QrCodeScanned.logInWithScannedCode(qrLoginViewModel, str);
                    } catch (NumberFormatException e) {
                        qrLoginViewModel.getClass();
                        MutableStateFlow errorState = qrLoginViewModel.errorState;
                        // The parse exception itself becomes the error value, and loading is set
                        // to false so the screen stops waiting.
                        errorState.setValue(e);
                        Boolean loading = Boolean.FALSE;
                        MutableStateFlow loadingState = qrLoginViewModel.loadingState;
                        loadingState.setValue(loading);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
