/*
 * Dispatches one single-argument action on a captured target, chosen by mode. Mode 0 expects a
 * FocusManager target and a KeyboardActionScope argument. Any other mode expects a two-argument
 * function target and a Long argument. A target or argument of the wrong type throws
 * ClassCastException at the cast.
 */
package app.home.ui;

import eu.obvano.core.model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActionScope;

// Mode 0 clears focus from a keyboard action; otherwise forwards an id with the TV content type.
public final class KeyboardActionHandler implements Function1
{
	public final int mode;
	public final Object target;

	public KeyboardActionHandler(final Object target, final int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object invoke(final Object o)
	{
		switch(mode)
		{
			case 0:
			{
				Intrinsics.checkNotNullParameter((KeyboardActionScope) o, "$this$KeyboardActions");
				((androidx.compose.ui.focus.FocusManager) target).clearFocus(false);
				return Unit.INSTANCE;
			}
			default:
			{
				// A null argument passes this cast and reaches the target as a null id.
				final Long id = (Long) o;
				final ContentType tv = ContentType.TV;
				((Function2) target).invoke(id, tv);
				return Unit.INSTANCE;
			}
		}
	}
}
