package app.channels;

import W.y0_2;

import app.chips.ChipKt;
import app.filters.ChannelFilter;

public final class ChannelFilterChipsKt {
    /**
     * Restartable chip composable; each parameter gets two changed bits that decide whether the
     * body can be skipped.
     */
    public static final void FilterChips(boolean selected, ChannelFilter filter, androidx.compose.ui.e_2 modifier, boolean isLoading, bc.a_2 onClick, W.h_2 composer, int changed) {
        W.i_2 restartComposer = composer.r(-698681521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier bits 0x180 are forced as "static", so a passed modifier never triggers
        // recomposition.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (restartComposer.m(filter) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= restartComposer.c(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= restartComposer.m(onClick) ? 16384 : 8192;
        }
        androidx.compose.ui.e_2 usedModifier;
        if ((dirty2 & 0x2493) == 9362 && restartComposer.u()) {
            restartComposer.x();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            // A chip is disabled while its filters are still loading.
            ChipKt.Chip(selected, onClick, companion, null, !isLoading, e0.b_2.b(restartComposer, 1540100117, new FilterChipLabelContent(isLoading, filter)), restartComposer,
                    dirty2 & 0xe | 0x30000 | dirty2 >> 9 & 0x70 | dirty2 & 0x380, 8);
            usedModifier = companion;
        }
        y0_2 scope = restartComposer.W();
        if (scope != null) {
            // The restart lambda stores the original changed flags, not the computed ones.
            scope.d = new FilterChipsContentLambda(selected, filter, usedModifier, isLoading, onClick, changed);
        }
    }
}
