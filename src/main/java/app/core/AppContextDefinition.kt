package app.core

import android.content.Context

/** DI definition of the application [Context]: the context the [ContextFactory4] module was built with. */
class AppContextDefinition(private val owner: ContextFactory4) : (Container2, ItemList2) -> Context {
    override fun invoke(scope: Container2, parameters: ItemList2): Context = owner.context
}
