package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Marker33
class AamvaDocumentSpec(
    callbacks: ReaderCallbacks,
    secure: Boolean,
    dictionary: Map<String, String>,
    options: AamvaOptions
) : AbstractFieldEncoder(callbacks, secure, dictionary, options) {
    val version: AamvaVersion = AamvaVersion.EV_2010
    val jurisdiction: Jurisdiction = Jurisdiction.Arkansas

    private fun dispatchInstance(code: Int, vararg args: Any?): Any? {
        // The selector is reduced by a runtime key before a case is matched.
        var v = 0x93c5e499.toInt() xor MersenneTwister.nextInt()
        return when ((code) % v) {
            1 -> {
                val bool = args[0] as Boolean
                val jur = args[1] as Jurisdiction
                listOf(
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
                    Formatter.State(jur),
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

            3 -> version
            2 -> jurisdiction
            else -> null
        }
    }

    override fun createFormat(): AamvaVersion {
        return dispatchInstance(542100) as AamvaVersion
    }

    companion object {
        @JvmStatic
        fun charList(chars: CharArray, take: Int): List<Char> {
            return dispatchStatic(373866, chars, take) as List<Char>
        }

        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            var v = 0x93c5e499.toInt() xor MersenneTwister.nextInt()
            return when ((code) % v) {
                6 -> {
                    val string = args[0] as CharArray
                    val int = args[1] as Int
                    return when {
                        int >= 0 -> {
                            val toDrop = (string.size - int).coerceAtLeast(0)
                            string.takeChars(toDrop)
                        }

                        else -> {
                            throw IllegalArgumentException(
                                StringBuilder(
                                    ClickHandler7.decodeText(
                                        "",
                                        (HashSlots.getHash() xor 0x5d2a).toShort(),
                                        (HashSlots.getHash() xor 0x6191).toShort()
                                    )
                                ).append(int).append(
                                    QueryState.decodeString(
                                        "",
                                        (RandomSource2.getCachedInt() xor -12838).toShort(),
                                        (RandomSource2.getCachedInt() xor -10453).toShort()
                                    )
                                ).toString()
                            )
                        }
                    }
                }

                else -> null
            }
        }

    }

    override fun buildTags(pii: Boolean, jur: Jurisdiction): List<Formatter.Tag> {
        return dispatchInstance(143314, pii, jur) as List<Formatter.Tag>
    }

    override fun getConfig(): Jurisdiction {
        return dispatchInstance(81005) as Jurisdiction
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchInstance(code, *args)
    }
}
