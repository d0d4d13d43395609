package app.push;

import android.content.SharedPreferences;

import app.repository.VendorRepository;

import coroutine.dispatch.CoroutineContext;

import coroutine.dispatch.CoroutineDispatcher;
import coroutine.dispatch.CoroutineScopes;
import coroutine.dispatch.Dispatchers;
import coroutine.dispatch.Job;

import deeplink.Coroutines;

import intrinsics.Intrinsics;

import scheduler.DefaultScheduler;

import scopes.ContextScope;
import scopes.DispatcherHolder;

import source.DataSource;

/**
 * Holds the dependencies for cached data. job stays null until it is assigned.
 */
public final class CacheStore {
    public final DataSource dataSource;
    public final CoroutineDispatcher dispatcher;
    public Job job;
    public final SharedPreferences preferences;
    public final ContextScope scope;
    public final VendorRepository vendorRepository;

    public CacheStore(DataSource dataSource, SharedPreferences sharedPreferences, VendorRepository vendorRepository) {
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        Intrinsics.checkNotNullParameter((Object)defaultDispatcher, (String)"defaultDispatcher");
        this.dataSource = dataSource;
        this.preferences = sharedPreferences;
        this.vendorRepository = vendorRepository;
        this.dispatcher = defaultDispatcher;
        // The scope uses a fresh job and DispatcherHolder.dispatcher, not the dispatcher field.
        // Cancelling it affects only this store's coroutines.
        this.scope = CoroutineScopes.create(CoroutineContext.Element.DefaultImpls.plus(Coroutines.newJob(), DispatcherHolder.dispatcher));
    }
}
