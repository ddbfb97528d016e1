package app.core

// kotlin-reflect's JvmNameResolver (JvmNameResolverBase): the names of JVM metadata read from the d2 strings through the
// string table's records (Message3 = JvmProtoBuf.StringTableTypes: items = records, packedValues = local class names;
// Record2: index = range, count = predefinedIndex (hasCount()), name = string (hasName()), kind = operation,
// primaryIds = substringIndex, secondaryIds = replaceChar).
class JvmNameResolver(types: Message3, private val strings: Array<String>) : MetadataNameResolver {
    private val localNameIndices: Set<Int> = types.packedValues.toSet()

    // records expanded: each record stands for `range` consecutive strings
    private val records: List<Record2> = ArrayList<Record2>().apply {
        for (record in types.items) {
            repeat(record.index) { add(record) }
        }
        trimToSize()
    }

    override fun getString(index: Int): String {
        val record = records[index]
        var string = when {
            record.hasName() -> record.getName()
            record.hasCount() && record.count in PREDEFINED_STRINGS.indices -> PREDEFINED_STRINGS[record.count]
            else -> strings[index]
        }
        if (record.primaryIds.size >= 2) {
            val begin = record.primaryIds[0]
            val end = record.primaryIds[1]
            if (0 <= begin && begin <= end && end <= string.length) {
                string = string.substring(begin, end)
            }
        }
        if (record.secondaryIds.size >= 2) {
            string = string.replace(record.secondaryIds[0].toChar(), record.secondaryIds[1].toChar())
        }
        when (record.kind ?: ClassIdKind.NONE) {
            ClassIdKind.NONE -> {
            }
            ClassIdKind.INTERNAL_TO_CLASS_ID -> string = string.replace('$', '.')
            ClassIdKind.DESC_TO_CLASS_ID -> {
                if (string.length >= 2) {
                    string = string.substring(1, string.length - 1)
                }
                string = string.replace('$', '.')
            }
        }
        return string
    }

    // getQualifiedClassName
    override fun poolAt(index: Int): String = getString(index)

    // isLocalClassName
    override fun traceAt(index: Int): Boolean = index in localNameIndices

    companion object {
        // PREDEFINED_STRINGS: the built-in class names the app's copy keeps as hidden text; none known here, so records
        // that name one read their own d2 slot.
        private val PREDEFINED_STRINGS: List<String> = emptyList()
    }
}
