package app.di;

import app.session.EpgRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The close callback of the core module's EpgRepository: when Koin drops the instance it stops
 * watching the network. The callback may receive null, in which case nothing is released.
 */
public final class EpgOnClose implements Function1 {
    public final int index;

    public EpgOnClose(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        EpgRepository onClose = (EpgRepository) obj;
        if (onClose != null) {
            onClose.release();
        }
        return Unit.INSTANCE;
    }
}
