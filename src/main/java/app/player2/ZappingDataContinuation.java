/*
 * Keeps the saved locals and label of getZappingData across its many suspension points.
 * invokeSuspend records the result, sets the sign bit of label and re-enters that method with this
 * object.
 */
package app.player2;

import eu.obvano.core.model.Channel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspended state of PlayerController.getZappingData.
@DebugMetadata(c = "eu.obvano.player.PlayerController", f = "PlayerController.kt", l = {805, 810, 820, 822, 863, 870, 900, 907,
        914, 944, 950, 951, 986, 993, 1017, 1023, 1053, 1060}, m = "getZappingData")
public final class ZappingDataContinuation extends ContinuationImpl {

    // The untyped fields through thirdFlag hold the method's locals across a suspension; the
    // method that fills them gives them their meaning.
    public Object firstValue;

    public Object secondValue;

    public Object thirdValue;

    public Object fourthValue;

    public Channel channel;

    public long contentId;

    public boolean firstFlag;

    public boolean secondFlag;
    public boolean thirdFlag;

    public Object result;
    // invokeSuspend only ORs in the sign bit, leaving the rest as the method last wrote it.
    public int label;
    // The controller whose getZappingData is re-entered, fixed at construction.
    public final PlayerController owner;

    public ZappingDataContinuation(PlayerController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getZappingData(0L, null, null, false, null, false, false, this);
    }
}
