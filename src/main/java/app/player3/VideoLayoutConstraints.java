package app.player3;

import app.di.ConstraintLambda;
import app.navigation.ConstraintBuilder;
import app.form.ToggleOrConstrainLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constraint set for player screen layout
 */
public final class VideoLayoutConstraints implements Function1 {
    public final boolean isLandscape;
    public final boolean hasContent;

    public VideoLayoutConstraints(boolean isLandscape, boolean hasContent) {
        this.isLandscape = isLandscape;
        this.hasContent = hasContent;
    }

    @Override
    public final Object invoke(Object obj) {
        final d1.h_2 scope = (d1.l_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
        // The anchors name the "video" reference, so the layout must contain a composable with id
        // "video" for them to resolve.
        final d1.h_2.a_2 topAnchor = new d1.h_2.a_2("video", 0);
        d1.h_2.b_2 bottomAnchor = new d1.h_2.b_2("video", -1);
        d1.h_2.a_2 endAnchor = new d1.h_2.a_2("video", 1);
        d1.f_2 progressRef = new d1.f_2("progress");
        d1.q_2 matchDimension = d1.q_2.w;
        ArrayList constraints = scope.a;
        // Three layouts: landscape with content, landscape without content, and portrait, which
        // also places the progress bar and divider.
        if (isLandscape) {
            if (hasContent) {
                Function1 builder = new ConstraintBuilder(2);
                d1.e_2 videoRef = new d1.e_2("video");
                builder.invoke(videoRef);
                constraints.addAll(videoRef.b);
                d1.e_2 contentRef = new d1.e_2("content");
                // Content starts at the end of the video and fills the remaining space to the
                // parent's end, top and bottom.
                d1.u_2.a_2.a(contentRef.e, endAnchor);
                d1.f_2 edges = contentRef.c;
                d1.h_2.b_2 edgeStart = edges.b;
                d1.F_2.a_2.a(contentRef.d, edgeStart);
                d1.F_2.a_2.a(contentRef.f, edges.d);
                d1.h_2.a_2 edgeBottom = edges.e;
                d1.u_2.a_2.a(contentRef.g, edgeBottom);
                contentRef.b(new Y.d_2(matchDimension));
                contentRef.a(new Y.d_2(matchDimension));
                Unit unit = Unit.INSTANCE;
                constraints.addAll(contentRef.b);
            } else {
                d1.e_2 videoRef2 = new d1.e_2("video");
                d1.f_2 contentBounds = videoRef2.c;
                d1.h_2.a_2 top = contentBounds.c;
                // Without content the video is pinned to the parent's top, start and end with
                // matched width, yet content is still constrained beside it.
                d1.u_2.a_2.a(videoRef2.e, top);
                d1.F_2.a_2.a(videoRef2.d, contentBounds.b);
                d1.h_2.b_2 right = contentBounds.d;
                d1.F_2.a_2.a(videoRef2.f, right);
                videoRef2.b(new Y.d_2(matchDimension));
                Unit unit2 = Unit.INSTANCE;
                constraints.addAll(videoRef2.b);
                d1.e_2 contentRef2 = new d1.e_2("content");
                d1.u_2.a_2.a(contentRef2.e, endAnchor);
                d1.f_2 edges2 = contentRef2.c;
                d1.h_2.b_2 edgeStart2 = edges2.b;
                d1.F_2.a_2.a(contentRef2.d, edgeStart2);
                d1.F_2.a_2.a(contentRef2.f, edges2.d);
                d1.h_2.a_2 edgeBottom2 = edges2.e;
                d1.u_2.a_2.a(contentRef2.g, edgeBottom2);
                contentRef2.b(new Y.d_2(matchDimension));
                contentRef2.a(new Y.d_2(matchDimension));
                Unit unit3 = Unit.INSTANCE;
                constraints.addAll(contentRef2.b);
            }
        } else {
            Function1 function1 = new ToggleOrConstrainLambda(progressRef, 1);
            d1.e_2 contentReferences = new d1.e_2("video");
            function1.invoke(contentReferences);
            constraints.addAll(contentReferences.b);
            d1.e_2 portraitContentReferences = new d1.e_2("content");
            // In portrait the content sits below the video and above the progress bar, with its
            // height fixed at SizeConstants.baseSize.
            d1.F_2.a_2.a(portraitContentReferences.d, bottomAnchor);
            d1.h_2.b_2 portraitEnd = portraitContentReferences.c.d;
            d1.F_2.a_2.a(portraitContentReferences.f, portraitEnd);
            d1.u_2.a_2.a(portraitContentReferences.g, progressRef.c);
            portraitContentReferences.b(new Y.d_2(matchDimension));
            float baseSize = SizeConstants.baseSize;
            d1.r_2 portraitContentDimensions = new d1.r_2(baseSize);
            portraitContentReferences.a(new Y.d_2(portraitContentDimensions));
            Unit unit4 = Unit.INSTANCE;
            constraints.addAll(portraitContentReferences.b);
            Function1 progressBuilder = new ConstraintLambda(2);
            Object id = progressRef.a;
            d1.e_2 progressReferences = new d1.e_2(id);
            progressBuilder.invoke(progressReferences);
            scope.a.addAll(progressReferences.b);
            d1.e_2 dividerReference = new d1.e_2("divider");
            // The divider is pinned to the video's top with a fixed height of 1, spanning the
            // parent's width.
            d1.u_2.a_2.a(dividerReference.g, topAnchor);
            d1.f_2 dividerBounds = dividerReference.c;
            d1.h_2.b_2 top2 = dividerBounds.b;
            d1.F_2.a_2.a(dividerReference.d, top2);
            d1.h_2.b_2 right2 = dividerBounds.d;
            d1.F_2.a_2.a(dividerReference.f, right2);
            dividerReference.b(new Y.d_2(matchDimension));
            d1.r_2 dividerDimensions = new d1.r_2(1);
            dividerReference.a(new Y.d_2(dividerDimensions));
            Unit unit5 = Unit.INSTANCE;
            constraints.addAll(dividerReference.b);
        }
        return Unit.INSTANCE;
    }
}
