package app.core

import org.koin.androidx.scope.ScopeActivity

class ScopeViewModelProvider2(val activity: ScopeActivity) : () -> Container2 {

    override operator fun invoke(): Container2 {
        val scopeCompanion = StoreWithOwner.Companion
        return scopeCompanion.attach(activity, activity)
    }
}
