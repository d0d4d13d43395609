/*
 * Reads and writes CategoryWithRecommendations as a JSON object with the keys "category" and
 * "rows". Each value is handed to an adapter the supplied Moshi provides, one for Category and one
 * for List of RecommendationRow. Both keys are required and neither may be null; any other key is
 * skipped.
 */
package eu.obvano.core.model;

import kotlin.collections.EmptySet;

import generated.GeneratedAdapterSupport;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategoryWithRecommendationsJsonAdapter extends JsonAdapter<CategoryWithRecommendations> {
    public final JsonAdapter<Category> categoryAdapter;
    /**
     * Index 0 is "category" and 1 is "rows", matching the branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("category", "rows");
    public final JsonAdapter<List<RecommendationRow>> rowsAdapter;

    public CategoryWithRecommendationsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.categoryAdapter = moshi.adapter(Category.class, emptySet, "category");
        // A parameterized type is needed so Moshi picks a list adapter that reads each element as
        // RecommendationRow rather than a raw List.
        this.rowsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RecommendationRow.class), emptySet, "rows");
    }

    @Override
    public CategoryWithRecommendations fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<RecommendationRow> list = null;
        Category category = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // -1 marks an unknown key, whose name and entire value are skipped in the else branch.
            if (selectName != -1) {
                if (selectName != 0) {
                    // The assignment sits inside the condition, so an explicit JSON null for rows
                    // fails here at once instead of being reported later as missing.
                    if (selectName == 1 && (list = this.rowsAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("rows", "rows", reader);
                    }
                } else {
                    category = this.categoryAdapter.fromJson(reader);
                    if (category == null) {
                        throw Util.unexpectedNull("category", "category", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // category is checked before rows, so when both are absent only category is named in the
        // error.
        if (category == null) {
            throw Util.missingProperty("category", "category", reader);
        } else if (list != null) {
            return new CategoryWithRecommendations(category, list);
        } else {
            throw Util.missingProperty("rows", "rows", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CategoryWithRecommendations categoryWithRecommendations) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The field values are passed to the nested adapters without any null check here.
        if (categoryWithRecommendations != null) {
            writer.beginObject();
            writer.name("category");
            this.categoryAdapter.toJson(writer, categoryWithRecommendations.category);
            writer.name("rows");
            this.rowsAdapter.toJson(writer, categoryWithRecommendations.rows);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The first argument, 49, equals the length of the label string.
        return GeneratedAdapterSupport.buildString(49, "GeneratedJsonAdapter(CategoryWithRecommendations)", "toString(...)");
    }
}
