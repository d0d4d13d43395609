package app.cards;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * Zero-argument action whose body is chosen by kind; an unknown kind falls through to the
 * barcode-view branch.
 */
public final class ViewActionLambda implements bc.a_2 {
    public final int kind;
    public final Object target;

    public ViewActionLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((bc.a_2) obj).c();
                return Ob.n_2.a;
            default:
                // The holder may be empty, so nothing is called until the view exists.
                DecoratedBarcodeView decoratedBarcodeView = (DecoratedBarcodeView) ((W.h0_2) obj).getValue();
                if (decoratedBarcodeView != null) {
                    decoratedBarcodeView.v.e();
                }
                return Ob.n_2.a;
        }
    }
}
