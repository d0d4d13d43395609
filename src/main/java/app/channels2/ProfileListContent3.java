/*
 * Fills a lazy list with the rows of the profile edit form, in a fixed order driven by flags on
 * the form state. The image, name and PIN rows, the PIN toggle, the submit button and two fixed
 * items from ProfileFormItems are always added. The age restriction, channel filter, delete and
 * footer rows depend on isFullEditAvailable, parentalControlOptions and isDeleteAvailable. Each
 * row receives the shared form state and the one callback it needs.
 */
package app.channels2;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

public final class ProfileListContent3 implements Function1 {
    public final Function1 $onProfileClick;
    public final Function0 $onSettingsClick;
    public final EditProfileFormState $state;
    public final Function1 $onProfileEdit;
    /**
     * A FocusManager shared by the name and PIN field rows.
     */
    public final androidx.compose.ui.focus.FocusManager $listState;
    public final Function1 $onProfileDelete;
    public final Function0 $onAddProfileClick;
    public final Function1 $onProfileSelect;
    public final Function0 $onPinClick;
    public final Function0 $onAddProfile;

    public ProfileListContent3(EditProfileFormState state, Function0 onAddProfile, androidx.compose.ui.focus.FocusManager listState, Function1 onProfileClick, Function1 onProfileEdit, Function1 onProfileDelete, Function0 onAddProfileClick, Function1 onProfileSelect, Function0 onPinClick, Function0 onSettingsClick) {
        this.$state = state;
        // onAddProfile becomes the image row's click action; it is not used for a separate row.
        this.$onAddProfile = onAddProfile;
        this.$listState = listState;
        this.$onProfileClick = onProfileClick;
        this.$onProfileEdit = onProfileEdit;
        this.$onProfileDelete = onProfileDelete;
        this.$onAddProfileClick = onAddProfileClick;
        this.$onProfileSelect = onProfileSelect;
        this.$onPinClick = onPinClick;
        this.$onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        EditProfileFormState state = this.$state;
        Function0 onAddProfile = this.$onAddProfile;
        ChangeProfileImageItem imageItem = new ChangeProfileImageItem(state, onAddProfile);
        // Items are given no key and no content type, so rows are identified by position. Adding
        // or removing a conditional row shifts the identity of every row after it.
        scope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1380466794, true, imageItem));
        scope.item(null, null, ProfileFormItems.afterImageItem);
        Function1 onProfileClick = this.$onProfileClick;
        androidx.compose.ui.focus.FocusManager listState = this.$listState;
        ProfileNameFieldItem profileClickItem = new ProfileNameFieldItem(state, listState, onProfileClick);
        scope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1505811550, true, profileClickItem));
        Function1 onProfileEdit = this.$onProfileEdit;
        PinFieldItem profileEditItem = new PinFieldItem(state, listState, onProfileEdit);
        scope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(924938915, true, profileEditItem));
        // isFullEditAvailable decides the two rows below and, inverted, whether the footer
        // appears. As a result, exactly one of the channel filter and the footer is shown.
        boolean editMode = state.isFullEditAvailable;
        // The age restriction row also needs at least one parental control option, so full edit
        // with an empty list leaves it out.
        if (editMode && !((Collection) state.parentalControlOptions).isEmpty()) {
            Function1 onProfileDelete = this.$onProfileDelete;
            AgeRestrictionItem profileDeleteItem = new AgeRestrictionItem(state, onProfileDelete);
            scope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(207559365, true, profileDeleteItem));
        }
        if (editMode) {
            Function0 onAddProfileClick = this.$onAddProfileClick;
            ChannelFilterItem addProfileItem = new ChannelFilterItem(state, onAddProfileClick);
            scope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1524202436, true, addProfileItem));
        }
        Function1 onProfileSelect = this.$onProfileSelect;
        PinToggleItem profileSelectItem = new PinToggleItem(state, onProfileSelect);
        scope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-939277916, true, profileSelectItem));
        scope.item(null, null, ProfileFormItems.afterSelectItem);
        Function0 onPinClick = this.$onPinClick;
        // The submit button row receives onPinClick as its action.
        SubmitButtonItem pinItem = new SubmitButtonItem(state, onPinClick);
        scope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-372744282, true, pinItem));
        // The delete row depends only on isDeleteAvailable, independent of full edit mode.
        if (state.isDeleteAvailable) {
            Function0 onSettingsClick = this.$onSettingsClick;
            DeleteProfileItem settingsItem = new DeleteProfileItem(state, onSettingsClick);
            scope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(906548029, true, settingsItem));
        }
        // Row counts: full edit with options present and deletion allowed gives 10 rows; no full
        // edit and no deletion gives 8 rows, including this footer.
        if (!editMode) {
            scope.item(null, null, ProfileFormItems.footerItem);
        }
        return Unit.INSTANCE;
    }
}
