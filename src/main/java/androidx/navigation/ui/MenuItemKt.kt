
package androidx.navigation.ui

import android.view.MenuItem
import androidx.navigation.NavController
import app.core.Marker33
import app.core.MersenneTwister

fun MenuItem.onNavDestinationSelected(navController: NavController): Boolean {
    return dispatchNavSelection(
        56080,
        this,
        navController
    ) as Boolean
}

// The call key is reduced to the operation selector; unknown selectors yield null.
fun dispatchNavSelection(i: Int, vararg objs: Any?): Any? {
    val result: Any?

    when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        1 -> {
            val menuItem = objs[0] as MenuItem
            val navController = objs[1] as NavController
            return NavigationUI.onNavDestinationSelected(menuItem, navController)
        }

        else -> {
        }
    }
    result = null
    return result
}
