/*
 * Lets one restart lambda class serve two composables by storing a mode and reusing untyped Object
 * slots. Which constructor ran fixes the runtime type in every slot. invoke casts the slots back
 * according to mode, and each set of casts lines up only with its own constructor.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Date;

import app.channels.ChannelsViewModel;
import app.player2.MediaKey;
import player.content.PlayerScreenKt;
import app.workers.ChatViewModel;
import app.util.flow.CoroutineScopeFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda shared by two composables: mode 0 recomposes {@link DetailScreenKt#DetailInfo},
 * mode 1 recomposes {@link PlayerScreenKt#PlayerScreen}. The object slots hold the arguments of the
 * active mode.
 */
public final class DetailSheetLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke sends every value other than 0 to
     * PlayerScreen.
     */
    public final int mode;
    public final Function0 onClick;
    /**
     * Holds the String title in mode 0 and the onSelect callback in mode 1. The other Object slots
     * are reused the same way; in mode 1, for example, endDate holds a MediaKey and rating holds a
     * ChannelsViewModel.
     */
    public final Object title;
    public final Object label;
    public final Object detail;
    public final Object extra;
    public final Object duration;
    public final Modifier modifier;
    public final Object startDate;
    public final Object endDate;
    public final Object rating;
    public final int changedFlags;

    /**
     * Mode 1 constructor. A value's slot has no relation to the field name, so the default branch
     * reads the same slots, such as onLongPress from label and navigator from startDate.
     */
    public DetailSheetLambda(Function0 onClick, Function1 onSelect, Function2 onLongPress, Function1 onDismiss,
            Function3 itemContent, Function1 onItemClick, Modifier modifier, ChatViewModel navigator,
            MediaKey mediaKey, ChannelsViewModel channelsViewModel, int changedFlags) {
        mode = 1;
        this.onClick = onClick;
        this.title = onSelect;
        label = onLongPress;
        detail = onDismiss;
        extra = itemContent;
        duration = onItemClick;
        this.modifier = modifier;
        startDate = navigator;
        endDate = mediaKey;
        rating = channelsViewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 0 constructor; boxed values such as the Long duration and the Float rating are stored
     * and cast back as given, nulls included.
     */
    public DetailSheetLambda(String title, Long duration, Date startDate, Date endDate, String label, Float rating,
            String detail, String extra, Function0 onClick, Modifier modifier, int changedFlags) {
        mode = 0;
        this.title = title;
        this.duration = duration;
        this.startDate = startDate;
        this.endDate = endDate;
        this.label = label;
        this.rating = rating;
        this.detail = detail;
        this.extra = extra;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Bit 0 forces DetailInfo to run its body. One flags word suffices because
                    // each of the two composables takes ten parameters.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    Function0 onClick = this.onClick;
                    Modifier modifier = this.modifier;
                    DetailScreenKt.DetailInfo((String) title, (Long) duration, (Date) startDate, (Date) endDate,
                            (String) label, (Float) rating, (String) detail, (String) extra, onClick, modifier,
                            composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // These casts hold because only the callback constructor sets mode 1, and it
                    // put the MediaKey in endDate and the ChannelsViewModel in rating.
                    MediaKey mediaKey = (MediaKey) endDate;
                    ChannelsViewModel channelsViewModel = (ChannelsViewModel) rating;
                    PlayerScreenKt.PlayerScreen(this.onClick, (Function1) title, (Function2) label, (Function1) detail,
                            (Function3) extra, (Function1) duration, this.modifier, (ChatViewModel) startDate,
                            mediaKey, channelsViewModel, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
