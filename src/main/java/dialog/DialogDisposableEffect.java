/*
 * DisposableEffect body used by showDialog. When it runs, it puts the dialog content into the
 * controller's contents map under the given id and returns a DialogDisposable for the same id,
 * which puts a no-op under that id on disposal. The entry is replaced but never removed, so the id
 * stays in the map.
 */
package dialog;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import content.DialogContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogDisposableEffect extends Lambda implements Function1 {
    public final DialogControllerImpl controller;
    public final int id;
    public final DialogContent content;

    public DialogDisposableEffect(DialogControllerImpl dialogControllerImpl, int i, DialogContent dialogContent) {
        super(1);
        this.controller = dialogControllerImpl;
        this.id = i;
        this.content = dialogContent;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope this_DisposableEffect = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(this_DisposableEffect, "$this$DisposableEffect");
        DialogControllerImpl controller = this.controller;
        SnapshotStateMap<Integer, Function0<Unit>> map = controller.contents;
        int id = this.id;
        // A later effect with the same id overwrites the earlier content.
        map.put(id, this.content);
        return new DialogDisposable(controller, id);
    }
}
