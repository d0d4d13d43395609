package app.login2;

import app.di.RowModelFactories;
import app.search.SectionItemsLambda;
import app.search.SectionListLambda;
import app.compose.lambda.ComposableLambda;
import bc.Function0;
import bc.Function1;
import bc.Function3;
import cc.Intrinsics;
import G.LazyListScope;
import m0.FocusController;
import N.KeyboardActionScope;
import Ob.ActionCallback;
import Ob.Unit;
import Q0.ItemKeyLambda;
import java.util.List;

/**
 * Shared lambda: kind 0 clears focus on a keyboard action and then submits if allowed;
 * any other kind fills a lazy column with the rows held in {@code state}.
 */
public final class LoginActionLambda implements Function1 {

    public final int kind;
    public final Object state;
    public final ActionCallback onSubmit;
    public final ActionCallback onCancel;

    /**
     * The meaning of state, onSubmit and onCancel depends on kind. The casts in invoke fail if the
     * objects do not fit the chosen kind.
     */
    public LoginActionLambda(Object callback, ActionCallback onSubmit, ActionCallback onCancel, int kind) {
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
                ((FocusController) this.state).clearFocus(false);
                // For kind 0, onSubmit acts as a guard that returns a Boolean, and onCancel runs
                // only when the guard returns true.
                if (!((Boolean) ((Function0) onSubmit).invoke()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                ((Function0) onCancel).invoke();
                return Unit.INSTANCE;
            }

            default: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                RowModelFactories key = new RowModelFactories(2);
                List sectionRows = (List) this.state;
                // The row count is read once; later changes to the list do not affect the items
                // already sent to the column.
                int size = sectionRows.size();
                ItemKeyLambda row = new ItemKeyLambda(1, key, sectionRows);
                SectionListLambda contentType = new SectionListLambda(sectionRows);
                SectionItemsLambda sectionContent = new SectionItemsLambda(sectionRows, (Function1) onSubmit, sectionRows, (Function3) onCancel);
                // The key lambda, the content-type lambda and the row content all index the same
                // list.
                LazyColumn.items(size, row, contentType, new ComposableLambda(-1091073711, sectionContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
