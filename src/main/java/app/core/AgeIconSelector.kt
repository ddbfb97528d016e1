package app.core

import com.dramevik.mobileid.us.tn.R

/**
 * LastUpdatedViewModel's age-icon mapper: the positive prove-age icon when the age reaches the minimum age the
 * prove-my-age profile view requires (its FieldConfig.minAgeRequired), the negative one otherwise.
 */
internal class AgeIconSelector(private val viewModel: LastUpdatedViewModel) : (Int) -> Int {
    override fun invoke(age: Int): Int {
        val minAge = viewModel.settings.configFor(InfoLevel.PROVE_MY_AGE).minAgeRequired
        return if (minAge != null && age >= minAge) R.drawable.ic_profile_prove_age_positive
        else R.drawable.ic_profile_prove_age_negative
    }
}
