package app.core

object Settings2 : TaggedValue4<Unit>("uF}mi{ak") {
    @JvmStatic
    fun nextShort(): Int = MersenneTwister.nextInt()
}
