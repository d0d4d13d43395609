package selection;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import eu.obvano.core.model.SelectableItem;

/** A view model holding one selected item; select() takes a new choice. */
public abstract class SelectionViewModel extends ViewModel {
    public final MutableState selectedItem = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public abstract void select(SelectableItem item);
}
