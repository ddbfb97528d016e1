package app.core

import java.util.HashSet

// A char-map helper and a type-checker node walk that the decompiled AppFileManager carried in its companion object;
// they are not AppFileManager's (nothing calls them there) and stand here on their own.
object AppFileManagerHelpersCopy {

    @JvmStatic
    fun <T, C : MutableMap<in Char, in T>> mapChars(
        surroundingRadius: CharArray,
        iteration: C,
        transform: (Char) -> T
    ): C = dispatchStatic(591947, surroundingRadius, iteration, transform) as C

    @JvmStatic
    fun dispatchStatic(op: Int, vararg args: Any?): Any? {
        return when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {

            2 -> {
                val chars = args[0] as CharArray
                val map = args[1] as MutableMap<Any?, Any?>
                val transform = args[2] as (Char) -> Any?
                for (c in chars) {
                    map[c] = transform(c)
                }
                map
            }

            3 -> {
                val source = args[0] as CertificateSource
                var node = args[1] as Marker10?
                val seen = args[2] as HashSet<Any?>
                val identity = source.unwrapSlot(node)
                // Already visited: stop to avoid cycles
                if (!seen.add(identity)) {
                    return null
                }
                val subject = source.getSubject(identity)
                if (subject != null) {
                    val chain = resolveNode(source, source.findChain(subject), seen)
                    node = when {
                        chain == null -> null
                        !source.hasParentLink(chain) && source.isSelfSigned(node) -> source.getRoot(chain)
                        else -> chain
                    }
                } else if (source.isValidFor(identity)) {
                    val ourChain = source.getChainOf(node) ?: return null
                    val parent = resolveNode(source, ourChain, seen) ?: return null
                    if (source.hasParentLink(node)) {
                        if (!source.hasParentLink(parent) && (parent !is ComponentMarker || !source.isBranch(parent))) {
                            node = source.getRoot(parent)
                        }
                    } else {
                        node = parent
                    }
                }
                node
            }

            else -> null
        }
    }

    @JvmStatic
    fun resolveNode(
        source: CertificateSource,
        node: Marker10?,
        seen: HashSet<Any?>
    ): Marker10? = dispatchStatic(174471, source, node, seen) as Marker10?
}
