/*
 * Builds the player screen's constraint set from two flags, recording constraints for the ids
 * video, content, progress and divider in the scope's task list. In landscape with content,
 * ConstraintBuilder places video and content fills the area below it. In landscape without
 * content, video is pinned to the top and sides at full width, with content filling below. In
 * portrait, helper lambdas place video and progress, a fixed-height content row sits between them,
 * and a one-unit divider is added. A ConstrainScope only records tasks; they take effect once
 * appended to the scope's list.
 */
package app.player3;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstraintSetScope;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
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
    /**
     * Read only in landscape; in portrait it has no effect.
     */
    public final boolean hasContent;

    public VideoLayoutConstraints(boolean isLandscape, boolean hasContent) {
        this.isLandscape = isLandscape;
        this.hasContent = hasContent;
    }

    @Override
    public final Object invoke(Object obj) {
        final ConstraintLayoutBaseScope scope = (ConstraintSetScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
        // These anchors are built from the video id rather than from its ConstrainScope:
        // horizontal index 0, vertical index -1 and horizontal index 1. They therefore resolve to
        // wherever video is placed.
        final ConstraintLayoutBaseScope.HorizontalAnchor topAnchor = new ConstraintLayoutBaseScope.HorizontalAnchor("video", 0);
        ConstraintLayoutBaseScope.VerticalAnchor bottomAnchor = new ConstraintLayoutBaseScope.VerticalAnchor("video", -1);
        ConstraintLayoutBaseScope.HorizontalAnchor endAnchor = new ConstraintLayoutBaseScope.HorizontalAnchor("video", 1);
        ConstrainedLayoutReference progressRef = new ConstrainedLayoutReference("progress");
        // Fill-to-constraints stretches a side between its linked anchors, so both ends of that
        // side must be linked.
        Dimension matchDimension = Dimension.Companion.getFillToConstraints();
        // Only tasks appended here are applied; a ConstrainScope whose tasks are not copied in has
        // no effect.
        ArrayList constraints = scope.getTasks();
        if (isLandscape) {
            if (hasContent) {
                // In this case, video's placement comes entirely from ConstraintBuilder(2), run
                // against a fresh scope for the id.
                Function1 builder = new ConstraintBuilder(2);
                ConstrainScope videoRef = new ConstrainScope("video");
                builder.invoke(videoRef);
                constraints.addAll(videoRef.getTasks());
                ConstrainScope contentRef = new ConstrainScope("content");
                // Content starts at video's index-1 horizontal anchor and runs to the parent's
                // bottom, start and end, filling in both directions.
                HorizontalAnchorable.linkTo(contentRef.getTop(), endAnchor);
                ConstrainedLayoutReference edges = contentRef.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor edgeStart = edges.getStart();
                VerticalAnchorable.linkTo(contentRef.getStart(), edgeStart);
                VerticalAnchorable.linkTo(contentRef.getEnd(), edges.getEnd());
                ConstraintLayoutBaseScope.HorizontalAnchor edgeBottom = edges.getBottom();
                HorizontalAnchorable.linkTo(contentRef.getBottom(), edgeBottom);
                contentRef.setWidth(matchDimension);
                contentRef.setHeight(matchDimension);
                Unit unit = Unit.INSTANCE;
                constraints.addAll(contentRef.getTasks());
            } else {
                // Video is pinned to the parent's top, start and end at full width. No height is
                // set for it here.
                ConstrainScope videoRef2 = new ConstrainScope("video");
                ConstrainedLayoutReference contentBounds = videoRef2.getParent();
                ConstraintLayoutBaseScope.HorizontalAnchor top = contentBounds.getTop();
                HorizontalAnchorable.linkTo(videoRef2.getTop(), top);
                VerticalAnchorable.linkTo(videoRef2.getStart(), contentBounds.getStart());
                ConstraintLayoutBaseScope.VerticalAnchor right = contentBounds.getEnd();
                VerticalAnchorable.linkTo(videoRef2.getEnd(), right);
                videoRef2.setWidth(matchDimension);
                Unit unit2 = Unit.INSTANCE;
                constraints.addAll(videoRef2.getTasks());
                // Content gets the same constraints as in the branch above: below video's index-1
                // horizontal anchor and out to the parent's other edges.
                ConstrainScope contentRef2 = new ConstrainScope("content");
                HorizontalAnchorable.linkTo(contentRef2.getTop(), endAnchor);
                ConstrainedLayoutReference edges2 = contentRef2.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor edgeStart2 = edges2.getStart();
                VerticalAnchorable.linkTo(contentRef2.getStart(), edgeStart2);
                VerticalAnchorable.linkTo(contentRef2.getEnd(), edges2.getEnd());
                ConstraintLayoutBaseScope.HorizontalAnchor edgeBottom2 = edges2.getBottom();
                HorizontalAnchorable.linkTo(contentRef2.getBottom(), edgeBottom2);
                contentRef2.setWidth(matchDimension);
                contentRef2.setHeight(matchDimension);
                Unit unit3 = Unit.INSTANCE;
                constraints.addAll(contentRef2.getTasks());
            }
        } else {
            // In portrait, video's constraints come from ToggleOrConstrainLambda with the progress
            // reference.
            Function1 function1 = new ToggleOrConstrainLambda(progressRef, 1);
            ConstrainScope contentReferences = new ConstrainScope("video");
            function1.invoke(contentReferences);
            constraints.addAll(contentReferences.getTasks());
            ConstrainScope portraitContentReferences = new ConstrainScope("content");
            // Content spans from video's index -1 vertical anchor to the parent's end, with its
            // bottom on progress's top.
            VerticalAnchorable.linkTo(portraitContentReferences.getStart(), bottomAnchor);
            ConstraintLayoutBaseScope.VerticalAnchor portraitEnd = portraitContentReferences.getParent().getEnd();
            VerticalAnchorable.linkTo(portraitContentReferences.getEnd(), portraitEnd);
            HorizontalAnchorable.linkTo(portraitContentReferences.getBottom(), progressRef.getTop());
            portraitContentReferences.setWidth(matchDimension);
            // Height is fixed at SizeConstants.baseSize, 60, so only the width stretches.
            float baseSize = SizeConstants.baseSize;
            Dimension portraitContentDimensions = Dimension.Companion.value(baseSize);
            portraitContentReferences.setHeight(portraitContentDimensions);
            Unit unit4 = Unit.INSTANCE;
            constraints.addAll(portraitContentReferences.getTasks());
            // Progress is placed by ConstraintLambda(2) under the same id as progressRef, so the
            // link from content's bottom resolves to it.
            Function1 progressBuilder = new ConstraintLambda(2);
            Object id = progressRef.getId();
            ConstrainScope progressReferences = new ConstrainScope(id);
            progressBuilder.invoke(progressReferences);
            // This is the same list as constraints, reached again through the scope.
            scope.getTasks().addAll(progressReferences.getTasks());
            ConstrainScope dividerReference = new ConstrainScope("divider");
            // The divider's bottom sits on video's index-0 horizontal anchor and the divider spans
            // the parent's width. Its height is fixed at 1.
            HorizontalAnchorable.linkTo(dividerReference.getBottom(), topAnchor);
            ConstrainedLayoutReference dividerBounds = dividerReference.getParent();
            ConstraintLayoutBaseScope.VerticalAnchor top2 = dividerBounds.getStart();
            VerticalAnchorable.linkTo(dividerReference.getStart(), top2);
            ConstraintLayoutBaseScope.VerticalAnchor right2 = dividerBounds.getEnd();
            VerticalAnchorable.linkTo(dividerReference.getEnd(), right2);
            dividerReference.setWidth(matchDimension);
            Dimension dividerDimensions = Dimension.Companion.value(1);
            dividerReference.setHeight(dividerDimensions);
            Unit unit5 = Unit.INSTANCE;
            constraints.addAll(dividerReference.getTasks());
        }
        return Unit.INSTANCE;
    }
}
