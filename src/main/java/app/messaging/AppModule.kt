package app.messaging

import android.content.Context
import app.ai.api.ApiService
import app.profile.UserProfileStore
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** The app's Koin definitions: DispatchFunction cases 2 to 4 build the view model, the API client and the profile store. */
val appModule = module {
    single { DispatchFunction.PUSH_REPOSITORY_FACTORY.m(this, it) as PurchaseViewModel }
    single { DispatchFunction.API_SERVICE_FACTORY.m(this, it) as ApiService }
    single { DispatchFunction.USER_PROFILE_STORE_FACTORY.m(this, it) as UserProfileStore }
}

/** Starts Koin with the app's module once per process; later calls (another activity, another test) keep the running one. */
fun startAppKoin(context: Context) {
    synchronized(GlobalContext) {
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                androidContext(context.applicationContext)
                modules(appModule)
            }
        }
    }
}
