/*
 * Holds the locals of getDownloadedZappingData between its suspension points. When resumed, it
 * stores the incoming result, marks the label and calls that method again with itself, so the
 * method can pick up from the fields saved here.
 */
package app.player2;

import eu.obvano.core.model.Vendor;

import eu.obvano.core.model.ContentType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspended state of PlayerController.getDownloadedZappingData.
@DebugMetadata(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {740, 745}, m = "getDownloadedZappingData")
public final class DownloadedZappingDataContinuation extends ContinuationImpl {

    // The fields from controller through secondFlag keep the method's locals across a suspension;
    // the method that fills them gives them their meaning.
    public PlayerController controller;

    public ContentType contentType;

    public String downloadId;

    public Vendor vendor;

    public long contentId;

    public boolean firstFlag;

    public boolean secondFlag;

    public Object result;

    // invokeSuspend only ORs in the sign bit, leaving the rest of the value as the method last
    // wrote it.
    public int label;
    // The controller whose method is re-entered. It is fixed at construction, unlike the mutable
    // controller field above.
    public final PlayerController owner;

    public DownloadedZappingDataContinuation(PlayerController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDownloadedZappingData(null, 0L, null, false, false, this);
    }
}
