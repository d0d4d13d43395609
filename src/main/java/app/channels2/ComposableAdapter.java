package app.channels2;

import androidx.compose.ui.Modifier;

import app.screens.ChannelsScreen;
import channels.ChannelsScreenModel;
import app.workers.ChatViewModel;
import app.library2.DownloadsViewModel;
import app.library2.SavedScreenKt;

/**
 * Restart lambda that re-invokes one of three screens, chosen by kind; the meaning of first,
 * second and third depends on the constructor used.
 */
public final class ComposableAdapter implements bc.p_2 {
    public final int kind;
    public final Modifier modifier;
    public final Object third;
    public final Object second;
    public final Object first;
    public final int flags;

    public ComposableAdapter(Modifier modifier, ChatViewModel chatViewModel, DownloadsViewModel downloadsViewModel, bc.q_2 content, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = chatViewModel;
        this.second = downloadsViewModel;
        this.third = content;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                W.h_2 composer = (W.h_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is set on flags, matching how restart calls are made for Compose.
                int $force = J0.m_2.A(this.flags | 1);
                // Kind 0: first is the back callback, second the result callback, third the view
                // model.
                EditProfileScreenKt.EditProfileScreen((bc.a_2) this.first, (bc.l_2) this.second, this.modifier, (EditProfileViewModel) this.third, composer, $force);
                return Ob.n_2.a;
            case 1:
                W.h_2 composer2 = (W.h_2) obj;
                ((Integer) obj2).getClass();
                int $force2 = J0.m_2.A(this.flags | 1);
                // Kind 1: first is the chat view model, second the downloads view model, third the
                // content lambda.
                SavedScreenKt.SavedScreen(this.modifier, (ChatViewModel) this.first, (DownloadsViewModel) this.second, (bc.q_2) this.third, composer2, $force2);
                return Ob.n_2.a;
            default:
                W.h_2 composer3 = (W.h_2) obj;
                ((Integer) obj2).getClass();
                int $force3 = J0.m_2.A(this.flags | 1);
                // Kind 2: first is the header, second its state, third its callbacks.
                ChannelsScreen.ChannelsHeader((ChannelsScreenModel.Header) this.first, (HeaderState) this.second, (HeaderCallbacks) this.third, this.modifier, composer3, $force3);
                return Ob.n_2.a;
        }
    }

    public ComposableAdapter(bc.a_2 onBack, bc.l_2 onResult, Modifier modifier, EditProfileViewModel editProfileViewModel, int i) {
        this.kind = 0;
        this.first = onBack;
        this.second = onResult;
        this.modifier = modifier;
        this.third = editProfileViewModel;
        this.flags = i;
    }

    public ComposableAdapter(ChannelsScreenModel.Header header, HeaderState headerState, HeaderCallbacks headerCallbacks, Modifier modifier, int i) {
        this.kind = 2;
        this.first = header;
        this.second = headerState;
        this.third = headerCallbacks;
        this.modifier = modifier;
        this.flags = i;
    }
}
