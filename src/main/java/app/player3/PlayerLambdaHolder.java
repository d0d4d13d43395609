/*
 * Keeps one static composable that draws a single Icon. It is wrapped once in a
 * ComposableLambdaImpl by the static initializer, so every user shares the same instance.
 */
package app.player3;

import kotlin.Unit;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class PlayerLambdaHolder {
    public static final ComposableLambdaImpl iconLambda;

    static {
        IconLambda lambda = IconLambda.instance;
        iconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1840437074, false, lambda);
    }

    public static final class IconLambda implements Function2 {
        public static final IconLambda instance = new IconLambda();

        @Override
        public final Object invoke(Object o, Object o2) {
            Composer composer = (Composer) o;
            // Skips when the low two flag bits equal 2 and the composer allows skipping. Otherwise
            // it emits an Icon from the value T.a_2.a() returns, with null as the content
            // description.
            if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconKt.Icon(T.a_2.a(), null, null, 0, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
