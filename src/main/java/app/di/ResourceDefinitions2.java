/*
 * Two unrelated single-argument callbacks chosen by classId, each returning Unit. Id 0 calls
 * release on an EpgRepository. Any other id sets a navigation argument's type to
 * NavType.StringType, and rejects a null builder.
 */
package app.di;

import app.session.EpgRepository;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceDefinitions2 implements Function1 {
    public final int classId;

    public ResourceDefinitions2(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                EpgRepository epgRepository = (EpgRepository) obj;
                // A null repository is skipped rather than failing, so calling this with an absent
                // value returns Unit with no effect.
                if (epgRepository != null) {
                    epgRepository.release();
                }
                return Unit.INSTANCE;
            default:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                return Unit.INSTANCE;
        }
    }
}
