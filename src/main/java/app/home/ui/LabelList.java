package app.home.ui;

import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that holds the list, labels and content lambda for one showItemList call.
 */
public final class LabelList implements Function2 {
    public final List items;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;
    public final int changedMask;

    public LabelList(List list, Modifier modifier, String str, String str2, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i, int i2) {
        this.items = list;
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.content = composableLambda;
        this.changed = i;
        this.changedMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 marks a recomposition; changedMask keeps the caller's defaulted parameters.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.runtime.internal.ComposableLambda composableLambda = this.content;
        int i = this.changedMask;
        // The list is passed as the same reference that was held, so any change-check bit relates
        // to that instance.
        ContentSections.showItemList(this.items, this.modifier, this.title, this.subtitle, composableLambda, composer, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
