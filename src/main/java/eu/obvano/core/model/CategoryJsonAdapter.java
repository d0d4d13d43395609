/*
 * Converts between JSON objects and Category values, mapping keys such as "categories_id" onto the
 * ten constructor parameters. fromJson reads keys in any order into locals and records in an int
 * bit mask which optional properties it saw. When every optional key was present it calls the
 * ten-argument constructor directly. Otherwise it calls a constructor found by reflection that
 * also takes the mask, so Category supplies its own defaults for the absent ones. toJson writes
 * all ten keys in one fixed order. id and name are required and may not be null; the other eight
 * accept null.
 */
package eu.obvano.core.model;

import kotlin.collections.EmptySet;

import generated.GeneratedAdapterSupport;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;

public final class CategoryJsonAdapter extends JsonAdapter<Category> {
    /**
     * Each key's position here is the index selectName returns in fromJson, and the bit cleared
     * for an optional key is that same index, which is also the constructor parameter position, so
     * inserting a key shifts every later case and bit.
     */
    public final JsonReader.Options options = JsonReader.Options.of("categories_description", "follow", "categories_id", "categories_image", "categories_image_height", "categories_image_widescreen", "categories_image_widescreen_height", "categories_image_widescreen_width", "categories_image_width", "categories_name");
    /**
     * Used for description, image and imageWidescreen, which are all String values that may be
     * null.
     */
    public final JsonAdapter<String> descriptionAdapter;
    public final JsonAdapter<Recommendation> followAdapter;
    public final JsonAdapter<Long> idAdapter;
    /**
     * Reused for all four Integer dimension properties.
     */
    public final JsonAdapter<Integer> imageHeightAdapter;
    /**
     * Has the same String type as descriptionAdapter; the rule that name is never null is enforced
     * in fromJson, not by this adapter.
     */
    public final JsonAdapter<String> nameAdapter;
    /**
     * Filled on first need by fromJson and reused afterwards, so the reflective lookup is not
     * repeated; volatile makes a stored constructor visible to other threads using this adapter.
     */
    public volatile Constructor<Category> cachedConstructor;

    public CategoryJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter<String> adapter = moshi.adapter(String.class, emptySet, "description");
        this.descriptionAdapter = adapter;
        this.followAdapter = moshi.adapter(Recommendation.class, emptySet, "follow");
        this.idAdapter = moshi.adapter(Long.TYPE, emptySet, "id");
        this.imageHeightAdapter = moshi.adapter(Integer.class, emptySet, "imageHeight");
        this.nameAdapter = moshi.adapter(String.class, emptySet, "name");
    }

    /**
     * The reader must be positioned at a JSON object, since beginObject fails on any other token.
     */
    @Override
    public Category fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            Long id = null;
            String string = null;
            // Starts with every bit set, meaning absent, so use the default; reading an optional
            // key clears its bit, e.g. case 3 clears bit 3 with -9, which is ~8. Bits 2 and 9 for
            // id and name are never cleared.
            int i = -1;
            Recommendation recommendation = null;
            String s = null;
            Integer i2 = null;
            String s2 = null;
            Integer i3 = null;
            Integer i4 = null;
            Integer i5 = null;
            String s3 = null;
            // A repeated key overwrites the earlier value; its bit is already cleared, so the mask
            // does not change.
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // A key not in options is skipped together with its whole value, so unknown
                    // fields never fail the parse.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    // An explicit JSON null still clears the bit, so the property ends up null
                    // rather than taking its default.
                    case 0:
                        string = this.descriptionAdapter.fromJson(reader);
                        i &= -2;
                        continue;
                    case 1:
                        recommendation = this.followAdapter.fromJson(reader);
                        i &= -3;
                        continue;
                    // No bit is touched for id; its absence is caught by the missing-property
                    // checks after the loop.
                    case 2:
                        id = this.idAdapter.fromJson(reader);
                        if (id != null) {
                            continue;
                        } else {
                            throw Util.unexpectedNull("id", "categories_id", reader);
                        }
                    case 3:
                        s = this.descriptionAdapter.fromJson(reader);
                        i &= -9;
                        continue;
                    case 4:
                        i2 = this.imageHeightAdapter.fromJson(reader);
                        i &= -17;
                        continue;
                    case 5:
                        s2 = this.descriptionAdapter.fromJson(reader);
                        i &= -33;
                        continue;
                    case 6:
                        i3 = this.imageHeightAdapter.fromJson(reader);
                        i &= -65;
                        continue;
                    case 7:
                        i4 = this.imageHeightAdapter.fromJson(reader);
                        i &= -129;
                        continue;
                    case 8:
                        i5 = this.imageHeightAdapter.fromJson(reader);
                        i &= -257;
                        continue;
                    case 9:
                        s3 = this.nameAdapter.fromJson(reader);
                        if (s3 != null) {
                            continue;
                        } else {
                            throw Util.unexpectedNull("name", "categories_name", reader);
                        }
                }
            }
            reader.endObject();
            // Every defaulted property was present, so the primary constructor is enough.
            if (i == -508) {
                // The required checks run only after endObject, so a missing key is reported once
                // the whole object has been consumed.
                if (id == null) {
                    throw Util.missingProperty("id", "categories_id", reader);
                }
                long longValue = id.longValue();
                if (s3 == null) {
                    throw Util.missingProperty("name", "categories_name", reader);
                }
                return new Category(string, recommendation, longValue, s, i2, s2, i3, i4, i5, s3);
            }
            Constructor<Category> constructor = this.cachedConstructor;
            if (constructor == null) {
                // The parameter list is the ten declared types followed by an int mask and the
                // marker type, the shape of Kotlin's synthetic defaults constructor. If Category's
                // parameters change this list must follow, or getDeclaredConstructor throws
                // NoSuchMethodException, which passes out through sneakyThrow.
                constructor = Category.class.getDeclaredConstructor(String.class, Recommendation.class, Long.TYPE, String.class, Integer.class, String.class, Integer.class, Integer.class, Integer.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.cachedConstructor = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // On this path the required checks come after the constructor lookup, so the
            // reflective constructor is found and cached even when the object is then rejected.
            if (id == null) {
                throw Util.missingProperty("id", "categories_id", reader);
            }
            if (s3 == null) {
                throw Util.missingProperty("name", "categories_name", reader);
            }
            // Twelve slots hold the ten values in parameter order, then the mask, then null for
            // the marker parameter. id goes in boxed and reflection unboxes it for the long
            // parameter. For example, with only "categories_id" and "categories_name" present, the
            // mask stays -1 and all eight optional parameters take defaults.
            Object[] objArr = new Object[12];
            objArr[0] = string;
            objArr[1] = recommendation;
            objArr[2] = id;
            objArr[3] = s;
            objArr[4] = i2;
            objArr[5] = s2;
            objArr[6] = i3;
            objArr[7] = i4;
            objArr[8] = i5;
            objArr[9] = s3;
            objArr[10] = Integer.valueOf(i);
            objArr[11] = null;
            // An exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException and is rethrown as is by the catch below.
            Object newInstance = constructor.newInstance(objArr);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (Category) newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Category category) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (category != null) {
            writer.beginObject();
            writer.name("categories_description");
            this.descriptionAdapter.toJson(writer, category.description);
            writer.name("follow");
            this.followAdapter.toJson(writer, category.follow);
            writer.name("categories_id");
            // Boxed because idAdapter works with Long objects.
            this.idAdapter.toJson(writer, Long.valueOf(category.id));
            writer.name("categories_image");
            this.descriptionAdapter.toJson(writer, category.image);
            writer.name("categories_image_height");
            this.imageHeightAdapter.toJson(writer, category.imageHeight);
            writer.name("categories_image_widescreen");
            this.descriptionAdapter.toJson(writer, category.imageWidescreen);
            writer.name("categories_image_widescreen_height");
            this.imageHeightAdapter.toJson(writer, category.imageWidescreenHeight);
            writer.name("categories_image_widescreen_width");
            this.imageHeightAdapter.toJson(writer, category.imageWidescreenWidth);
            writer.name("categories_image_width");
            this.imageHeightAdapter.toJson(writer, category.imageWidth);
            writer.name("categories_name");
            this.nameAdapter.toJson(writer, category.name);
            writer.endObject();
            return;
        }
        // A null category ends here without any output, because beginObject is never reached.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The first argument, 30, equals the length of the label string.
        return GeneratedAdapterSupport.buildString(30, "GeneratedJsonAdapter(Category)", "toString(...)");
    }

    // Rethrows checked exceptions from reading and reflection without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and no
        // RuntimeException is ever returned; the return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
