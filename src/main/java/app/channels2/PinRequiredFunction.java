/*
 * Bound reference that turns a Boolean into a SetEnabledUpdate on the receiving
 * ChannelNumberEditViewModel; ScreenScaffoldContent uses it as the pin-required toggle.
 */
package app.channels2;

import kotlin.jvm.internal.FunctionReference;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class PinRequiredFunction extends FunctionReference implements Function1 {
    public PinRequiredFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException on a null argument, and the cast throws on a
        // non-Boolean.
        boolean isPinRequired = ((Boolean) obj).booleanValue();
        ChannelNumberEditViewModel viewModel = (ChannelNumberEditViewModel) this.receiver;
        viewModel.getClass();
        viewModel.updateForm(new SetEnabledUpdate(isPinRequired));
        return Unit.INSTANCE;
    }
}
