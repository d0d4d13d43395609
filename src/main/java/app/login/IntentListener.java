/*
 * Intent consumer whose kind picks the behaviour. Kind 0 forwards each intent to the Function1
 * currently held in the owner MutableState. Other kinds tell the owner FragmentActivity's fragment
 * controller that state is no longer saved.
 */
package app.login;

import android.content.Intent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IntentListener implements androidx.core.util.Consumer {
    public final int kind;
    public final Object owner;

    public IntentListener(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Intent intent = (Intent) obj;
                // Read on every intent, so a callback replaced in the state is used from then on.
                Object value = ((androidx.compose.runtime.MutableState) this.owner).getValue();
                Intrinsics.checkNotNull(intent);
                ((Function1) value).invoke(intent);
                return;
            default:
                Intent intent2 = (Intent) obj;
                ((androidx.fragment.app.FragmentActivity) this.owner).mFragments.noteStateNotSaved();
                return;
        }
    }
}
