/*
 * Converts between JSON objects and Portal values with Moshi, mapping nineteen keys onto Portal's
 * nineteen constructor arguments. The constructor resolves child adapters once, for strings,
 * longs, booleans, a registration method and three list types, and both directions share them.
 * fromJson reads keys in any order into one local per property and skips unknown keys. It then
 * checks the nine required properties in a fixed order and calls the constructor directly. There
 * is no default-value path, so every non-nullable key must appear. toJson writes all nineteen keys
 * in the order of the options list.
 */
package eu.obvano.core.model;

import kotlin.collections.SetsKt;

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

import eu.obvano.core.model.PortalFeature;
import eu.obvano.core.model.RegistrationMethod;

public final class PortalJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<List<OAuthLoginOption>> listOfOAuthLoginOptionAdapter;
    public final JsonAdapter<RegistrationMethod> registrationMethodAdapter;
    public final JsonAdapter<List<PortalFeature>> listOfPortalFeatureAdapter;
    public final JsonAdapter<List<String>> listOfStringAdapter;

    public PortalJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Key order sets the selectName index used by the switch. Indices 0 to 3, 10 to 13, 15 and
        // 18 are nullable strings; 4 is the id; 5 to 8 are the flags; 9 the OAuth options; 14 the
        // registration method; 16 the sections; 17 the social sites.
        this.options = JsonReader.Options.of("motv_portals_section_live_url", "motv_portals_custom_lost_password_close", "motv_portals_custom_lost_password_open", "motv_portals_section_homepage_url", "motv_portals_id", "motv_portals_account_update_enabled", "motv_portals_lost_password_enabled", "motv_portals_registration_enabled", "motv_portals_show_subscription_section", "oauth2", "motv_portals_custom_purchase_close", "motv_portals_custom_purchase_open", "motv_portals_section_recordings_url", "motv_portals_custom_registration_close", "motv_portals_registration_method", "motv_portals_custom_registration_open", "motv_portals_sections_v2", "motv_portals_social_sites", "motv_portals_section_vod_url");
        EmptySet emptySet = EmptySet.INSTANCE;
        // One nullable string adapter is shared by all ten optional URL keys, which is why their
        // cases never check for null.
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "channelsSectionUrl");
        // Primitive Long.TYPE makes the id non-nullable; a JSON null for it is rejected in
        // fromJson.
        this.longAdapter = moshi.adapter(Long.TYPE, emptySet, "id");
        // All four flags go through one boolean adapter requested with a PortalJsonAdapter$a
        // qualifier, so each flag is resolved by that qualifier as well as by type.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.setOf(new PortalJsonAdapter$a()), "isCustomerUpdateEnabled");
        // Types.newParameterizedType builds the List<OAuthLoginOption> type at runtime so Moshi
        // can find a list adapter for that element type; the two lists below are built the same
        // way.
        this.listOfOAuthLoginOptionAdapter = moshi.adapter(Types.newParameterizedType(List.class, OAuthLoginOption.class), emptySet, "oAuthLoginOptions");
        this.registrationMethodAdapter = moshi.adapter(RegistrationMethod.class, emptySet, "registrationMethod");
        this.listOfPortalFeatureAdapter = moshi.adapter(Types.newParameterizedType(List.class, PortalFeature.class), emptySet, "sections");
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), emptySet, "socialSites");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Every local starts null, so null after the loop means the key never appeared; the
        // required primitives are held boxed for this reason.
        Long l = null;
        Boolean bool = null;
        List<PortalFeature> list = null;
        RegistrationMethod registrationMethod = null;
        List<OAuthLoginOption> list2 = null;
        List<String> list3 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Boolean bool2 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        Boolean bool5 = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // Unknown keys are skipped with their values. Here continue and break both return
                // to the top of the loop.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    // Nullable strings accept an explicit JSON null without error, so null and an
                    // absent key give the same result; a repeated key keeps its last value.
                    str = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    str2 = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    str3 = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    str4 = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    l = this.longAdapter.fromJson(jsonReader);
                    // Required properties reject an explicit null at once with unexpectedNull,
                    // while an absent key is only caught after the loop with missingProperty.
                    if (l == null) {
                        throw Util.unexpectedNull("id", "motv_portals_id", jsonReader);
                    }
                    break;
                case 5:
                    bool3 = this.booleanAdapter.fromJson(jsonReader);
                    if (bool3 == null) {
                        throw Util.unexpectedNull("isCustomerUpdateEnabled", "motv_portals_account_update_enabled", jsonReader);
                    }
                    break;
                case 6:
                    bool4 = this.booleanAdapter.fromJson(jsonReader);
                    if (bool4 == null) {
                        throw Util.unexpectedNull("isForgotPasswordEnabled", "motv_portals_lost_password_enabled", jsonReader);
                    }
                    break;
                case 7:
                    bool5 = this.booleanAdapter.fromJson(jsonReader);
                    if (bool5 == null) {
                        throw Util.unexpectedNull("isRegistrationEnabled", "motv_portals_registration_enabled", jsonReader);
                    }
                    break;
                case 8:
                    bool2 = this.booleanAdapter.fromJson(jsonReader);
                    if (bool2 == null) {
                        throw Util.unexpectedNull("isSubscriptionsEnabled", "motv_portals_show_subscription_section", jsonReader);
                    }
                    break;
                case 9:
                    list2 = this.listOfOAuthLoginOptionAdapter.fromJson(jsonReader);
                    if (list2 == null) {
                        throw Util.unexpectedNull("oAuthLoginOptions", "oauth2", jsonReader);
                    }
                    break;
                case 10:
                    str5 = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 11:
                    str6 = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 12:
                    str7 = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 13:
                    str8 = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 14:
                    // Which JSON text maps to a RegistrationMethod is left to the adapter Moshi
                    // supplied; only a null result is rejected here.
                    registrationMethod = this.registrationMethodAdapter.fromJson(jsonReader);
                    if (registrationMethod == null) {
                        throw Util.unexpectedNull("registrationMethod", "motv_portals_registration_method", jsonReader);
                    }
                    break;
                case 15:
                    str9 = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 16:
                    // Sections are read from the motv_portals_sections_v2 key; the list must be
                    // present and non-null, but it may be empty.
                    list = this.listOfPortalFeatureAdapter.fromJson(jsonReader);
                    if (list == null) {
                        throw Util.unexpectedNull("sections", "motv_portals_sections_v2", jsonReader);
                    }
                    break;
                case 17:
                    list3 = this.listOfStringAdapter.fromJson(jsonReader);
                    if (list3 == null) {
                        throw Util.unexpectedNull("socialSites", "motv_portals_social_sites", jsonReader);
                    }
                    break;
                case 18:
                    str10 = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // The checks run in this order, so when several required keys are absent only the first is
        // reported: id, the four flags, OAuth options, registration method, sections, then social
        // sites.
        if (l == null) {
            throw Util.missingProperty("id", "motv_portals_id", jsonReader);
        } else if (bool3 == null) {
            throw Util.missingProperty("isCustomerUpdateEnabled", "motv_portals_account_update_enabled", jsonReader);
        } else if (bool4 == null) {
            throw Util.missingProperty("isForgotPasswordEnabled", "motv_portals_lost_password_enabled", jsonReader);
        } else if (bool5 == null) {
            throw Util.missingProperty("isRegistrationEnabled", "motv_portals_registration_enabled", jsonReader);
        } else if (bool2 == null) {
            throw Util.missingProperty("isSubscriptionsEnabled", "motv_portals_show_subscription_section", jsonReader);
        } else if (list2 == null) {
            throw Util.missingProperty("oAuthLoginOptions", "oauth2", jsonReader);
        } else if (registrationMethod == null) {
            throw Util.missingProperty("registrationMethod", "motv_portals_registration_method", jsonReader);
        } else if (list == null) {
            throw Util.missingProperty("sections", "motv_portals_sections_v2", jsonReader);
        } else if (list3 != null) {
            // Arguments follow Portal's constructor order, which matches the options list, so
            // bool2, the subscription flag, comes after bool5. Example: a response with all nine
            // required keys and no URL keys yields a Portal whose ten URL properties are null.
            return new Portal(str, str2, str3, str4, l.longValue(), bool3.booleanValue(), bool4.booleanValue(), bool5.booleanValue(), bool2.booleanValue(), list2, str5, str6, str7, str8, registrationMethod, str9, list, list3, str10);
        } else {
            throw Util.missingProperty("socialSites", "motv_portals_social_sites", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        Portal portal = (Portal) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected with NullPointerException; callers that may pass null need the
        // nullSafe wrapper.
        if (portal != null) {
            jsonWriter.beginObject();
            jsonWriter.name("motv_portals_section_live_url");
            // Null URLs are written through the nullable adapter as JSON nulls; whether the name
            // is kept depends on the writer's serializeNulls setting.
            this.nullableStringAdapter.toJson(jsonWriter, portal.channelsSectionUrl);
            jsonWriter.name("motv_portals_custom_lost_password_close");
            this.nullableStringAdapter.toJson(jsonWriter, portal.forgotPasswordCloseUrl);
            jsonWriter.name("motv_portals_custom_lost_password_open");
            this.nullableStringAdapter.toJson(jsonWriter, portal.forgotPasswordUrl);
            jsonWriter.name("motv_portals_section_homepage_url");
            this.nullableStringAdapter.toJson(jsonWriter, portal.homepageSectionUrl);
            jsonWriter.name("motv_portals_id");
            // Primitive properties are boxed so they can reuse the same adapters that fromJson
            // uses.
            this.longAdapter.toJson(jsonWriter, Long.valueOf(portal.id));
            jsonWriter.name("motv_portals_account_update_enabled");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(portal.isCustomerUpdateEnabled));
            jsonWriter.name("motv_portals_lost_password_enabled");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(portal.isForgotPasswordEnabled));
            jsonWriter.name("motv_portals_registration_enabled");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(portal.isRegistrationEnabled));
            jsonWriter.name("motv_portals_show_subscription_section");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(portal.isSubscriptionsEnabled));
            jsonWriter.name("oauth2");
            this.listOfOAuthLoginOptionAdapter.toJson(jsonWriter, portal.oAuthLoginOptions);
            jsonWriter.name("motv_portals_custom_purchase_close");
            this.nullableStringAdapter.toJson(jsonWriter, portal.purchaseCloseUrl);
            jsonWriter.name("motv_portals_custom_purchase_open");
            this.nullableStringAdapter.toJson(jsonWriter, portal.purchaseUrl);
            jsonWriter.name("motv_portals_section_recordings_url");
            this.nullableStringAdapter.toJson(jsonWriter, portal.recordingsSectionUrl);
            jsonWriter.name("motv_portals_custom_registration_close");
            this.nullableStringAdapter.toJson(jsonWriter, portal.registrationCloseUrl);
            jsonWriter.name("motv_portals_registration_method");
            // The registration method and the three lists go through the same adapters that read
            // them in fromJson.
            this.registrationMethodAdapter.toJson(jsonWriter, portal.registrationMethod);
            jsonWriter.name("motv_portals_custom_registration_open");
            this.nullableStringAdapter.toJson(jsonWriter, portal.registrationUrl);
            jsonWriter.name("motv_portals_sections_v2");
            // Sections are written under motv_portals_sections_v2, the same key fromJson reads
            // them from.
            this.listOfPortalFeatureAdapter.toJson(jsonWriter, portal.sections);
            jsonWriter.name("motv_portals_social_sites");
            this.listOfStringAdapter.toJson(jsonWriter, portal.socialSites);
            jsonWriter.name("motv_portals_section_vod_url");
            this.nullableStringAdapter.toJson(jsonWriter, portal.vodSectionUrl);
            // Keys are written in the options order, so output from toJson read back by fromJson
            // visits the switch cases from 0 to 18.
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The first argument, 28, equals the label's length: 21 for the prefix and opening
        // parenthesis, 6 for Portal, 1 for the closing parenthesis.
        return GeneratedAdapterSupport.buildString(28, "GeneratedJsonAdapter(Portal)", "toString(...)");
    }
}
