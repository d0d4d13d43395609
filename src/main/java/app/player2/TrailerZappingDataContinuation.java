/*
 * Keeps the saved locals and label of getTrailerZappingData between suspensions. invokeSuspend
 * records the result, sets the sign bit of label and re-enters that method with this object.
 */
package app.player2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspended state of PlayerController.getTrailerZappingData.
@DebugMetadata(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {1087, 1089, 1102}, m = "getTrailerZappingData")
public final class TrailerZappingDataContinuation extends ContinuationImpl {

    // The fields from controller through flag hold the method's locals across a suspension; the
    // method that fills them gives them their meaning.
    public PlayerController controller;

    public Object firstValue;

    public long contentId;

    public Object secondValue;

    public Object thirdValue;

    public boolean flag;

    public Object result;

    // invokeSuspend only ORs in the sign bit and keeps the rest of the value.
    public int label;
    public final PlayerController owner;

    public TrailerZappingDataContinuation(PlayerController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTrailerZappingData(0L, null, null, false, this);
    }
}
