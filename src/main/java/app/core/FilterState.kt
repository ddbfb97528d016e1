package app.core

class FilterState {

    companion object {

        @JvmStatic
        fun fromBooleanArray(
            values: BooleanArray,
            map: MutableMap<Any?, Any?>,
            keySelector: Function1<Boolean, Any?>,
            valueTransform: Function1<Boolean, Any?>
        ): MutableMap<Any?, Any?> {
            val destination = map
            for (value in values) {
                destination.put(
                    keySelector(value),
                    valueTransform(value)
                )
            }
            return destination
        }

    }

    val onEvent: Function1<ResolverType, Unit> = {}

    var selection: Function1<Set<Permission>, Unit> = {}

    var filter: Function1<Set<Key3>, Unit> = {}

    val sort: Function1<SortSpec, Unit> = {}

    val listeners: Function1<Set<Function1<Subscription, Boolean>>, Unit> = {}

}
