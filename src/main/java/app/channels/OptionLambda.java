/*
 * Packs three one-argument callbacks into one class: kind selects the behavior, and payload is the
 * object it captured. Kind 0 reloads the ChannelsViewModel channels for the chosen filter. Kind 1
 * sets a semantics text made of bullets in place of the payload string. Any other kind sets a
 * graphics layer's alpha from a player controls state. Each argument is checked for null first,
 * and a payload of the wrong type fails with a cast exception.
 */
package app.channels;

import app.model.ChannelFilter;
import app.player4.PlayerControlsState;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class OptionLambda implements Function1 {
    public final int kind;
    public final Object payload;

    public OptionLambda(Object obj, int i2) {
        this.kind = i2;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                ChannelFilter it = (ChannelFilter) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ((ChannelsViewModel) payload).loadChannels(it);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // One bullet per character of the hidden text
                androidx.compose.ui.text.AnnotatedString text = new androidx.compose.ui.text.AnnotatedString(6, StringsKt.repeat("•", ((String) payload).length()), null);
                // For a payload of "abcd", the text is four bullets, counted by the string's
                // UTF-16 length. It is set as the only entry of the Text property.
                semantics.set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), CollectionsKt.listOf(text));
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Alpha is 1 while the state's value is null and 0 once it holds any value, so the
                // layer is visible only while there is no value.
                graphicsLayer.setAlpha(((PlayerControlsState) payload).state.getValue() == null ? 1.0f : 0.0f);
                return Unit.INSTANCE;
        }
    }
}
