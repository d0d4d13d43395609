/*
 * Composable body with two behaviours chosen by mode. Mode 0 draws a TextButton labelled by
 * PlayerButtonLambdas.buttonLabelOne; its click runs a remembered ItemRecomposeActionA built from
 * the click lambda and a session store. Every other mode calls the stored ComposableLambdaImpl
 * with a HomeItem. Because lazyLambda and data are untyped, each mode casts them differently, so a
 * caller must store objects that match the mode it passes. Both paths skip when the low two flag
 * bits equal 2 and the composer allows skipping.
 */
package app.player3;

import app.push.SessionStore;
import app.navigation.ItemRecomposeActionA;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.home.ui.HomeItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SwitchableLambda implements Function2 {
    public final int mode;
    public final Function lazyLambda;
    public final Object data;

    public SwitchableLambda(Function lazyLambda, Object data, int mode) {
        this.mode = mode;
        this.lazyLambda = lazyLambda;
        this.data = data;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int mode = this.mode;
        Composer composer = (Composer) o;
        int flags = ((Number) o2).intValue();
        switch (mode) {
            case 0:
                // Mode 0 leaves the switch and runs the button code after it; every other mode
                // returns from inside the switch.
                break;
            default: {
                int mask = flags & 3;
                if (mask == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeItem item = (HomeItem) this.data;
                    // The incoming flags are not forwarded; the inner lambda always receives the
                    // fixed value 0x30.
                    Integer pad = 0x30;
                    ((ComposableLambdaImpl) this.lazyLambda).invoke(item, composer, pad);
                }
                return Unit.INSTANCE;
            }
        }
        int mask = flags & 3;
        if (mask == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-97251195);
            Function0 onClick = (Function0) this.lazyLambda;
            // The click lambda is compared by identity and the session by equality. The
            // non-short-circuit | below keeps both checks, and their composer slot reads, on every
            // pass.
            boolean changed = composer.changedInstance(onClick);
            SessionStore session = (SessionStore) this.data;
            boolean itemChanged = composer.changed(session);
            boolean result = changed | itemChanged;
            Object rememberedValue = composer.rememberedValue();
            // The action is created on first composition, when the slot is empty, and rebuilt
            // whenever either input changes.
            if (result || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new ItemRecomposeActionA(2, onClick, session);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            ButtonKt.TextButton(action, null, false, null, null, null, (kotlin.jvm.functions.Function3) PlayerButtonLambdas.buttonLabelOne, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
