package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

import java.util.Arrays

class AamvaFormat6(
    callbacks: ReaderCallbacks,
    enabled: Boolean,
    overrides: Map<String, String>,
    options: AamvaOptions
) : AbstractFieldEncoder(callbacks, enabled, overrides, options) {

    @JvmField
    val version = AamvaVersion.EV_2013

    @JvmField
    val jurisdiction = Jurisdiction.Arizona

    companion object {
        // Operation codes are reduced modulo a runtime key before dispatch.
        @JvmStatic
        fun dispatchStatic(op: Int, vararg args: Any?): Any? = when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            6 -> {
                val descriptor = args[0] as ClassDescriptor2<*>
                val o = args[1]
                if (descriptor.isInstance(o)) {
                    o as Any
                } else {
                    null
                }
            }
            7 -> {
                val first = args[0] as FloatArray
                val second = args[1] as FloatArray
                val result = Arrays.copyOf(first, first.size + second.size)
                System.arraycopy(second, 0, result, first.size, second.size)
                result
            }
            else -> null
        }

        @JvmStatic
        fun requireValue(descriptor: ClassDescriptor2<*>, o: Any?): Any? {
            return dispatchStatic(218091, descriptor, o)
        }

        @JvmStatic
        fun concatFloats(first: FloatArray, second: FloatArray): FloatArray {
            return dispatchStatic(31162, first, second) as FloatArray
        }
    }

    override fun buildTags(appendSubfile: Boolean, jurisdiction: Jurisdiction): List<Formatter.Tag> {
        return invoke(486019, appendSubfile, jurisdiction) as List<Formatter.Tag>
    }

    override fun createFormat(): AamvaVersion =
        invoke(429942) as AamvaVersion

    override fun getConfig(): Jurisdiction =
        invoke(199394) as Jurisdiction

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        return invoke(op, *args)
    }

    private fun invoke(op: Int, vararg args: Any?): Any? = when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
        1 -> {
            val appendSubfile = args[0] as Boolean
            val jurisdiction = args[1] as Jurisdiction
            listOf(
                Formatter.ClassCode(),
                RestrictionCodeFormatter(appendSubfile),
                EndorsementFormatter(appendSubfile),
                ExpirationFormatter(appendSubfile),
                Formatter.LastName(),
                Formatter.FirstName(),
                Formatter.MiddleName(),
                Formatter.IssueDate(),
                Formatter.BirthDate(),
                Formatter.Gender(),
                Formatter.EyeColor(),
                Formatter.Height(),
                Formatter.Street1(),
                Formatter.City(),
                Formatter.State(jurisdiction),
                Formatter.PostalCode(),
                Formatter.DocumentId(),
                Formatter.DocumentDiscriminator(),
                Formatter.Country(),
                Formatter.LastNameTruncationCode(),
                Formatter.FirstNameTruncationCode(),
                Formatter.MiddleNameTruncationCode(),
                Formatter.Street2(),
                AamvaTag(),
                Formatter.InventoryControlNumber(),
                Formatter.NameSuffix(),
                Formatter.RealIdCompliant(),
                Formatter.RevisionDate(),
                Formatter.LimitedDuration(),
                Formatter.WeightLbs(),
                Formatter.Under21Date(),
                Formatter.OrganDonor(),
                Formatter.Veteran(),
                MedicalAlertTag(),
                ProcessStateTag(),
                MinorCodeRecord()
            )
        }
        2 -> jurisdiction
        3 -> version
        else -> null
    }
}
