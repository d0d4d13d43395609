package app.navigation;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import content.ItemType;
import detail.DetailData;
import app.detail.DetailViewModel;
import detail.ItemRefreshTask;
import playback.PlayerComponent;
import playback.PlayerInitializer;
import result.Resource;

/**
 * Zero-argument action whose variant decides what the target is cast to; case 1 returns a new
 * initializer rather than a unit result.
 */
public final class ScannerActionRunner implements bc.a_2 {
    public final int variant;
    public final Object target;

    public ScannerActionRunner(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // Reloads with null as the first argument, true as the second and flags 1.
                AppViewModel.reload((AppViewModel) this.target, null, true, 1);
                return Ob.n_2.a;
            case 1:
                return new PlayerInitializer((PlayerComponent) this.target, 0);
            case 2:
                ((bc.a_2) this.target).c();
                return Ob.n_2.a;
            case 3: {
                DetailViewModel viewModel = (DetailViewModel) this.target;
                Resource value = (Resource) viewModel.state.getValue();
                // A refresh happens only once the state is a Success with non-null data.
                if (value instanceof Resource.Success) {
                    ItemType recording = ItemType.Recording;
                    ItemType itemType = viewModel.itemType;
                    // Only recordings and live TV items are refreshed.
                    if (itemType == recording || itemType == ItemType.TV) {
                        DetailData data = (DetailData) ((Resource.Success) value).data;
                        if (data != null) {
                            mc.B_2 scope = B1.p_2.e(viewModel);
                            ItemRefreshTask task = new ItemRefreshTask(viewModel, data, null);
                            // The refresh runs in the view model's scope on its dispatcher, so it
                            // is cancelled together with the view model.
                            B.k_2.j(scope, viewModel.dispatcher, null, task, 2);
                        }
                    }
                }
                return Ob.n_2.a;
            }
            case 4: {
                Boolean value = Boolean.FALSE;
                ((bc.l_2) this.target).b(value);
                return Ob.n_2.a;
            }
            default: {
                DecoratedBarcodeView decoratedBarcodeView = (DecoratedBarcodeView) ((W.h0_2) this.target).getValue();
                // The barcode view may not exist yet, and in that case nothing is done.
                if (decoratedBarcodeView != null) {
                    decoratedBarcodeView.v.c();
                }
                return Ob.n_2.a;
            }
        }
    }
}
