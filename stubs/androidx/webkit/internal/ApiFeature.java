// Stand-in for androidx.webkit.internal.ApiFeature (androidx.webkit): the known WebView features.
// There is no WebView provider here, so none is supported.
package androidx.webkit.internal;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class ApiFeature implements ConditionallySupportedFeature {
    private static final Set<ApiFeature> INSTANCES = new HashSet<>();

    private final String publicFeatureValue;

    ApiFeature(String publicFeatureValue) {
        this.publicFeatureValue = publicFeatureValue;
        INSTANCES.add(this);
    }

    public static Set<ApiFeature> values() {
        return Collections.unmodifiableSet(INSTANCES);
    }

    @Override
    public String getPublicFeatureName() {
        return publicFeatureValue;
    }

    /**
     * In this stub every feature reports false. In androidx.webkit, a feature is supported if
     * either the framework or the installed WebView supports it.
     */
    @Override
    public boolean isSupported() {
        return false;
    }

    static final class NoFramework extends ApiFeature {
        NoFramework(String publicFeatureValue) {
            super(publicFeatureValue);
        }
    }
}
