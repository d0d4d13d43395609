/*
 * Updater for EditProfileFormState that returns EditProfileFormState.copy of its argument, passing
 * the captured channel-ID list and the mask value 131071 for the other arguments.
 */
package app.channels2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ProfileChannelIdsUpdater implements Function1 {
    public final List<Long> $channelIds;

    public ProfileChannelIdsUpdater(List<Long> list) {
        this.$channelIds = list;
    }

    @Override
    public final Object invoke(Object obj) {
        EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
        return EditProfileFormState.copy(editProfileFormState, null, false, false, false, false, false, false, false, null, null, null, null, null, null, this.$channelIds, 131071);
    }
}
