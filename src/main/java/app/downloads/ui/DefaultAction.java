/*
 * Shared do-nothing callback that DownloadItemLambda remembers as a download card's first action
 * argument.
 */
package app.downloads.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultAction implements Function0 {

    public static final DefaultAction instance = new DefaultAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
