package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

class AamvaCardBuilder(
        activity: ReaderCallbacks,
        scanId: Boolean,
        gender: Map<String, String>,
        opt: AamvaOptions
) : AbstractFieldEncoder(activity, scanId, gender, opt) {

    @JvmField
    val edition: AamvaVersion = AamvaVersion.EV_2010

    @JvmField
    val jurisdiction: Jurisdiction = Jurisdiction.California

    // Maps an operation id to the matching encoder operation.
    override fun dispatch(name: Int, vararg extra: Any?): Any? {
        return when (name % (0x93c5e499.toInt() xor DispatchKey.get())) {
            1 -> {
                val config = extra[1] as Jurisdiction
                listOf<Formatter.BaseTag>(
                        Formatter.DocumentId(),
                        Formatter.LastName(),
                        Formatter.LastNameTruncationCode(),
                        Formatter.FirstName(),
                        Formatter.FirstNameTruncationCode(),
                        Formatter.MiddleName(),
                        Formatter.MiddleNameTruncationCode(),
                        Formatter.ClassCode(),
                        Formatter.RestrictionCode(),
                        Formatter.EndorsementCode(),
                        Formatter.Expiration(),
                        Formatter.BirthDate(),
                        Formatter.IssueDate(),
                        Formatter.Gender(),
                        Formatter.Height(),
                        Formatter.EyeColor(),
                        Formatter.Street1(),
                        Formatter.City(),
                        Formatter.State(config),
                        Formatter.PostalCode(),
                        Formatter.DocumentDiscriminator(),
                        Formatter.Country(),
                        Formatter.NameSuffix(),
                        Formatter.InventoryControlNumber(),
                        Formatter.Street2(),
                        Formatter.RealIdCompliant(),
                        Formatter.RevisionDate(),
                        Formatter.LimitedDuration(),
                        Formatter.Under18Date(),
                        Formatter.Under21Date(),
                        Formatter.OrganDonor(),
                        Formatter.Veteran()
                )
            }
            2 -> jurisdiction
            3 -> edition
            else -> null
        }
    }

    override fun createFormat(): AamvaVersion {
        return dispatch(373863) as AamvaVersion
    }

    override fun getConfig(): Jurisdiction {
        return dispatch(554561) as Jurisdiction
    }

    @Suppress("UNCHECKED_CAST")
    override fun buildTags(showDob: Boolean, config: Jurisdiction): List<Formatter.Tag> {
        return dispatch(535867, showDob, config) as List<Formatter.Tag>
    }

    companion object {
        @JvmStatic
        fun randomElement(items: Array<Any?>): Any? {
            return staticDispatch(542103, items)
        }

        @JvmStatic
        fun maxOfDouble(items: ElementIterable<Any?>, selector: ValueSelector<Any?, Any?>): Double {
            return staticDispatch(218092, items, selector) as Double
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun staticDispatch(seed: Int, vararg extra: Any?): Any? {
            return when (seed % (0x93c5e499.toInt() xor DispatchKey.get())) {
                6 -> {
                    val items = extra[0] as Array<Any?>
                    val random: kotlin.random.Random = kotlin.random.Random.Default
                    if (items.size != 0) {
                        items[random.nextInt(items.size)]
                    } else {
                        val key = (StringSalt.get() xor 0x554).toShort()
                        val decoded = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.of(codePoint)
                            decoded[index] = codec.fromValue(codec.toValue(codePoint) - (index.inv() and key.toInt() or (key.toInt().inv() and index)))
                            index++
                        }
                        throw NoSuchElementException(String(decoded, 0, index))
                    }
                }
                7 -> {
                    val items = extra[0] as ElementIterable<Any?>
                    val selector = extra[1] as ValueSelector<Any?, Any?>
                    val iterator = items.iterator()
                    if (!iterator.hasNext()) {
                        throw NoSuchElementException()
                    }
                    var maxValue = (selector.invoke(iterator.next()) as Number).toDouble()
                    while (iterator.hasNext()) {
                        maxValue = Math.max(maxValue, (selector.invoke(iterator.next()) as Number).toDouble())
                    }
                    maxValue
                }
                else -> null
            }
        }
    }
}
