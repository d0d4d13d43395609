package app.devices;

import mc.B_2;
import mc.p0_2;

/**
 * Same as reload: the previous job is cancelled, then a fresh load replaces it in job.
 */
public final class RetryAction extends cc.j_2 implements bc.a_2 {
    public RetryAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.w;
        p0_2 job = settingsViewModel.job;
        if (job != null) {
            job.e(null);
        }
        B_2 scope = B1.p_2.e(settingsViewModel);
        DevicesLoadTask task = new DevicesLoadTask(settingsViewModel, null);
        settingsViewModel.job = B.k_2.j(scope, settingsViewModel.dispatcher, null, task, 2);
        return Ob.n_2.a;
    }
}
