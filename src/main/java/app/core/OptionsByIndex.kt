package app.core

/** Type qualifiers of a predefined Java signature, by type position (Kotlin's TypeEnhancementInfo). */
class OptionsByIndex(@JvmField val map: Map<Int, ReaderOptions>)
