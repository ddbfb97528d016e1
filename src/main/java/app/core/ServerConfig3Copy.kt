package app.core

// An unsigned-array helper (Array<UShort> to its bits) that the decompiled ServerConfig3 carried in its companion
// object; it is not ServerConfig3's (nothing calls it there) and stands here on its own.
fun toShortArray(converters: Array<Converter>): ShortArray =
    ShortArray(converters.size) { converters[it].value }
