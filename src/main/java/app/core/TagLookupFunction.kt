package app.core

/**
 * Toma la plantilla del mapa, sustituye un marcador y rellena el peso
 * en kilogramos o en libras según la unidad que indique la plantilla.
 */
internal class TagLookupFunction(
    val source: DocumentViewModel,
) : ArityFunction<Any?>(arity = 1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val map = p1 as Map<*, *>
        val key = KeyedTextDecoder.decode("", (SaltSource.nextKey() xor 22010).toShort())
        val template = map[key] as String? ?: ""
        val marker = PairKeyDecoder.decode("", (MaskSource.nextKey() xor -21555).toShort(), (MaskSource.nextKey() xor -30357).toShort())
        val text = template.replace(marker, "", false)
        val inPounds = text.contains("", ignoreCase = true)
        var kg = TemplateText.getCount(map, "")
        val lb: Double
        // 1 libra = 0,45359237 kg
        if (inPounds) {
            lb = kg
            kg = 0.45359237 * kg
        } else {
            lb = kg / 0.45359237
        }
        val kgValue = IterableMapper2.roundToInt(kg)
        val kgKey = LabelDecoder.decode("", (MaskSource.nextKey() xor -30671).toShort(), (MaskSource.nextKey() xor 0xffffccd4.toInt()).toShort())
        val lbValue = IterableMapper2.roundToInt(lb)
        val weights = listOf(Pair(kgKey, kgValue), Pair("", lbValue))
        if (inPounds) {
            val entry = weights.lastOrNull { it.first == "" }
            val value = entry?.second.toString()
            return text.replace(PlaceholderDecoder.decode("", (NonceSource.nextKey() xor -1048).toShort()), value, false)
        }
        val entry = weights.lastOrNull { it.first == TokenDecoder.decode("", (SeedSource.nextKey() xor -26557).toShort()) }
        val value = entry?.second.toString()
        return text.replace("", value, false)
    }
}
