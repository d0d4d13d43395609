package app.home.ui;

import app.qrscan.QrScannerKt;

/**
 * One class covers two call sites, and kind picks between them. kind 0 renders a section header
 * from a String title, and kind 1 renders the scanner with an onResult callback.
 */
public final class ContentLambda implements bc.p_2 {
    public final int kind;
    public final androidx.compose.ui.e_2 modifier;
    public final Object content;
    public final int changed;

    public ContentLambda(androidx.compose.ui.e_2 modifier, bc.l_2 onResult, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = onResult;
        this.changed = changed;
    }

    public ContentLambda(String title, androidx.compose.ui.e_2 modifier, int changed) {
        this.kind = 0;
        this.content = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        W.h_2 $composer = (W.h_2) p1;
        switch (this.kind) {
            case 0:
                // OR-ing in 1 forces the restarted call to recompose instead of skipping.
                TopAppBarKt.SectionHeader((String) this.content, this.modifier, $composer, J0.m_2.A(this.changed | 1));
                return Ob.n_2.a;
            default:
                QrScannerKt.QrScanner(this.modifier, (bc.l_2) this.content, $composer, J0.m_2.A(this.changed | 1));
                return Ob.n_2.a;
        }
    }
}
