/*
 * Content of the detail screen container. Compose calls it with a LazyItemScope, the header and
 * content heights in Dp, the composer and flags. It reads the loading and clock states, remembers
 * two callbacks and passes them with the captured player, screen state and handlers to
 * DetailScreenKt.DetailSection. The category callback is a ProfileListLambda in mode 0, rebuilt
 * when the profile or onCategoryChanged changes. The clock updater is a StateUpdater2 created once
 * per slot.
 */
package app.detail;

import app.model.ActionType;
import eu.obvano.core.model.ContentType;
import app.navigation.StateUpdater2;
import app.workers.ChatViewModel;

import androidx.compose.runtime.State;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class DetailContentLambda2 implements Function5 {
    public final long profileId;
    public final ContentType category;
    public final ExoPlayer player;
    public final DetailContentState state;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onRetry;
    public final ChatViewModel profile;
    public final Function2<Long, ContentType, Unit> onCategoryChanged;
    public final Function2<String, String, Unit> onEdit;
    public final Function0<Unit> onPlay;
    public final Function0<Unit> onShare;
    public final Function0<Unit> onFavorite;
    public final Function0<Unit> onDownload;
    public final Function0<Unit> onRemove;
    public final Function0<Unit> onReport;
    public final Function1<ActionType, Unit> onItemClick;
    /**
     * Read during composition, so a change to it recomposes this content.
     */
    public final State<Boolean> loading;
    /**
     * Holds the time value shown by the section. It is read here and written through the
     * remembered StateUpdater2.
     */
    public final androidx.compose.runtime.MutableLongState clock;

    public DetailContentLambda2(long profileId,
                               ContentType category,
                               ExoPlayer player,
                               DetailContentState state,
                               Function0<Unit> onBack,
                               Function0<Unit> onRetry,
                               ChatViewModel profile,
                               Function2<? super Long, ? super ContentType, Unit> onCategoryChanged,
                               Function2<? super String, ? super String, Unit> onEdit,
                               Function0<Unit> onPlay,
                               Function0<Unit> onShare,
                               Function0<Unit> onFavorite,
                               Function0<Unit> onDownload,
                               Function0<Unit> onRemove,
                               Function0<Unit> onReport,
                               Function1<? super ActionType, Unit> onItemClick,
                               State<Boolean> loading,
                               androidx.compose.runtime.MutableLongState clock) {
        this.profileId = profileId;
        this.category = category;
        this.player = player;
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.profile = profile;
        this.onCategoryChanged = (Function2<Long, ContentType, Unit>) onCategoryChanged;
        this.onEdit = (Function2<String, String, Unit>) onEdit;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onDownload = onDownload;
        this.onRemove = onRemove;
        this.onReport = onReport;
        this.onItemClick = (Function1<ActionType, Unit>) onItemClick;
        this.loading = loading;
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object scope, Object headerHeightArg, Object contentHeightArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$DetailContentContainer = (LazyItemScope) scope;
        float headerHeight = ((androidx.compose.ui.unit.Dp) headerHeightArg).getValue();
        float contentHeight = ((androidx.compose.ui.unit.Dp) contentHeightArg).getValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$DetailContentContainer, "$this$DetailContentContainer");
        int $dirty;
        // headerHeight uses bits 4-6: 32 when changed, 16 when unchanged. It is checked only when
        // the caller gave no state.
        if ((changed & 0x30) == 0) {
            $dirty = (composer.changed(headerHeight) ? 32 : 16) | changed;
        } else {
            $dirty = changed;
        }
        // contentHeight uses bits 7-9: 256 when changed, 128 when unchanged.
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(contentHeight) ? 256 : 128;
        }
        // Skipping needs both heights unchanged, force bit 0 clear and bit 10 set in the flags.
        // For example, 16|128|1024 equals 1168.
        if (($dirty & 0x491) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading both states inside this group subscribes it to them, so a change to either
            // recomposes only this content.
            boolean loading = this.loading.getValue().booleanValue();
            androidx.compose.runtime.MutableLongState clock = this.clock;
            long currentTimeMs = clock.getLongValue();
            composer.startReplaceableGroup(150737333);
            ChatViewModel profile = this.profile;
            boolean profileChanged = composer.changedInstance(profile);
            Function2<Long, ContentType, Unit> onCategoryChanged = this.onCategoryChanged;
            boolean categoryChangedExpression = profileChanged | composer.changed(onCategoryChanged);
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new profile or handler yields a new ProfileListLambda, which logs the selection in
            // the ChatViewModel and forwards it to onCategoryChanged.
            if (categoryChangedExpression || rememberedValue == empty) {
                rememberedValue = new ProfileListLambda(0, profile, onCategoryChanged);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onCategorySelected = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(150750972);
            Object rememberedValue2 = composer.rememberedValue();
            // This slot has no keys, so the updater is built on first composition and kept while
            // the slot lives.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateUpdater2(clock, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 windowModel = (Function1) rememberedValue2;
            composer.endReplaceableGroup();
            DetailContentState windowState = this.state;
            Function1<ActionType, Unit> cardModel = this.onItemClick;
            // DetailSection takes contentHeight before headerHeight.
            DetailScreenKt.DetailSection(loading, this.profileId, this.category, this.player, currentTimeMs, windowState, contentHeight, headerHeight, this.onBack, this.onRetry, onCategorySelected, this.onEdit, windowModel, this.onPlay, this.onShare, this.onFavorite, this.onDownload, this.onRemove, this.onReport, cardModel,
                    null,
                    composer,
                    $dirty << 12 & 0x380000 | $dirty << 18 & 0x1c00000, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
