package app.di;

import app.talvitra.TalviTraViewModel;

import androidx.lifecycle.SavedStateHandle;
import app.repository.VodRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Definitions of the genre sheet, selected by index. Kind 1, the kind ModuleConfig registers, builds the view model; no caller names another
 * kind of this class.
 */
public final class TalviTraDefinitions implements Function2 {
    public final int index;

    public TalviTraDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TalviTraViewModel((SavedStateHandle) viewModel.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null, null), (VodRepository) viewModel.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
    }
}
