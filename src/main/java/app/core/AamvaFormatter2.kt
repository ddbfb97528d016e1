package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Suppress("unused", "VariableNaming", "LongMethod")
class AamvaFormatter2(
	callbacks: ReaderCallbacks,
	flag: Boolean,
	config: Map<String, String>,
	options: AamvaOptions,
) : AbstractFieldEncoder(callbacks, flag, config, options) {

	@JvmField
	val version: AamvaVersion = AamvaVersion.EV_2010

	@JvmField
	val state: Jurisdiction = Jurisdiction.Nevada

	override fun buildTags(enabled: Boolean, jurisdiction: Jurisdiction): List<Formatter.Tag> {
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
			Formatter.State(jurisdiction),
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

	override fun getConfig(): Jurisdiction {
		return state
	}

	override fun createFormat(): AamvaVersion {
		return version
	}

	companion object Companion {
		@JvmStatic
		fun createFormatter(str: ValueSupplier2<Any?>): ElementIterable<Any?> {
			return ElementIterables.wrap(TransformSequence3({ str() }, { _ -> str() }))
		}

		/** Returns the last value accepted by [predicate], or null when none is. */
		@JvmStatic
		fun lastMatching(values: ShortArray, predicate: Invokable<Any?, Any?>): Short? {
			var index = values.size - 1
			if (index >= 0) {
				while (true) {
					val next = index - 1
					val value = values[index]
					if (predicate.invoke(value) as Boolean) {
						return value
					}
					if (next < 0) {
						break
					}
					index = next
				}
			}
			return null
		}
	}
}
