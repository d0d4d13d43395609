package app.home.ui;

import app.media.ContentType;

// Mode 0 clears focus from a keyboard action; otherwise forwards an id with the TV content type.
public final class KeyboardActionHandler implements bc.l_2
{
	public final int mode;
	public final Object target;

	public KeyboardActionHandler(final Object target, final int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object b(final Object o)
	{
		switch(mode)
		{
			case 0:
			{
				// Throws if the keyboard actions scope is null.
				cc.l_2.g((N.o0_2) o, "$this$KeyboardActions");
				((m0.i_2) target).m(false);
				return Ob.n_2.a;
			}
			default:
			{
				final Long id = (Long) o;
				// Every id forwarded by this mode is tagged as TV content.
				final ContentType tv = ContentType.TV;
				((bc.p_2) target).k(id, tv);
				return Ob.n_2.a;
			}
		}
	}
}
