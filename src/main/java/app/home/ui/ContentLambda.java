/*
 * Wraps one of two composable calls as a two-argument function, so the composer can run it again
 * with the same arguments. The kind field picks the call: the title constructor sets 0 and renders
 * a section title, and the modifier-and-callback constructor sets 1 and renders the QR scanner.
 */
package app.home.ui;

import app.qrscan.QrScannerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Holds the title String when kind is 0 and the result callback when kind is 1, and invoke
     * casts it to match.
     */
    public final Object content;
    public final int changed;

    public ContentLambda(androidx.compose.ui.Modifier modifier, Function1 onResult, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = onResult;
        this.changed = changed;
    }

    public ContentLambda(String title, androidx.compose.ui.Modifier modifier, int changed) {
        this.kind = 0;
        this.content = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        switch (this.kind) {
            case 0:
                // Only the composer argument is read. The saved flags get their low bit set before
                // updateChangedFlags adjusts them for this call.
                TopAppBarKt.SectionTitle((String) this.content, this.modifier, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                QrScannerKt.QrScanner(this.modifier, (Function1) this.content, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
