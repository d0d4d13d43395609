package actions;

import app.screen.ViewModelHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's retry action: loads its view model's content again. Kind 1 is the grid screen's
 * ViewModelHost (the only kind a caller builds).
 */
public final class ReloadAction implements Function0 {
    public final Object target;
    public final int kind;

    public ReloadAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ViewModelHost) this.target).load();
        return Unit.INSTANCE;
    }
}
