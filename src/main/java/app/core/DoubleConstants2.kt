package app.core

@LuaObfuscate
object DoubleConstants2 {
    @JvmField var baseValue: Double = 0.0
}
