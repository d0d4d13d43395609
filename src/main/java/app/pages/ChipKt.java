package app.pages;

import Q.E3_2;
import Q.h0_2;
import Q.i0_2;

import W.y0_2;

public final class ChipKt {
    /**
     * A clickable chip showing a label.
     * @param selected Whether the chip is selected.
     * @param label The chip label.
     * @param modifier The chip modifier.
     * @param enabled Whether the chip is enabled.
     * @param onClick Action that will be performed on click.
     */
    public static final void Chip(boolean selected, String label, androidx.compose.ui.e_2 modifier, boolean enabled, bc.a_2 onClick, W.h_2 composer, int changed) {
        cc.l_2.g(onClick, "onClick");
        W.i_2 composerImpl = composer.r(1578327273);
        // Each parameter has its own bit slot. The slot holds 4 for selected if the value changed,
        // else 2. It is computed only when the caller left that slot empty.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.c(selected) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        // The 3072 bits fill the enabled slot without comparing it.
        int flags = dirty | 3072;
        if ((changed & 24576) == 0) {
            flags |= composerImpl.m(onClick) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 plus the "unchanged" bit of each of the five slots. A result of
        // 9362 means every argument is unchanged, and only then can the body be skipped.
        if ((flags & 9363) != 9362 || !composerImpl.u()) {
            composerImpl.e(485979063);
            long color = selected ? o0.x_2.d : ((h0_2) composerImpl.A(i0_2.a_5)).g();
            composerImpl.U(false);
            M.f_2 shape = M.g_2.a(50);
            e0.a_2 content = e0.b_2.b(composerImpl, -863142416, new ChipLabel(label, selected));
            // Change bits move to the callee's slots: onClick (bits 13-14) to bits 1-2, modifier
            // (bits 7-9) to bits 4-6, and bits 10-12 to bits 7-9.
            E3_2.b(onClick, modifier, true, shape, color, 0L, null, 0.0F, null, content, composerImpl, flags >> 12 & 14 | 805306368 | flags >> 3 & 112 | flags >> 3 & 896, 480);
            enabled = true;
        } else {
            composerImpl.x();
        }
        y0_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart lambda recomposes with the same arguments and the original changed
            // flags.
            scope.d = new DraggableItemState(selected, label, modifier, enabled, onClick, changed);
        }
    }
}
