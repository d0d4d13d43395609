/*
 * Immutable value holding the data-saving settings, with value equality, a hash and a readable
 * string. copy$default builds a changed copy in which each set bit of the mask keeps one field
 * from the source instead of the passed argument.
 */
package app.push;

import app.player2.DataSavingVideoQuality;

import kotlin.jvm.internal.Intrinsics;

import generated.GeneratedAdapterSupport;

public final class DataSavingModePreferences {
    public final boolean isEnabled;
    public final DataSavingVideoQuality maxVideoQuality;
    public final boolean wasDialogShown;

    public DataSavingModePreferences(boolean bl, DataSavingVideoQuality videoQuality, boolean bl2) {
        this.isEnabled = bl;
        this.maxVideoQuality = videoQuality;
        this.wasDialogShown = bl2;
    }

    public static DataSavingModePreferences copy$default(DataSavingModePreferences dataSavingModePreferences, boolean bl, DataSavingVideoQuality videoQuality, boolean bl2, int n) {
        if ((n & 1) != 0) {
            bl = dataSavingModePreferences.isEnabled;
        }
        if ((n & 2) != 0) {
            videoQuality = dataSavingModePreferences.maxVideoQuality;
        }
        // Bit 1 keeps isEnabled, bit 2 keeps maxVideoQuality and bit 4 keeps wasDialogShown. Mask
        // 6, for example, keeps the quality and the dialog flag and takes only the passed
        // isEnabled. The final quality must be non-null or checkNotNullParameter throws.
        if ((n &= 4) != 0) {
            bl2 = dataSavingModePreferences.wasDialogShown;
        }
        Intrinsics.checkNotNullParameter((Object)videoQuality, "maxVideoQuality");
        return new DataSavingModePreferences(bl, videoQuality, bl2);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DataSavingModePreferences)) {
            return false;
        }
        object = (DataSavingModePreferences)object;
        if (this.isEnabled != ((DataSavingModePreferences)object).isEnabled) {
            return false;
        }
        // Enum constants are singletons, so comparing by reference gives the same result as
        // equals.
        if (this.maxVideoQuality != ((DataSavingModePreferences)object).maxVideoQuality) {
            return false;
        }
        return this.wasDialogShown == ((DataSavingModePreferences)object).wasDialogShown;
    }

    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, combined here with
        // the usual multiplier 31.
        int n = this.isEnabled ? 1231 : 1237;
        return (n * 31 + this.maxVideoQuality.hashCode()) * 31 + (this.wasDialogShown ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DataSavingModePreferences(isEnabled=");
        stringBuilder.append(this.isEnabled);
        stringBuilder.append(", maxVideoQuality=");
        stringBuilder.append((Object)this.maxVideoQuality);
        stringBuilder.append(", wasDialogShown=");
        return GeneratedAdapterSupport.appendAndBuild(stringBuilder, this.wasDialogShown, ")");
    }
}
