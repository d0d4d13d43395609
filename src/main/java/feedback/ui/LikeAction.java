/*
 * Two unrelated actions share this class, chosen by lambdaId. Id 0 closes the rating popup and
 * toggles the Like rating through a callback. Any other id restarts loading for the player screen:
 * ad banners, channels, events and playback for the given media key, followed by a delayed refresh
 * message. The three Object fields hold different types for each id, so each branch casts them to
 * what it needs.
 */
package feedback.ui;

import app.home.ui.PopupState;

import kotlinx.coroutines.BuildersKt;


import app.player2.MediaKey;
import app.player2.PlaybackSourceKt;

import kotlin.Unit;

import android.os.Handler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import player.content.LoadAdBannersContinuation;
import player.content.PlayerContentViewModel;
import player.content.RefreshHandler;

import app.model.ActionType;
import kotlinx.coroutines.CoroutineStart;

public final class LikeAction implements Function0 {
    // Selects which action this lambda runs.
    public final int lambdaId;
    public final Object $actionRunner;
    public final Object $state;
    public final Object $stationId;

    public LikeAction(Object obj, Object obj2, Object obj3, int i) {
        this.lambdaId = i;
        this.$actionRunner = obj;
        this.$state = obj2;
        this.$stationId = obj3;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.lambdaId) {
            // For this id the fields hold the popup state, the rating callback and the current
            // rating, whatever their names say.
            case 0:
                ((PopupState) this.$actionRunner).visibleState.setValue(Boolean.FALSE);
                ActionType actionType = ActionType.Like;
                ActionType actionType2 = (ActionType) this.$stationId;
                ((Function1) this.$state).invoke(actionType2 == actionType ? ActionType.Unknown : actionType);
                return Unit.INSTANCE;
            default:
                PlayerContentViewModel playerContentViewModel = (PlayerContentViewModel) this.$actionRunner;
                playerContentViewModel.getClass();
                CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(playerContentViewModel);
                LoadAdBannersContinuation loadAdBannersContinuation = new LoadAdBannersContinuation(playerContentViewModel, null);
                // Banner loading runs as a coroutine in the view model's scope on its dispatcher,
                // so it is cancelled along with the view model.
                BuildersKt.launch(viewModelScope, playerContentViewModel.dispatcher, CoroutineStart.DEFAULT, loadAdBannersContinuation);
                playerContentViewModel.loadChannels();
                MediaKey mediaKey = (MediaKey) this.$state;
                // Events load only when the key yields a numeric id; a null key skips both this
                // and playback.
                if (mediaKey != null) {
                    Number numericId = PlaybackSourceKt.getNumericId(mediaKey);
                    if (numericId != null) {
                        playerContentViewModel.loadEvents(numericId.longValue());
                    }
                }
                if (mediaKey != null) {
                    playerContentViewModel.startPlayback(mediaKey);
                    playerContentViewModel.requestRecommendations(mediaKey);
                }
                Handler handler = (RefreshHandler) this.$stationId;
                // Schedules message 1 on the refresh handler 60,000 ms (one minute) from now.
                handler.sendMessageDelayed(handler.obtainMessage(1), 60000L);
                return Unit.INSTANCE;
        }
    }
}
