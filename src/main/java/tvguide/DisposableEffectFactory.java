/*
 * Builds the result of a DisposableEffect. Each time the effect runs, it creates a new
 * ChannelScrollObserver from the four values captured at construction and uses the effect scope
 * only for its null check.
 */
package tvguide;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import eu.wewox.programguide.ProgramGuideState;

import androidx.compose.ui.unit.Density;

public final class DisposableEffectFactory implements Function1 {

    /**
     * The Density handed to the observer as its first argument.
     */
    public final Density listener;
    public final ProgramGuideState layout;
    public final List channels;
    /**
     * Passed through to the observer unchanged; this class never calls it.
     */
    public final Function1 onDispose;

    public DisposableEffectFactory(Density listener, ProgramGuideState layout, List channels, Function1 onDispose) {
        this.listener = listener;
        this.layout = layout;
        this.channels = channels;
        this.onDispose = onDispose;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((DisposableEffectScope) obj);
    }

    public final ChannelScrollObserver invoke(DisposableEffectScope disposableEffectScope) {
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        return new ChannelScrollObserver(this.listener, this.layout, this.channels, this.onDispose);
    }
}
