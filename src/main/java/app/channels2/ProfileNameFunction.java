/*
 * Bound reference that passes a new profile name to the receiving ChannelNumberEditViewModel,
 * wrapped in a RouteActionLambda of kind 1 for updateForm; ScreenScaffoldContent uses it as the
 * name callback.
 */
package app.channels2;

import app.navigation.RouteActionLambda;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ProfileNameFunction extends FunctionReference implements Function1 {
    public ProfileNameFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        String name = (String) obj;
        // A null name fails here, reporting the parameter name p0, before the view model is
        // touched.
        Intrinsics.checkNotNullParameter(name, "p0");
        ChannelNumberEditViewModel viewModel = (ChannelNumberEditViewModel) this.receiver;
        viewModel.getClass();
        viewModel.updateForm(new RouteActionLambda(1, viewModel, name));
        return Unit.INSTANCE;
    }
}
