package app.devices;

import mc.B_2;
import mc.p0_2;

/**
 * Cancels any running load before starting a new one, so only one device load is active and the
 * latest result wins.
 */
public final class ReloadAction extends cc.j_2 implements bc.a_2 {
    public ReloadAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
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
