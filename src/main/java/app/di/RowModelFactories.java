/*
 * Picks one of three roles by classId: 0 builds SettingsViewModel from a DeviceRepository, 1
 * builds GetVodHomepageRowsUseCase from a VodRepository, and any other value is a key function
 * returning a home row's rowId.
 */
package app.di;

import app.home.ui.HomeRowModel;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import app.session.DeviceRepository;
import app.repository.VodRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.devices.SettingsViewModel;
import app.usecase.GetVodHomepageRowsUseCase;

public final class RowModelFactories implements Function2 {
    public final int classId;

    public RowModelFactories(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // classId is read on every invoke; values other than 0 and 1, including negatives, land on
        // the key function.
        switch (this.classId) {
            case 0:
                Scope viewModel = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SettingsViewModel((DeviceRepository) viewModel.get(Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, null));
            case 1:
                Scope single = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new GetVodHomepageRowsUseCase((VodRepository) single.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
            default:
                int i = ((Integer) obj).intValue();
                HomeRowModel rowModel = (HomeRowModel) obj2;
                Intrinsics.checkNotNullParameter(rowModel, "rowModel");
                // The position plays no part in the key, so a row keeps its key wherever it
                // appears, and two rows sharing a rowId get the same key.
                return rowModel.rowId;
        }
    }
}
