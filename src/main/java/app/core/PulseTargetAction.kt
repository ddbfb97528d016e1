package app.core

import com.dramevik.biometricsdkuiextensions.ui.addons.CircularPulseView
import com.dramevik.biometricsdkuiextensions.ui.scene.target.Target

@Marker33 class PulseTargetAction(@JvmField val target: Target) : ArityFunction<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        (target.uq(ViewIds.pulseView) as CircularPulseView).zoomIn()
        return Unit
    }

}
