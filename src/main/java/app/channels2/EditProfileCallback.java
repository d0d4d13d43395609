/*
 * One Function1 type serves two unrelated callers, and kind selects the behaviour. On every call,
 * target is cast to the type that matches kind, so building it with the wrong pair of target and
 * kind fails with ClassCastException when it is invoked.
 */
package app.channels2;

import android.net.Uri;

import app.player2.PlayerAdapter;
import app.ui.compose.WebViewAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback chosen by kind: 0 passes a picked Uri to the view model, any other kind mutes or
 * unmutes the player adapter.
 */
public final class EditProfileCallback implements Function1 {
    public final int kind;
    public final Object target;

    public EditProfileCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves the form untouched, but Unit is still returned.
                if (uri != null) {
                    ((ChannelNumberEditViewModel) this.target).updateForm(new WebViewAction(uri, 1));
                }
                return Unit.INSTANCE;
            default:
                // The argument is unboxed directly, so a null instead of a Boolean throws
                // NullPointerException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PlayerAdapter playerAdapter = (PlayerAdapter) this.target;
                if (booleanValue) {
                    playerAdapter.mute();
                } else {
                    playerAdapter.unmute();
                }
                return Unit.INSTANCE;
        }
    }
}
