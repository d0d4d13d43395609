/*
 * Captures the arguments of one AssetDetailScreen call so Compose can repeat it when the screen's
 * recompose scope is invalidated. invoke ignores its second argument and rebuilds three changed
 * words from the stored ones. It then calls AssetDetailScreen with the same values on the supplied
 * composer. With twenty-two parameters at ten per word, the flags need three ints.
 */
package app.detail;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.media3.exoplayer.ExoPlayer;

import app.session.EpgRepository;
import app.push.SessionStore;
import app.workers.ChatViewModel;
import app.util.flow.CoroutineScopeFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda that recomposes {@link AssetDetailComposables#AssetDetailScreen} with the captured arguments.
 */
public final class DetailScreenContent implements Function2 {
    /**
     * Value for the first AssetDetailScreen parameter; like every field here it is passed back
     * unchanged on each restart.
     */
    public final boolean isLoaded;
    public final SavedStateHandle lifecycleOwner;
    public final Function0 onBack;
    public final Function2 onPlayClick;
    public final Function2 onRecordClick;
    public final Function1 onSelect;
    public final Function1 onItemClick;
    public final Function0 onShare;
    public final Function2 onOpenUrl;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function3 itemContent;
    public final Function2 onLongPress;
    public final Function1 onAddToList;
    public final Function1 onRemoveFromList;
    public final Modifier modifier;
    public final ChatViewModel navigator;
    public final SessionStore sessionStore;
    public final EpgRepository epgRepository;
    public final ExoPlayer player;
    public final SharedPreferences preferences;
    public final DetailViewModel options;
    /**
     * Changed bits as the original caller passed them. Bit 0 is the force flag, and each following
     * three-bit field belongs to one parameter, in order.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * Stores references only and validates none, so a null reaches AssetDetailScreen exactly as
     * given.
     */
    public DetailScreenContent(boolean isLoaded, SavedStateHandle lifecycleOwner, Function0 onBack, Function2 onPlayClick,
            Function2 onRecordClick, Function1 onSelect, Function1 onItemClick, Function0 onShare, Function2 onOpenUrl,
            Function1 onNext, Function1 onPrevious, Function3 itemContent, Function2 onLongPress,
            Function1 onAddToList, Function1 onRemoveFromList, Modifier modifier, ChatViewModel navigator,
            SessionStore sessionStore, EpgRepository epgRepository, ExoPlayer player, SharedPreferences preferences,
            DetailViewModel options, int changedFlags, int changedFlags1, int changedFlags2) {
        this.isLoaded = isLoaded;
        this.lifecycleOwner = lifecycleOwner;
        this.onBack = onBack;
        this.onPlayClick = onPlayClick;
        this.onRecordClick = onRecordClick;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.onShare = onShare;
        this.onOpenUrl = onOpenUrl;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.itemContent = itemContent;
        this.onLongPress = onLongPress;
        this.onAddToList = onAddToList;
        this.onRemoveFromList = onRemoveFromList;
        this.modifier = modifier;
        this.navigator = navigator;
        this.sessionStore = sessionStore;
        this.epgRepository = epgRepository;
        this.player = player;
        this.preferences = preferences;
        this.options = options;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Only the first word gets the force bit, because Compose keeps it in bit 0 of that word.
        // Forcing makes AssetDetailScreen run even if every argument compares equal.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // changedFlags covers isLoaded through onNext, changedFlags1 covers onPrevious through
        // player, and changedFlags2 covers only preferences and options.
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags1);
        int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
        SharedPreferences preferences = this.preferences;
        DetailViewModel options = this.options;
        // Argument order must match AssetDetailScreen exactly, because each flag word covers a fixed
        // set of parameter positions.
        AssetDetailComposables.AssetDetailScreen(isLoaded, lifecycleOwner, onBack, onPlayClick, onRecordClick, onSelect, onItemClick,
                onShare, onOpenUrl, onNext, onPrevious, itemContent, onLongPress, onAddToList, onRemoveFromList,
                modifier, navigator, sessionStore, epgRepository, player, preferences, options, composer, changed,
                changed1, changed2);
        return Unit.INSTANCE;
    }
}
