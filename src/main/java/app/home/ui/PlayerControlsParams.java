package app.home.ui;

import androidx.compose.ui.Modifier;

import app.model.ItemSize;

import app.model.ItemStyle;

/**
 * Restart lambda that holds the arguments of one VideoItem call so the scope can run it again.
 */
public final class PlayerControlsParams implements bc.p_2 {
    public final boolean autoPlay;
    public final boolean looping;
    public final boolean showControls;
    public final bc.a_2 onTap;
    public final CardData playerState;
    public final Modifier modifier;
    public final boolean enabled;
    public final Integer seekPosition;
    public final ItemStyle dataA;
    public final ItemSize dataB;
    public final int flagsA;
    public final int flagsB;

    public PlayerControlsParams(boolean z, boolean z2, boolean z3, bc.a_2 function0, CardData cardData, Modifier modifier, boolean z4, Integer num, ItemStyle itemStyle, ItemSize itemSize, int i, int i2) {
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
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 marks the call as a recomposition; A then adjusts the change flags before
        // they are passed on.
        int updatedFlags = J0.m_2.A(this.flagsA | 1);
        // Arguments must keep the same order as the original call, since the flag bits are
        // positional.
        VideoItemComposables.VideoItem(this.autoPlay, this.looping, this.showControls, this.onTap, this.playerState, this.modifier, this.enabled, this.seekPosition, this.dataA, this.dataB, composer, updatedFlags, this.flagsB);
        return Ob.n_2.a;
    }
}
