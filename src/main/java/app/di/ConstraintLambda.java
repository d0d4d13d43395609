package app.di;

import app.player3.SizeConstants;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import androidx.media3.datasource.cache.Cache;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Shared body for several one-argument lambdas, selected by index.
public final class ConstraintLambda implements Function1 {
  public final int index;

  public ConstraintLambda(int i) {
    this.index = i;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.index;
    switch (i) {
      case 0:
        Cache cache = (Cache) obj;
        // Release callback for the media cache; a null cache is skipped rather than failing.
        if (cache != null) {
          cache.release();
        }
        return Unit.INSTANCE;

      case 1:
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // The argument builder's type is set to NavType.LongType before the route is built.
        navArgument.setType(NavType.LongType);
        return Unit.INSTANCE;

      default:
        androidx.constraintlayout.compose.ConstrainScope constrain = (androidx.constraintlayout.compose.ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrain.getParent();
        // Start, end and bottom are linked to the parent's matching anchors; the order only picks
        // which anchors are set.
        androidx.constraintlayout.compose.VerticalAnchorable.linkTo(constrain.getStart(), parent.getStart());
        androidx.constraintlayout.compose.VerticalAnchorable.linkTo(constrain.getEnd(), parent.getEnd());
        androidx.constraintlayout.compose.HorizontalAnchorable.linkTo(constrain.getBottom(), parent.getBottom());
        constrain.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
        float padding = SizeConstants.padding;
        // Height is fixed by the shared padding constant, while the other dimension follows the
        // Dimension.fillToConstraints.
        constrain.setHeight(androidx.constraintlayout.compose.Dimension.Companion.value(padding));
        return Unit.INSTANCE;
    }
  }
}
