package app.core

import com.dortavan.eid.registration.ui.inperson.RegisterWithQrCodeTutorialActivity

@Marker33
class QrTutorialPagesProvider(@JvmField val activity: RegisterWithQrCodeTutorialActivity) : ArityFunction<List<ButtonLabels>>(0), ValueSupplier2<List<ButtonLabels>> {
    @Suppress("UNCHECKED_CAST")
    fun pages(): List<ButtonLabels> = dispatch(43618) as List<ButtonLabels>

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): List<ButtonLabels>
    = dispatch(370657) as List<ButtonLabels>
    override fun dispatch(
        opCode: Int,
        vararg args: Any?
    ): Any? {
        val code = opCode % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (code) {
            1 -> ListBuilders.listOfOne(
                QrRegisterPage(
                    activity,
                    activity.appConfig,
                    QrTutorialLauncher(activity),
                ),
            )
            3028 -> ListBuilders.listOfOne(
                QrRegisterPage(
                    activity,
                    activity.appConfig,
                    QrTutorialLauncher(activity),
                ),
            )
            else -> return super.dispatch(code, *args)
        }
    }
}
