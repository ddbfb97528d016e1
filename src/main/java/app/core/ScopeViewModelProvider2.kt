package app.core

import org.koin.androidx.scope.ScopeActivity

class ScopeViewModelProvider2(val activity: ScopeActivity) : () -> Scope {

    override operator fun invoke(): Scope {
        val scopeCompanion = StoreWithOwner.Companion
        return scopeCompanion.attach(activity, activity)
    }
}
