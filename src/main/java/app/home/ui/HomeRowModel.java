/*
 * Immutable value holder for one home screen row: its cards, title, background image, id, type,
 * item size, number style, view type and three precomputed flags. equals, hashCode and toString
 * each cover every field in the same order, so two rows built from the same values compare equal
 * and hash alike.
 */
package app.home.ui;

import eu.obvano.core.model.ItemSize;
import eu.obvano.core.model.ItemStyle;
import eu.obvano.core.model.ViewType;
import eu.obvano.core.model.RecommendationType;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class HomeRowModel {

    public final String backgroundImage;
    public final List<CardData> cardModels;
    public final boolean hasAnySubtitles;
    public final boolean isRowChannelsOrImagesOnly;
    public final boolean isRowImagesOnly;
    public final ItemStyle numberStyle;
    public final long rowId;
    public final ItemSize rowStyle;
    public final RecommendationType rowType;
    public final String title;
    public final ViewType viewType;

    /**
     * Only cardModels and rowStyle are checked and rejected when null. The five other reference
     * fields may be null, and both equals and hashCode handle that case.
     */
    public HomeRowModel(String backgroundImage, List<CardData> cardModels, boolean hasAnySubtitles, boolean isRowChannelsOrImagesOnly, boolean isRowImagesOnly, ItemStyle numberStyle, long rowId, ItemSize rowStyle, RecommendationType rowType, String title, ViewType viewType) {
        Intrinsics.checkNotNullParameter(cardModels, "cardModels");
        Intrinsics.checkNotNullParameter(rowStyle, "rowStyle");
        this.backgroundImage = backgroundImage;
        this.cardModels = cardModels;
        this.hasAnySubtitles = hasAnySubtitles;
        this.isRowChannelsOrImagesOnly = isRowChannelsOrImagesOnly;
        this.isRowImagesOnly = isRowImagesOnly;
        this.numberStyle = numberStyle;
        this.rowId = rowId;
        this.rowStyle = rowStyle;
        this.rowType = rowType;
        this.title = title;
        this.viewType = viewType;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the comparison stops at the first
        // difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRowModel)) {
            return false;
        }
        HomeRowModel homeRowModel = (HomeRowModel) obj;
        // The strings, the card list and rowType use null-safe value equality, and the card list
        // is compared element by element.
        if (!Intrinsics.areEqual(this.backgroundImage, homeRowModel.backgroundImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardModels, homeRowModel.cardModels)) {
            return false;
        }
        if (this.hasAnySubtitles != homeRowModel.hasAnySubtitles) {
            return false;
        }
        if (this.isRowChannelsOrImagesOnly != homeRowModel.isRowChannelsOrImagesOnly) {
            return false;
        }
        if (this.isRowImagesOnly != homeRowModel.isRowImagesOnly) {
            return false;
        }
        // numberStyle, rowStyle and viewType are compared by reference with ==, so they match only
        // when both sides hold the same instance or both are null.
        if (this.numberStyle != homeRowModel.numberStyle) {
            return false;
        }
        if (this.rowId != homeRowModel.rowId) {
            return false;
        }
        if (this.rowStyle != homeRowModel.rowStyle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowType, homeRowModel.rowType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, homeRowModel.title)) {
            return false;
        }
        return this.viewType == homeRowModel.viewType;
    }

    @Override
    public final int hashCode() {
        String str = this.backgroundImage;
        // Uses the standard 31-multiplier chain over the same fields that equals checks. Booleans
        // contribute 1231 or 1237, as Boolean.hashCode does, and null references contribute 0.
        int hashCode = (((((str == null ? 0 : str.hashCode()) * 31 + this.cardModels.hashCode()) * 31 + (this.hasAnySubtitles ? 1231 : 1237)) * 31 + (this.isRowChannelsOrImagesOnly ? 1231 : 1237)) * 31 + (this.isRowImagesOnly ? 1231 : 1237)) * 31;
        ItemStyle numberStyle = this.numberStyle;
        hashCode = (hashCode + (numberStyle == null ? 0 : numberStyle.hashCode())) * 31;
        long id = this.rowId;
        // rowId is folded to an int by XOR of its high and low halves, as Long.hashCode does.
        // rowStyle needs no null check because the constructor rejected null.
        hashCode = (this.rowStyle.hashCode() + (hashCode + (int) (id ^ id >>> 32)) * 31) * 31;
        RecommendationType type = this.rowType;
        hashCode = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        String str2 = this.title;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        ViewType viewType = this.viewType;
        return hashCode + (viewType != null ? viewType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeRowModel(backgroundImage=" + this.backgroundImage + ", cardModels=" + this.cardModels + ", hasAnySubtitles=" + this.hasAnySubtitles
                + ", isRowChannelsOrImagesOnly=" + this.isRowChannelsOrImagesOnly + ", isRowImagesOnly=" + this.isRowImagesOnly + ", numberStyle=" + this.numberStyle + ", rowId=" + this.rowId
                + ", rowStyle=" + this.rowStyle + ", rowType=" + this.rowType + ", title=" + this.title + ", viewType=" + this.viewType + ")";
    }
}
