package app.navigation;

import app.detail.DetailViewModel;

import app.session.DownloadQueue;

import model.ContentType;

/**
 * Kind 0 stops the queue and records the stop time. Any other kind passes the view model's genre
 * id and item type to the callback.
 */
public final class TimedActionRunner implements bc.a_2 {
    public final int kind;
    public final Object target;
    public final Object state;

    public TimedActionRunner(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    DownloadQueue queue = (DownloadQueue) target;
                    queue.stop();
                    ((W.g0_2) state).j(System.currentTimeMillis());
                    return Ob.n_2.a;
                }
            default:
                {
                    bc.p_2 callback = (bc.p_2) target;
                    DetailViewModel vm = (DetailViewModel) state;
                    Long id = vm.genreId;
                    ContentType type = vm.itemType;
                    callback.k(id, type);
                    return Ob.n_2.a;
                }
        }
    }
}
