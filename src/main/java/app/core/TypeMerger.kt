package app.core

class TypeMerger constructor() {

    private fun mergeLez(
        lez: Signature2,
        gvz: AbstractDescriptor3
    ): AbstractDescriptor3? = this.dispatch(
        299092,
        lez,
        gvz
    ) as AbstractDescriptor3?

    // Routes a call id to the matching instance operation.
    private fun dispatch(
        id: Int,
        vararg args: Any?
    ): Any? {
        return when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            4 -> {
                val lez = args[0] as Signature2
                val gvz = args[1] as AbstractDescriptor3
                gvz.takeIf { lez.getMembers().contains(gvz) }
            }
            else -> null
        }
    }

    fun execute(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    companion object {
        // Routes a call id to the matching static operation.
        fun dispatch(
            id: Int,
            vararg args: Any?
        ): Any? {
            return when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                3 -> {
                    val map = args[0] as Map<*, *>
                    val icj = args[1] as (Map.Entry<*, *>) -> Comparable<Any>
                    val iterator = map.entries.iterator()
                    if (!iterator.hasNext()) {
                        null
                    } else {
                        var minElem = iterator.next()
                        if (!iterator.hasNext()) {
                            minElem
                        } else {
                            var minValue = icj.invoke(minElem as Map.Entry<*, *>)
                            do {
                                val e = iterator.next()
                                val v = icj.invoke(e as Map.Entry<*, *>)
                                if (minValue.compareTo(v) > 0) {
                                    minElem = e
                                    minValue = v
                                }
                            } while (iterator.hasNext())
                            minElem
                        }
                    }
                }

                5 -> {
                    val rez = args[0] as TypeMerger
                    val collection = args[1] as Collection<*>
                    val eez1 = args[2] as TypeMergeMode
                    if (collection.isEmpty()) return null
                    val iterator = collection.iterator()
                    if (!iterator.hasNext()) {
                        throw UnsupportedOperationException(
                            MessageDecoder.decode("", (KeyProvider.value() xor 0x7562).toShort())
                        )
                    }
                    var result: Any? = iterator.next()
                    while (iterator.hasNext()) {
                        val next = iterator.next() as AbstractDescriptor3?
                        val acc = result as AbstractDescriptor3?
                        val merger = Signature2.merger
                        result = if (acc == null || next == null) {
                            null
                        } else {
                            val lezA = acc.route
                            val lezB = next.route
                            when {
                                lezA is Signature2 && lezB is Signature2 -> {
                                    val members = when (eez1) {
                                        TypeMergeMode.COMMON_SUPER_TYPE -> lezA.getMembers() union lezB.getMembers()
                                        TypeMergeMode.INTERSECTION_TYPE -> {
                                            val setA = lezA.getMembers().toMutableSet()
                                            setA.retainAll(lezB.getMembers())
                                            setA
                                        }
                                    }
                                    val mergedLez = Signature2(lezA.id, lezA.owner, members)
                                    Signature2.integerLiteralType(ListFactory4.EMPTY, mergedLez, false)
                                }
                                lezA is Signature2 -> merger.mergeLez(lezA, next)
                                lezB is Signature2 -> merger.mergeLez(lezB, acc)
                                else -> null
                            }
                        }
                    }
                    result as AbstractDescriptor3?
                }
                else -> null
            }
        }

        @JvmStatic
        fun minEntryBy(
            map: Map<*, *>,
            icj: (Map.Entry<*, *>) -> Comparable<Any>
        ): Map.Entry<*, *>? = this.dispatch(
            162009,
            map,
            icj
        ) as Map.Entry<*, *>?

        @JvmStatic
        fun mergeAll(
            rez: TypeMerger,
            collection: Collection<*>,
            eez1: TypeMergeMode
        ): AbstractDescriptor3? = this.dispatch(
            243014,
            rez,
            collection,
            eez1
        ) as AbstractDescriptor3?
    }
}
