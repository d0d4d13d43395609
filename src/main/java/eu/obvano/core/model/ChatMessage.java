/*
 * Immutable chat message holding its id, text, author id and name, and time, with equals,
 * hashCode, toString and copy based on all five fields. The constructor and copy reject a null
 * message, profileName or time through Kotlin's parameter checks.
 */
package eu.obvano.core.model;

import generated.GeneratedAdapterSupport;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

@JsonClass(generateAdapter = true)
public final class ChatMessage {
    public final long id;
    public final String message;
    public final long profileId;
    public final String profileName;
    public final Date time;

    public ChatMessage(long id, String message, @Json(name = "profilesId") long profileId, @Json(name = "profilesName") String profileName, Date time) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(time, "time");
        this.id = id;
        this.message = message;
        this.profileId = profileId;
        this.profileName = profileName;
        this.time = time;
    }

    /**
     * Builds a new instance purely from the arguments; nothing is carried over from this object,
     * so every value must be passed.
     */
    public final ChatMessage copy(long id, String message, @Json(name = "profilesId") long profileId, @Json(name = "profilesName") String profileName, Date time) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(time, "time");
        return new ChatMessage(id, message, profileId, profileName, time);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (this.id != chatMessage.id || !Intrinsics.areEqual(this.message, chatMessage.message) || this.profileId != chatMessage.profileId || !Intrinsics.areEqual(this.profileName, chatMessage.profileName) || !Intrinsics.areEqual(this.time, chatMessage.time)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long id = this.id;
        // Each long is folded into an int by XOR with its upper 32 bits. For id = 4294967297 (2^32
        // + 1), id ^ (id >>> 32) is 4294967296, whose low 32 bits are 0.
        int hash = GeneratedAdapterSupport.mixHash((int) (id ^ (id >>> 32)) * 31, 31, this.message);
        long profileId = this.profileId;
        int hash2 = GeneratedAdapterSupport.mixHash((hash + (int) (profileId ^ (profileId >>> 32))) * 31, 31, this.profileName);
        // time is added last without a further multiplier, following the same field order equals
        // uses.
        return this.time.hashCode() + hash2;
    }

    public String toString() {
        return "ChatMessage(id=" + this.id + ", message=" + this.message + ", profileId=" + this.profileId + ", profileName=" + this.profileName + ", time=" + this.time + ')';
    }
}
