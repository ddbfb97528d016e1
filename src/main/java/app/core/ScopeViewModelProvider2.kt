package app.core

import org.koin.androidx.scope.ScopeActivity

class ScopeViewModelProvider2(val activity: ScopeActivity) : () -> StoreWithOwner {

    override operator fun invoke(): StoreWithOwner {
        val scopeCompanion = StoreWithOwner.Companion
        return scopeCompanion.attach(activity, activity)
    }
}
