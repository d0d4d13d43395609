package app.player3;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * The player surface's DisposableEffect for its PlayerStateHolder: attaches the state's listener to
 * the adapter, and detaches it when the effect leaves.
 */
public final class UiStateDisposer implements Function1 {
    public final PlayerStateHolder uiState;
    public final int kind;

    public UiStateDisposer(PlayerStateHolder uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerStateHolder state = this.uiState;
        state.adapter.addListener(state.listener);
        return new ListenerDisposable(state);
    }
}
