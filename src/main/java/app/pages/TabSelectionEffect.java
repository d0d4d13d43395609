package app.pages;

import W.h0_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.workers.ChatViewModel;
import workers.SourceType;

@Ub.e_2(c = "eu.obvano.mobile.ui.library.LibraryScreenKt$LibraryScreen$1$1", f = "LibraryScreen.kt", l = {}, m = "invokeSuspend")
public final class TabSelectionEffect extends Ub.i_2 implements bc.p_2 {
    public final int $index;
    public final ChatViewModel viewModel;
    public final h0_2 tabs;

    public TabSelectionEffect(int i, ChatViewModel chatViewModel, h0_2 tabsState, Sb.d_2 continuation) {
        super(2, continuation);
        this.$index = i;
        this.viewModel = chatViewModel;
        this.tabs = tabsState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        mc.B_2 coroutineScope = (mc.B_2) obj;
        return ((TabSelectionEffect) m((Sb.d_2) obj2, coroutineScope)).o(Ob.n_2.a);
    }

    @Override
    public final Sb.d_2 m(Sb.d_2 completion, Object obj) {
        h0_2 tabsState = this.tabs;
        return new TabSelectionEffect(this.$index, this.viewModel, tabsState, completion);
    }

    // Reads the tab list when the coroutine runs, so it uses the list current at that moment
    // rather than the one seen at creation.
    @Override
    public final Object o(Object obj) {
        Tb.a_2 coroutineSingletons = Tb.a_2.COROUTINE_SUSPENDED;
        Ob.i_2.b(obj);
        // Map the tab at the selected index to the source it shows.
        int ordinal = ((ContentCategory) ((List) this.tabs.getValue()).get(this.$index)).ordinal();
        SourceType sourceType;
        // Ordinal 0 selects Catchup and ordinal 1 selects Vods. Any other category throws, so
        // adding a ContentCategory value needs a branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            sourceType = SourceType.Vods;
        } else {
            sourceType = SourceType.Catchup;
        }
        // The second argument is always null here, so only the source type changes.
        this.viewModel.select(sourceType, null);
        return Ob.n_2.a;
    }
}
