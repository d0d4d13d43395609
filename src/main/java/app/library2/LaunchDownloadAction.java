package app.library2;

import app.home.ui.CardData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;

/**
 * Download callback for one card; it keeps the card rather than its id, so the id is read when
 * clicked.
 */
public final class LaunchDownloadAction implements Function0 {
    public final CardData $item;
    public final ScreenSettings $recordingsViewModel;

    public LaunchDownloadAction(ScreenSettings screenSettings, CardData cardData) {
        this.$recordingsViewModel = screenSettings;
        this.$item = cardData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long id = this.$item.id;
        ScreenSettings screenSettings = this.$recordingsViewModel;
        // launches the download in the view model's scope
        B.k_2.j(ViewModelKt.getViewModelScope(screenSettings), screenSettings.dispatcher, null, new StyledTextField(screenSettings, id, null), 2);
        return Unit.INSTANCE;
    }
}
