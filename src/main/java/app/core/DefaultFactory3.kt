package app.core

import kotlin.jvm.internal.Lambda

@Kept
class DefaultFactory3 internal constructor() : Lambda<ServiceThree>(2),
    (Container2, ItemList2) -> ServiceThree {

    override fun invoke(scope: Container2, parameters: ItemList2): ServiceThree {
        return ServiceThree()
    }

    companion object {
        @JvmField
        val INSTANCE = DefaultFactory3()
    }
}
