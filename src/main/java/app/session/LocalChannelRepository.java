package app.session;

/**
 * The local channel list that the secondary Koin module makes once; kind picks the list's variant.
 */
public final class LocalChannelRepository {
    public final int kind;

    public LocalChannelRepository(int kind) {
        this.kind = kind;
    }
}
