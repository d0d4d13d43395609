package app.home.ui;

/**
 * Content lambda for the slider's BoxWithConstraints; it needs the box width, so the track and
 * thumb are laid out only once constraints are known.
 */
public final class SliderBoxContent implements bc.q_2 {
    public final float fraction;
    public final bc.l_2<Float, Ob.n_2> onValueChange;
    public final SliderState state;
    public final long activeColor;
    public final long inactiveColor;

    public SliderBoxContent(float f, bc.l_2<? super Float, Ob.n_2> function1, SliderState sliderState, long j, long j2) {
        this.fraction = f;
        this.onValueChange = (bc.l_2<Float, Ob.n_2>) function1;
        this.state = sliderState;
        this.activeColor = j;
        this.inactiveColor = j2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        F.r_2 boxWithConstraintsScope = (F.r_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.l_2.g(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Low bits of the change mask say whether the scope changed; bits 4/2 mark
        // changed/unchanged when the caller did not already know.
        if ((intValue & 6) == 0) {
            intValue |= composer.K(boxWithConstraintsScope) ? 4 : 2;
        }
        // When no tracked input changed and the composer allows skipping, the whole body is
        // skipped and every remembered object is kept.
        if ((intValue & 19) == 18 && composer.u()) {
            composer.x();
        } else {
            // Converts the box's maximum width to pixels with the current density, so the
            // remaining values below are in pixels, not dp.
            float px = ((X0.c_2) composer.A(E0.E0_2.e_4)).s0(boxWithConstraintsScope.b());
            composer.e(700398776);
            Object rememberedValue = composer.g();
            Object obj4 = W.h_2.a_2.a;
            float f = this.fraction;
            // Remembered once, so the thumb keeps its dragged position across recompositions.
            // Example: fraction 0.25 on a 400 px box starts at 400 - 100 = 300.
            if (rememberedValue == obj4) {
                rememberedValue = Ha.w4_2.s(px - (f * px));
                composer.E(rememberedValue);
            }
            W.e0_2 mutableFloatState = (W.e0_2) rememberedValue;
            composer.I();
            composer.e(700404718);
            boolean changed = composer.h(px);
            Object rememberedValue2 = composer.g();
            // Rebuilt when the pixel width changes, so the range limits follow a resized box.
            if (changed || rememberedValue2 == obj4) {
                rememberedValue2 = new ThumbRangeLambda(px);
                composer.E(rememberedValue2);
            }
            ic.c_2 function1 = (ic.c_2) rememberedValue2;
            composer.I();
            SliderKt.SliderThumb(f, mutableFloatState, (bc.l_2) function1, composer, 48);
            androidx.compose.ui.e_2 height = androidx.compose.foundation.layout.i_2.p(androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.v, 1.0f), 28);
            C.g0_2 orientation = C.g0_2.Vertical;
            composer.e(700413678);
            // The drag handler captures the width and the callback, so it is recreated when either
            // changes.
            boolean changed2 = composer.h(px) | composer.K(this.onValueChange);
            Object rememberedValue3 = composer.g();
            if (changed2 || rememberedValue3 == obj4) {
                rememberedValue3 = new DragProgressLambda(px, mutableFloatState, this.onValueChange);
                composer.E(rememberedValue3);
            }
            bc.l_2 function12 = (bc.l_2) rememberedValue3;
            composer.I();
            composer.e(-183245213);
            // The draggable state reads the latest handler through this updated-state holder, so
            // it is created only once and still calls a replaced handler.
            W.h0_2 rememberUpdatedState = cc.k_2.p(function12, composer);
            composer.e(-492369756);
            Object rememberedValue4 = composer.g();
            if (rememberedValue4 == obj4) {
                C.X_2 dragDelta = new C.X_2(rememberUpdatedState, 0);
                C.l_2 draggableStateImpl = new C.l_2(dragDelta);
                composer.E(draggableStateImpl);
                rememberedValue4 = draggableStateImpl;
            }
            composer.I();
            C.a0_2 draggableState = (C.a0_2) rememberedValue4;
            composer.I();
            composer.e(700422325);
            SliderState sliderState = this.state;
            boolean changed3 = composer.K(sliderState);
            Object rememberedValue5 = composer.g();
            // Drag start and end handlers both capture the state object and are rebuilt only when
            // a different state is passed.
            if (changed3 || rememberedValue5 == obj4) {
                rememberedValue5 = new SliderDragStartLambda(sliderState, null);
                composer.E(rememberedValue5);
            }
            bc.q_2 function3 = (bc.q_2) rememberedValue5;
            composer.I();
            composer.e(700424246);
            boolean changed4 = composer.K(sliderState);
            Object rememberedValue6 = composer.g();
            if (changed4 || rememberedValue6 == obj4) {
                rememberedValue6 = new SliderDragEndLambda(sliderState, null);
                composer.E(rememberedValue6);
            }
            bc.q_2 function32 = (bc.q_2) rememberedValue6;
            composer.I();
            // Vertical drag on a 28-tall, full-width track, padded 12.5 horizontally and clipped
            // with 50 percent rounded corners.
            androidx.compose.ui.e_2 trackModifier = Eb.a0_2.c(androidx.compose.foundation.layout.g_2.h(C.N_2.c(height, draggableState, orientation, false, null, false, function3, function32, false, 156), (float) 12.5, 0.0f, 2), M.g_2.a(50));
            composer.e(700429144);
            // Drawing depends on both colours and the width; the float state is read at draw time,
            // so its changes redraw without rebuilding this lambda.
            boolean changed5 = composer.k(this.activeColor) | composer.k(this.inactiveColor) | composer.h(px);
            Object rememberedValue7 = composer.g();
            if (changed5 || rememberedValue7 == obj4) {
                rememberedValue7 = new ProgressTrackDrawLambda(this.activeColor, this.inactiveColor, mutableFloatState, px);
                composer.E(rememberedValue7);
            }
            bc.l_2 onDraw = (bc.l_2) rememberedValue7;
            composer.I();
            B.r_2.a(trackModifier, onDraw, composer, 0);
        }
        return Ob.n_2.a;
    }
}
