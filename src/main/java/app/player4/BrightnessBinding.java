/*
 * Adapts BrightnessManager.setBrightness on a bound receiver to a one-argument Kotlin function, as
 * BrightnessSlider needs for the slider's change callback.
 */
package app.player4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BrightnessBinding extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted. A non-Number argument fails with a ClassCastException.
        float nit = ((Number) value).floatValue();
        ((BrightnessManager) receiver).setBrightness(nit);
        return Unit.INSTANCE;
    }

    public BrightnessBinding(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
