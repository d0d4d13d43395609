package app.detail;

import java.util.List;

import app.home.ui.CardData;
import app.home.ui.HomeRowModel;
import app.home.ui.RecommendationRowKt;
import app.home.ui.SpacingConstants;
import app.workers.ChatViewModel;

/**
 * Renders one home row per list index, followed by a spacer except after the last section.
 */
public final class SectionItemRenderer extends cc.m_2 implements bc.r_2 {
    public final List sheetState;
    public final bc.l_2 onSeek;
    public final DetailContentState pagerState;
    public final ChatViewModel viewModel;
    public final bc.p_2 onPause;
    public final bc.p_2 onRetry;
    public final bc.l_2 onPlay;
    public final bc.p_2 onItemAction;
    public final bc.l_2 onItemSelected;

    public SectionItemRenderer(List list, bc.l_2 onSeek, DetailContentState pagerState, ChatViewModel viewModel,
                               bc.p_2 onPause, bc.p_2 onRetry, bc.l_2 onPlay, bc.p_2 onItemAction,
                               bc.l_2 onItemSelected) {
        super(4);
        this.sheetState = list;
        this.onSeek = onSeek;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.onPause = onPause;
        this.onRetry = onRetry;
        this.onPlay = onPlay;
        this.onItemAction = onItemAction;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        G.c_2 itemScope = (G.c_2) obj;
        int index = ((Number) obj2).intValue();
        W.h_2 composer = (W.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // Slots of 3 bits here (14, 112); 731 with 146 means both the scope and the index are
        // unchanged.
        if ((changed & 14) == 0) {
            dirty |= composer.K(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.u()) {
            composer.x();
        } else {
            HomeRowModel homeRowModel = (HomeRowModel) this.sheetState.get(index);
            composer.e(-1998618600);
            List<CardData> list = homeRowModel.cardModels;
            float startPadding = androidx.compose.foundation.layout.g_2.d(F.W0_2.i(composer), (X0.m_2) composer.A(E0.E0_2.k_3));
            composer.e(-1311391417);
            bc.l_2 onSeek = this.onSeek;
            // The row-click callback is remembered and rebuilt only when onSeek or the row model
            // changes, so each row keeps its own callback.
            boolean changedAny = composer.K(onSeek) | composer.m(homeRowModel);
            Object remembered = composer.g();
            if (changedAny || remembered == W.h_2.a_2.a) {
                remembered = new SelectionCallback(0, onSeek, homeRowModel);
                composer.E(remembered);
            }
            bc.a_2 onRowClick = (bc.a_2) remembered;
            composer.I();
            RecommendationRowKt.RecommendationRowContent(list, null, startPadding, false, null, null, onRowClick, homeRowModel.title, e0.b_2.b(
                    composer, -809688695, new ItemRecomposeActionB(homeRowModel, this.viewModel, this.onPause, this.onRetry, this.onPlay, this.onItemAction, this.onItemSelected)
            ), composer, 100663296, 58);
            composer.e(-1311349476);
            // The gap is left out after the final section; this compares with pagerState.sections,
            // not with the list that gets indexed, so the two must be the same length.
            if (index < this.pagerState.sections.size() - 1) {
                Eb.r0_2.a(composer, androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.e_2.a_2.v, SpacingConstants.large));
            }
            composer.I();
            composer.I();
        }
        return Ob.n_2.a;
    }
}
