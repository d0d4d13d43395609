package app.devices;

import G.F_2;

import app.di.ServiceFactories;

import coil.request.NullRequestDataException;

import java.util.Collection;
import java.util.List;

/**
 * One class for two callbacks picked by kind: 0 fills the device LazyColumn, any other kind maps
 * image-loader states to replacement painters.
 */
public final class LazyListContent implements bc.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyListContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                F_2 lazyColumn = (F_2) obj;
                cc.l_2.g(lazyColumn, "$this$LazyColumn");
                ServiceFactories serviceFactories = new ServiceFactories(2);
                List list = (List) this.first;
                // Items are keyed per device, so row state follows the device when the list
                // changes.
                lazyColumn.c(list.size(), new ListItemContent(0, serviceFactories, list), new ListKeyProvider(list, 0), new e0.a_2(-1091073711, new DeviceItemContent(list, list, (M.f_2) this.second, (bc.l_2) this.third), true));
                // The footer is added only when there is at least one device.
                if (!((Collection) list).isEmpty()) {
                    lazyColumn.b(null, null, DeviceListComposables.footerContent);
                }
                return Ob.n_2.a;
            }
            default: {
                r4.d_2.a_2 result = (r4.d_2.a_2) obj;
                if (result instanceof r4.d_2.a_2.c_2) {
                    r0.b_2 loadingPainter = (r0.b_2) this.first;
                    result = (r4.d_2.a_2.c_2) result;
                    if (loadingPainter != null) {
                        result.getClass();
                        result = new r4.d_2.a_2.c_2(loadingPainter);
                    }
                } else if (result instanceof r4.d_2.a_2.b_2) {
                    r4.d_2.a_2.b_2 errorState = (r4.d_2.a_2.b_2) result;
                    result = errorState;
                    B4.e_2 errorResult = errorState.b;
                    // A null-data error gets the fallback painter, any other error the error
                    // painter; a null painter leaves the state as it came.
                    if (errorResult.c instanceof NullRequestDataException) {
                        r0.b_2 fallbackPainter = (r0.b_2) this.second;
                        if (fallbackPainter != null) {
                            result = new r4.d_2.a_2.b_2(fallbackPainter, errorResult);
                        }
                    } else {
                        r0.b_2 errorPainter = (r0.b_2) this.third;
                        if (errorPainter != null) {
                            result = new r4.d_2.a_2.b_2(errorPainter, errorResult);
                        }
                    }
                }
                return result;
            }
        }
    }
}
