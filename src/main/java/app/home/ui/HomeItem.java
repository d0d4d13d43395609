/*
 * Models home list entries as two immutable variants, an ad slot and an image with an optional
 * action. Each variant is compared, hashed and printed by value over all its fields.
 */
package app.home.ui;

import app.model.ActionType;
import kotlin.jvm.internal.Intrinsics;

public abstract class HomeItem {

    public static final class AdMobItem extends HomeItem {
        public final String adUnitId;
        public final long id;

        public AdMobItem(long id, String adUnitId) {
            // A null adUnitId throws here, which lets hashCode call adUnitId.hashCode without a
            // null check.
            Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
            this.adUnitId = adUnitId;
            this.id = id;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AdMobItem)) {
                return false;
            }
            AdMobItem adMobItem = (AdMobItem) other;
            if (!Intrinsics.areEqual(this.adUnitId, adMobItem.adUnitId)) {
                return false;
            }
            return this.id == adMobItem.id;
        }

        @Override
        public final int hashCode() {
            // Multiplies the adUnitId hash by 31 and adds Long.hashCode of id, which XORs the id's
            // upper and lower 32 bits.
            return (this.adUnitId.hashCode() * 31) + Long.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return "AdMob(adUnitId=" + this.adUnitId + ", id=" + this.id + ")";
        }
    }

    /**
     * An image entry in which action and actionType may be null but image may not.
     */
    public static final class ImageItem extends HomeItem {
        public final String action;
        public final ActionType actionType;
        public final long id;
        public final String image;

        public ImageItem(String action, ActionType actionType, long id, String image) {
            Intrinsics.checkNotNullParameter(image, "image");
            this.action = action;
            this.actionType = actionType;
            this.id = id;
            this.image = image;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImageItem)) {
                return false;
            }
            ImageItem imageItem = (ImageItem) other;
            if (!Intrinsics.areEqual(this.action, imageItem.action)) {
                return false;
            }
            // actionType is compared by identity, not by equals.
            if (this.actionType != imageItem.actionType) {
                return false;
            }
            if (!(this.id == imageItem.id)) {
                return false;
            }
            return Intrinsics.areEqual(this.image, imageItem.image);
        }

        @Override
        public final int hashCode() {
            // A null action or actionType contributes 0. The fields are folded in declaration
            // order, multiplying by 31 at each step, in the same order equals checks them.
            int iHashCode = (this.action == null ? 0 : this.action.hashCode()) * 31;
            ActionType type = this.actionType;
            return ((((iHashCode + (type == null ? 0 : type.hashCode())) * 31) + Long.hashCode(this.id)) * 31) + this.image.hashCode();
        }

        @Override
        public final String toString() {
            return "Image(action=" + this.action + ", actionType=" + this.actionType + ", id=" + this.id + ", image=" + this.image + ")";
        }
    }
}
