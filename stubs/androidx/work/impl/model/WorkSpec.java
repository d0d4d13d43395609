// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager): the stored description of one
// piece of work; only its id and generation are read by the app.
package androidx.work.impl.model;

public final class WorkSpec {
    public final String id;
    public final int generation;

    public WorkSpec(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
