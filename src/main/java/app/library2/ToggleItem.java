/*
 * Lazy-list item that draws 16 of top space and then the edit-mode switch, labelled with the
 * downloads string. The switch shows the current editMode value. Its change callback is built once
 * around that same state and remembered, so later recompositions pass the same callback.
 */
package app.library2;

import eu.obvano.mobile.R;
import androidx.compose.runtime.State;
import app.navigation.PlayerViewFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SpacerKt;

public final class ToggleItem implements Function3 {
    public final androidx.compose.runtime.MutableState<Boolean> editMode;

    public ToggleItem(androidx.compose.runtime.MutableState<Boolean> usersBlurImages) {
        this.editMode = usersBlurImages;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object num) {
        LazyItemScope lazyItemScope = (LazyItemScope) $this$item;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        int changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) != 16 || !composerImpl.getSkipping()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float padding = 16;
            SpacerKt.Spacer(SizeKt.height(companion, padding), composerImpl, 0);
            State state = this.editMode;
            // Reading the state here makes this item recompose whenever edit mode changes.
            boolean checked = (Boolean) state.getValue();
            // The 16 of horizontal padding matches the spacer height above.
            androidx.compose.ui.Modifier modifier = PaddingKt.padding(companion, padding, 0.0f);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.downloads, composerImpl, 0);
            composerImpl.startReplaceableGroup(2023106022);
            // On the first composition the slot holds Composer's Empty marker, so the callback is
            // created and stored; every later pass reuses the stored one.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new PlayerViewFactory(state, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onToggle = (Function1) remembered;
            composerImpl.endReplaceableGroup();
            // The checked value, label, remembered callback and padded modifier go to
            // EditModeToggle.
            EditModeToggleKt.EditModeToggle(checked, label, onToggle, modifier, composerImpl, 3456);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
