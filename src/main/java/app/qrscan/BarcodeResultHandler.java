/*
 * Coroutine body that passes a scanned barcode's text to a String callback. BarcodeResultListener
 * builds one instance for each scan, with a null continuation, and launches it. The coroutine
 * runtime then calls invoke, which uses create to make a copy bound to the real continuation and
 * runs invokeSuspend on that copy. The body has no suspension point, so it finishes in one step
 * and returns Unit.
 */
package app.qrscan;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "com.example.mobile.ui.qrscan.QrScannerKt$QrScanner$4$1$1$1$barcodeResult$1", f = "QrScanner.kt", l = {}, m = "invokeSuspend")
public final class BarcodeResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    // Receives the decoded text. create passes this same callback to each copy, so every copy
    // reports to the same place.
    public final Function1<String, Unit> onDecode;
    // The scan result whose text is read when the body runs. It is captured at construction and
    // passed on to each copy.
    public final com.journeyapps.barcodescanner.BarcodeResult $result;

    public BarcodeResultHandler(Function1<? super String, Unit> onDecode, com.journeyapps.barcodescanner.BarcodeResult result, Continuation<? super BarcodeResultHandler> continuation) {
        // Arity 2 matches the Function2 shape (scope, continuation) that launch uses to start the
        // body.
        super(2, (Continuation) continuation);
        this.onDecode = (Function1<String, Unit>) onDecode;
        this.$result = result;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Unit is the resume value for the first step. The scope only needs to pass the cast; the
        // body never uses it.
        return ((BarcodeResultHandler) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BarcodeResultHandler(this.onDecode, this.$result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure, the failure is rethrown here and onDecode is
        // not called.
        ResultKt.throwOnFailure(result);
        String barcodeResult = this.$result.getText();
        // A null text throws NullPointerException here, before the callback runs.
        Intrinsics.checkNotNullExpressionValue(barcodeResult, "getText(...)");
        this.onDecode.invoke(barcodeResult);
        return Unit.INSTANCE;
    }
}
