package app.pages;

import app.home.ui.HomeItem;
import app.home.ui.RecommendationCardsKt;

import java.util.Date;

import media.ContentType;

import app.workers.ChatViewModel;

public final class LibraryContent implements bc.q_2 {
    public final bc.q_2<Long, ContentType, Date, Ob.n_2> onPlayAt;
    public final ChatViewModel viewModel;
    public final bc.l_2<String, Ob.n_2> onTextChanged;
    public final bc.p_2<String, String, Ob.n_2> onKeyChanged;
    public final bc.l_2<String, Ob.n_2> onRemove;

    public LibraryContent(ChatViewModel chatViewModel, bc.l_2<? super String, Ob.n_2> function1,
            bc.p_2<? super String, ? super String, Ob.n_2> function2, bc.l_2<? super String, Ob.n_2> function12,
            bc.q_2<? super Long, ? super ContentType, ? super Date, Ob.n_2> function3) {
        this.viewModel = chatViewModel;
        this.onTextChanged = (bc.l_2<String, Ob.n_2>) function1;
        this.onKeyChanged = (bc.p_2<String, String, Ob.n_2>) function2;
        this.onRemove = (bc.l_2<String, Ob.n_2>) function12;
        this.onPlayAt = (bc.q_2<Long, ContentType, Date, Ob.n_2>) function3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        HomeItem homeItem = (HomeItem) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.l_2.g(homeItem, "model");
        // Works out whether homeItem changed when the caller did not supply that bit: 4 for
        // changed, 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.K(homeItem) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.u()) {
            composer.x();
        } else {
            composer.e(1841244170);
            boolean m = composer.m(this.viewModel);
            int i = intValue & 14;
            // i == 4 marks the item as changed. Any changed input invalidates the cached click
            // handler so it never holds a stale item or callback.
            boolean e2 = m | i == 4 | composer.K(this.onTextChanged) | composer.K(this.onKeyChanged)
                    | composer.K(this.onRemove) | composer.K(this.onPlayAt);
            Object g = composer.g();
            if (e2 || g == W.h_2.a_2.a) {
                LibraryActionCallback callback = new LibraryActionCallback(this.viewModel, homeItem,
                        this.onTextChanged, this.onKeyChanged, this.onRemove, this.onPlayAt);
                composer.E(callback);
                g = callback;
            }
            bc.a_2 onClick = (bc.a_2) g;
            composer.I();
            // Only the item's two change bits (mask 14) are passed down to RecommendationItem.
            RecommendationCardsKt.RecommendationItem(homeItem, null, onClick, composer, i, 2);
        }
        return Ob.n_2.a;
    }
}
