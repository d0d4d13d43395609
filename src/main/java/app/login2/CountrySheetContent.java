package app.login2;

public final class CountrySheetContent implements bc.q_2 {
    public final ButtonStyle country;
    public final bc.l_2<ButtonStyle, Ob.n_2> onSelect;
    public final bc.a_2<Ob.n_2> onDismiss;

    public CountrySheetContent(bc.a_2 onDismiss, bc.l_2 onSelect, ButtonStyle country) {
        this.country = country;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        F.v_2 $this$Sheet = (F.v_2) obj;
        W.h_2 $composer = (W.h_2) obj2;
        int $changed = ((Number) obj3).intValue();

        cc.l_2.g($this$Sheet, "$this$Sheet");
        // The sheet receiver is never compared, so only bit 4 and bit 0 decide skipping.
        if (($changed & 17) != 16 || !$composer.u()) {
            Vb.b_2 entries = ButtonStyle.entries;
            ButtonStyle country = this.country;
            bc.l_2 onSelect = this.onSelect;
            bc.a_2 onDismiss = this.onDismiss;
            // Every ButtonStyle entry is listed in declaration order, each row drawn by
            // CountryPickerContent.
            app.home.ui.ContentSections.showItemList(entries, null, null, null, e0.b_2.b($composer, -1112821219, new CountryPickerContent(onDismiss, onSelect, country)), $composer, 24576, 14);
            return Ob.n_2.a;
        }
        $composer.x();
        return Ob.n_2.a;
    }
}
