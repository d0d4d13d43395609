/*
 * Immutable state for the catch-up screen: the load state of the channel list and whether only
 * favorites are shown. Equality and hash use both fields, so a MutableStateFlow holding it emits
 * only when one of them actually changes.
 */
package app.catchup;

import control.runner.UiState;
import eu.obvano.core.model.Channel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatchupScreenState {
    public final UiState<List<Channel>> channels;
    public final boolean isFavoritesOnly;

    /**
     * The no-arg and int constructors both give the Initial channel state with the favorites
     * filter off. The int argument is never read.
     */
    public CatchupScreenState() {
        this(0);
    }

    public CatchupScreenState(UiState<? extends List<Channel>> channels, boolean isFavoritesOnly) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        this.channels = (UiState<List<Channel>>) (UiState) channels;
        this.isFavoritesOnly = isFavoritesOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatchupScreenState)) {
            return false;
        }
        CatchupScreenState catchupScreenState = (CatchupScreenState) obj;
        return Intrinsics.areEqual(this.channels, catchupScreenState.channels) && this.isFavoritesOnly == catchupScreenState.isFavoritesOnly;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return (this.channels.hashCode() * 31) + (this.isFavoritesOnly ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CatchupScreenState(channels=" + this.channels + ", isFavoritesOnly=" + this.isFavoritesOnly + ")";
    }

    public CatchupScreenState(int i) {
        this(UiState.Companion.Initial, false);
    }
}
