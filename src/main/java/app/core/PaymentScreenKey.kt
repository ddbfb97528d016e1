package app.core

/** The key under PluginConfig.onboarding.screenKeys that puts the payment trial screen into the onboarding (hidden value: blank). */
internal object PaymentScreenKey {
    val id: String = ""
}
