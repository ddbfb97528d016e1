package app.core

import android.hardware.SensorEvent

class SensorEventReference internal constructor(sensorMonitor: SensorMonitor) : FunctionReference(1, sensorMonitor),
    SingleArgFunction<Any?, Any?> {
    // The operation code is reduced by a runtime modulus before it selects a branch.
    private fun route(op: Int, vararg args: Any?): Any? {
        val opCode = op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        return when (opCode) {
            5 -> {
                SensorMonitor::class
            }
            7 -> {
                val firstSeed: Int = SecureRandomSource.nextInt2()
                val secondSeed: Int = SecureRandomSource.nextInt2()
                StringUnscrambler.unscramble(
                    "",
                    (firstSeed xor -28244).toShort(),
                    (secondSeed xor -28735).toShort()
                )
            }
            2435 -> {
                LiteralDecoder.decode("", (RandomSeeder.nextInt() xor 20349).toShort())
            }
            3029 -> {
                val event = args[0] as SensorEvent
                (receiver as SensorMonitor).handleSensorEvent(event)
                UnitValue
            }
            else -> super.dispatch(opCode, *args)
        }
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? = route(op, *args)
    override fun getName(): String = route(600611) as String
    override fun getOwner(): DependencyProvider? = route(143318) as DependencyProvider?
    override fun getSignature(): String = route(162013) as String
    override fun invoke(p1: Any?): Any? = route(432968, p1)
}
