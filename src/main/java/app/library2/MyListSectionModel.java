/*
 * Pairs a list of CardData with a MyListSectionType to describe one section of the saved list;
 * equality compares the card lists by value and the types by identity.
 */
package app.library2;

import app.home.ui.CardData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MyListSectionModel {
    public final List<CardData> cardModels;
    public final MyListSectionType type;

    public MyListSectionModel(List<CardData> cardModels, MyListSectionType type) {
        this.cardModels = cardModels;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyListSectionModel)) {
            return false;
        }
        MyListSectionModel myListSectionModel = (MyListSectionModel) other;
        List<CardData> otherCardModels = myListSectionModel.cardModels;
        if (!Intrinsics.areEqual(this.cardModels, otherCardModels)) {
            return false;
        }
        // The type is compared by reference with ==.
        return this.type == myListSectionModel.type;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing a model built with a null list or null
        // type throws NullPointerException.
        int result = this.cardModels.hashCode() * 31;
        return this.type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MyListSectionModel(cardModels=" + this.cardModels + ", type=" + this.type + ")";
    }
}
