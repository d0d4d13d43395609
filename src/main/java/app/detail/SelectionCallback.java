package app.detail;

import app.home.ui.HomeRowModel;

import j$.time.LocalDate;

/**
 * Deferred click action. Mode 0 passes the row id of a HomeRowModel, and any other mode passes a
 * LocalDate. The value type must match the mode or the cast fails.
 */
public final class SelectionCallback implements bc.a_2 {
    public final int mode;
    public final bc.l_2 callback;
    public final Object value;

    public SelectionCallback(int mode, bc.l_2 callback, Object value) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                {
                    // The row id is passed as it is, so a null id reaches the callback.
                    Long rowId = ((HomeRowModel) this.value).rowId;
                    this.callback.b(rowId);
                    return Ob.n_2.a;
                }
            default:
                {
                    this.callback.b((LocalDate) this.value);
                    return Ob.n_2.a;
                }
        }
    }
}
