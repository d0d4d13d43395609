// Stand-in for koin-android's resolveViewModel (org.koin.androidx.viewmodel.GetViewModel.kt): gets
// the view model from the store, creating it through Koin when the store has none yet. As in
// koin-android, the definition's parameters answer a SavedStateHandle request from the
// CreationExtras (the default arguments of the owner: the activity's intent extras or a
// navigation entry's arguments).
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package org.koin.androidx.viewmodel

import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.savedstate.read
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

class AndroidParametersHolder(
    initialValues: ParametersDefinition? = null,
    val extras: CreationExtras,
) : ParametersHolder(initialValues?.invoke()?.values?.toMutableList() ?: mutableListOf()) {
    @Suppress("UNCHECKED_CAST")
    override fun <T> getOrNull(clazz: KClass<*>): T? =
        if (clazz == SavedStateHandle::class) SavedStateHandle(extras[DEFAULT_ARGS_KEY]?.read { toMap() } ?: emptyMap()) as T
        else super.getOrNull(clazz)
}

fun <T : ViewModel> resolveViewModel(
    vmClass: KClass<T>,
    viewModelStore: ViewModelStore,
    key: String? = null,
    extras: CreationExtras,
    qualifier: Qualifier? = null,
    scope: Scope,
    parameters: ParametersDefinition? = null,
): T {
    val factory = object : ViewModelProvider.Factory {
        override fun <VM : ViewModel> create(modelClass: KClass<VM>, extras: CreationExtras): VM {
            val androidParameters = AndroidParametersHolder(parameters, extras)
            // Koin 4.0's parameter stack is not thread-safe; workers are resolved on the same lock.
            return synchronized(scope.getKoin().scopeRegistry.rootScope) { scope.get(modelClass, qualifier) { androidParameters } }
        }
    }
    val provider = ViewModelProvider.create(viewModelStore, factory, extras)
    val vmKey = key ?: ((qualifier?.value?.let { "$it:" } ?: "") + (vmClass.qualifiedName ?: vmClass.toString()))
    return provider.get(vmKey, vmClass)
}
