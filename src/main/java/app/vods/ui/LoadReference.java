/*
 * Function reference that calls load() on the AdBannersViewModel held as its receiver and returns
 * Unit. VodsScreen remembers one per view model instance and hands it to LifecycleEffect.
 */
package app.vods.ui;

import kotlin.Unit;

import app.home.ui.AdBannersViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((AdBannersViewModel) this.receiver).load();
        return Unit.INSTANCE;
    }

    public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
