/*
 * Maps Device to and from a JSON object whose ten keys all start with "devices_". fromJson reads
 * keys in any order into locals and fails at once on an explicit null for a required property.
 * Once the object closes it checks that added, id, identification and type were present, then
 * calls the constructor directly. For the six nullable properties, absent and null give the same
 * result, and no default values are involved. toJson writes every key in the options order.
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

import device.DeviceType;

public final class DeviceJsonAdapter extends JsonAdapter<Device> {
    public final JsonAdapter<Date> addedAdapter;
    /**
     * A nullable Long adapter reused for all four region ids, unlike idAdapter, which is built for
     * primitive long.
     */
    public final JsonAdapter<Long> dvbCRegionIdAdapter;
    /**
     * Indexes 0 to 9 follow this order and select the branch in fromJson; indexes 3 to 6 are the
     * four region ids.
     */
    public final JsonReader.Options options = JsonReader.Options.of("devices_added", "devices_id", "devices_identification", "devices_dvb_c_regions_id", "devices_dvb_s_regions_id", "devices_dvb_t_regions_id", "devices_dvb_t2_regions_id", "devices_ip", "devices_used", "devices_type");
    public final JsonAdapter<String> identificationAdapter;
    public final JsonAdapter<String> ipAddressAdapter;
    public final JsonAdapter<Long> idAdapter;
    /**
     * Has the same Date type as addedAdapter, but only the added value is checked for null.
     */
    public final JsonAdapter<Date> lastUsedAdapter;
    public final JsonAdapter<DeviceType> typeAdapter;

    public DeviceJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.addedAdapter = moshi.adapter(Date.class, emptySet, "added");
        this.idAdapter = moshi.adapter(Long.TYPE, emptySet, "id");
        this.identificationAdapter = moshi.adapter(String.class, emptySet, "identification");
        this.dvbCRegionIdAdapter = moshi.adapter(Long.class, emptySet, "dvbCRegionId");
        this.ipAddressAdapter = moshi.adapter(String.class, emptySet, "ipAddress");
        this.lastUsedAdapter = moshi.adapter(Date.class, emptySet, "lastUsed");
        this.typeAdapter = moshi.adapter(DeviceType.class, emptySet, "type");
    }

    @Override
    public Device fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Date date = null;
        Long l = null;
        String s = null;
        Long l2 = null;
        Long l3 = null;
        Long l4 = null;
        Long l5 = null;
        String s2 = null;
        Date date2 = null;
        // Holds the parsed devices_type value.
        DeviceType downloadViewModel = null;
        // A repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    if (selectName != 5) {
                                        if (selectName != 6) {
                                            if (selectName != 7) {
                                                if (selectName != 8) {
                                                    // Index 9 is devices_type; the assignment inside the
                                                    // condition makes an explicit null fail here, before
                                                    // the missing check.
                                                    if (selectName == 9 && (downloadViewModel = this.typeAdapter.fromJson(reader)) == null) {
                                                        throw Util.unexpectedNull("type", "devices_type", reader);
                                                    }
                                                } else {
                                                    // Index 8, devices_used; null and absence both leave
                                                    // lastUsed null.
                                                    date2 = this.lastUsedAdapter.fromJson(reader);
                                                }
                                            } else {
                                                s2 = this.ipAddressAdapter.fromJson(reader);
                                            }
                                        } else {
                                            // Indexes 6 down to 3 fill l5 down to l2, and the
                                            // constructor receives them as l2, l3, l4, l5 for C,
                                            // S, T and T2; this lining up with the options order
                                            // is what puts each region id in its field.
                                            l5 = this.dvbCRegionIdAdapter.fromJson(reader);
                                        }
                                    } else {
                                        l4 = this.dvbCRegionIdAdapter.fromJson(reader);
                                    }
                                } else {
                                    l3 = this.dvbCRegionIdAdapter.fromJson(reader);
                                }
                            } else {
                                l2 = this.dvbCRegionIdAdapter.fromJson(reader);
                            }
                        } else {
                            s = this.identificationAdapter.fromJson(reader);
                            if (s == null) {
                                throw Util.unexpectedNull("identification", "devices_identification", reader);
                            }
                        }
                    } else {
                        l = this.idAdapter.fromJson(reader);
                        if (l == null) {
                            throw Util.unexpectedNull("id", "devices_id", reader);
                        }
                    }
                } else {
                    date = this.addedAdapter.fromJson(reader);
                    if (date == null) {
                        throw Util.unexpectedNull("added", "devices_added", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Required properties are checked in the order added, id, identification, type, and only
        // the first absent one is reported; for {"devices_id": 5} the error names added.
        if (date == null) {
            throw Util.missingProperty("added", "devices_added", reader);
        }
        if (l == null) {
            throw Util.missingProperty("id", "devices_id", reader);
        }
        // Unboxed because the constructor takes a primitive long.
        long longValue = l.longValue();
        if (s == null) {
            throw Util.missingProperty("identification", "devices_identification", reader);
        } else if (downloadViewModel != null) {
            // Arguments are positional and match the constructor's parameter order, not the order
            // the keys appeared in.
            return new Device(date, longValue, s, l2, l3, l4, l5, s2, date2, downloadViewModel);
        } else {
            throw Util.missingProperty("type", "devices_type", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Device device) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (device != null) {
            writer.beginObject();
            writer.name("devices_added");
            this.addedAdapter.toJson(writer, device.added);
            writer.name("devices_id");
            // Boxed because idAdapter works with Long objects.
            this.idAdapter.toJson(writer, Long.valueOf(device.id));
            writer.name("devices_identification");
            this.identificationAdapter.toJson(writer, device.identification);
            writer.name("devices_dvb_c_regions_id");
            // The same adapter writes all four region ids, and a null region id is passed to it as
            // null.
            this.dvbCRegionIdAdapter.toJson(writer, device.dvbCRegionId);
            writer.name("devices_dvb_s_regions_id");
            this.dvbCRegionIdAdapter.toJson(writer, device.dvbSRegionId);
            writer.name("devices_dvb_t_regions_id");
            this.dvbCRegionIdAdapter.toJson(writer, device.dvbTRegionId);
            writer.name("devices_dvb_t2_regions_id");
            this.dvbCRegionIdAdapter.toJson(writer, device.dvbT2RegionId);
            writer.name("devices_ip");
            this.ipAddressAdapter.toJson(writer, device.ipAddress);
            writer.name("devices_used");
            this.lastUsedAdapter.toJson(writer, device.lastUsed);
            writer.name("devices_type");
            this.typeAdapter.toJson(writer, device.type);
            writer.endObject();
            return;
        }
        // A null device is rejected before anything is written.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The first argument, 28, equals the length of the label string.
        return GeneratedAdapterSupport.buildString(28, "GeneratedJsonAdapter(Device)", "toString(...)");
    }
}
