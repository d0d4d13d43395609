/*
 * The meaning of state, onSubmit and onCancel depends on kind. For kind 0, state must be a
 * FocusManager and both functions Function0, with onSubmit returning a Boolean. For any other
 * kind, state must be a List of HomeRowModel, onSubmit a Function1 and onCancel a Function3. A
 * mismatch shows up only as a ClassCastException at invoke.
 */
package app.login2;

import app.home.ui.HomeRowModel;
import app.lazy.ItemKeyFunction;
import kotlin.jvm.functions.Function2;
import app.search.SectionItemsLambda;
import app.search.SectionListLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Function;
import kotlin.Unit;
import java.util.List;

/**
 * Shared lambda: kind 0 clears focus on a keyboard action and then submits if allowed;
 * any other kind fills a lazy column with the rows held in {@code state}.
 */
public final class LoginActionLambda implements Function1 {

    public final int kind;
    public final Object state;
    public final Function onSubmit;
    public final Function onCancel;

    /**
     * The first argument is stored as state and kind comes last.
     */
    public LoginActionLambda(Object callback, Function onSubmit, Function onCancel, int kind) {
        this.kind = kind;
        this.state = callback;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (kind) {
            case 0: {
                KeyboardActionScope KeyboardActions = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                ((FocusManager) this.state).clearFocus(false);
                // onSubmit acts as a guard: if it returns false nothing more happens, and onCancel
                // runs only when it returns true.
                if (!((Boolean) ((Function0) onSubmit).invoke()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                ((Function0) onCancel).invoke();
                return Unit.INSTANCE;
            }

            default: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Each section row is keyed by its row id.
                Function2 key = (index, row) -> ((HomeRowModel) row).rowId;
                List sectionRows = (List) this.state;
                int size = sectionRows.size();
                ItemKeyFunction row = new ItemKeyFunction(1, key, sectionRows);
                SectionListLambda contentType = new SectionListLambda(sectionRows);
                SectionItemsLambda sectionContent = new SectionItemsLambda(sectionRows, (Function1) onSubmit, sectionRows, (Function3) onCancel);
                // items gets the list size, so an empty list adds no rows. The row content is
                // wrapped in a ComposableLambdaImpl with a fixed key and tracking on.
                LazyColumn.items(size, row, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, sectionContent));
                return Unit.INSTANCE;
            }
        }
    }
}
