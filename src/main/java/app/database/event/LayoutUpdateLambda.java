/*
 * Acts as one of two one-argument callbacks picked by $r8$classId: 0 forwards an EpgDao, a list
 * and the given continuation to EpgUpdateDao.insertAll. Any other value configures an
 * AspectRatioFrameLayout from a stored aspect-ratio state and a ResizeMode.
 */
package app.database.event;

import androidx.media3.ui.AspectRatioFrameLayout;

import app.ui.player.ResizeMode;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class LayoutUpdateLambda implements Function1 {
    public final int $r8$classId;
    public final Object $requestedOn;
    public final Object $values;

    public LayoutUpdateLambda(int i, Object requestedOn, Object values) {
        this.$r8$classId = i;
        this.$requestedOn = requestedOn;
        this.$values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return EpgUpdateDao.insertAll((EpgDao) this.$requestedOn, (List) this.$values, (Continuation) obj);
            default:
                AspectRatioFrameLayout aspectRatioFrameLayout = (AspectRatioFrameLayout) obj;
                Intrinsics.checkNotNullParameter(aspectRatioFrameLayout, "frameLayout");
                aspectRatioFrameLayout.setAspectRatio(((androidx.compose.runtime.MutableFloatState) this.$values).getFloatValue());
                // Ordinals map to media3 resize modes: 0 stays 0 (fit), 1 becomes 3 (fill) and 2
                // becomes 4 (zoom); for example, ordinal 1 sets i to 3.
                int ordinal = ((ResizeMode) this.$requestedOn).ordinal();
                int i = 0;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        i = 3;
                    } else {
                        if (ordinal != 2) {
                            // Any ordinal past 2 throws, so a new ResizeMode constant needs its
                            // own branch here.
                            throw new NoWhenBranchMatchedException();
                        }
                        i = 4;
                    }
                }
                aspectRatioFrameLayout.setResizeMode(i);
                return Unit.INSTANCE;
        }
    }
}
