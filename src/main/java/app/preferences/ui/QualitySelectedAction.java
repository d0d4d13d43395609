/*
 * Acts as the click action for one quality row. Invoking it passes the stored quality to onSelect
 * and then runs onDone, so the selection is delivered before the done step.
 */
package app.preferences.ui;

import app.player2.DataSavingVideoQuality;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class QualitySelectedAction implements Function0 {
    public final Function0 onDone;
    public final DataSavingVideoQuality quality;
    public final Function1 onSelect;

    public QualitySelectedAction(Function1 function1, DataSavingVideoQuality dataSavingVideoQuality, Function0 function0) {
        this.onSelect = function1;
        this.quality = dataSavingVideoQuality;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.quality);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
