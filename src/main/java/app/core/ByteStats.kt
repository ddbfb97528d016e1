package app.core

/**
 * kotlin-reflect's KotlinType.mapToJvmType (methodSignatureMapping): toStats = mapType (StatsBuilder.build) in DEFAULT mode
 * with JvmTypeFactoryImpl (DefaultStatsSource) and TypeMappingConfigurationImpl (DefaultStatsReducer); the JvmType model is
 * BaseDescriptor. (ByteArray.average, merged in by the decompiler with no caller here, is in ByteStatsCopy.)
 */
@Generated
object ByteStats {

    @JvmStatic
    fun toStats(descriptor: Descriptor3): BaseDescriptor =
        dispatchStatic(324016, descriptor) as BaseDescriptor

    @JvmStatic
    fun dispatchStatic(code: Int, vararg a: Any?): Any? {
        when (code % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            4 -> { // toStats
                val d = a[0] as Descriptor3

                return StatsBuilder.build(
                    d,
                    DefaultStatsSource,
                    StatsOptions.DEFAULT,
                    DefaultStatsReducer,
                    null,
                    StatsContext.create()
                )
            }

            else -> return null
        }
    }
}
