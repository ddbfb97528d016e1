package app.core

// From CollectorWrapper2's companion (decompiler-merged statics: a buildMap with capacity and a
// ValueSource wrapper); nothing calls them there.
object CollectorWrapper2Copy {

        @JvmStatic
        fun buildMapOfCapacity(capacity: Int, builder: (Map<Any?, Any?>) -> Unit): Map<Any?, Any?> {
            val map = MapFactory.withCapacity<Any?, Any?>(capacity)
            builder(map)
            return MapFreezer.freeze(map)
        }

        @JvmStatic
        fun wrapSource(source: ValueSource<*>?, action: ((Any?, Any?, Any?) -> Any?)?): ValueSource<*> {
            return ValueSourceWrapper(source, action)
        }
}
