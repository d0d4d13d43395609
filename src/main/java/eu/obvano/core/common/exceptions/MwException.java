/*
 * Gives each middleware error an integer status code, fixed when it is built, and turns any of
 * them into a localized message for the user. Most variants carry no data and exist as one shared
 * INSTANCE. Unknown, General and UnknownMac carry a status, a response text or a MAC address, and
 * are compared by those values. Every variant writes itself to an Android Parcel, and its nested
 * ParcelCreator rebuilds it by reading fields back in the order they were written. getUserMessage
 * is final and picks a string resource by runtime subclass, so a variant without a branch there
 * gets the generic unknown-error text.
 */
package eu.obvano.core.common.exceptions;

import eu.obvano.mobile.R;
import generated.GeneratedAdapterSupport;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Holds the numeric code shared by every variant. Each nested subclass fixes it by passing a
 * literal to this constructor, except Unknown, which passes the status its caller supplies.
 */
public abstract class MwException extends AppException {
    /**
     * Public and final, so callers can read it directly. getStatusCode returns the same number for
     * every nested variant.
     */
    public final int code;

    public MwException(int code) {
        this.code = code;
    }

    /**
     * Maps the runtime type to one string resource through a chain of instanceof checks. Variants
     * with no branch reach the final else and get the generic unknown-error text: Unknown,
     * Unauthorized, VodUnknown, EventUnknown, RecordingUnknown, ChannelUnknown,
     * UnauthorizedDrmCommunication and RecommendationEngineDisabled.
     */
    @Override
    public final String getUserMessage(Context context) {
        // Fails at once on a null context, before any branch runs, because every path needs it to
        // look up strings.
        Intrinsics.checkNotNullParameter(context, "context");
        String userMessage;
        // General is the only variant whose message text comes straight from its own data: the
        // response is shown as is. Only a null response falls back to the generic text; an empty
        // string is returned unchanged.
        if (this instanceof General) {
            userMessage = ((General) this).response;
            if (userMessage == null) {
                userMessage = context.getString(R.string.error_unknown);
                Intrinsics.checkNotNullExpressionValue(userMessage, "getString(...)");
            }
        } else if (this instanceof UnknownQrCode || this instanceof QrCodeVendorMismatch) {
            userMessage = context.getString(R.string.error_invalid_qr_code);
            Intrinsics.checkNotNullExpressionValue(userMessage, "getString(...)");
        } else if (this instanceof ChannelStreamUnavailable) {
            userMessage = context.getString(R.string.error_stream_unavailable);
            Intrinsics.checkNotNullExpressionValue(userMessage, "getString(...)");
        } else if (this instanceof ChannelUnauthorized) {
            userMessage = context.getString(R.string.error_channel_unauthorized);
            Intrinsics.checkNotNullExpressionValue(userMessage, "getString(...)");
        } else if (this instanceof ChannelAgeRestriction) {
            userMessage = context.getString(R.string.error_age_restriction);
            Intrinsics.checkNotNullExpressionValue(userMessage, "getString(...)");
        } else if (this instanceof ChannelGeoblockRestriction) {
            userMessage = context.getString(R.string.error_geoblock);
            Intrinsics.checkNotNullExpressionValue(userMessage, "getString(...)");
        } else if (this instanceof ChannelIpRangeRestriction) {
            userMessage = context.getString(R.string.error_ip_range);
            Intrinsics.checkNotNullExpressionValue(userMessage, "getString(...)");
        } else if (this instanceof VodUnauthorized) {
            userMessage = context.getString(R.string.error_vod_unauthorized);
            Intrinsics.checkNotNullExpressionValue(userMessage, "getString(...)");
        } else if (this instanceof RecordingExceededLength) {
            userMessage = context.getString(R.string.error_recording_too_long);
            Intrinsics.checkNotNullExpressionValue(userMessage, "getString(...)");
        } else if (this instanceof DeviceCountExceeded) {
            userMessage = context.getString(R.string.error_device_limit);
            Intrinsics.checkNotNullExpressionValue(userMessage, "getString(...)");
        } else if (this instanceof DeviceConcurrentCountExceeded) {
            userMessage = context.getString(R.string.error_concurrent_device_limit);
            Intrinsics.checkNotNullExpressionValue(userMessage, "getString(...)");
        } else if (this instanceof InvalidDrmRequest || this instanceof UnableToGetDrmLicense
                || this instanceof UnableToContactDrmServer) {
            userMessage = context.getString(R.string.error_drm);
            Intrinsics.checkNotNullExpressionValue(userMessage, "getString(...)");
        } else if (this instanceof OperatorLateWithPayment) {
            userMessage = context.getString(R.string.error_operator_payment);
            Intrinsics.checkNotNullExpressionValue(userMessage, "getString(...)");
        } else if (this instanceof UnknownProvider) {
            userMessage = context.getString(R.string.error_unknown_device);
            Intrinsics.checkNotNullExpressionValue(userMessage, "getString(...)");
        } else if (this instanceof UnknownMac) {
            String macAddress = ((UnknownMac) this).macAddress;
            // A null or empty address takes the plain message in the else branch. Otherwise the
            // address is split into two-character chunks and joined with ':', with empty prefix
            // and postfix. The limit is -1, so nothing is cut off and the '...' marker is never
            // used. For example 'a1b2c3d4e5f6' becomes 'a1:b2:c3:d4:e5:f6', and an odd-length
            // 'abc' becomes 'ab:c'. The joined text is passed as the argument to the
            // mac_address_format resource and appended after the unknown-device message and one
            // space.
            if (macAddress != null && macAddress.length() != 0) {
                // Show the MAC address as colon-separated pairs of characters
                userMessage = context.getString(R.string.error_unknown_device) + " "
                        + context.getString(R.string.mac_address_format, CollectionsKt.joinToString(StringsKt.chunked(macAddress, 2), ":", "", "", -1, "...", null));
                Intrinsics.checkNotNullExpressionValue(userMessage, "toString(...)");
            } else {
                userMessage = context.getString(R.string.error_unknown_device);
                Intrinsics.checkNotNull(userMessage);
            }
        } else if (this instanceof ChatRateLimitExceeded) {
            userMessage = context.getString(R.string.error_chat_rate_limit);
            Intrinsics.checkNotNullExpressionValue(userMessage, "getString(...)");
        } else {
            userMessage = context.getString(R.string.error_unknown);
            Intrinsics.checkNotNullExpressionValue(userMessage, "getString(...)");
        }
        return userMessage;
    }

    /**
     * Returns the code fixed at construction. Among the nested variants only Unknown overrides it,
     * and its status comes from the same constructor argument as code, so both give the same
     * number.
     */
    public int getStatusCode(){
        return this.code;
    }

    /**
     * Carries an arbitrary status and the raw response for errors that match no specific variant.
     * A new instance is built each time, and instances compare by status and response.
     */
    public static final class Unknown extends MwException {
        /**
         * The Android framework finds a Parcelable's creator through a public static field with
         * exactly this name, CREATOR.
         */
        public static final Parcelable.Creator<Unknown> CREATOR = new ParcelCreator();

        /**
         * Set from the same constructor argument as code, so the two fields always hold the same
         * number.
         */
        public final int status;
        public final String response;

        /**
         * The response may be null. equals, hashCode, toString and writeToParcel each handle a
         * null response.
         */
        public Unknown(int status, String response) {
            super(status);
            this.status = status;
            this.response = response;
        }

        /**
         * Zero tells the framework that the parcel holds no file descriptors; only an int and a
         * string are written.
         */
        public int describeContents() {
            return 0;
        }

        /**
         * Checks status first and compares the response only if the statuses match. The response
         * comparison is null-safe, so two instances with the same status and null responses are
         * equal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Unknown)) {
                return false;
            } else {
                Unknown unknown = (Unknown)other;
                if (this.status != unknown.status) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.response, unknown.response);
                }
            }
        }

        /**
         * Multiplies status by 31 and adds the response hash, with a null response adding nothing.
         * For example, status 500 with a null response hashes to 15500. Equal instances share both
         * inputs, so their hashes match.
         */
        public int hashCode(){
            int hc = this.status * 31;
            if (this.response != null){
                hc += this.response.hashCode();
            }
            return hc;
        }

        @Override
        public int getStatusCode() {
            return this.status;
        }

        /**
         * A null response prints as the text null through concatenation; status 404 with no
         * response gives Unknown(status=404, response=null).
         */
        public String toString(){
            return "Unknown(status=" + this.status + ", response=" + this.response + ")";
        }

        /**
         * Writes status, then response. ParcelCreator must read them in the same order, because a
         * Parcel is read in sequence with no field names. The flags argument is not used.
         */
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(this.status);
            dest.writeString(this.response);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates constructor arguments left to right, so readInt runs before
                // readString, which matches the write order.
                return new Unknown(parcel.readInt(), parcel.readString());
            }

            /**
             * Returns an array of nulls of the requested size, typed to the concrete class so the
             * framework can fill it with Unknown values.
             */
            public Object[] newArray(int size) {
                return new Unknown[size];
            }
        }
    }

    /**
     * Carries a message that getUserMessage shows directly to the user. The code is always 26,
     * whatever the message.
     */
    public static final class General extends MwException {
        public static final Parcelable.Creator<General> CREATOR = new ParcelCreator();

        /**
         * May be null. A null value makes getUserMessage fall back to the generic unknown-error
         * text.
         */
        public final String response;

        public General(String response) {
            super(26);
            this.response = response;
        }

        /**
         * Passes a builder already holding the class prefix, the response and the closing
         * parenthesis to appendAndBuild.
         */
        public String toString() {
            return GeneratedAdapterSupport.appendAndBuild(new StringBuilder("General(response="), this.response, ")");
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Equality rests on the response alone, since every General has the same code, 26.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MwException.General)) {
                return false;
            } else {
                MwException.General general = (MwException.General)other;
                return Intrinsics.areEqual(this.response, general.response);
            }
        }

        /**
         * A null response hashes to 0, so two Generals with null responses are equal and share a
         * hash.
         */
        public int hashCode(){
            return this.response == null ? 0 : this.response.hashCode();
        }

        /**
         * Only the response is written. The code does not need to travel, because the constructor
         * sets 26 again on the reading side.
         */
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeString(this.response);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the single string back and runs the public constructor, which restores
                // both the response and the code.
                return new MwException.General(parcel.readString());
            }

            public Object[] newArray(int size) {
                return new MwException.General[size];
            }
        }
    }

    /**
     * A variant with no data and code 113. Its constructor is private, so code outside MwException
     * has to use INSTANCE.
     */
    public static final class QrCodeVendorMismatch extends MwException {
        /**
         * The single shared value. createFromParcel returns it, so a parcel round trip gives back
         * this same object.
         */
        public static final QrCodeVendorMismatch INSTANCE = new QrCodeVendorMismatch();
        public static final Parcelable.Creator<QrCodeVendorMismatch> CREATOR = new ParcelCreator();

        private QrCodeVendorMismatch() {
            super(113);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Writes a placeholder int, 1, even though the variant has no state. createFromParcel
            // reads and discards it, so the two must stay paired; otherwise any data that follows
            // in the parcel would be read from the wrong position.
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Returns the shared INSTANCE instead of building a new object, so references stay
                // identical after a parcel round trip.
                return QrCodeVendorMismatch.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new QrCodeVendorMismatch[size];
            }
        }
    }

    /**
     * A variant with no data and code 4100. It shows the unknown-device message, the same text
     * UnknownMac uses when it has no address.
     */
    public static final class UnknownProvider extends MwException {
        public static final UnknownProvider INSTANCE = new UnknownProvider();
        public static final Parcelable.Creator<UnknownProvider> CREATOR = new ParcelCreator();

        private UnknownProvider() {
            super(4100);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The same one-int placeholder as QrCodeVendorMismatch; the matching read in
            // createFromParcel drops the value.
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return UnknownProvider.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new UnknownProvider[size];
            }
        }
    }

    /**
     * A variant with no data and code 106. getUserMessage gives it the same invalid-QR message as
     * QrCodeVendorMismatch.
     */
    public static final class UnknownQrCode extends MwException {
        public static final UnknownQrCode INSTANCE = new UnknownQrCode();
        public static final Parcelable.Creator<UnknownQrCode> CREATOR = new ParcelCreator();

        private UnknownQrCode() {
            super(106);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return UnknownQrCode.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new UnknownQrCode[size];
            }
        }
    }

    /**
     * A variant with no data and code 103. It has no branch in getUserMessage, so users see the
     * generic unknown-error text.
     */
    public static final class Unauthorized extends MwException {
        public static final Unauthorized INSTANCE = new Unauthorized();
        public static final Parcelable.Creator<Unauthorized> CREATOR = new ParcelCreator();

        private Unauthorized() {
            super(103);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return Unauthorized.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new Unauthorized[size];
            }
        }
    }

    /**
     * A variant with no data and code 1000. It falls through to the generic message, unlike
     * VodUnauthorized (code 1001), which has its own.
     */
    public static final class VodUnknown extends MwException {
        public static final VodUnknown INSTANCE = new VodUnknown();
        public static final Parcelable.Creator<VodUnknown> CREATOR = new ParcelCreator();

        private VodUnknown() {
            super(1000);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return VodUnknown.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new VodUnknown[size];
            }
        }
    }

    /**
     * A variant with no data and code 1001, mapped to the VOD-unauthorized message. Its members
     * use the qualified name MwException.VodUnauthorized, which refers to the same class as the
     * short name.
     */
    public static final class VodUnauthorized extends MwException {
        public static final MwException.VodUnauthorized INSTANCE = new MwException.VodUnauthorized();
        public static final Parcelable.Creator<MwException.VodUnauthorized> CREATOR = new ParcelCreator();

        private VodUnauthorized() {
            super(1001);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return MwException.VodUnauthorized.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new MwException.VodUnauthorized[size];
            }
        }
    }

    /**
     * A variant with no data and code 806. It gets the generic unknown-error message.
     */
    public static final class EventUnknown extends MwException {
        public static final EventUnknown INSTANCE = new EventUnknown();
        public static final Parcelable.Creator<EventUnknown> CREATOR = new ParcelCreator();

        private EventUnknown() {
            super(806);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return EventUnknown.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new EventUnknown[size];
            }
        }
    }

    /**
     * Carries the MAC address of the rejected device, with code 4102. Unlike UnknownProvider, a
     * new instance is built each time, and instances compare by address.
     */
    public static final class UnknownMac extends MwException {
        public static final Parcelable.Creator<UnknownMac> CREATOR = new ParcelCreator();

        /**
         * May be null or empty. getUserMessage adds the address to the message only when it has at
         * least one character.
         */
        public final String macAddress;

        public UnknownMac(String macAddress) {
            super(4102);
            this.macAddress = macAddress;
        }

        public String toString() {
            return GeneratedAdapterSupport.appendAndBuild(new StringBuilder("UnknownMac(macAddress="), this.macAddress, ")");
        }

        public int describeContents() {
            return 0;
        }

        /**
         * Compares only the address, with no case or separator handling, so 'A1B2' and 'a1b2' are
         * not equal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UnknownMac)) {
                return false;
            } else {
                UnknownMac mac = (UnknownMac)other;
                return Intrinsics.areEqual(this.macAddress, mac.macAddress);
            }
        }

        /**
         * A null address hashes to 0, consistent with equals treating two null addresses as equal.
         */
        public int hashCode(){
            return this.macAddress == null ? 0 : this.macAddress.hashCode();
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Only the address is written; on the read side the constructor sets code 4102 again.
            dest.writeString(this.macAddress);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new UnknownMac(parcel.readString());
            }

            public Object[] newArray(int size) {
                return new UnknownMac[size];
            }
        }
    }

    /**
     * A variant with no data and code 3300, mapped to the operator-payment message.
     */
    public static final class OperatorLateWithPayment extends MwException {
        public static final OperatorLateWithPayment INSTANCE = new OperatorLateWithPayment();
        public static final Parcelable.Creator<OperatorLateWithPayment> CREATOR = new ParcelCreator();

        private OperatorLateWithPayment() {
            super(3300);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The placeholder written here is read back and dropped by the matching
            // createFromParcel below.
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return OperatorLateWithPayment.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new OperatorLateWithPayment[size];
            }
        }
    }

    /**
     * A variant with no data and code 1401. It falls through to the generic message, while
     * RecordingExceededLength (code 1400) has a branch of its own.
     */
    public static final class RecordingUnknown extends MwException {
        public static final RecordingUnknown INSTANCE = new RecordingUnknown();
        public static final Parcelable.Creator<RecordingUnknown> CREATOR = new ParcelCreator();

        private RecordingUnknown() {
            super(1401);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return RecordingUnknown.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new RecordingUnknown[size];
            }
        }
    }

    /**
     * A variant with no data and code 900. getUserMessage gives it the generic unknown-error text.
     */
    public static final class ChannelUnknown extends MwException {
        public static final ChannelUnknown INSTANCE = new ChannelUnknown();
        public static final Parcelable.Creator<ChannelUnknown> CREATOR = new ParcelCreator();

        private ChannelUnknown() {
            super(900);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ChannelUnknown.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new ChannelUnknown[size];
            }
        }
    }

    /**
     * A variant with no data and code 1400, mapped to the recording-too-long message.
     */
    public static final class RecordingExceededLength extends MwException {
        public static final RecordingExceededLength INSTANCE = new RecordingExceededLength();
        public static final Parcelable.Creator<RecordingExceededLength> CREATOR = new ParcelCreator();

        private RecordingExceededLength() {
            super(1400);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return RecordingExceededLength.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new RecordingExceededLength[size];
            }
        }
    }

    /**
     * A variant with no data and code 914, mapped to the IP-range message.
     */
    public static final class ChannelIpRangeRestriction extends MwException {
        public static final ChannelIpRangeRestriction INSTANCE = new ChannelIpRangeRestriction();
        public static final Parcelable.Creator<ChannelIpRangeRestriction> CREATOR = new ParcelCreator();

        private ChannelIpRangeRestriction() {
            super(914);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ChannelIpRangeRestriction.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new ChannelIpRangeRestriction[size];
            }
        }
    }

    /**
     * A variant with no data and code 2602. It is not part of the DRM branch in getUserMessage, so
     * it shows the generic text rather than the DRM message.
     */
    public static final class UnauthorizedDrmCommunication extends MwException {
        public static final UnauthorizedDrmCommunication INSTANCE = new UnauthorizedDrmCommunication();
        public static final Parcelable.Creator<UnauthorizedDrmCommunication> CREATOR = new ParcelCreator();

        private UnauthorizedDrmCommunication() {
            super(2602);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return UnauthorizedDrmCommunication.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new UnauthorizedDrmCommunication[size];
            }
        }
    }

    /**
     * A variant with no data and code 3000. It has no branch and gets the generic unknown-error
     * text.
     */
    public static final class RecommendationEngineDisabled extends MwException {
        public static final RecommendationEngineDisabled INSTANCE = new RecommendationEngineDisabled();
        public static final Parcelable.Creator<RecommendationEngineDisabled> CREATOR = new ParcelCreator();

        private RecommendationEngineDisabled() {
            super(3000);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return RecommendationEngineDisabled.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new RecommendationEngineDisabled[size];
            }
        }
    }

    /**
     * A variant with no data and code 2603. It is one of the three variants that share the DRM
     * message.
     */
    public static final class InvalidDrmRequest extends MwException {
        public static final InvalidDrmRequest INSTANCE = new InvalidDrmRequest();
        public static final Parcelable.Creator<InvalidDrmRequest> CREATOR = new ParcelCreator();

        private InvalidDrmRequest() {
            super(2603);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return InvalidDrmRequest.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new InvalidDrmRequest[size];
            }
        }
    }

    /**
     * A variant with no data and code 1502, mapped to the concurrent-device message, which is
     * separate from DeviceCountExceeded (code 1500).
     */
    public static final class DeviceConcurrentCountExceeded extends MwException {
        public static final DeviceConcurrentCountExceeded INSTANCE = new DeviceConcurrentCountExceeded();
        public static final Parcelable.Creator<DeviceConcurrentCountExceeded> CREATOR = new ParcelCreator();

        private DeviceConcurrentCountExceeded() {
            super(1502);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {

            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DeviceConcurrentCountExceeded.INSTANCE;
            }

            public Object[] newArray(int size) {
                // An array of nulls for the framework to fill, typed to this variant.
                return new DeviceConcurrentCountExceeded[size];
            }
        }
    }

    /**
     * A variant with no data and code 910, mapped to the age-restriction message.
     */
    public static final class ChannelAgeRestriction extends MwException {
        public static final ChannelAgeRestriction INSTANCE = new ChannelAgeRestriction();
        public static final Parcelable.Creator<ChannelAgeRestriction> CREATOR = new ParcelCreator();

        private ChannelAgeRestriction() {
            super(910);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {

            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ChannelAgeRestriction.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new ChannelAgeRestriction[size];
            }
        }
    }

    /**
     * A variant with no data and code 902, mapped to the stream-unavailable message.
     */
    public static final class ChannelStreamUnavailable extends MwException {
        public static final ChannelStreamUnavailable INSTANCE = new ChannelStreamUnavailable();
        public static final Parcelable.Creator<ChannelStreamUnavailable> CREATOR = new ParcelCreator();

        private ChannelStreamUnavailable() {
            super(902);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ChannelStreamUnavailable.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new ChannelStreamUnavailable[size];
            }
        }
    }

    /**
     * A variant with no data and code 911, mapped to the geoblock message.
     */
    public static final class ChannelGeoblockRestriction extends MwException {
        public static final ChannelGeoblockRestriction INSTANCE = new ChannelGeoblockRestriction();
        public static final Parcelable.Creator<ChannelGeoblockRestriction> CREATOR = new ParcelCreator();

        private ChannelGeoblockRestriction() {
            super(911);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ChannelGeoblockRestriction.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new ChannelGeoblockRestriction[size];
            }
        }
    }

    /**
     * A variant with no data and code 2606. It shares the DRM message with InvalidDrmRequest and
     * UnableToGetDrmLicense.
     */
    public static final class UnableToContactDrmServer extends MwException {
        public static final UnableToContactDrmServer INSTANCE = new UnableToContactDrmServer();
        public static final Parcelable.Creator<UnableToContactDrmServer> CREATOR = new ParcelCreator();

        private UnableToContactDrmServer() {
            super(2606);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return UnableToContactDrmServer.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new UnableToContactDrmServer[size];
            }
        }
    }

    /**
     * A variant with no data and code 1500, mapped to the device-limit message.
     */
    public static final class DeviceCountExceeded extends MwException {
        public static final DeviceCountExceeded INSTANCE = new DeviceCountExceeded();
        public static final Parcelable.Creator<DeviceCountExceeded> CREATOR = new ParcelCreator();

        private DeviceCountExceeded() {
            super(1500);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DeviceCountExceeded.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new DeviceCountExceeded[size];
            }
        }
    }

    /**
     * A variant with no data and code 2605. It is one of the three variants that show the DRM
     * message.
     */
    public static final class UnableToGetDrmLicense extends MwException {
        public static final UnableToGetDrmLicense INSTANCE = new UnableToGetDrmLicense();
        public static final Parcelable.Creator<UnableToGetDrmLicense> CREATOR = new ParcelCreator();

        private UnableToGetDrmLicense() {
            super(2605);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return UnableToGetDrmLicense.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new UnableToGetDrmLicense[size];
            }
        }
    }

    /**
     * A variant with no data and code 903, mapped to the channel-unauthorized message.
     */
    public static final class ChannelUnauthorized extends MwException {
        public static final ChannelUnauthorized INSTANCE = new ChannelUnauthorized();
        public static final Parcelable.Creator<ChannelUnauthorized> CREATOR = new ParcelCreator();

        private ChannelUnauthorized() {
            super(903);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ChannelUnauthorized.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new ChannelUnauthorized[size];
            }
        }
    }

    /**
     * A variant with no data and code 5602, mapped to the chat rate-limit message.
     */
    public static final class ChatRateLimitExceeded extends MwException {
        public static final ChatRateLimitExceeded INSTANCE = new ChatRateLimitExceeded();
        public static final Parcelable.Creator<ChatRateLimitExceeded> CREATOR = new ParcelCreator();

        private ChatRateLimitExceeded() {
            super(5602);
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeInt(1);
        }

        public static final class ParcelCreator implements Parcelable.Creator {
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Reads the placeholder and returns the shared instance, so a round trip gives
                // back the same object that was written.
                return ChatRateLimitExceeded.INSTANCE;
            }

            public Object[] newArray(int size) {
                return new ChatRateLimitExceeded[size];
            }
        }
    }

}
