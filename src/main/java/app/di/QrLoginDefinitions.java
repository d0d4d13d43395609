package app.di;

import app.login2.QrLoginViewModel;

import app.repository.CustomerRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definitions of the QR login (the screen that shows a code), selected by index. Kind 1, the kind ModuleConfig registers, builds the view model; no caller names another
 * kind of this class.
 */
public final class QrLoginDefinitions implements Function2 {
    public final int index;

    public QrLoginDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new QrLoginViewModel((CustomerRepository) viewModel.get(Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null));
    }
}
