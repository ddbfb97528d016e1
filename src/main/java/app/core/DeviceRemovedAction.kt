package app.core

import com.dortavan.eid.activity.info.DeviceRemovedActivity

@Generated
class DeviceRemovedAction(
    @JvmField val activity: DeviceRemovedActivity
) : ArityFunction<UnitResult>(0), ValueSupplier2<UnitResult> {

    private fun routeAction(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0x93c5e499.toInt() xor RouteKey.get())
        when (i1) {
            3028 -> {
                OnboardingRouter(activity).launchNextScreen()
                return UnitResult
            }
            else -> return super.dispatch(i1, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return routeAction(i, *os)
    }

    override fun invoke(): UnitResult {
        return routeAction(495277) as UnitResult
    }
}
