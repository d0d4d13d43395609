package app.functions;

import kotlin.jvm.functions.Function1;

/**
 * Turns an enum value into its name; the generated Portal adapter joins the portal's sections
 * with it ("Home|Live|Vod").
 */
public final class FeatureFormatter implements Function1 {
    public final int kind;

    public FeatureFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Enum) obj).name();
    }
}
