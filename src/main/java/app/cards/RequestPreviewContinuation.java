/*
 * Suspension state for PreviewPlayer.startPreview, whose fields carry the card, owner, a saved
 * flag and the step label across suspensions. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and re-enters startPreview with null, false and this object.
 */
package app.cards;

import app.home.ui.CardData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.mobile.ui.home.HomeScreenPreviewManager", f = "HomeScreenPreviewManager.kt", l = {42, 59}, m = "requestPreview")
public final class RequestPreviewContinuation extends ContinuationImpl {
    public boolean savedFlag;
    public PreviewPlayer owner;
    public CardData card;
    public int label;
    public final PreviewPlayer manager;
    public Object result;

    public RequestPreviewContinuation(PreviewPlayer manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.startPreview(null, false, this);
    }
}
