/*
 * Builds a no-argument callback for a single card that, each time it is invoked, starts a
 * coroutine in the recordings view model's scope on that view model's dispatcher to run the
 * deletion coroutine for the card's id.
 */
package app.library2;

import app.home.ui.CardData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchDownloadAction implements Function0 {
    public final CardData $item;
    public final RecordingsViewModel $recordingsViewModel;

    public LaunchDownloadAction(RecordingsViewModel screenSettings, CardData cardData) {
        this.$recordingsViewModel = screenSettings;
        this.$item = cardData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long id = this.$item.id;
        RecordingsViewModel screenSettings = this.$recordingsViewModel;
        // removes the recording (DeleteRecordingCoroutine) in the view model's scope
        Function2 job = (scope, continuation) -> new DeleteRecordingCoroutine(screenSettings, id).invoke((Continuation) continuation);
        // launch returns at once, so invoke does not wait; the work runs asynchronously and is
        // cancelled together with the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(screenSettings), screenSettings.dispatcher, CoroutineStart.DEFAULT, job);
        return Unit.INSTANCE;
    }
}
