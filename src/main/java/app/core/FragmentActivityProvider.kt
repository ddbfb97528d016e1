package app.core

import com.dortavan.eid.activity.base.BaseActivity

class FragmentActivityProvider(private val fragment: ClaimErrorFragment) : () -> BaseActivity {

    override fun invoke(): BaseActivity {
        return fragment.activity as BaseActivity
    }

}
