package app.home.ui;

import app.navigation.ScannerActionRunner;
import subscriptions.SubscriptionItemWrapper;

import eu.obvano.core.model.Recommendation;

import kotlin.NoWhenBranchMatchedException;

/**
 * Composables and mapping for home recommendation cards.
 */
public final class RecommendationCardsKt {

    /**
     * Draws an ad banner or a clickable image depending on the item type, using a shared
     * background and shape.
     */
    public static final void RecommendationItem(HomeItem model, androidx.compose.ui.e_2 modifier, bc.a_2<Ob.n_2> onClick, W.h_2 composer, int i, int i2) {
        int changedFlags;
        androidx.compose.ui.e_2 modifier2;
        cc.l_2.g(model, "model");
        cc.l_2.g(onClick, "onClick");
        W.i_2 composerImpl = composer.r(1225505118);
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.K(model) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // Bit 2 of i2 means the modifier was omitted; the default is applied only when the body
        // runs.
        if ((i2 & 2) != 0) {
            changedFlags |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 48) == 0) {
                changedFlags |= composerImpl.K(modifier2) ? 32 : 16;
            }
        }
        if ((i & 384) == 0) {
            changedFlags |= composerImpl.m(onClick) ? 256 : 128;
        }
        // Mask 147 covers the change bits of all three parameters; 146 means all are unchanged.
        if ((changedFlags & 147) != 146 || !composerImpl.u()) {
            if ((i2 & 2) != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.v;
            }
            o0.e0_2 shape = o0.Z_2.a;
            if (model instanceof HomeItem.AdMobItem) {
                composerImpl.e(-513309726);
                HomeItem.AdMobItem adMobItem = (HomeItem.AdMobItem) model;
                androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(modifier2.d(androidx.compose.foundation.layout.i_2.a), ((Q.h0_2) composerImpl.A(Q.i0_2.a_5)).a(), shape);
                AdBanner(adMobItem.adUnitId, backgroundModifier, composerImpl, 0);
                composerImpl.U(false);
            } else {
                if (!(model instanceof HomeItem.ImageItem)) {
                    composerImpl.e(-1817674913);
                    composerImpl.U(false);
                    // Any other HomeItem subtype fails here, so a new subtype needs its own
                    // branch.
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.e(-513043963);
                HomeItem.ImageItem imageItem = (HomeItem.ImageItem) model;
                // Only the onClick change bits (896) are passed, which lets ImageRecommendation
                // decide whether to rebuild its click action.
                ImageRecommendation(changedFlags & 896, composerImpl, androidx.compose.foundation.c_2.b(modifier2.d(androidx.compose.foundation.layout.i_2.a), ((Q.h0_2) composerImpl.A(Q.i0_2.a_5)).a(), shape), onClick, imageItem.image);
                composerImpl.U(false);
            }
        } else {
            composerImpl.x();
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            // Registers the restart lambda with the original flags so recomposition repeats this
            // call.
            scope.d = new SectionContentLambda(model, modifier2, onClick, i, i2);
        }
    }

    /**
     * Returns null for an unknown type, or for an Admob item with no ad unit id or an Image item
     * with no image; callers must skip null.
     */
    public static final HomeItem toUiModel(Recommendation recommendation) {
        HomeItem item = null;
        switch (recommendation.type) {
            case Admob: {
                String adUnitId = recommendation.adUnitId;
                if (adUnitId != null) {
                    item = new HomeItem.AdMobItem(recommendation.id, adUnitId);
                }
                break;
            }
            case Image: {
                String image = recommendation.image;
                if (image != null) {
                    item = new HomeItem.ImageItem(recommendation.name, recommendation.action, recommendation.id, image);
                }
                break;
            }
            default:
                break;
        }
        return item;
    }

    /**
     * Hosts the banner in a constraints box so its size can follow the available width.
     */
    public static final void AdBanner(String adUnitId, androidx.compose.ui.e_2 modifier, W.h_2 composer, int i) {
        int changedFlags;
        cc.l_2.g(adUnitId, "adUnitId");
        W.i_2 composerImpl = composer.r(-686060618);
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.K(adUnitId) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((changedFlags & 19) != 18 || !composerImpl.u()) {
            // The modifier change bits are shifted into the first parameter slot; 3120 adds fixed
            // flags for the content lambda.
            F.q_2.a(modifier, i0.a_2.a_3.e, false, e0.b_2.b(composerImpl, -1172930912, new AdBannerContent(adUnitId)), composerImpl, (changedFlags >> 3) & 14 | 3120, 4);
        } else {
            composerImpl.x();
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new SubscriptionItemWrapper(adUnitId, modifier, i, 1);
        }
    }

    /**
     * Shows an image 96 dp tall that runs onClick when tapped.
     */
    public static final void ImageRecommendation(int i, W.h_2 composer, androidx.compose.ui.e_2 modifier, bc.a_2 onClick, String image) {
        int changedFlags;
        cc.l_2.g(image, "image");
        cc.l_2.g(onClick, "onClick");
        W.i_2 composerImpl = composer.r(123191020);
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.K(image) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composerImpl.m(onClick) ? 256 : 128;
        }
        if ((changedFlags & 147) != 146 || !composerImpl.u()) {
            composerImpl.e(1806857486);
            Object clickAction = composerImpl.g();
            // The click action is rebuilt only when onClick changed (bits 256), or on first
            // composition.
            if ((changedFlags & 896) == 256 || clickAction == W.h_2.a_2.a) {
                clickAction = new ScannerActionRunner(onClick, 2);
                composerImpl.E(clickAction);
            }
            bc.a_2 onImageClick = (bc.a_2) clickAction;
            composerImpl.U(false);
            r4.p_2.b(image, null, androidx.compose.foundation.e_2.c(7, androidx.compose.foundation.layout.i_2.h(modifier, 0.0f, 96, 1), onImageClick, false), null, B0.f_2.a_2.a, 0.0f, null, composerImpl, (changedFlags & 14) | 1572912, 4024);
        } else {
            composerImpl.x();
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new HeaderOrContentLambda(image, modifier, onClick, i);
        }
    }
}
