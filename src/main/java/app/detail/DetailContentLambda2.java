package app.detail;

import app.model.ActionType;
import app.model.ContentType;
import app.navigation.StateUpdater2;
import app.workers.ChatViewModel;

import W.h1;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.Serializable;

/**
 * Body of the detail container. It receives header and content heights, then builds remembered
 * callbacks before delegating to DetailContent.
 */
public final class DetailContentLambda2 implements bc.s_2<G.c_2, X0.f_2, X0.f_2, W.h_2, Integer, Ob.n_2> {
    public final long profileId;
    public final ContentType category;
    public final ExoPlayer player;
    public final DetailState state;
    public final bc.a_2<Ob.n_2> onBack;
    public final bc.a_2<Ob.n_2> onRetry;
    public final ChatViewModel profile;
    public final bc.p_2<Long, ContentType, Ob.n_2> onCategoryChanged;
    public final bc.p_2<String, String, Ob.n_2> onEdit;
    public final bc.a_2<Ob.n_2> onPlay;
    public final bc.a_2<Ob.n_2> onShare;
    public final bc.a_2<Ob.n_2> onFavorite;
    public final bc.a_2<Ob.n_2> onDownload;
    public final bc.a_2<Ob.n_2> onRemove;
    public final bc.a_2<Ob.n_2> onReport;
    public final bc.l_2<ActionType, Ob.n_2> onItemClick;
    public final h1<Boolean> loading;
    public final W.g0_2 clock;

    public DetailContentLambda2(long profileId,
                               ContentType category,
                               ExoPlayer player,
                               DetailState state,
                               bc.a_2<Ob.n_2> onBack,
                               bc.a_2<Ob.n_2> onRetry,
                               ChatViewModel profile,
                               bc.p_2<? super Long, ? super ContentType, Ob.n_2> onCategoryChanged,
                               bc.p_2<? super String, ? super String, Ob.n_2> onEdit,
                               bc.a_2<Ob.n_2> onPlay,
                               bc.a_2<Ob.n_2> onShare,
                               bc.a_2<Ob.n_2> onFavorite,
                               bc.a_2<Ob.n_2> onDownload,
                               bc.a_2<Ob.n_2> onRemove,
                               bc.a_2<Ob.n_2> onReport,
                               bc.l_2<? super ActionType, Ob.n_2> onItemClick,
                               h1<Boolean> loading,
                               W.g0_2 clock) {
        this.profileId = profileId;
        this.category = category;
        this.player = player;
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.profile = profile;
        this.onCategoryChanged = (bc.p_2<Long, ContentType, Ob.n_2>) onCategoryChanged;
        this.onEdit = (bc.p_2<String, String, Ob.n_2>) onEdit;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onDownload = onDownload;
        this.onRemove = onRemove;
        this.onReport = onReport;
        this.onItemClick = (bc.l_2<ActionType, Ob.n_2>) onItemClick;
        this.loading = loading;
        this.clock = clock;
    }

    @Override
    public final Object d(Object scope, Object headerHeightArg, Object contentHeightArg, Object composerArg, Serializable changedArg) {
        G.c_2 $this$DetailContentContainer = (G.c_2) scope;
        float headerHeight = ((X0.f_2) headerHeightArg).v;
        float contentHeight = ((X0.f_2) contentHeightArg).v;
        W.h_2 composer = (W.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        cc.l_2.g($this$DetailContentContainer, "$this$DetailContentContainer");
        int $dirty;
        // Only heights whose stability the caller does not know are compared. Bits 0x30 and 0x180
        // hold the header and content height slots.
        if ((changed & 0x30) == 0) {
            $dirty = (composer.h(headerHeight) ? 32 : 16) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(contentHeight) ? 256 : 128;
        }
        // Skips when both heights are unchanged and skipping is allowed. Other fields are not
        // compared, so changes to them alone do not force this body to rerun.
        if (($dirty & 0x491) == 1168 && composer.u()) {
            composer.x();
        } else {
            boolean loading = this.loading.getValue().booleanValue();
            W.g0_2 clock = this.clock;
            // The clock is read once per composition, and that single timestamp is passed down.
            long currentTimeMs = clock.b();
            composer.e(150737333);
            ChatViewModel profile = this.profile;
            boolean profileChanged = composer.m(profile);
            bc.p_2<Long, ContentType, Ob.n_2> onCategoryChanged = this.onCategoryChanged;
            // The category lambda is rebuilt when the view model instance or the callback identity
            // changes. Otherwise it would keep calling stale references.
            boolean categoryChangedExpression = profileChanged | composer.K(onCategoryChanged);
            Object rememberedValue = composer.g();
            W.h_2.a_2.a empty = W.h_2.a_2.a;
            // The empty sentinel means nothing has been stored yet in this slot, which happens on
            // the first composition.
            if (categoryChangedExpression || rememberedValue == empty) {
                rememberedValue = new ProfileListLambda(0, profile, onCategoryChanged);
                composer.E(rememberedValue);
            }
            bc.l_2 onCategorySelected = (bc.l_2) rememberedValue;
            // The window model depends only on the clock and is never rebuilt after the first
            // composition, even if clock changes.
            Object rememberedValue2 = N.R0_2.c(150750972, composer);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateUpdater2(clock, 1);
                composer.E(rememberedValue2);
            }
            bc.l_2 windowModel = (bc.l_2) rememberedValue2;
            composer.I();
            DetailState windowState = this.state;
            bc.l_2<ActionType, Ob.n_2> cardModel = this.onItemClick;
            DetailContentKt.DetailContent(loading, this.profileId, this.category, this.player, currentTimeMs, windowState, contentHeight, headerHeight, this.onBack, this.onRetry, onCategorySelected, this.onEdit, windowModel, this.onPlay, this.onShare, this.onFavorite, this.onDownload, this.onRemove, this.onReport, cardModel,
                    null,
                    composer,
                    $dirty << 12 & 0x380000 | $dirty << 18 & 0x1c00000, 384, 0);
        }
        return Ob.n_2.a;
    }
}
