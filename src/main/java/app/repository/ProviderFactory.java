package app.repository;

import app.database.converter.IconConverter;
import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function0;

/**
 * Creates an icon converter for kind 0 and an HTTP client otherwise.
 */
public final class ProviderFactory implements Function0 {

    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0, negatives included, yields an HTTP client; each call creates a
        // new instance.
        switch (this.kind) {
            case 0:
                return new IconConverter();
            default:
                return new OkHttpClient();
        }
    }
}
