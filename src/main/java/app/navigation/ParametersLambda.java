package app.navigation;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * The parameters a screen hands to Koin when it resolves its view model (kind 4: the chat sheet's
 * room name, read by the ChatViewModel definition as its String).
 */
public final class ParametersLambda implements Function0 {
    public final Object value;
    public final int kind;

    public ParametersLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ParametersHolderKt.parametersOf(this.value);
    }
}
