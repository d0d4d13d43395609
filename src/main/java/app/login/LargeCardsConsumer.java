package app.login;

/**
 * Copies the Boolean carried by each update into the state.
 */
public final class LargeCardsConsumer implements util.Consumer {
    public final runtime.ErrorState state;

    public LargeCardsConsumer(runtime.ErrorState errorState) {
        this.state = errorState;
    }

    @Override
    public final void accept(Object newValue) {
        Boolean it = ((windowinfo.ValueHolder) newValue).value;
        this.state.setValue(it);
    }
}
