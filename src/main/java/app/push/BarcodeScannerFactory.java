/*
 * Acts as a one-argument function in two modes, set by the constructor used. Kind 0 is a
 * disposable-effect body: it attaches a cast-state observer to a media router for the selector and
 * returns a disposal action. Kind 1 builds a barcode scanner view from a Context and publishes it
 * into the shared state. It then starts single-result decoding, sending results to a listener
 * bound to the given coroutine scope and callback.
 */
package app.push;

import app.navigation.DisposeAction;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import app.qrscan.BarcodeResultListener;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;


public final class BarcodeScannerFactory implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * In kind 0 it receives cast connection states from the observer; in kind 1 it receives the
     * created scanner view.
     */
    public final MutableState state;

    public BarcodeScannerFactory(MediaRouter mediaRouter, MediaRouteSelector mediaRouteSelector, MutableState mutableState) {
        this.kind = 0;
        this.first = mediaRouter;
        this.second = mediaRouteSelector;
        this.state = mutableState;
    }

    public BarcodeScannerFactory(MutableState mutableState, CoroutineScope contextScope, Function1 function1) {
        this.kind = 1;
        this.state = mutableState;
        this.first = contextScope;
        this.second = function1;
    }

    @Override
    public final Object invoke(Object object) {
        MutableState state = this.state;
        if (this.kind == 0) {
            Intrinsics.checkNotNullParameter((Object)((DisposableEffectScope)object), "$this$DisposableEffect");
            MediaRouter router = (MediaRouter)this.first;
            MediaRouteSelector selector = (MediaRouteSelector)this.second;
            CastStateObserver observer = new CastStateObserver(router, selector, state);
            router.addCallback(selector, observer, 1);
            // Router callbacks fire only on later changes, so the state is computed once here to
            // show the current route right away.
            observer.updateConnectionState();
            // The effect runtime keeps this result and disposes it when the effect leaves
            // composition.
            return new DisposeAction(2, router, observer);
        }
        Context context = (Context)object;
        Intrinsics.checkNotNullParameter((Object)context, "context");
        DecoratedBarcodeView view = new DecoratedBarcodeView(context);
        view.initialize(null);
        // The view is published before decoding is set up, so readers of the state can see it
        // before scanning has started.
        state.setValue(view);
        view.setStatusText(null);
        BarcodeResultListener listener = new BarcodeResultListener((CoroutineScope)this.first, (Function1)this.second);
        BarcodeView barcodeView = view.getBarcodeView();
        DecoratedBarcodeView.WrappedCallback callback = view.new WrappedCallback(listener);
        // Mode and callback are set before the decoder thread starts, so the first decoded frame
        // already goes to the listener.
        barcodeView.decodeMode = BarcodeView.DecodeMode.SINGLE;
        barcodeView.callback = callback;
        barcodeView.startDecoderThread();
        return view;
    }
}
