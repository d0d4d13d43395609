package tvguide;

import eu.obvano.core.model.Channel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key of a channel row of the program guide: the channel's id.
 */
public final class ProgramGuideRowKey implements Function1 {
    public final int kind;

    public ProgramGuideRowKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Channel it = (Channel) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Long.valueOf(it.id);
    }
}
