package app.push;

import android.content.SharedPreferences;

import app.repository.VendorRepository;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import deeplink.Coroutines;

import kotlin.jvm.internal.Intrinsics;


import scopes.DispatcherHolder;

import source.DataSource;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the dependencies for cached data. job stays null until it is assigned.
 */
public final class CacheStore {
    public final DataSource dataSource;
    public final CoroutineDispatcher dispatcher;
    public Job job;
    public final SharedPreferences preferences;
    public final CoroutineScope scope;
    public final VendorRepository vendorRepository;

    public CacheStore(DataSource dataSource, SharedPreferences sharedPreferences, VendorRepository vendorRepository) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter((Object)defaultDispatcher, (String)"defaultDispatcher");
        this.dataSource = dataSource;
        this.preferences = sharedPreferences;
        this.vendorRepository = vendorRepository;
        this.dispatcher = defaultDispatcher;
        // The scope uses a fresh job and DispatcherHolder.dispatcher, not the dispatcher field.
        // Cancelling it affects only this store's coroutines.
        this.scope = CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(Coroutines.newJob(), DispatcherHolder.dispatcher));
    }
}
