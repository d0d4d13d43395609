/*
 * Builds the app's Koin module once, during static initialisation: a fresh Module is handed to a
 * DiModuleLambda with index 0, and then published in the static field. SessionFactory is a
 * two-argument factory body that resolves a Clock, a DownloadTracker and an AccountStore from the
 * scope and builds a PlaybackStatsCollector from them.
 */
package app.di;

import app.player2.PlaybackStatsCollector;
import app.workers.AccountStore;

import download.DownloadTracker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.time.Clock;

import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AppModules {
  public static final Module module;

  static {
    DiModuleLambda f = new DiModuleLambda(0);
    Module created = new Module(false);
    // The field is assigned only after invoke returns, so any reader of module gets it after the
    // lambda has run on it.
    f.invoke(created);
    module = created;
  }

  public static final class SessionFactory extends Lambda implements Function2 {
    public SessionFactory(int i) {
      super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
      Scope factory = (Scope) obj;
      // The parameters argument is ignored, and every dependency is fetched by type with no
      // qualifier, so each must be registered unqualified in the graph.
      return new PlaybackStatsCollector(
          (Clock) factory.get(Reflection.getOrCreateKotlinClass(Clock.class), null, null),
          (DownloadTracker)
              factory.get(Reflection.getOrCreateKotlinClass(DownloadTracker.class), null, null),
          (AccountStore)
              factory.get(Reflection.getOrCreateKotlinClass(AccountStore.class), null, null));
    }
  }
}
