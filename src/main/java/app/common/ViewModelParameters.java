package app.common;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * The parameters a screen hands to Koin when it resolves its view model: the captured value as the
 * one parameter. kind tells the screens that share this form apart (2: the channel whitelist's
 * ids); each hands its value on the same way.
 */
public final class ViewModelParameters implements Function0<ParametersHolder> {
    public final Object value;
    public final int kind;

    public ViewModelParameters(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final ParametersHolder invoke() {
        return ParametersHolderKt.parametersOf(this.value);
    }
}
