/*
 * Wraps one CastRequest, fixed at construction, in a final field.
 */
package app.player2;

public final class SourceHolder {

    public final CastRequest source;

    public SourceHolder(CastRequest castRequest) {
        this.source = castRequest;
    }
}
