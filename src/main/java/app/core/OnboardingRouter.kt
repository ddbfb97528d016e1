package app.core

import android.content.Context
import com.dortavan.eid.payment.PaymentTrialActivity
import com.dortavan.eid.ui.onboarding.OnBoardingPermissionsActivity
import com.dortavan.eid.ui.onboarding.OnBoardingTutorialActivity

class OnboardingRouter(val context: Context) {

    internal val sx = ServiceLocator.get(SourceHolder2::class.java) as SourceHolder2
    val ne = ActivityNavigator3(context)

    // Operation 1 opens the next onboarding screen.
    private fun dispatch(op: Int, vararg args: Any?): Any? {
        return when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val target = if (SetupState.fromContext(context) == SetupState.NOT_STARTED)
                {
                    OnBoardingTutorialActivity::class.java
                }
                else
                {
                    val e = sx.source.getScope().onboarding.screenKeys
                    val d = e.mapNotNull { if (it == PaymentScreenKey.id) PaymentScreenKey else null }.contains(PaymentScreenKey)
                    if (d)
                    {
                        PaymentTrialActivity::class.java
                    }
                    else
                    {
                        OnBoardingPermissionsActivity::class.java
                    }
                }

                ne.launch(target) {}
                null
            }
            else -> null
        }
    }

    fun perform(op: Int, vararg args: Any?): Any? = dispatch(op, *args)

    fun launchNextScreen() {
        dispatch(243010)
    }

    companion object {
        // Operation 3 fills a map keyed by the selector, operation 4 stores the scheduler.
        @JvmStatic
        fun staticDispatch(op: Int, vararg args: Any?): Any? {
            var destination: MutableMap<Any?, Any?>? = null
            when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                3 ->
                {
                    val source = args[0] as Iterable<Any?>
                    destination = args[1] as MutableMap<Any?, Any?>
                    val keySelector = args[2] as Function1<Any?, Any?>
                    for (s in source)
                    {
                        destination.put(
                            keySelector.invoke(s),
                            s
                        )
                    }
                }
                4 -> {
                    SchedulerHolder.scheduler = args[0] as Clocks.Source
                }
                else -> return null
            }
            return destination
        }

        @JvmStatic
        fun associateByInto(source: Iterable<Any?>, destination: MutableMap<Any?, Any?>, keySelector: Function1<Any?, Any?>): MutableMap<Any?, Any?> =
            staticDispatch(417480, source, destination, keySelector) as MutableMap<Any?, Any?>

        @JvmStatic
        fun setHost(scheduler: Clocks.Source) {
            staticDispatch(224320, scheduler)
        }
    }
}
