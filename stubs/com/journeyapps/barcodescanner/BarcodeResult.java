// Stand-in for com.journeyapps.barcodescanner.BarcodeResult (zxing-android-embedded): one decoded
// barcode, over ZXing core's Result.
package com.journeyapps.barcodescanner;

import com.google.zxing.Result;

public class BarcodeResult {
    protected final Result mResult;

    public BarcodeResult(Result result) {
        this.mResult = result;
    }

    public String getText() {
        return mResult.getText();
    }
}
