package app.core

import android.content.Context

/** The definition parameters of a screen's navigator: the context it starts activities from. */
class ContextSupplier(private val context: Context) : ValueSupplier2<Any?> {
    override fun invoke(): Any? = ItemList2(kotlin.collections.listOf(context))
}
