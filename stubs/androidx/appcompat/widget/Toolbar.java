// Stand-in for androidx.appcompat.widget.Toolbar (appcompat): a view group whose overflow menu the
// app's merged runnable opens; the stand-in has no menu, so it never opens one.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public boolean showOverflowMenu() {
        return false;
    }
}
