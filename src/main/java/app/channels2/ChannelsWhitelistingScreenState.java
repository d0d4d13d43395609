/*
 * Immutable snapshot of the allowed-channels screen: the channel cards, an optional load error and
 * a loading flag. equals, hashCode and toString cover all three fields, so a StateFlow holding it
 * emits only when one of them actually changes. The no-argument and int constructors both give an
 * empty, error-free, idle state.
 */
package app.channels2;

import app.channels.ChannelCardModel;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelsWhitelistingScreenState {
    public final List<ChannelCardModel> cardModels;
    public final Throwable error;
    public final boolean isLoading;

    public ChannelsWhitelistingScreenState() {
        this(0);
    }

    public ChannelsWhitelistingScreenState(Throwable th, List list, boolean z) {
        // cardModels must not be null; an empty list is the valid value for no cards. error may be
        // null.
        Intrinsics.checkNotNullParameter(list, "cardModels");
        this.cardModels = list;
        this.error = th;
        this.isLoading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelsWhitelistingScreenState)) {
            return false;
        }
        ChannelsWhitelistingScreenState channelsWhitelistingScreenState = (ChannelsWhitelistingScreenState) obj;
        // Errors compare with equals, so two distinct exception objects make the states unequal.
        return Intrinsics.areEqual(this.cardModels, channelsWhitelistingScreenState.cardModels) && Intrinsics.areEqual(this.error, channelsWhitelistingScreenState.error) && this.isLoading == channelsWhitelistingScreenState.isLoading;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.cardModels.hashCode() * 31;
        Throwable th = this.error;
        // Uses 1231 for true and 1237 for false, the same values as Boolean.hashCode.
        return ((hashCode + (th == null ? 0 : th.hashCode())) * 31) + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ChannelsWhitelistingScreenState(cardModels=").append(this.cardModels).append(", error=")
                .append(this.error).append(", isLoading=").append(this.isLoading).append(")").toString();
    }

    public ChannelsWhitelistingScreenState(int mask) {
        // mask is ignored, so every caller gets the same empty default.
        this(null, EmptyList.INSTANCE, false);
    }
}
