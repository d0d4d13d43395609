package eu.obvano.player;

import eu.obvano.mobile.R;
import format.TextFormatter;

import android.content.Context;

import app.context.ContextLabelProvider;

import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.common.exceptions.MwException;

import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;

/**
 * IOException hierarchy of player errors, each nested subclass a value type with its own equals,
 * hashCode and toString. getUserMessage turns the concrete subtype into a localized string from
 * the app's resources. Subclasses that carry a message override getMessage to return their own
 * field, because the base constructor passes none to Throwable. The two field-less cases are
 * singletons kept unique across Java deserialization.
 */
public abstract class PlayerException extends IOException implements ContextLabelProvider {
    /**
     * The int argument is ignored; every nested subclass calls super(0) to reach the private
     * no-arg constructor.
     */
    public PlayerException(int i) {
        this();
    }

    /**
     * Maps the subtype to a string. HTTP 403 and 404 give the stream-unavailable text, while any
     * other code, like ConnectivityIssue, gives the offline text. Mw delegates to the wrapped
     * exception, and the two TV-input cases and Unknown share the generic error. A subtype outside
     * this chain throws NoWhenBranchMatchedException instead of returning.
     */
    @Override
    public final String getUserMessage(Context context) {
        String string;
        if (this instanceof ConnectivityIssue) {
            string = context.getString(R.string.error_offline);
        } else if (this instanceof InvalidResponseCode) {
            int responseCode = ((InvalidResponseCode) this).responseCode;
            // Example: code 500 yields error_offline, and code 404 yields
            // error_stream_unavailable.
            if (responseCode != 403 && responseCode != 404) {
                string = context.getString(R.string.error_offline);
            } else {
                string = context.getString(R.string.error_stream_unavailable);
            }
        } else if (this instanceof Mw) {
            string = ((Mw) this).mwException.getUserMessage(context);
        } else if (this instanceof TvInputIdNotFound) {
            string = context.getString(R.string.error_unknown);
        } else if (this instanceof UnableToDecrypt) {
            string = context.getString(R.string.error_decrypt);
        } else if (this instanceof UnableToInsertChannelIntoTvInputDb) {
            string = context.getString(R.string.error_unknown);
        } else if (this instanceof UnsupportedDrm) {
            string = context.getString(R.string.error_drm);
        } else {
            if (!(this instanceof Unknown)) {
                throw new NoWhenBranchMatchedException();
            }
            string = context.getString(R.string.error_unknown);
        }
        return string;
    }

    private PlayerException() {}

    /**
     * Connectivity failure with an optional message; the no-arg constructor stores null.
     */
    public static final class ConnectivityIssue extends PlayerException {
        public final String message;

        public ConnectivityIssue() {
            this(null);
        }

        /**
         * Returns the stored field, since Throwable's own detail message is never set by this
         * hierarchy.
         */
        @Override
        public final String getMessage() {
            return message;
        }

        @Override
        public final String toString() {
            return TextFormatter.concat(new StringBuilder("ConnectivityIssue(message="), message, ")");
        }

        public ConnectivityIssue(String message) {
            super(0);
            this.message = message;
        }

        /**
         * Value equality on the message only, null-safe through Intrinsics.areEqual, so two
         * instances with null messages are equal; stack traces and causes are not compared.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PlayerException.ConnectivityIssue)) {
                return false;
            }
            PlayerException.ConnectivityIssue issue = (PlayerException.ConnectivityIssue) o;
            if (!Intrinsics.areEqual(message, issue.message)) {
                return false;
            }
            return true;
        }

        /**
         * Null message hashes to 0, matching equals on null messages.
         */
        @Override
        public final int hashCode() {
            String message = this.message;
            return message == null ? 0 : message.hashCode();
        }
    }

    /**
     * HTTP response code plus optional message; getUserMessage reads the code to choose between
     * the unavailable and offline texts.
     */
    public static final class InvalidResponseCode extends PlayerException {
        public final int responseCode;
        public final String message;

        public InvalidResponseCode(int responseCode, String message) {
            super(0);
            this.responseCode = responseCode;
            this.message = message;
        }

        @Override
        public final String getMessage() {
            return message;
        }

        /**
         * Both the code and the message must match for equality.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PlayerException.InvalidResponseCode)) {
                return false;
            }
            PlayerException.InvalidResponseCode code = (PlayerException.InvalidResponseCode) o;
            int responseCode = code.responseCode;
            if (this.responseCode != responseCode) {
                return false;
            }
            if (!Intrinsics.areEqual(message, code.message)) {
                return false;
            }
            return true;
        }

        /**
         * 31 * code + message hash. Example: code 404 with a null message gives 12524.
         */
        @Override
        public final int hashCode() {
            int i = responseCode * 31;
            String message = this.message;
            return i + (message == null ? 0 : message.hashCode());
        }

        @Override
        public final String toString() {
            return "InvalidResponseCode(responseCode=" + responseCode + ", message=" + message + ")";
        }
    }

    /**
     * Wraps an MwException, whose own getUserMessage supplies the user text. getMessage is not
     * overridden here, so it returns Throwable's unset detail message.
     */
    public static final class Mw extends PlayerException {
        public final MwException mwException;

        public Mw(MwException mwException) {
            super(0);
            this.mwException = mwException;
        }

        /**
         * Equality and hashing delegate entirely to the wrapped exception.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PlayerException.Mw)) {
                return false;
            }
            PlayerException.Mw mw = (PlayerException.Mw) o;
            if (!Intrinsics.areEqual(mwException, mw.mwException)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return mwException.hashCode();
        }

        @Override
        public final String toString() {
            return "Mw(mwException=" + mwException + ")";
        }
    }

    /**
     * Field-less error kept as the single INSTANCE with a private constructor; it shows the
     * generic error text.
     */
    public static final class TvInputIdNotFound extends PlayerException {
        public static final PlayerException.TvInputIdNotFound INSTANCE = new PlayerException.TvInputIdNotFound();

        private TvInputIdNotFound() {
            super(0);
        }

        /**
         * Java serialization calls readResolve, so a deserialized copy is swapped for INSTANCE and
         * the singleton stays unique.
         */
        private final Object readResolve() {
            return INSTANCE;
        }

        /**
         * Any instance of this type is equal, so the hash is a fixed constant.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PlayerException.TvInputIdNotFound)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -58361359;
        }

        @Override
        public final String toString() {
            return "TvInputIdNotFound";
        }
    }

    /**
     * Decryption failure with an optional message; getUserMessage maps it to the decrypt error
     * text.
     */
    public static final class UnableToDecrypt extends PlayerException {
        public final String message;

        public UnableToDecrypt(String message) {
            super(0);
            this.message = message;
        }

        @Override
        public final String getMessage() {
            return message;
        }

        @Override
        public final String toString() {
            return TextFormatter.concat(new StringBuilder("UnableToDecrypt(message="), message, ")");
        }

        /**
         * Null-safe equality on the message alone.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PlayerException.UnableToDecrypt)) {
                return false;
            }
            PlayerException.UnableToDecrypt decrypt = (PlayerException.UnableToDecrypt) o;
            if (!Intrinsics.areEqual(message, decrypt.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String message = this.message;
            return message == null ? 0 : message.hashCode();
        }
    }

    /**
     * Second field-less singleton, handled like TvInputIdNotFound: readResolve keeps it unique,
     * and getUserMessage shows the generic error.
     */
    public static final class UnableToInsertChannelIntoTvInputDb extends PlayerException {
        public static final PlayerException.UnableToInsertChannelIntoTvInputDb INSTANCE = new PlayerException.UnableToInsertChannelIntoTvInputDb();

        private UnableToInsertChannelIntoTvInputDb() {
            super(0);
        }

        private final Object readResolve() {
            return INSTANCE;
        }

        /**
         * Type-only equality, paired with the constant hash below.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PlayerException.UnableToInsertChannelIntoTvInputDb)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 996130219;
        }

        @Override
        public final String toString() {
            return "UnableToInsertChannelIntoTvInputDb";
        }
    }

    /**
     * Catch-all case with an optional message. It is the last branch in getUserMessage and the
     * only one reached without matching an earlier type.
     */
    public static final class Unknown extends PlayerException {
        public final String message;

        public Unknown(String message) {
            super(0);
            this.message = message;
        }

        @Override
        public final String getMessage() {
            return message;
        }

        @Override
        public final String toString() {
            return TextFormatter.concat(new StringBuilder("Unknown(message="), message, ")");
        }

        /**
         * Equal when the messages are equal, including both null.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PlayerException.Unknown)) {
                return false;
            }
            PlayerException.Unknown unknown = (PlayerException.Unknown) o;
            if (!Intrinsics.areEqual(message, unknown.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String message = this.message;
            return message == null ? 0 : message.hashCode();
        }
    }

    /**
     * DRM scheme the player cannot handle, with an optional message; getUserMessage maps it to the
     * DRM error text.
     */
    public static final class UnsupportedDrm extends PlayerException {
        public final String message;

        public UnsupportedDrm(String message) {
            super(0);
            this.message = message;
        }

        @Override
        public final String getMessage() {
            return message;
        }

        @Override
        public final String toString() {
            return TextFormatter.concat(new StringBuilder("UnsupportedDrm(message="), message, ")");
        }

        /**
         * Same message-only equality as the other message-carrying subclasses, with the same
         * null-to-0 hash below.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PlayerException.UnsupportedDrm)) {
                return false;
            }
            PlayerException.UnsupportedDrm drm = (PlayerException.UnsupportedDrm) o;
            if (!Intrinsics.areEqual(message, drm.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String message = this.message;
            return message == null ? 0 : message.hashCode();
        }
    }
}
