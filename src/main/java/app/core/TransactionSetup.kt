package app.core

import androidx.fragment.app.FragmentTransaction
import com.dramevik.mobileid.us.tn.R

/** Prepares a tutorial step's fragment transaction: steps slide in from the right and back out to the right. */
object TransactionSetup {
    @JvmStatic
    fun prepare(transaction: FragmentTransaction): FragmentTransaction =
        transaction.setCustomAnimations(
            R.anim.slide_in_right,
            R.anim.slide_out_left,
            R.anim.slide_in_left,
            R.anim.slide_out_right
        )
}
