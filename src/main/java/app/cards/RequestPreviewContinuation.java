package app.cards;

import app.home.ui.CardData;

/**
 * Suspension state for requestPreview, which has two suspension points.
 */
@Ub.e_2(c = "eu.obvano.mobile.ui.home.HomeScreenPreviewManager", f = "HomeScreenPreviewManager.kt", l = {42, 59}, m = "requestPreview")
public final class RequestPreviewContinuation extends Ub.c_2 {
    public boolean savedFlag;
    public HomeScreenPreviewManager owner;
    public CardData card;
    public int label;
    public final HomeScreenPreviewManager manager;
    public Object result;

    public RequestPreviewContinuation(HomeScreenPreviewManager manager, Ub.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the sign bit tells requestPreview it is resuming, not starting fresh, so the
        // null and false arguments are ignored.
        this.label |= Integer.MIN_VALUE;
        return this.manager.requestPreview(null, false, this);
    }
}
