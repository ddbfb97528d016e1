package app.core

import android.content.Context
import java.io.File

class FileWalker(@JvmField val parent: FileTreeIterator, file: File) : FileBackedBase(file) {

    @JvmField
    var rootReturned: Boolean = false

    @JvmField
    var children: Array<File>? = null

    @JvmField
    var childrenLoaded: Boolean = false

    @JvmField
    var index: Int = 0

    override fun advance(): File? {
        if (!childrenLoaded && children == null) {
            val filter = parent.options.filter
            if (filter != null && !filter.invoke(file)) {
                return null
            }
            children = file.listFiles()
            if (children == null) {
                val onFail = parent.options.onFail
                if (onFail != null) {
                    val s = (SeedSource.value() xor 0xffffe99f.toInt()).toShort()
                    val s1 = (SeedSource.value() xor -17227).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var i1 = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val codec = CharCodec.of(ch)
                        val code = codec.toCode(ch)
                        val table = KeyTable.values
                        val key = table[i1 % table.size]
                        val step = i1 * s1
                        codes[i1] = codec.fromCode(code - (key.toInt() xor (step + s)))
                        i1++
                    }
                    val reason = String(codes, 0, i1)
                    onFail.invoke(file, FileAccessException(file, reason = reason))
                }
                childrenLoaded = true
            }
        }
        val current = children
        if (current != null && index < current.size) {
            return current[index++]
        }
        if (!rootReturned) {
            rootReturned = true
            return file
        }
        parent.options.onDone?.invoke(file)
        return null
    }

    companion object {

        @JvmStatic
        fun resolveClass(descriptor: ClassDescriptor): Class<*> =
            (descriptor as ClassBackedDescriptor).toJavaClass()

        // Lazily creates the shared store on first use.
        @JvmStatic
        @Throws(Throwable::class)
        fun getInstance(context: Context): SharedPrefsStore? {
            if (PrefsCache.instance == null) {
                PrefsCache.instance = SharedPrefsStore(context)
            }
            return PrefsCache.instance
        }
    }
}
