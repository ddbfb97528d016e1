package app.core

import android.content.Context

// Builds the navigator from the Context passed as the first parameter.
object ServiceFactory18 : ArityFunction<Navigator2>(2), Function2<Container2, ItemList2, Navigator2> {
    override fun invoke(p1: Container2, p2: ItemList2): Navigator2 {
        val context: Context = p2.elementOf(0, Context::class) as Context
        return ActivityNavigator3(context)
    }
}
