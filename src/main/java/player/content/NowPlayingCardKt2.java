package player.content;

import E0.d2_2;

import Q.E3_2;
import Q.U2_2;
import Q.V2_2;

import W.h_2$a_2$a;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.state.UiState;
import app.ui.ContentType;

import java.util.Date;

public final class NowPlayingCardKt2 {

    /**
     * Chooses between the error view and the card; modifier is always replaced by
     * Modifier.Companion.v, and bit 16 of defaultFlags defaults z, the playing flag, to true.
     */
    public static final void NowPlayingCard(UiState<NowPlayingCardModel> state, bc.a_2<Ob.n_2> onClick, bc.a_2<Ob.n_2> onRetryClick, Modifier modifier, boolean z, W.h_2 composer, int changedFlags, int defaultFlags) {
        int dirtyBase;
        cc.l_2.g(state, "state");
        cc.l_2.g(onClick, "onClick");
        cc.l_2.g(onRetryClick, "onRetryClick");
        W.i_2 composerImpl = composer.r(2100052935);
        if ((changedFlags & 6) == 0) {
            dirtyBase = (composerImpl.m(state) ? 4 : 2) | changedFlags;
        } else {
            dirtyBase = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirtyBase |= composerImpl.m(onClick) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirtyBase |= composerImpl.m(onRetryClick) ? 256 : 128;
        }
        // 3072 marks the modifier slot as static because it is never read from the caller.
        int dirty = dirtyBase | 3072;
        if ((defaultFlags & 16) != 0) {
            dirty = dirtyBase | 27648;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.c(z) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Modifier.Companion modifier2 = Modifier.Companion.v;
            boolean playing = (defaultFlags & 16) != 0 ? true : z;
            composerImpl.e(-442586206);
            Object objRememberedValue = composerImpl.g();
            h_2$a_2$a composerEmpty = W.h_2.a_2.a;
            // The placeholder is created once per composition position and reused, so its random
            // filler title stays stable across recompositions.
            if (objRememberedValue == composerEmpty) {
                // Placeholder model shown while the real one is still loading.
                Date date = new Date();
                ContentType contentType = ContentType.TV;
                // The title is 10 to 30 spaces long, randomly chosen, so the loading shimmer takes
                // a plausible width.
                objRememberedValue = new NowPlayingCardModel(123L, date, false, -1L, contentType, kc.i_2.D(fc.c_2.w.c(10, 30), " "), 65);
                composerImpl.E(objRememberedValue);
            }
            NowPlayingCardModel nowPlayingCardModel = (NowPlayingCardModel) objRememberedValue;
            composerImpl.U(false);
            if (state instanceof UiState.Failure) {
                composerImpl.e(-834972617);
                // The shift remaps flag bits from this function's slots to ErrorContent's: the
                // onRetryClick bits move into slot 4 and the state bits into slot 2, and title
                // uses its default.
                ErrorContentKt.ErrorContent(((UiState.Failure) state).error, modifier2, null, onRetryClick, composerImpl, (dirty << 3) & 7168 | (dirty >> 6) & 112, 4);
                composerImpl.U(false);
            } else {
                composerImpl.e(-834809464);
                // Loading is derived from missing data; the card then renders the placeholder
                // model.
                boolean loading = state.getData() == null;
                NowPlayingCardModel data = state.getData();
                // The test tag lets UI tests find the card by "player:now_playing_card".
                PlayingCard(playing, loading, data == null ? nowPlayingCardModel : data, onClick, d2_2.a(modifier2, "player:now_playing_card"), composerImpl, (dirty >> 12) & 14 | (dirty << 6) & 7168);
                composerImpl.U(false);
            }
            modifier = modifier2;
            z = playing;
        }
        W.y0_2 endScope = composerImpl.W();
        if (endScope != null) {
            endScope.d = new StatusBannerContent(state, onClick, onRetryClick, modifier, z, changedFlags, defaultFlags);
        }
    }

    public static final void PlayingCard(final boolean playing, final boolean loading, final NowPlayingCardModel nowPlayingCardModel, final bc.a_2 onClick, final Modifier modifier, W.h_2 composer, int changedFlags) {
        int dirty;
        W.i_2 composerImpl = composer.r(-446667777);
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.c(playing) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.c(loading) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.m(nowPlayingCardModel) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.K(modifier) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Context context = (Context) composerImpl.A(E0.e0_2.b_4);
            // The surface is enabled only while playing, so clicks are ignored otherwise.
            E3_2.b(onClick, PaddingKt.h(modifier, 16, 0.0f, 2), playing, ((U2_2) composerImpl.A(V2_2.a_5)).b, 0L, 0L, null, 0.0f, null, e0.b_2.b(composerImpl, 816628312, new NowPlayingCardDetails(playing, loading, nowPlayingCardModel, context)), composerImpl, (dirty >> 9) & 14 | 805306368 | (dirty << 6) & 896, 496);
        }
        W.y0_2 endScope = composerImpl.W();
        if (endScope != null) {
            endScope.d = new NowPlayingCardWrapper(playing, loading, nowPlayingCardModel, onClick, modifier, changedFlags);
        }
    }
}
