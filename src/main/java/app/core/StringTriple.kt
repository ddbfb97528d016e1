package app.core

data class StringTriple(
    val firstPart: String,
    val secondPart: String,
    val thirdPart: String
) {

    companion object {

        @JvmStatic
        fun toMap(vararg pairs: Pair<String, String>): LinkedHashMap<String, String> {
            return linkedMapOf(*pairs)
        }
    }
}
