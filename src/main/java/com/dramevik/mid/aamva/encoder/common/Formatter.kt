package com.dramevik.mid.aamva.encoder.common

import app.core.Jurisdiction
import app.core.MersenneTwister

/**
 * The AAMVA data elements an encoder writes. Each [Tag] names one element by its AAMVA element ID and
 * formats its value from the holder's data map, in which the value of each standard element is kept
 * under its element ID.
 */
interface Formatter {

    /** How a tag's value is treated when the holder shares less than the full information. */
    enum class Type {
        /** The value goes through the tag's redaction strategy. */
        Redact,
        /** A value of no standard kind; it goes through the redaction strategy. */
        None,
        /** The value is always written as it is. */
        NonRedact,
        /** The value is written as it is for the jurisdiction's own services. */
        Jurisdiction,
    }

    /** One data element of the record. */
    interface Tag {
        /** The element ID written before the value, e.g. DAQ. */
        val elementId: String

        /** The element's value for the holder's data [map]; empty when the holder has none. */
        fun format(map: Map<String, String>): String

        /** What is written in place of [value] when the value is withheld. */
        fun redactStrategy(value: String): String

        fun type(): Type

        /** True for a jurisdiction-specific element, written to the jurisdiction subfile. */
        fun isStateCustom(): Boolean
    }

    /** A tag whose value is what [valueOf] reads from the holder's data. */
    open class BaseTag(
        override val elementId: String,
        private val valueOf: (Map<String, String>) -> Any?,
    ) : Tag {
        override fun format(map: Map<String, String>): String = valueOf(map)?.toString() ?: ""

        override fun redactStrategy(value: String): String = ""

        override fun type(): Type = Type.Redact

        override fun isStateCustom(): Boolean = false

        // Routes a member call by its case number; unknown cases yield null.
        @Suppress("UNCHECKED_CAST")
        open fun IUI(code: Int, vararg args: Any?): Any? =
            when (code % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                1891 -> format(args[0] as Map<String, String>)
                4604 -> redactStrategy(args[0] as String)
                5458 -> type()
                else -> null
            }
    }

    /** Reads the value kept under [key]. */
    class FieldValue(private val key: String) : (Map<String, String>) -> Any? {
        override fun invoke(map: Map<String, String>): Any? = map.getStringVal(key)
    }

    /** A jurisdiction-specific element. */
    open class StateSpecificTag(name: String, valueOf: (Map<String, String>) -> Any?) : BaseTag(name, valueOf) {
        override fun isStateCustom(): Boolean = true
    }

    /** A jurisdiction-specific element whose value is kept under [key]. */
    open class StateSpecificGenericTag(name: String, key: String) : StateSpecificTag(name, FieldValue(key))

    /** A name truncation code (T truncated, N not truncated, U unknown) kept under [key]. */
    open class TruncationName(code: String, key: String) : BaseTag(code, FieldValue(key))

    /** An element of the standard, kept under its own element ID. */
    open class StandardTag(id: String) : BaseTag(id, FieldValue(id))

    /** An element of the standard that is written even when the holder shares less. */
    open class PublicTag(id: String) : StandardTag(id) {
        override fun type(): Type = Type.NonRedact
    }

    open class DocumentId : StandardTag("DAQ")
    open class LastName : StandardTag("DCS")
    open class LastNameTruncationCode : TruncationName("DDE", "DDE")
    open class FirstName : StandardTag("DAC")
    open class FirstNameTruncationCode : TruncationName("DDF", "DDF")
    open class MiddleName : StandardTag("DAD")
    open class MiddleNameTruncationCode : TruncationName("DDG", "DDG")
    open class ClassCode : StandardTag("DCA")
    open class RestrictionCode : StandardTag("DCB")
    open class EndorsementCode : StandardTag("DCD")
    open class Expiration : PublicTag("DBA")
    open class BirthDate : StandardTag("DBB")
    open class IssueDate : StandardTag("DBD")
    open class Gender : StandardTag("DBC")
    open class Height : StandardTag("DAU")
    open class EyeColor : StandardTag("DAY")
    open class Street1 : StandardTag("DAG")
    open class Street2 : StandardTag("DAH")
    open class City : StandardTag("DAI")

    /** The jurisdiction element: the abbreviation of the issuing [jurisdiction]. */
    open class State(jurisdiction: Jurisdiction) : BaseTag("DAJ", { jurisdiction.code }) {
        override fun type(): Type = Type.NonRedact
    }

    open class PostalCode : StandardTag("DAK")
    open class DocumentDiscriminator : StandardTag("DCF")
    open class Country : PublicTag("DCG")
    open class NameSuffix : StandardTag("DCU")
    open class InventoryControlNumber : StandardTag("DCK")
    open class RealIdCompliant : StandardTag("DDA")
    open class RevisionDate : StandardTag("DDB")
    open class HazMatExpirationDate : StandardTag("DDC")
    open class LimitedDuration : StandardTag("DDD")
    open class Under18Date : PublicTag("DDH")
    open class Under21Date : PublicTag("DDJ")
    open class OrganDonor : StandardTag("DDK")
    open class Veteran : StandardTag("DDL")
    open class WeightLbs : StandardTag("DAW")
}
