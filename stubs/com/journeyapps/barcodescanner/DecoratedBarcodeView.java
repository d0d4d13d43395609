// Stand-in for com.journeyapps.barcodescanner.DecoratedBarcodeView (zxing-android-embedded): a
// BarcodeView with a status text. initialize() and WrappedCallback are private in the library;
// the app's code calls them as the library's constructor and decodeSingle() do, so they are open.
// A test hands a code to the view's camera with BarcodeView.handOver(text).
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.zxing.ResultPoint;

import java.util.List;

public class DecoratedBarcodeView extends FrameLayout {
    private BarcodeView barcodeView;
    private CharSequence statusText;

    public DecoratedBarcodeView(Context context) {
        super(context);
        initialize(null);
    }

    public void initialize(AttributeSet attrs) {
        if (barcodeView == null) {
            barcodeView = new BarcodeView(getContext());
            addView(barcodeView);
        }
    }

    public BarcodeView getBarcodeView() {
        return barcodeView;
    }

    public void setStatusText(String text) {
        statusText = text;
    }

    public class WrappedCallback implements BarcodeCallback {
        private final BarcodeCallback delegate;

        public WrappedCallback(BarcodeCallback delegate) {
            this.delegate = delegate;
        }

        @Override
        public void barcodeResult(BarcodeResult result) {
            delegate.barcodeResult(result);
        }

        @Override
        public void possibleResultPoints(List<ResultPoint> resultPoints) {
            delegate.possibleResultPoints(resultPoints);
        }
    }
}
