// Stand-in for androidx.webkit.internal.ConditionallySupportedFeature (androidx.webkit): a WebView
// feature with its public name and whether this device supports it.
package androidx.webkit.internal;

public interface ConditionallySupportedFeature {
    String getPublicFeatureName();

    boolean isSupported();
}
