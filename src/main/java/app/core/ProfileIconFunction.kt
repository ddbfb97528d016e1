package app.core

import com.dramevik.mobileid.us.tn.R

class ProfileIconFunction internal constructor(val state: DocumentViewModel) :
    ArityFunction<FileLineProcessor?>(arity = 2), BinaryInvoker<Int?, InfoLevel, FileLineProcessor?> {
    override fun invoke(
        p1: Int?,
        p2: InfoLevel
    ): FileLineProcessor? {
        return p1?.let { age ->
            FileLineProcessor(
                value =
                    when {
                        age >= 25 && p2 == InfoLevel.RENT_A_CAR -> R.drawable.ic_profile_25_plus
                        age < 25 && p2 == InfoLevel.RENT_A_CAR -> R.drawable.ic_profile_not_25
                        age >= 21 -> R.drawable.ic_profile_21_plus
                        else -> R.drawable.ic_profile_not_21
                    },
                primaryFlag = p2 == InfoLevel.PROVE_MY_AGE,
                secondaryFlag = p2 in state.ageServices,
            )
        }
    }
}
