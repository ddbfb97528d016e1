@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

// Coroutine stack-trace helper (stdlib DebugMetadata) the decompiled EncryptionKeySpec carried in its companion object;
// nothing calls it there, so it stands here on its own.
object EncryptionKeySpecCopy {

        @JvmStatic
        internal fun stackTraceElementOf(continuation: BaseContinuationImpl): StackTraceElement? {
            val debugMetadata = (AnnotationLookup.find(continuation.javaClass, DebugMetadata::class.java) as DebugMetadata?) ?: return null

            MetadataVersionCheck.require(1, debugMetadata.version)

            val label = ContinuationLabel.read(continuation)
            val lineNumber = if (label < 0) {
                -1
            } else {
                debugMetadata.lineNumbers.get(label)
            }

            val moduleName = ModuleNames.getModuleName(continuation)
            val className = if (moduleName == null) {
                debugMetadata.className
            } else {
                moduleName + "" + debugMetadata.className
            }

            return StackTraceElement(
                className,
                debugMetadata.methodName,
                debugMetadata.sourceFile,
                lineNumber
            )
        }

}
