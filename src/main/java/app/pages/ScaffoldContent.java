package app.pages;

import E0.e0_2;

import W.h0_2;

import app.home.ui.ScrollInfo;

import java.util.Date;

import media.ContentSource;
import media.ContentType;

/**
 * Scaffold body: it builds a full-width pager whose content is laid out with the scroll spec.
 */
public final class ScaffoldContent implements bc.q_2 {
    public final J.L_2 State;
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

    public ScaffoldContent(J.L_2 pagerState, bc.a_2 function0, bc.l_2 function1, androidx.lifecycle.I_2 lifecycleOwner,
            bc.p_2 function2, bc.p_2 onFilterChanged, bc.p_2 onSelect, bc.l_2 onTextChanged, bc.p_2 onKeyChanged,
            bc.l_2 onRemove, bc.q_2 onPlayAt, h0_2 selectedFolder) {
        this.State = pagerState;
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
    public final Object h(Object obj, Object obj2, Object obj3) {
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.l_2.g(scrollInfo, "$this$ScreenScaffold");
        // When bits 6 are unset, the stability of scrollInfo is worked out here (4 for changed, 2
        // for unchanged). The call is skipped only when masked bits equal 18 and the composer
        // permits skipping.
        if ((((intValue & 6) == 0
                ? intValue | (((intValue & 8) == 0 ? composer.K(scrollInfo) : composer.m(scrollInfo)) ? 4 : 2)
                : intValue) & 19) == 18 && composer.u()) {
            composer.x();
        } else {
            // The lifecycle comes from the current composition local and is passed to each page so
            // destroyed pages render nothing.
            androidx.lifecycle.l_2 lifecycle = ((androidx.lifecycle.s_2) composer.A(e0_2.d_4)).a();
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.v, 1.0f), scrollInfo.getSpec());
            e0.a_2 pageContent = e0.b_2.b(composer, -1780379278, new PagerContent(lifecycle, this.$onBack,
                    this.$onDaySelected, this.$lifecycleOwner, this.$onPlay, this.$onFilterChanged, this.$onSelect,
                    this.$onTextChanged, this.$onKeyChanged, this.$onRemove, this.$onPlayAt, this.$selectedFolder));
            // The literal masks and the default flags must line up with the parameter order of the
            // pager composable; reordering arguments needs new masks.
            J.s_2.a(this.State, modifier, null, null, 1, 0.0f, null, null, false, false, null, null, pageContent,
                    composer, 100687872, 384, 3820);
        }
        return Ob.n_2.a;
    }
}
