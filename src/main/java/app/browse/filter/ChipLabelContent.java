package app.browse.filter;

import F.RowScope;
import I0.StringResources_androidKt;
import L0.TextStyle;
import Ob.Unit;
import Q.TextKt;
import Q.n4_2;
import Q.o4_2;
import Q0.FontWeight;
import W.Composer;
import bc.Function3;
import cc.Intrinsics;
import eu.obvano.core.model.Provider;
import kotlin.NoWhenBranchMatchedException;
import media.ContentSource;

public final class ChipLabelContent implements Function3 {
    /** Chooses which label this shared lambda draws. */
    public final int variant;
    public final Object value;

    /**
     * value must be a ContentSource for variant 0 and a Provider for every other variant; the cast
     * fails otherwise.
     */
    public ChipLabelContent(Object value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override // bc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.g(rowScope, "$this$Chip");
                if ((changed & 17) != 16 || !composer.u()) {
                    composer.e(2073410539);
                    int labelRes;
                    // Only Movies and Series have labels; any other ContentSource value throws.
                    switch ((ContentSource) this.value) {
                        case Movies:
                            labelRes = 2131821397;
                            break;
                        case Series:
                            labelRes = 2131821600;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String label = StringResources_androidKt.c(labelRes, composer);
                    composer.I();
                    TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.x();
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.g(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.u()) {
                    // The theme text style is copied with only the font weight changed.
                    TextStyle style = TextStyle.a(((n4_2) composer.A(o4_2.b)).l, 0L, 0L, FontWeight.D, null, 0L, 0, 0L, null, null, 16777211);
                    Provider provider = (Provider) this.value;
                    // A null provider fails here even though the label text does not depend on it.
                    Intrinsics.g(provider, "provider");
                    composer.e(-838330247);
                    String label = StringResources_androidKt.c(2131821343, composer);
                    composer.I();
                    TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
