/*
 * Pairs the list of download card models with the storage figures for the downloads screen, as an
 * immutable value that is compared and hashed by both fields.
 */
package app.library2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadScreenState {
    public final ArrayList cardModels;
    public final DownloadViewModel spaceModel;

    public DownloadScreenState(ArrayList cardModels, DownloadViewModel spaceModel) {
        Intrinsics.checkNotNullParameter(spaceModel, "spaceModel");
        this.cardModels = cardModels;
        this.spaceModel = spaceModel;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 × the cardModels hash + the spaceModel hash, matching the two
        // fields that equals compares.
        return this.spaceModel.hashCode() + (this.cardModels.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DownloadScreenState(cardModels=" + this.cardModels + ", spaceModel=" + this.spaceModel + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadScreenState)) {
            return false;
        }
        DownloadScreenState downloadScreenState = (DownloadScreenState) obj;
        // cardModels is compared element by element through ArrayList.equals.
        if (!this.cardModels.equals(downloadScreenState.cardModels) || !Intrinsics.areEqual(this.spaceModel, downloadScreenState.spaceModel)) {
            return false;
        }
        return true;
    }
}
