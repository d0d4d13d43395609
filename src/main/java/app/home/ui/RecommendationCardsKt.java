/*
 * Turns Recommendation models into HomeItem UI models and renders them. toUiModel picks an
 * AdMobItem or an ImageItem by type, and drops an item that lacks its ad unit id or image.
 * RecommendationItem branches on the HomeItem type. Ads go to AdBanner, which wraps
 * AdBannerContent in a BoxWithConstraints, and images go to ImageRecommendation, which shows a
 * clickable Coil AsyncImage. Each composable registers a restart callback holding its original
 * arguments and masks.
 */
package app.home.ui;

import app.navigation.ScannerActionRunner;
import subscriptions.SubscriptionItemWrapper;

import eu.obvano.core.model.Recommendation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;

public final class RecommendationCardsKt {

    /**
     * i carries the change state of each parameter in 3-bit slots (model, modifier, onClick), and
     * i2 flags defaulted parameters; bit 2 of i2 means the modifier was omitted.
     */
    public static final void RecommendationItem(HomeItem model, androidx.compose.ui.Modifier modifier, Function0<Unit> onClick, androidx.compose.runtime.Composer composer, int i, int i2) {
        int changedFlags;
        androidx.compose.ui.Modifier modifier2;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1225505118);
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.changed(model) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // A defaulted modifier is marked static (48) without asking the composer to compare it.
        if ((i2 & 2) != 0) {
            changedFlags |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 48) == 0) {
                changedFlags |= composerImpl.changed(modifier2) ? 32 : 16;
            }
        }
        if ((i & 384) == 0) {
            changedFlags |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 147 masks the low state bit of each of the three slots plus the force bit; 146 means all
        // three are unchanged and the call is not forced, so the body may be skipped.
        if ((changedFlags & 147) != 146 || !composerImpl.getSkipping()) {
            if ((i2 & 2) != 0) {
                // An omitted modifier becomes the empty Modifier.Companion.
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            if (model instanceof HomeItem.AdMobItem) {
                composerImpl.startReplaceableGroup(-513309726);
                HomeItem.AdMobItem adMobItem = (HomeItem.AdMobItem) model;
                // Both branches fill the maximum width and paint the theme's background color, in
                // a rectangle shape, behind the item.
                androidx.compose.ui.Modifier backgroundModifier = BackgroundKt.background(modifier2.then(SizeKt.FillWholeMaxWidth), ((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.LocalColors)).getBackground(), shape);
                AdBanner(adMobItem.adUnitId, backgroundModifier, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                // Only these two subtypes are handled; any other HomeItem throws
                // NoWhenBranchMatchedException.
                if (!(model instanceof HomeItem.ImageItem)) {
                    composerImpl.startReplaceableGroup(-1817674913);
                    composerImpl.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceableGroup(-513043963);
                HomeItem.ImageItem imageItem = (HomeItem.ImageItem) model;
                // changedFlags & 896 keeps only onClick's bits, which sit in the same third slot
                // of ImageRecommendation's mask. The image and the modifier are compared afresh
                // there.
                ImageRecommendation(changedFlags & 896, composerImpl, BackgroundKt.background(modifier2.then(SizeKt.FillWholeMaxWidth), ((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.LocalColors)).getBackground(), shape), onClick, imageItem.image);
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original masks i and i2 are stored rather than changedFlags, so the restarted
            // call works out the comparisons again.
            scope.updateScope(new SectionContentLambda(model, modifier2, onClick, i, i2));
        }
    }

    /**
     * Returns null for any type other than Admob or Image, and also when that type's required
     * field (adUnitId or image) is null.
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

    public static final void AdBanner(String adUnitId, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        int changedFlags;
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-686060618);
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.changed(adUnitId) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Mask 19 covers the adUnitId and modifier slots plus the force bit; 18 means both are
        // unchanged.
        if ((changedFlags & 19) != 18 || !composerImpl.getSkipping()) {
            // (changedFlags >> 3) & 14 moves the modifier's bits into BoxWithConstraints' first
            // slot. 3120 marks the alignment and the content lambda as static, and the default
            // mask 4 flags propagateMinConstraints.
            BoxWithConstraintsKt.BoxWithConstraints(modifier, androidx.compose.ui.Alignment.Companion.getCenter(), false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1172930912, true, new AdBannerContent(adUnitId)), composerImpl, (changedFlags >> 3) & 14 | 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscriptionItemWrapper(adUnitId, modifier, i, 1));
        }
    }

    /**
     * The mask i uses its slots in the order image, modifier, onClick, not the order of the Java
     * parameters.
     */
    public static final void ImageRecommendation(int i, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Function0 onClick, String image) {
        int changedFlags;
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(123191020);
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.changed(image) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changedFlags & 147) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(1806857486);
            Object clickAction = composerImpl.rememberedValue();
            // (changedFlags & 896) == 256 means onClick differs, so the click wrapper is rebuilt;
            // otherwise the remembered one is reused.
            if ((changedFlags & 896) == 256 || clickAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                clickAction = new ScannerActionRunner(onClick, 2);
                composerImpl.updateRememberedValue(clickAction);
            }
            Function0 onImageClick = (Function0) clickAction;
            composerImpl.endReplaceableGroup();
            // heightIn with a NaN minimum and a maximum of 96 caps the image at 96 dp with no
            // lower bound, and Crop fills that box.
            coil.compose.SingletonAsyncImageKt.AsyncImage(image, null, ClickableKt.clickable(SizeKt.heightIn(modifier, Float.NaN, 96), true, null, null, onImageClick), null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, composerImpl, (changedFlags & 14) | 1572912, 4024);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored callback gets the image, modifier, onClick and the original mask i.
            scope.updateScope(new HeaderOrContentLambda(image, modifier, onClick, i));
        }
    }
}
