package app.home.ui;

// Text button content, followed by an icon when not enabled.
public final class TextButtonContent implements bc.q_2
{
	public final e0.a_2 content;
	public final boolean enabled;

	public TextButtonContent(final e0.a_2 content, final boolean enabled)
	{
		this.content = content;
		this.enabled = enabled;
	}

	@Override
	public final Object h(final Object o, final Object o2, final Object o3)
	{
		final F.K0_2 buttonScope = (F.K0_2)o;
		final W.h_2 composer = (W.h_2)o2;
		int n = ((Number)o3).intValue();
		cc.l_2.g(buttonScope, "$this$TextButton");
		if((n & 0x6) == 0x0)
		{
			// Records whether the scope changed when the caller left its slot unset.
			n |= (composer.K(buttonScope) ? 4 : 2);
		}
		if((n & 0x13) == 0x12 && composer.u())
		{
			composer.x();
		}
		else
		{
			// A changed value of 6 tells the content that its slot is static, so the composer does
			// not compare it.
			final Integer value = 6;
			content.k(composer, value);
			// The icon appears only when the button is disabled.
			if(!enabled)
			{
				Q.u1_2.b(R.c_2.a(), null, buttonScope.b(), 0L, composer, 48, 8);
			}
		}
		return Ob.n_2.a;
	}
}
