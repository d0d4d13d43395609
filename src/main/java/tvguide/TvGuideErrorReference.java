/*
 * Function reference wrapper whose kind picks the bound operation, with the bound receiver taken
 * from the superclass. Kind 0 navigates a NavController to a deep link string. Every other kind
 * sends a name-validation update with the given text to a channel-number edit view model. The
 * receiver passed to the constructor must match the kind, or the cast fails.
 */
package tvguide;

import app.navigation.MainNavGraph;

import app.channels2.ChannelNameValidationUpdate;
import app.channels2.ChannelNumberEditViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.navigation.NavController;

public final class TvGuideErrorReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public TvGuideErrorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null link fails before navigation starts.
                Intrinsics.checkNotNullParameter((String) obj, "p0");
                MainNavGraph.navigateToDeepLink((NavController) this.receiver, (String) obj);
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                TvGuideErrorReference tvGuideErrorReference = this;
                String p0 = (String) obj;
                // A null name fails before the view model is touched.
                Intrinsics.checkNotNullParameter(p0, "p0");
                ChannelNumberEditViewModel channelNumberEditViewModel = (ChannelNumberEditViewModel) tvGuideErrorReference.receiver;
                channelNumberEditViewModel.getClass();
                // The update object carries both the view model and the new text, and the view
                // model applies it through updateForm.
                channelNumberEditViewModel.updateForm(new ChannelNameValidationUpdate(channelNumberEditViewModel, p0));
                return Unit.INSTANCE;
        }
    }
}
