package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 opens the data saving quality sheet (the settings' navigateToDataSavingVideoQualitySheet); any other kind reports a confirmed restore of the channel order.
 */
public final class RestoreOrderAction implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object target;

    public RestoreOrderAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                String route = NavRoot.InfoSheet.INSTANCE.path;
                ((NavHostController) this.target).navigate(route, null, null);
                return Unit.INSTANCE;
            default:
                ((PlayerStateSetter) this.target).invoke("sort_channels:restore_order_confirmation_result", Boolean.valueOf(true));
                return Unit.INSTANCE;
        }
    }
}
