package app.core

internal object FullInformationCheck : ArityFunction<Boolean>(1), (InfoLevel) -> Boolean {

    override fun invoke(level: InfoLevel): Boolean =
        InfoLevel.FULL_INFORMATION == level

}
