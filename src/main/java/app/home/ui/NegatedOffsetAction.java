/*
 * A zero-argument action that sets the height offset limit of a MeasuredSize to the negated
 * captured offset. For example, an offset of 56 sets the limit to -56.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Applies the negated offset to the state.
public final class NegatedOffsetAction implements Function0
{
	public final MeasuredSize state;
	public final float offset;

	public NegatedOffsetAction(final MeasuredSize state, final float offset) {
		this.state = state;
		this.offset = offset;
	}

	@Override
	public final Object invoke()
	{
		final float negated = -offset;
		state.setHeightOffsetLimit(negated);
		return Unit.INSTANCE;
	}
}
