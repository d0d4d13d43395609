/*
 * Builds the row content for a TextButton: the captured composable lambda, followed by a
 * right-arrow icon when enabled is false. It tracks whether the RowScope receiver changed in the
 * low flag slot. It skips the whole body when that slot reports no change and the composer is
 * skipping.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

// Text button content, followed by an icon when not enabled.
public final class TextButtonContent implements Function3
{
	public final androidx.compose.runtime.internal.ComposableLambda content;
	public final boolean enabled;

	public TextButtonContent(final androidx.compose.runtime.internal.ComposableLambda content, final boolean enabled)
	{
		this.content = content;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3)
	{
		final RowScope buttonScope = (RowScope)o;
		final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o2;
		int n = ((Number)o3).intValue();
		Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
		if((n & 0x6) == 0x0)
		{
			// The receiver's slot is 0x6. It is filled only when the caller left it zero, using 4
			// for changed and 2 for unchanged.
			n |= (composer.changed(buttonScope) ? 4 : 2);
		}
		// The mask 0x13 covers the receiver slot and bit 0. The value 0x12 requires the unchanged
		// bit 2 and the bit 0x10 from the caller, with no force bit.
		if((n & 0x13) == 0x12 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			// 6 is the flags value passed to the content lambda.
			final Integer value = 6;
			content.invoke(composer, value);
			if(!enabled)
			{
				// The icon uses the modifier returned by buttonScope.b(). Mask 8 marks only the 0L
				// tint argument as a default.
				androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, buttonScope.b(), 0L, composer, 48, 8);
			}
		}
		return Unit.INSTANCE;
	}
}
