@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

// Coroutine debug-metadata helpers the decompiled DialogHelper carried in its companion object; nothing calls them
// there, so they stand here on their own.
object DialogHelperCopy {
        /**
         * Gets the spilled field names paired with their local variable names for the current label.
         */
        @JvmStatic
        private val BaseContinuationImpl.spilledNames: Array<String>?
            get() {
                val continuation = this
                return debugMetadata?.run {
                    MetadataVersionCheck.require(1, version)

                    val result = ArrayList<String>()

                    val label = ContinuationLabel.read(continuation)
                    indexToLabel.forEachIndexed { idx, value ->
                        if(value != label) return@forEachIndexed

                        result.add(spilled[idx])
                        result.add(localNames[idx])
                    }

                    result.toTypedArray()
                }
            }

        /**
         * Gets the debug metadata of the current BaseContinuationImpl.
         */
        @JvmStatic
        private val BaseContinuationImpl.debugMetadata: DebugMetadata?
            get() = AnnotationLookup.find(javaClass, DebugMetadata::class.java) as DebugMetadata?
}
