/*
 * Calls VideoItemComposables.VideoItem again with ten saved arguments: three booleans, a tap
 * callback, a CardData, a modifier, an enabled flag, an Integer position, an ItemStyle and an
 * ItemSize. It follows the same restart pattern as ClickableButtonContent. Two ints are also
 * saved: flagsA holds the changed flags and flagsB is passed as the last argument.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;

import eu.obvano.core.model.ItemSize;

import eu.obvano.core.model.ItemStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsParams implements Function2 {
    public final boolean autoPlay;
    public final boolean looping;
    public final boolean showControls;
    public final Function0 onTap;
    public final CardData playerState;
    public final Modifier modifier;
    public final boolean enabled;
    public final Integer seekPosition;
    public final ItemStyle dataA;
    public final ItemSize dataB;
    public final int flagsA;
    public final int flagsB;

    public PlayerControlsParams(boolean z, boolean z2, boolean z3, Function0 function0, CardData cardData, Modifier modifier, boolean z4, Integer num, ItemStyle itemStyle, ItemSize itemSize, int i, int i2) {
        this.autoPlay = z;
        this.looping = z2;
        this.showControls = z3;
        this.onTap = function0;
        this.playerState = cardData;
        this.modifier = modifier;
        this.enabled = z4;
        this.seekPosition = num;
        this.dataA = itemStyle;
        this.dataB = itemSize;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Only flagsA gets bit 0 set and goes through updateChangedFlags; flagsB is passed exactly
        // as saved.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        VideoItemComposables.VideoItem(this.autoPlay, this.looping, this.showControls, this.onTap, this.playerState, this.modifier, this.enabled, this.seekPosition, this.dataA, this.dataB, composer, updatedFlags, this.flagsB);
        return Unit.INSTANCE;
    }
}
