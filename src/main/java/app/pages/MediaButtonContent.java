/*
 * Draws the icon inside one of a media card's buttons. The kind picks play, list or record. For
 * list and record, the captured action chooses between the on and off drawable, and its enum name
 * forms the content description.
 */
package app.pages;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.model.ListAction;
import app.model.RecordingStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icons of a media card's buttons: play (kind 0), the list button by its action (kind 1) and the
 * record button by its status (kind 2).
 */
public final class MediaButtonContent implements Function2 {
    /**
     * Kind 0 never reads the action, so this single shared instance with a null action serves
     * every play button.
     */
    public static final ComposableLambda playButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1409227442, false, new MediaButtonContent(0, null));

    public final int kind;
    public final Object action;

    public MediaButtonContent(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Drawing is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping, so a forced recomposition always draws.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int icon;
        String description;
        switch (this.kind) {
            case 0:
                icon = app.R.drawable.ic_play;
                description = "play";
                break;
            case 1: {
                // A null action makes name() throw NullPointerException.
                ListAction listAction = (ListAction) this.action;
                // Removing already counts as in the list, so the filled heart stays while a
                // removal runs. For example, Removing gives ic_heart_on with the description
                // my_list_Removing.
                boolean inList = listAction == ListAction.Remove || listAction == ListAction.Removing;
                icon = inList ? app.R.drawable.ic_heart_on : app.R.drawable.ic_heart_off;
                description = "my_list_" + listAction.name();
                break;
            }
            // Any kind other than 0 and 1 is treated as the record button. Here Removing likewise
            // keeps the remove icon.
            default: {
                RecordingStatus status = (RecordingStatus) this.action;
                boolean recorded = status == RecordingStatus.Remove || status == RecordingStatus.Removing;
                icon = recorded ? app.R.drawable.ic_record_remove : app.R.drawable.ic_record;
                description = "record_" + status.name();
                break;
            }
        }
        androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(icon, composer, 0), description, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
