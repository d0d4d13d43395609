/*
 * Two zero-argument actions chosen by kind: kind 0 just runs the wrapped action, and any other
 * kind resumes the barcode scanner held in a state.
 */
package app.cards;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewActionLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ViewActionLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            default:
                // The state is read at invoke time; while it holds null, nothing is resumed and no
                // error is raised.
                DecoratedBarcodeView decoratedBarcodeView = (DecoratedBarcodeView) ((androidx.compose.runtime.MutableState) obj).getValue();
                if (decoratedBarcodeView != null) {
                    decoratedBarcodeView.getBarcodeView().resume();
                }
                return Unit.INSTANCE;
        }
    }
}
