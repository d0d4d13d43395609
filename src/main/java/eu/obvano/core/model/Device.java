/*
 * Immutable device record: when it was added and last used, its id, identification string, IP
 * address, type and four region ids (C, S, T and T2), with equals, hashCode, toString and copy
 * over all ten fields. The constructor rejects a null added, identification or type. The region
 * ids, ipAddress and lastUsed may be null. The @Json names tie each parameter to a JSON key
 * starting with "devices_".
 */
package eu.obvano.core.model;

import generated.GeneratedAdapterSupport;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

import device.DeviceType;

@JsonClass(generateAdapter = true)
public final class Device {
    public final Date added;
    public final long id;
    public final String identification;
    /**
     * A boxed Long, so a device without a region of this kind holds null; the same holds for the
     * three region fields below.
     */
    public final Long dvbCRegionId;
    public final Long dvbSRegionId;
    public final Long dvbTRegionId;
    public final Long dvbT2RegionId;
    public final String ipAddress;
    public final Date lastUsed;
    public final DeviceType type;

    /**
     * Only added, identification and type are null-checked; the other object parameters accept
     * null.
     */
    public Device(@Json(name = "devices_added") Date added, @Json(name = "devices_id") long id, @Json(name = "devices_identification") String identification, @Json(name = "devices_dvb_c_regions_id") Long dvbCRegionId, @Json(name = "devices_dvb_s_regions_id") Long dvbSRegionId, @Json(name = "devices_dvb_t_regions_id") Long dvbTRegionId, @Json(name = "devices_dvb_t2_regions_id") Long dvbT2RegionId, @Json(name = "devices_ip") String ipAddress, @Json(name = "devices_used") Date lastUsed, @Json(name = "devices_type") DeviceType type) {
        Intrinsics.checkNotNullParameter(added, "added");
        Intrinsics.checkNotNullParameter(identification, "identification");
        Intrinsics.checkNotNullParameter(type, "type");
        this.added = added;
        this.id = id;
        this.identification = identification;
        this.dvbCRegionId = dvbCRegionId;
        this.dvbSRegionId = dvbSRegionId;
        this.dvbTRegionId = dvbTRegionId;
        this.dvbT2RegionId = dvbT2RegionId;
        this.ipAddress = ipAddress;
        this.lastUsed = lastUsed;
        this.type = type;
    }

    /**
     * Like the constructor, copy needs every value passed, since nothing is taken from this
     * instance.
     */
    public final Device copy(@Json(name = "devices_added") Date added, @Json(name = "devices_id") long id, @Json(name = "devices_identification") String identification, @Json(name = "devices_dvb_c_regions_id") Long dvbCRegionId, @Json(name = "devices_dvb_s_regions_id") Long dvbSRegionId, @Json(name = "devices_dvb_t_regions_id") Long dvbTRegionId, @Json(name = "devices_dvb_t2_regions_id") Long dvbT2RegionId, @Json(name = "devices_ip") String ipAddress, @Json(name = "devices_used") Date lastUsed, @Json(name = "devices_type") DeviceType type) {
        Intrinsics.checkNotNullParameter(added, "added");
        Intrinsics.checkNotNullParameter(identification, "identification");
        Intrinsics.checkNotNullParameter(type, "type");
        return new Device(added, id, identification, dvbCRegionId, dvbSRegionId, dvbTRegionId, dvbT2RegionId, ipAddress, lastUsed, type);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Device)) {
            return false;
        }
        Device device = (Device) obj;
        // type is compared by reference with !=, while the other object fields go through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.added, device.added) || this.id != device.id || !Intrinsics.areEqual(this.identification, device.identification) || !Intrinsics.areEqual(this.dvbCRegionId, device.dvbCRegionId) || !Intrinsics.areEqual(this.dvbSRegionId, device.dvbSRegionId) || !Intrinsics.areEqual(this.dvbTRegionId, device.dvbTRegionId) || !Intrinsics.areEqual(this.dvbT2RegionId, device.dvbT2RegionId) || !Intrinsics.areEqual(this.ipAddress, device.ipAddress) || !Intrinsics.areEqual(this.lastUsed, device.lastUsed) || this.type != device.type) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = this.added.hashCode() * 31;
        long id = this.id;
        int hash2 = GeneratedAdapterSupport.mixHash((hash + (int) (id ^ (id >>> 32))) * 31, 31, this.identification);
        // A null field contributes 0 before the running value is multiplied by 31. So a device
        // with dvbCRegionId null and one with 0L hash alike, since Long.valueOf(0).hashCode() is
        // 0, though equals tells them apart.
        int hash3 = (hash2 + (this.dvbCRegionId == null ? 0 : this.dvbCRegionId.hashCode())) * 31;
        int hash4 = (hash3 + (this.dvbSRegionId == null ? 0 : this.dvbSRegionId.hashCode())) * 31;
        int hash5 = (hash4 + (this.dvbTRegionId == null ? 0 : this.dvbTRegionId.hashCode())) * 31;
        int hash6 = (hash5 + (this.dvbT2RegionId == null ? 0 : this.dvbT2RegionId.hashCode())) * 31;
        int hash7 = (hash6 + (this.ipAddress == null ? 0 : this.ipAddress.hashCode())) * 31;
        int hash8 = (hash7 + (this.lastUsed != null ? this.lastUsed.hashCode() : 0)) * 31;
        // type is added last without a further multiplier, following the field order equals uses.
        return this.type.hashCode() + hash8;
    }

    public String toString() {
        return "Device(added=" + this.added + ", id=" + this.id + ", identification=" + this.identification + ", dvbCRegionId=" + ((Object) this.dvbCRegionId) + ", dvbSRegionId=" + ((Object) this.dvbSRegionId) + ", dvbTRegionId=" + ((Object) this.dvbTRegionId) + ", dvbT2RegionId=" + ((Object) this.dvbT2RegionId) + ", ipAddress=" + ((Object) this.ipAddress) + ", lastUsed=" + ((Object) this.lastUsed) + ", type=" + ((Object) this.type) + ')';
    }
}
