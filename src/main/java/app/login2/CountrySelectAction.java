package app.login2;

public final class CountrySelectAction implements bc.a_2 {
    public final bc.l_2 onSelect;
    public final ButtonStyle country;
    public final bc.a_2 onDismiss;

    public CountrySelectAction(bc.a_2 onDismiss, bc.l_2 onSelect, ButtonStyle country) {
        this.onSelect = onSelect;
        this.country = country;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        this.onSelect.b(this.country);
        this.onDismiss.c();
        return Ob.n_2.a;
    }
}
