package app.home.ui;

import android.os.Bundle;

import java.time.LocalDate;

import java.io.Serializable;

public final class BundleCompatKt {
    // The typed getSerializable overload exists only from API 33 on.
    public static Serializable getLocalDate(Bundle bundle, String key) {
        return bundle.getSerializable(key, LocalDate.class);
    }
}
