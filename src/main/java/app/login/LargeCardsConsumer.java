/*
 * Mirrors the activity's picture-in-picture mode into a Compose MutableState: each mode-change
 * notification writes the new isInPictureInPictureMode flag, so readers recompose when it flips.
 */
package app.login;

public final class LargeCardsConsumer implements androidx.core.util.Consumer {
    public final androidx.compose.runtime.MutableState state;

    public LargeCardsConsumer(androidx.compose.runtime.MutableState errorState) {
        this.state = errorState;
    }

    @Override
    public final void accept(Object newValue) {
        Boolean it = ((androidx.core.app.PictureInPictureModeChangedInfo) newValue).isInPictureInPictureMode();
        this.state.setValue(it);
    }
}
