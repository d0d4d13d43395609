package app.login2;

public final class CountryPickerContent implements bc.q_2 {
    public final ButtonStyle country;
    public final bc.l_2<ButtonStyle, Ob.n_2> onSelect;
    public final bc.a_2<Ob.n_2> onDismiss;

    public CountryPickerContent(bc.a_2 onDismiss, bc.l_2 onSelect, ButtonStyle country) {
        this.country = country;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ButtonStyle it = (ButtonStyle) obj;
        W.h_2 $composer = (W.h_2) obj2;
        int $changed = ((Number) obj3).intValue();

        cc.l_2.g(it, "country");
        if (($changed & 6) == 0) {
            $changed |= $composer.K(it) ? 4 : 2;
        }
        if (($changed & 19) != 18 || !$composer.u()) {
            $composer.e(396528414);
            // Only the row whose entry is the current country gets the check icon; all other rows
            // pass null.
            r0.b_2 checkedIcon = this.country == it ? I0.e_2.a(R.drawable.ic_check_circle_outline_black_24dp, $composer) : null;
            $composer.I();
            // The label is the constant's own name.
            String text = it.name();
            $composer.e(396537217);
            // ($changed & 14) == 4 means the item itself changed; the action is rebuilt then or
            // when either callback changes.
            boolean isChanged = (($changed & 14) == 4) | $composer.K(this.onSelect) | $composer.K(this.onDismiss);
            Object it2 = $composer.g();
            if (isChanged || it2 == W.h_2.a_2.a) {
                it2 = new CountrySelectAction(this.onDismiss, this.onSelect, it);
                $composer.E(it2);
            }
            $composer.I();
            app.home.ui.ActionButtonContent.ActionButton(text, (bc.a_2) it2, null, null, null, checkedIcon, 0L, $composer, 0, 92);
            return Ob.n_2.a;
        }
        $composer.x();
        return Ob.n_2.a;
    }
}
