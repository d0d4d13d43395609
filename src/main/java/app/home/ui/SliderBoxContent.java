/*
 * Builds the slider body once the box's constraints are known. It converts the maximum height to
 * pixels and keeps the thumb offset as a remembered float state. That state is shared by three
 * parties: SliderThumb, which also gets the fraction and a range function; the drag handler, which
 * updates it and reports progress; and the draw lambda, which reads it when painting the track.
 * Each helper object is remembered in its own replaceable group and rebuilt only when the inputs
 * it captures change.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/**
 * Content lambda for the slider's BoxWithConstraints; it needs the box height, so the track and
 * thumb are laid out only once constraints are known.
 */
public final class SliderBoxContent implements Function3 {
    /**
     * Progress passed to Slider. It seeds the offset state and is handed on to SliderThumb.
     */
    public final float fraction;
    /**
     * Progress callback, captured by the drag handler.
     */
    public final Function1<Float, Unit> onValueChange;
    /**
     * Slider state given to the drag start and drag end handlers.
     */
    public final SliderState state;
    /**
     * Track colours, already resolved by Slider before this object is built.
     */
    public final long activeColor;
    public final long inactiveColor;

    public SliderBoxContent(float f, Function1<? super Float, Unit> function1, SliderState sliderState, long j, long j2) {
        this.fraction = f;
        this.onValueChange = (Function1<Float, Unit>) function1;
        this.state = sliderState;
        this.activeColor = j;
        this.inactiveColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the caller did not report on the scope, it is compared here: 4 when it differs, 2
        // when it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // 19 covers bit 0, bit 1 of the scope group and bit 4. The value 18 requires the scope to
        // be unchanged and bit 4 set before the body can be skipped.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Converts the box's maximum height to pixels with the current density, so the
            // remaining values below are in pixels, not dp.
            float px = ((androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).toPx(boxWithConstraintsScope.getMaxHeight());
            composer.startReplaceableGroup(700398776);
            Object rememberedValue = composer.rememberedValue();
            Object obj4 = androidx.compose.runtime.Composer.Companion.getEmpty();
            float f = this.fraction;
            // The state is seeded only on the first composition, with offset = height − fraction ×
            // height. For example, a height of 200 px and a fraction of 0.25 give 150. Later
            // fraction values do not reset it at this step.
            if (rememberedValue == obj4) {
                rememberedValue = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(px - (f * px));
                composer.updateRememberedValue(rememberedValue);
            }
            androidx.compose.runtime.MutableFloatState mutableFloatState = (androidx.compose.runtime.MutableFloatState) rememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(700404718);
            boolean changed = composer.changed(px);
            Object rememberedValue2 = composer.rememberedValue();
            // Rebuilt when the pixel height changes, so the range limits follow a resized box.
            if (changed || rememberedValue2 == obj4) {
                rememberedValue2 = new ThumbRangeLambda(px);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composer.endReplaceableGroup();
            // SliderThumb receives the current fraction, the shared offset state and the range
            // function rebuilt above.
            SliderKt.SliderThumb(f, mutableFloatState, function1, composer, 48);
            androidx.compose.ui.Modifier height = SizeKt.width(SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0f), 28);
            Orientation orientation = Orientation.Vertical;
            composer.startReplaceableGroup(700413678);
            // The drag handler captures the height and the callback, so it is recreated when either
            // changes.
            boolean changed2 = composer.changed(px) | composer.changed(this.onValueChange);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == obj4) {
                rememberedValue3 = new DragProgressLambda(px, mutableFloatState, this.onValueChange);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function12 = (Function1) rememberedValue3;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-183245213);
            // rememberUpdatedState holds the newest drag handler. The draggable state created once
            // below therefore always forwards deltas to the current handler, even after that
            // handler is rebuilt.
            androidx.compose.runtime.MutableState rememberUpdatedState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(function12, composer, 0);
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue4 = composer.rememberedValue();
            // Created only when the slot is empty, so the draggable state keeps the same identity
            // across recompositions.
            if (rememberedValue4 == obj4) {
                Function1 dragDelta = delta -> ((Function1) rememberUpdatedState.getValue()).invoke(delta);
                androidx.compose.foundation.gestures.DefaultDraggableState draggableStateImpl = new androidx.compose.foundation.gestures.DefaultDraggableState(dragDelta);
                composer.updateRememberedValue(draggableStateImpl);
                rememberedValue4 = draggableStateImpl;
            }
            composer.endReplaceableGroup();
            androidx.compose.foundation.gestures.DraggableState draggableState = (androidx.compose.foundation.gestures.DraggableState) rememberedValue4;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(700422325);
            SliderState sliderState = this.state;
            boolean changed3 = composer.changed(sliderState);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == obj4) {
                // The drag start and end handlers capture the slider state and are rebuilt only
                // when that state object changes.
                rememberedValue5 = new SliderDragStartLambda(sliderState, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function3 function3 = (Function3) rememberedValue5;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(700424246);
            boolean changed4 = composer.changed(sliderState);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed4 || rememberedValue6 == obj4) {
                rememberedValue6 = new SliderDragEndLambda(sliderState, null);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function3 function32 = (Function3) rememberedValue6;
            composer.endReplaceableGroup();
            // Vertical drag on a 28-wide, full-height track, padded 12.5 horizontally and clipped
            // with 50 percent rounded corners.
            androidx.compose.ui.Modifier trackModifier = androidx.compose.ui.draw.ClipKt.clip(PaddingKt.padding(androidx.compose.foundation.gestures.DraggableKt.draggable(height, draggableState, orientation, false, null, false, function3, function32, false, 156), (float) 12.5, 0.0f), RoundedCornerShapeKt.RoundedCornerShape(50));
            composer.startReplaceableGroup(700429144);
            // Drawing depends on both colours and the height; the float state is read at draw time,
            // so its changes redraw without rebuilding this lambda.
            boolean changed5 = composer.changed(this.activeColor) | composer.changed(this.inactiveColor) | composer.changed(px);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed5 || rememberedValue7 == obj4) {
                rememberedValue7 = new ProgressTrackDrawLambda(this.activeColor, this.inactiveColor, mutableFloatState, px);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 onDraw = (Function1) rememberedValue7;
            composer.endReplaceableGroup();
            // Canvas takes its size and shape from trackModifier and calls onDraw each time it
            // draws.
            CanvasKt.Canvas(trackModifier, onDraw, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
