package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter.*
import com.dramevik.mid.aamva.encoder.common.Formatter.BaseTag
import com.dramevik.mid.aamva.encoder.common.Formatter.Tag
import kotlin.math.acos

public class DocumentFormatter3 constructor(callbacks: ReaderCallbacks, flag: Boolean, map: Map<String, String>, options: AamvaOptions) : AbstractFieldEncoder(callbacks, flag, map, options) {
    @JvmField
    val encoderVersion: AamvaVersion = AamvaVersion.EV_2010

    @JvmField
    val sampleState: Jurisdiction = Jurisdiction.SampleState

    override fun createFormat(): AamvaVersion
        {
            val dispatchIndex = 324015 % (0x93c5e499.toInt() xor KeyProvider2.key())
            when (dispatchIndex) {
                3 -> {
                    return encoderVersion
                }
                else -> {
                    return dispatch(dispatchIndex) as AamvaVersion
                }
            }
        }
    override fun getConfig(): Jurisdiction
        {
            val dispatchIndex = 598178 % (0x93c5e499.toInt() xor KeyProvider2.key())
            when (dispatchIndex) {
                2 -> {
                    return sampleState
                }
                else -> {
                    return dispatch(dispatchIndex) as Jurisdiction
                }
            }
        }
    override fun buildTags(flag: Boolean, jurisdiction: Jurisdiction): List<Tag> {
        val dispatchIndex = 598177 % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            1 -> {
                val tags = listOf<BaseTag>(
                    DocumentId(), LastName(), LastNameTruncationCode(),
                    FirstName(), FirstNameTruncationCode(), MiddleName(),
                    MiddleNameTruncationCode(), ClassCode(), RestrictionCode(),
                    EndorsementCode(), Expiration(), BirthDate(),
                    IssueDate(), Gender(), Height(),
                    EyeColor(), Street1(), City(),
                    State(jurisdiction), PostalCode(), DocumentDiscriminator(),
                    Country(), NameSuffix(), InventoryControlNumber(),
                    Street2(), RealIdCompliant(), RevisionDate(),
                    LimitedDuration(), Under18Date(), Under21Date(),
                    OrganDonor(), Veteran()
                )
                return tags
            }
            else -> {
                return dispatch(dispatchIndex, flag, jurisdiction) as List<Tag>
            }
        }
    }

    // Routes a member call by its case number; unknown cases yield null.
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        val dispatchIndex = i % (0x93c5e499.toInt() xor KeyProvider2.key())
        when (dispatchIndex) {
            1 -> {
                val flag = args[0] as Boolean
                val jurisdiction = args[1] as Jurisdiction
                val tags = buildTags(flag, jurisdiction)
                return tags
            }
            2 -> {
                return this.sampleState
            }
            3 -> {
                return this.encoderVersion
            }
        }
        return null
    }

    companion object {
        @JvmStatic
        public fun divide(first: Long, second: Long): Long {
            val dispatchIndex = 473562 % (0x93c5e499.toInt() xor KeyProvider2.key())
            when (dispatchIndex) {
                6 -> {
                    // Rounds the quotient toward negative infinity.
                    val quotient = first / second
                    if ((first xor second) < 0L && second * quotient != first) {
                        return quotient - 1
                    }
                    return quotient
                }
                else -> {
                    return dispatchStatic(dispatchIndex, first, second) as Long
                }
            }
        }

        @JvmStatic
        public fun arccos(value: Float): Float {
            val dispatchIndex = 548335 % (0x93c5e499.toInt() xor KeyProvider2.key())
            when (dispatchIndex) {
                7 -> {
                    val ret = acos(value.toDouble()).toFloat()
                    return ret
                }
                else -> {
                    return dispatchStatic(dispatchIndex, value) as Float
                }
            }
        }

        // Routes a static call by its case number; unknown cases yield null.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg args: Any?): Any? {
            val dispatchIndex = i % (0x93c5e499.toInt() xor KeyProvider2.key())
            when (dispatchIndex) {
                6 -> {
                    return divide(args[0] as Long, args[1] as Long)
                }
                7 -> {
                    return arccos(args[0] as Float)
                }
            }
            return null
        }

    }
}
