/*
 * Converts ChatMessage to and from a flat JSON object with the keys "id", "message", "profilesId",
 * "profilesName" and "time". fromJson fills one local per key and rejects an explicit null on the
 * spot. After the object ends it checks every key was present, then calls the five-argument
 * constructor. toJson writes all five keys in that order. Three adapters cover the five
 * properties, because the two ids share one and the two strings share another.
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

import java.util.Date;

public final class ChatMessageJsonAdapter extends JsonAdapter<ChatMessage> {
    /**
     * This order fixes the indexes tested in fromJson: 0 id, 1 message, 2 profilesId, 3
     * profilesName, 4 time.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "message", "profilesId", "profilesName", "time");
    /**
     * Built for the primitive long type and used for both id and profileId.
     */
    public final JsonAdapter<Long> idAdapter;
    /**
     * Used for both message and profileName.
     */
    public final JsonAdapter<String> messageAdapter;
    /**
     * How a Date is read and written depends entirely on the adapter the supplied Moshi resolves
     * for Date.
     */
    public final JsonAdapter<Date> timeAdapter;

    public ChatMessageJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(Long.TYPE, emptySet, "id");
        this.messageAdapter = moshi.adapter(String.class, emptySet, "message");
        this.timeAdapter = moshi.adapter(Date.class, emptySet, "time");
    }

    @Override
    public ChatMessage fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long l = null;
        Date date = null;
        Long l2 = null;
        String s = null;
        String s2 = null;
        // Keys may arrive in any order; a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                // A present but null time fails here, with a different error from
                                // the missing-property check below.
                                if (selectName == 4) {
                                    date = this.timeAdapter.fromJson(reader);
                                    if (date == null) {
                                        throw Util.unexpectedNull("time", "time", reader);
                                    }
                                }
                            } else {
                                s2 = this.messageAdapter.fromJson(reader);
                                if (s2 == null) {
                                    throw Util.unexpectedNull("profileName", "profilesName", reader);
                                }
                            }
                        } else {
                            l2 = this.idAdapter.fromJson(reader);
                            if (l2 == null) {
                                throw Util.unexpectedNull("profileId", "profilesId", reader);
                            }
                        }
                    } else {
                        s = this.messageAdapter.fromJson(reader);
                        if (s == null) {
                            throw Util.unexpectedNull("message", "message", reader);
                        }
                    }
                } else {
                    l = this.idAdapter.fromJson(reader);
                    if (l == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                }
            } else {
                // An unknown key is skipped together with its whole value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Presence is checked in the order id, message, profileId, profileName, time, so only the
        // first absent one is reported; for {"id": 1} the error names message.
        if (l == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxed because the constructor takes a primitive long.
        long longValue = l.longValue();
        if (s != null) {
            if (l2 == null) {
                throw Util.missingProperty("profileId", "profilesId", reader);
            }
            long longValue2 = l2.longValue();
            if (s2 == null) {
                throw Util.missingProperty("profileName", "profilesName", reader);
            } else if (date != null) {
                return new ChatMessage(longValue, s, longValue2, s2, date);
            } else {
                throw Util.missingProperty("time", "time", reader);
            }
        } else {
            throw Util.missingProperty("message", "message", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, ChatMessage chatMessage) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (chatMessage != null) {
            writer.beginObject();
            writer.name("id");
            // Boxed because idAdapter works with Long objects; the same is done for profileId
            // below.
            this.idAdapter.toJson(writer, Long.valueOf(chatMessage.id));
            writer.name("message");
            this.messageAdapter.toJson(writer, chatMessage.message);
            writer.name("profilesId");
            this.idAdapter.toJson(writer, Long.valueOf(chatMessage.profileId));
            writer.name("profilesName");
            this.messageAdapter.toJson(writer, chatMessage.profileName);
            writer.name("time");
            this.timeAdapter.toJson(writer, chatMessage.time);
            writer.endObject();
            return;
        }
        // A null message is rejected before anything is written.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The first argument, 33, equals the length of the label string.
        return GeneratedAdapterSupport.buildString(33, "GeneratedJsonAdapter(ChatMessage)", "toString(...)");
    }
}
