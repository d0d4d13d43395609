package app.channels2;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.Placeable;

import app.di.ModuleConfig;
import app.form.FieldLambda;
import app.lists.ItemKeyLambda;
import dalnoto.DalnoToComposables;
import dalnoto.DalnoToListContent;
import app.recordings.DalnoToState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves three lambdas picked by classId; capture must be the FocusManager, the
 * Placeable or the DalnoToState that the chosen id expects.
 */
public final class FormLambdaHolder implements Function1 {
    public final int classId;
    public final Object capture;

    public FormLambdaHolder(Object capture, int classId) {
        this.classId = classId;
        this.capture = capture;
    }

    // Shared body: 0 clears focus on a keyboard action, 1 places a measured child, otherwise fills the recording list.
    @Override
    public final Object invoke(Object arg) {
        int i = this.classId;
        Object target = this.capture;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
                ((FocusManager) target).clearFocus(false);
                return Unit.INSTANCE;
            case 1:
                // The child is placed at offset 0,0 in its parent.
                Placeable.PlacementScope.d((Placeable.PlacementScope) arg, (Placeable) target, 0, 0);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                DalnoToState dalnoToState = (DalnoToState) target;
                // A null state adds no items, so the list stays empty until the state is loaded.
                if (dalnoToState != null) {
                    FieldLambda fieldLambda = new FieldLambda(dalnoToState, 1);
                    lazyListScope.item(null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(227691069, true, fieldLambda));
                    lazyListScope.item(null, null, DalnoToComposables.itemLambda);
                    ModuleConfig moduleConfig = new ModuleConfig(3);
                    ArrayList arrayList = dalnoToState.models;
                    // The item count comes from the models list as it stands now; keys and content
                    // types are read from the same list.
                    int size = arrayList.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(moduleConfig, arrayList, 1);
                    B.L_2 itemTypeLambda = new B.L_2(arrayList, 2);
                    DalnoToListContent dalnoToListContent = new DalnoToListContent(arrayList);
                    lazyListScope.items(size, itemKeyLambda, itemTypeLambda, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, dalnoToListContent));
                }
                return Unit.INSTANCE;
        }
    }
}
