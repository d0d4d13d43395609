package app.login2;

public final class CountrySelectLambda implements bc.p_2 {
    public final ButtonStyle country;
    public final bc.a_2 onClick;
    public final bc.l_2 onSubmit;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public CountrySelectLambda(ButtonStyle country, bc.a_2 onClick, bc.l_2 onSubmit, androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.country = country;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 $composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        CountrySelectDialog.showCountrySelect(this.country, this.onClick, this.onSubmit, this.modifier, $composer, J0.m_2.A(this.changedFlags | 1));
        return Ob.n_2.a;
    }
}
