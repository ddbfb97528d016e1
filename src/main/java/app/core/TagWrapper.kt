package app.core

class TagWrapper(val tag: String = "") : ResultProvider5 {
    private companion object {
        // Evaluated once to choose which logger implementation backs every wrapper.
        val useDefaultLogger: Lazy<*> = LazyFactoryCopy.create(DefaultLoggerCheck.INSTANCE)
    }

    private fun createWrapper(name: String, suffix: String): AppLogger {
        val builder = StringBuilder()
        if (tag.length > 0) {
            builder.append(tag + "")
        }
        builder.append(name)
        if (suffix.length > 0) {
            // Decodes the text placed between the name and the suffix.
            val seed = PrimaryCipherKey.get()
            val key = (seed xor 0x3288).toShort()
            val codes = IntArray("".length)
            val scanner = CodePointScanner("")
            var index = 0
            while (scanner.hasMore()) {
                val codePoint = scanner.nextCodePoint()
                val codec = CharCodec.forCodePoint(codePoint)
                codes[index] = codec.encode(codec.decode(codePoint) - (key + key + index))
                index++
            }
            val separator = String(codes, 0, index)
            builder.append(StringBuilder(separator).append(suffix).toString())
        }
        val loggerName = builder.toString()
        return if (useDefaultLogger.value as Boolean) FileLogger(loggerName) else TagLogger2(loggerName)
    }

    fun resolveWith(thisRef: Any?, property: ValueSource<*>): AppLogger {
        return if (thisRef != null) getNamedResource(thisRef.javaClass, "") else createWrapper("", "")
    }

    override fun findByKey(owner: Any): AppLogger {
        return findByKeyAndName(owner, "")
    }

    override fun resolve(thisRef: Any?, property: ValueSource<*>): AppLogger {
        return resolveWith(thisRef, property)
    }

    override fun findByKeyAndName(owner: Any, name: String): AppLogger {
        return getNamedResource(owner.javaClass, name)
    }

    override fun <T> getNamedResource(type: Class<T>, name: String): AppLogger {
        val simpleName = type.simpleName
        return createWrapper(simpleName, name)
    }
}
