package app.core

// From ShortArrayFilter's companion (stdlib/text helpers the decompiler merged into the screen class; no callers).
object ShortArrayFilterCopy {

        @JvmStatic
        fun ShortArray.filterNotMatching(predicate: (Converter) -> Boolean): List<Converter> {
            val result = ArrayList<Converter>()
            for (element in this) {
                val item = Converter(element)
                if (!predicate(item)) {
                    result.add(item)
                }
            }
            return result
        }

        @JvmStatic
        fun convertText(text: String?): String {
            return TextOutput.render(PayloadTransform.process(TextInput.parse(text)))
        }
}
