/*
 * Bound reference that forwards a chosen FormOption to the receiving ChannelNumberEditViewModel,
 * wrapped in a SetFormOptionUpdate; ScreenScaffoldContent remembers it as the parental-control
 * callback.
 */
package app.channels2;

import eu.obvano.core.model.FormOption;

import kotlin.jvm.internal.FunctionReference;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ParentalControlFunction extends FunctionReference implements Function1 {
    public ParentalControlFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        FormOption activeRating = (FormOption) obj;
        ChannelNumberEditViewModel viewModel = (ChannelNumberEditViewModel) this.receiver;
        // Throws NullPointerException here if the bound receiver is null, before updateForm is
        // reached.
        viewModel.getClass();
        viewModel.updateForm(new SetFormOptionUpdate(activeRating));
        return Unit.INSTANCE;
    }
}
