package shared;

import app.qrscan.QrCodeScanned;
import app.qrscan.QrLoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback bound to a view model, chosen by kind. Kind 1 is the QR scan screen's decode callback:
 * the scanned text goes to the scan view model's login.
 */
public final class ViewModelCallback implements Function1 {
    public final Object receiver;
    public final int kind;

    public ViewModelCallback(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        switch (this.kind) {
            case 1:
                QrCodeScanned.logInWithScannedCode((QrLoginViewModel) this.receiver, (String) text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown callback kind " + this.kind);
        }
    }
}
