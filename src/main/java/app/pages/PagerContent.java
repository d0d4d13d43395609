package app.pages;

import W.h0_2;

import app.catchup.CatchupScreenKt;

import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import media.ContentSource;
import media.ContentType;

import vods.VodsScreenKt;

/**
 * Pager page content: it picks the catchup or the VOD screen for the category at the page index.
 */
public final class PagerContent implements bc.r_2 {
    public final androidx.lifecycle.l_2 lifecycle;
    public final bc.a_2<Ob.n_2> $onBack;
    public final bc.l_2<Long, Ob.n_2> $onDaySelected;
    public final androidx.lifecycle.I_2 $lifecycleOwner;
    public final bc.p_2<Long, ContentType, Ob.n_2> $onPlay;
    public final bc.p_2<Long, String, Ob.n_2> $onFilterChanged;
    public final bc.p_2<Long, ContentSource, Ob.n_2> $onSelect;
    public final bc.l_2<String, Ob.n_2> $onTextChanged;
    public final bc.p_2<String, String, Ob.n_2> $onKeyChanged;
    public final bc.l_2<String, Ob.n_2> $onRemove;
    public final bc.q_2<Long, ContentType, Date, Ob.n_2> $onPlayAt;
    public final h0_2 $selectedFolder;

    public PagerContent(androidx.lifecycle.l_2 lifecycle, bc.a_2 function0, bc.l_2 function1,
            androidx.lifecycle.I_2 lifecycleOwner, bc.p_2 function2, bc.p_2 onFilterChanged, bc.p_2 onSelect,
            bc.l_2 onTextChanged, bc.p_2 onKeyChanged, bc.l_2 onRemove, bc.q_2 onPlayAt, h0_2 selectedFolder) {
        this.lifecycle = lifecycle;
        this.$onBack = function0;
        this.$onDaySelected = function1;
        this.$lifecycleOwner = lifecycleOwner;
        this.$onPlay = function2;
        this.$onFilterChanged = onFilterChanged;
        this.$onSelect = onSelect;
        this.$onTextChanged = onTextChanged;
        this.$onKeyChanged = onKeyChanged;
        this.$onRemove = onRemove;
        this.$onPlayAt = onPlayAt;
        this.$selectedFolder = selectedFolder;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        J.D_2 pagerScope = (J.D_2) obj;
        int intValue = ((Number) obj2).intValue();
        W.h_2 composer = (W.h_2) obj3;
        ((Number) obj4).intValue();
        cc.l_2.g(pagerScope, "$this$HorizontalPager");
        // Nothing is drawn once the lifecycle is DESTROYED, so the page stays empty rather than
        // composing a screen.
        if (this.lifecycle.b() != androidx.lifecycle.l_2.b_2.DESTROYED) {
            // The index must be within the tab list, otherwise get throws.
            int ordinal = ((ContentCategory) ((List) this.$selectedFolder.getValue()).get(intValue)).ordinal();
            if (ordinal == 0) {
                composer.e(-634488427);
                CatchupScreenKt.CatchupRoute(this.$onBack, this.$onDaySelected, null, null, composer, 0);
                composer.I();
            } else if (ordinal == 1) {
                composer.e(-634186797);
                VodsScreenKt.VodsScreen(null, this.$lifecycleOwner, this.$onPlay, this.$onFilterChanged, this.$onSelect,
                        this.$onTextChanged, this.$onKeyChanged, this.$onRemove, this.$onPlayAt, null, null, null, null,
                        composer, 6, 0);
                composer.I();
            } else {
                // The group is started and closed before throwing so the start and end calls stay
                // balanced for unknown categories.
                composer.e(1780646351);
                composer.I();
                throw new NoWhenBranchMatchedException();
            }
        }
        return Ob.n_2.a;
    }
}
