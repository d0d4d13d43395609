// Stand-in for com.journeyapps.barcodescanner.BarcodeView (zxing-android-embedded): the camera
// preview that decodes barcodes. There is no camera: a view that is decoding and resumed takes the
// code a test hands over with handOver(text) and reports it to its callback, once in SINGLE mode.
// The fields and startDecoderThread() are private in the library; the app's code sets them as
// decodeSingle() does, so they are open here.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import java.util.ArrayList;
import java.util.List;

public class BarcodeView extends FrameLayout {
    public enum DecodeMode {
        NONE,
        SINGLE,
        CONTINUOUS
    }

    private static final List<BarcodeView> DECODING = new ArrayList<>();

    public DecodeMode decodeMode = DecodeMode.NONE;
    public BarcodeCallback callback;
    private boolean resumed = true;

    public BarcodeView(Context context) {
        super(context);
    }

    public void startDecoderThread() {
        synchronized (DECODING) {
            if (!DECODING.contains(this)) DECODING.add(this);
        }
    }

    public void resume() {
        resumed = true;
    }

    public void pause() {
        resumed = false;
    }

    /** Test hook: the camera "sees" a QR code with this text. Returns whether a view took it. */
    public static boolean handOver(String text) {
        BarcodeView target = null;
        synchronized (DECODING) {
            for (int i = DECODING.size() - 1; i >= 0 && target == null; i--) {
                BarcodeView view = DECODING.get(i);
                if (view.resumed && view.decodeMode != DecodeMode.NONE && view.callback != null) target = view;
            }
            if (target != null && target.decodeMode == DecodeMode.SINGLE) DECODING.remove(target);
        }
        if (target == null) return false;
        BarcodeCallback callback = target.callback;
        if (target.decodeMode == DecodeMode.SINGLE) target.decodeMode = DecodeMode.NONE;
        callback.barcodeResult(new BarcodeResult(new Result(text, null, null, BarcodeFormat.QR_CODE)));
        return true;
    }
}
