package app.core

fun <T> emptyArray(): Array<T> {
    @Suppress("UNCHECKED_CAST")
    return dispatchArrays(286629) as Array<T>
}

fun <T> mapToList(os : Array<T>, b : BinaryInvoker<Any?, Any?, Any?>): List<Any?> {
    @Suppress("UNCHECKED_CAST")
    return dispatchArrays(280396, os, b) as List<Any?>
}

fun withFlag(
    xz : ResourceResolver,
    cvz : ComponentMarker,
    z : Boolean
): ComponentMarker {
    return dispatchArrays(330245, xz, cvz, z) as ComponentMarker
}

fun dispatchArrays(operation: Int, vararg args: Any?): Any? {
    return when (operation % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        1 -> {
            @Suppress("UNCHECKED_CAST")
            val os = args[0] as Array<Any?>
            val b = args[1] as BinaryInvoker<Any?, Any?, Any?>
            val collection: MutableCollection<Any?> = ArrayList()
            var i = 0
            for (o in os) {
                collection.addAll(b.invoke(i, o) as ElementIterable<Any?>)
                i++
            }
            collection as List<Any?>
        }
        2 -> {
            val cvz = args[1] as ComponentMarker
            val flag = args[2] as Boolean
            if (cvz !is AbstractDescriptor3) {
                throw IllegalArgumentException(JsonStore.decodeText("", (SeedGenerator.nextSeedInt() xor 0x5437).toShort()) + cvz + ResourceInts.decodeString("", (Entropy.sampleInt() xor 0xffffbf41.toInt()).toShort()) + cvz::class)
            }
            cvz.copyWithFlag(flag) as ComponentMarker
        }
        3 -> {
            TextCodec.decode("", (KeyStream.nextInt() xor 0x1fac).toShort(), (KeyStream.nextInt() xor 0x71e0).toShort())
            ValueSupplier2Helper.unsupported()
            arrayOfNulls<Any?>(0)
        }
        else -> null
    }
}
