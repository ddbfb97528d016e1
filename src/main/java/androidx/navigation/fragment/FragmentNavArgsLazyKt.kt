package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavArgs
import androidx.navigation.NavArgsLazy

public inline fun <reified Args : NavArgs> Fragment.navArgs(): NavArgsLazy<Args> {
    return NavArgsLazy(Args::class) {
        arguments ?: throw IllegalStateException("" + this + "")
    }
}
