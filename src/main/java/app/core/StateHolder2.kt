package app.core

abstract class StateHolder2<T>(@JvmField val binding: Binding2, @JvmField val binding2: Binding<T>){

    abstract fun reset()
    abstract fun handle(request: ViewModelLazy3): T
    abstract fun isReady(): Boolean

    fun currentBinding() = binding2

    open fun invokeBinding(request: ViewModelLazy3): T {
        if (binding.logger.isLoggable(LogLevel.DEBUG)) {
            // builds the prefix of the debug log line
            val key = (Tl.zj() xor 0x8fb).toShort()
            val codes = IntArray("".length)
            val reader = Vy("")
            var index = 0
            while (reader.mNr()) {
                val point = reader.fNr()
                val mapper = iz.zj(point)
                codes[index] = mapper.Ozw(mapper.Szw(point) - (key + key + key + index))
                index++
            }
            binding.logger.debug(String(codes, 0, index) + binding2)
        }
        return try {
            val input = request.input
            request.context.currentInput = input
            val result = binding2.action.invoke(request.context, input)
            request.context.currentInput = null
            result
        }catch (e: Exception){
            val description = e.toString()
            // builds the separator between the trace parts
            val key = (gZ.zj() xor 0x7f51).toShort()
            val codes = IntArray("".length)
            val reader = Vy("")
            var index = 0
            while (reader.mNr()) {
                val point = reader.fNr()
                val mapper = iz.zj(point)
                codes[index] = mapper.Ozw(mapper.Szw(point) - (key.toInt() xor index))
                index++
            }
            val separator = String(codes, 0, index)
            val stackTrace = e.stackTrace
            // keeps the frames up to the first matching class
            val elements = ArrayList<StackTraceElement>()
            for (element in stackTrace) {
                val className = element.className
                if (className.contains(TextCipher.decode("", (wZ.zj() xor 0x213).toShort()))) {
                    break
                }
                elements.add(element)
            }
            val trace = description + separator + elements.joinToString(separator)
            binding.logger.error(
                Uz.gj("", (pu.zj() xor 0xffffde82.toInt()).toShort(), (pu.zj() xor -15805).toShort()) +
                    binding2 + Ejr.wj("", (Tl.zj() xor 0xe02).toShort()) + trace
            )
            throw WrappedException8(jkz.qj("", (iu.zj() xor 0x6220).toShort()) + binding2, e)
        }
    }

    companion object {
        @JvmField
        val TEXT: String = TextCipher.decode("", (iu.zj() xor 0x406).toShort(), (iu.zj() xor 0x66dd).toShort())
    }
}
