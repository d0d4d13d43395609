package app.work.koin;

import E.r_2;

import androidx.work.WorkerParameters;

import cc.m_2;

/**
 * Supplies the WorkerParameters of one worker creation as resolution parameters.
 */
public final class WorkerParamsProvider extends m_2 implements bc.a_2 {
    public final WorkerParameters workerParameters;

    public WorkerParamsProvider(WorkerParameters workerParameters) {
        super(0);
        this.workerParameters = workerParameters;
    }

    @Override
    public final Object c() {
        // Called when a definition asks for its parameters, wrapping the single WorkerParameters
        // value.
        return r_2.h(this.workerParameters);
    }
}
