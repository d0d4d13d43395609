/*
 * Content lambda that passes a saved string to LoginFormContent.titleLambda, skipping under the
 * same test as ImageContent.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public final String text;

    public TitleContent(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips only when the two low bits equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        LoginFormContent.titleLambda.h(this.text, composer, 48);
        return Unit.INSTANCE;
    }
}
