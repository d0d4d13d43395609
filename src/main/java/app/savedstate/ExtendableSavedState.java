/*
 * A Parcelable saved state that keeps a map from string keys to Bundles alongside the superclass
 * state. writeToParcel writes the superclass state, the entry count, the keys and the Bundles in
 * map order. The parcel constructor reads them back in that same order, so the two must change
 * together. CREATOR rebuilds instances and passes the class loader when Android supplies one.
 */
package app.savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;

import androidx.customview.view.AbsSavedState;

public final class ExtendableSavedState
extends AbsSavedState
{
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR;
    public final SimpleArrayMap<String, Bundle> states;

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        int n9 = System.identityHashCode(this);
        String string2 = Integer.toHexString(n9);
        stringBuilder.append("ExtendableSavedState{");
        stringBuilder.append(string2);
        stringBuilder.append(" states=");
        stringBuilder.append(this.states);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n9) {
        super.writeToParcel(parcel, n9);
        SimpleArrayMap<String, Bundle> states = this.states;
        int size = states.size;
        // For a map of "a" to B1 and "b" to B2, this writes 2, then ["a", "b"], then [B1, B2]; the
        // count lets the reader size its arrays.
        parcel.writeInt(size);
        String[] keys = new String[size];
        Bundle[] bundles = new Bundle[size];
        int n10 = 0;
        while (n10 < size) {
            keys[n10] = states.keyAt(n10);
            bundles[n10] = states.valueAt(n10);
            ++n10;
        }
        parcel.writeStringArray(keys);
        parcel.writeTypedArray(bundles, 0);
    }

    static {
        Parcelable.ClassLoaderCreator object = new Parcelable.ClassLoaderCreator(){

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return new ExtendableSavedState(parcel, null);
            }

            @Override
            public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
                return new ExtendableSavedState(parcel, classLoader);
            }

            @Override
            public final Object[] newArray(int n9) {
                return new ExtendableSavedState[n9];
            }
        };
        CREATOR = object;
    }

    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int n9 = parcel.readInt();
        // The arrays are sized from the written count so the array reads fill them exactly; keys
        // and Bundles are then paired again by index.
        String[] keys = new String[n9];
        parcel.readStringArray(keys);
        Bundle[] bundles = new Bundle[n9];
        parcel.readTypedArray(bundles, Bundle.CREATOR);
        this.states = new SimpleArrayMap<>(n9);
        int n11 = 0;
        while (n11 < n9) {
            this.states.put(keys[n11], bundles[n11]);
            ++n11;
        }
    }
}
