// Stand-in for the module lambda of koin-android's KoinApplication.androidContext(): declares the
// Android context as a singleton (bound to Context, and to Application when it is one). The
// app's startKoin body builds this lambda as a class (context, 3) and invokes it on a Module.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.binds

class AndroidContextConfig(val androidContext: Context, val kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        val definition = module.single<Context> { androidContext }
        if (androidContext is Application) {
            definition binds arrayOf(Context::class, Application::class)
        }
    }
}
