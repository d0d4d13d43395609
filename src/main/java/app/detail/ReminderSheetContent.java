package app.detail;

import app.home.ui.OptionListKt;
import app.model.ReminderOption;
import app.sheet.OptionItemContent;

/**
 * Sheet body listing the four reminder options in a fixed display order.
 */
public final class ReminderSheetContent implements bc.q_2 {
    public final bc.l_2<ReminderOption, Ob.n_2> onSelect;
    public final bc.a_2<Ob.n_2> onDismiss;

    public ReminderSheetContent(bc.l_2<? super ReminderOption, Ob.n_2> onSelect, bc.a_2<Ob.n_2> onDismiss) {
        this.onSelect = (bc.l_2<ReminderOption, Ob.n_2>) onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        F.v_2 sheetScope = (F.v_2) p0;
        W.h_2 composer = (W.h_2) p1;
        int changed = ((Number) p2).intValue();
        cc.l_2.g(sheetScope, "$this$Sheet");
        // Mask 0x11 tests the scope-unchanged bit and the force bit; 16 means the body can be
        // skipped.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            // The order of this array is the order the options appear on screen.
            OptionListKt.OptionList(Pb.o_2.n(new ReminderOption[]{ReminderOption.HourBefore, ReminderOption.TenMinutesBefore, ReminderOption.AtStart, ReminderOption.None}),
                    null, null, null, e0.b_2.b(composer, 1205246430, new OptionItemContent(onSelect, onDismiss)), composer, 24582, 14);
        }
        return Ob.n_2.a;
    }
}
