/*
 * Content lambda that shows one fixed text through LabelComposables.labelContent. It skips when
 * the low flag bits equal 2 and the composer allows it.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelLambda implements Function2 {
    public final String $text;

    public TextLabelLambda(String $text) {
        androidx.compose.runtime.internal.ComposableLambda labelContent = LabelComposables.labelContent;
        this.$text = $text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        Number num = (Number) obj2;
        int $composer2 = num.intValue();
        if (($composer2 & 3) != 2 || !$composer.getSkipping()) {
            Integer flags = 48;
            // The text is captured at construction, and the same constant flags value goes with it
            // on every call.
            LabelComposables.labelContent.invoke($text, $composer, flags);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
