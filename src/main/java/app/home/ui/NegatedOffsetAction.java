package app.home.ui;

// Applies the negated offset to the state.
public final class NegatedOffsetAction implements bc.a_2
{
	public final MeasuredSize state;
	public final float offset;

	public NegatedOffsetAction(final MeasuredSize state, final float offset) {
		this.state = state;
		this.offset = offset;
	}

	@Override
	public final Object c()
	{
		// The stored offset is applied with its sign flipped, so 12 becomes -12.
		final float negated = -offset;
		state.setOffset(negated);
		return Ob.n_2.a;
	}
}
