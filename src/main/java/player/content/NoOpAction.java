package player.content;

/**
 * A callback that does nothing, used wherever a no-op handler is required.
 */
public final class NoOpAction implements bc.Function0 {
    @Override
    public final Object invoke() {
        return Ob.Unit.a;
    }
}
