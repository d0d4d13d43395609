package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.IconKt;
import res.PainterResources_androidKt;
import res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import app.home.ui.TopAppBarKt;

/**
 * kind 0 draws the tab icon, any other kind draws a top bar action button bound to target.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object target;

    public ScreenContent(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bits 0-1 equal to 2 mean the parameters are unchanged; the group is skipped only
                // if the composer also allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(PainterResources_androidKt.a(((MainTab) this.target).iconRes, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TopAppBarKt.ActionButton(StringResources_androidKt.c(2131821267, composer), (Function0) this.target, null, null, 0L, null, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
