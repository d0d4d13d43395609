/*
 * Bound member reference with no arguments. The kind given at construction selects one action:
 * start an account load, reload ad banners, reload channel catch-up data, or rewind the player.
 * The receiver is cast to the type its kind expects, so a mismatched receiver fails with
 * ClassCastException. Kind 0 behaves the same as kind 0 in AccountScreenActionCallbacks.
 */
package account;

import androidx.lifecycle.ViewModelKt;

import app.catchup2.ChannelCatchupViewModel;
import app.home.ui.AdBannersViewModel;
import app.player3.PlayerStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AccountScreenNavigationCallbacks extends FunctionReferenceImpl implements Function0 {
    public final int $kid;

    public AccountScreenNavigationCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.$kid = kind;
    }

    // The kind selects which bound member this reference calls.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch ($kid) {
            case 0: {
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                LoadAccount loadAccount = new LoadAccount(viewModel, null);
                // Fire-and-forget: the job is not kept, so a second call starts a second load
                // alongside the first.
                BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, loadAccount);
                return Unit.INSTANCE;
            }
            case 1:
                ((AdBannersViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 2:
                ((ChannelCatchupViewModel) this.receiver).load();
                return Unit.INSTANCE;
            // Any kind other than 0, 1 and 2 rewinds the player.
            default:
                ((PlayerStateHolder) this.receiver).adapter.rewind();
                return Unit.INSTANCE;
        }
    }
}
