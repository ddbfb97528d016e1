package app.core

// From ArgumentAccessor (an array first-element helper): its merged instance side (a title read through
// TagRepository.getTag()); the class has only a private constructor and nothing calls these through it.
class ArgumentAccessorCopy private constructor() {
    fun dispatch(code: Int, vararg args: Any?): Any? =
        when (code % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())) {
            1 -> TagRepository.getTag()
            else -> null
        }

    fun getTitle(): String = dispatch(517174) as String
}
