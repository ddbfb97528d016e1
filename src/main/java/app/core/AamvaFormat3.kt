package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

class AamvaFormat3(
    callbacks: ReaderCallbacks,
    enabled: Boolean,
    values: Map<String, String>,
    options: AamvaOptions
) : AbstractFieldEncoder(callbacks, enabled, values, options) {
    @JvmField
    val specVersion: AamvaVersion = AamvaVersion.EV_2010

    @JvmField
    val jurisdiction: Jurisdiction = Jurisdiction.Colorado

    override fun buildTags(flag: Boolean, state: Jurisdiction): List<Formatter.Tag> {
        return listOf(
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
            Formatter.State(state),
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

    override fun createFormat(): AamvaVersion {
        return specVersion
    }

    override fun getConfig(): Jurisdiction {
        return jurisdiction
    }

    companion object {
        // Reverses the bytes from fromIndex (inclusive) to toIndex (exclusive) in place.
        @JvmStatic
        fun reverseRange(bytes: ByteArray, fromIndex: Int, toIndex: Int) {
            ListBounds.checkRangeIndexes(fromIndex, toIndex, bytes.size)
            val midPoint = (fromIndex + toIndex) / 2
            if (fromIndex == midPoint) {
                return
            }
            var reverseIndex = toIndex - 1
            for (index in fromIndex until midPoint) {
                val tmp = bytes[index]
                bytes[index] = bytes[reverseIndex]
                bytes[reverseIndex] = tmp
                reverseIndex--
            }
        }

        // Returns the only element matching the predicate; throws when none or more than one match.
        @JvmStatic
        fun singleMatching(elements: ElementIterable<Any?>, predicate: UnaryFunction<Any?, Any?>): Any? {
            var single: Any? = null
            var found = false
            val iterator = elements.iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                if (predicate.invoke(element) as Boolean) {
                    if (!found) {
                        found = true
                        single = element
                        continue
                    }
                    val base = (PrimarySeed.value() xor 0x4c80).toShort()
                    val mask = (PrimarySeed.value() xor 0x4acb).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val mapper = CodeMapper.forCode(code)
                        codes[index] = mapper.codeAt(base + index + mapper.offsetOf(code) - mask)
                        index++
                    }
                    throw IllegalArgumentException(String(codes, 0, index))
                }
            }
            if (found) {
                return single
            }
            val base = (SecondarySeed.value() xor 0x346a).toShort()
            val step = (SecondarySeed.value() xor 0x6985).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val mapper = CodeMapper.forCode(code)
                val key = KeyTable.VALUES[index % KeyTable.VALUES.size]
                codes[index] = mapper.codeAt(mapper.offsetOf(code) - (key.toInt() xor (index * step + base)))
                index++
            }
            throw NoSuchElementException(String(codes, 0, index))
        }
    }
}
