/*
 * Immutable pairing of one Category with a list of RecommendationRow values, with equals, hashCode
 * and toString based on both fields; the annotation asks Moshi's code generation for the adapter
 * that reads and writes it.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class CategoryWithRecommendations {
    public final Category category;
    public final List<RecommendationRow> rows;

    public CategoryWithRecommendations(Category category, List<RecommendationRow> rows) {
        this.category = category;
        this.rows = rows;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryWithRecommendations)) {
            return false;
        }
        CategoryWithRecommendations categoryWithRecommendations = (CategoryWithRecommendations) obj;
        if (!Intrinsics.areEqual(this.category, categoryWithRecommendations.category) || !Intrinsics.areEqual(this.rows, categoryWithRecommendations.rows)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two fields equals compares as category hash times 31 plus rows hash, so equal
     * instances hash alike.
     */
    public int hashCode() {
        return (this.category.hashCode() * 31) + this.rows.hashCode();
    }

    public String toString() {
        return "CategoryWithRecommendations(category=" + ((Object) this.category) + ", rows=" + ((Object) this.rows) + ')';
    }
}
