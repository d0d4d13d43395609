/*
 * Do-nothing callback; DownloadRowContent remembers one as the now-playing card's first action.
 */
package app.downloads.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
