package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory22<T : ViewModel>(
    @JvmField val repository: Container2,
    @JvmField val descriptor: BackStackEntry<T>
)
    : ViewModelProvider.Factory {

    fun getRepository(): Container2 = runFactoryOp(398786) as Container2

    @Suppress("UNCHECKED_CAST")
    fun getDescriptor(): BackStackEntry<T> = runFactoryOp(292858) as BackStackEntry<T>

    @Suppress("UNCHECKED_CAST")
    override fun <VM1 : ViewModel> create(modelClass: Class<VM1>): VM1 {
        return repository.createViewModel(descriptor.destination, descriptor.navigator, descriptor.lifecycle) as VM1
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = runFactoryOp(code, *args)

    // Routes an operation code to the matching factory member.
    private fun runFactoryOp(code: Int, vararg args: Any?): Any? {
        return when (code % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> descriptor
            2 -> repository
            else -> null
        }
    }

    companion object {

        @JvmStatic
        fun sortedCopy(values: IntArray): IntArray = runArrayOp(286630, values) as IntArray

        @JvmStatic
        fun bufferToString(buffer: StringBuffer): String = runArrayOp(130856, buffer) as String

        // Routes an operation code to the matching static helper.
        @JvmStatic
        fun runArrayOp(code: Int, vararg args: Any?): Any? {
            return when (code % (0x93c5e499.toInt() xor DispatchKey.value())) {
                4 -> {
                    var values = args[0] as IntArray
                    if (values.isEmpty()) return values
                    values = values.copyOf()
                    values.sort()
                    values
                }
                5 -> {
                    val buffer = args[0] as StringBuffer
                    String(buffer)
                }
                else -> null
            }
        }
    }
}
