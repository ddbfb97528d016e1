package app.core

import kotlin.jvm.internal.Lambda

@Kept
class DefaultFactory3 internal constructor() : Lambda<ProvidedService>(2),
    (Container2, ItemList2) -> ProvidedService {

    override fun invoke(scope: Container2, parameters: ItemList2): ProvidedService {
        return ProvidedService()
    }

    companion object {
        @JvmField
        val INSTANCE = DefaultFactory3()
    }
}
