package core

/** The screen name of the QR code registration tutorial; the name is a hidden string of the original (blank here). */
class TutorialNameProvider : () -> String {
    override fun invoke(): String = ""

    companion object {
        @JvmField
        val INSTANCE = TutorialNameProvider()
    }
}
