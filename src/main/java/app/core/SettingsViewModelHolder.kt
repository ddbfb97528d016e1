package app.core

@Generated
class SettingsViewModelHolder(services: ServiceEighteen) {
    val subscriptionApiLazy = StyleIds2.lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyFeatureProvider(services))

    val planApiLazy = StyleIds2.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ModuleLookup(services))

    val subscriptionApi3Lazy = StyleIds2.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLocatorProvider(services))

    val providerLazy = StyleIds2.lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyProvider(services))

    val componentLazy = StyleIds2.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ComponentProvider2(services))

    val serviceLazy = StyleIds2.lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLambda(services))

    fun getSubscriptionApi(): SubscriptionApi {
        return dispatchLazy(554560) as SubscriptionApi
    }

    fun getSubscriptionApi3(): SubscriptionApi3 {
        return dispatchLazy(373862) as SubscriptionApi3
    }

    fun getPlanApi(): PlanApi {
        return dispatchLazy(616872) as PlanApi
    }

    companion object {
        fun buildValue(builder: (TargetConfig) -> Unit): DisplayOptions = dispatch(5, builder) as DisplayOptions

        fun groupBy(values: BooleanArray, keySelector: (Boolean) -> Any?, valueTransform: (Boolean) -> Any): Map<Any?, List<Any>> = dispatch(398790, values, keySelector, valueTransform) as Map<Any?, List<Any>>

        fun dispatch(i: Int, vararg args: Any?): Any? {
            var result: Any? = null
            when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
                5 -> {
                    val builder = args[0] as (TargetConfig) -> Unit
                    val config = TargetConfig()
                    builder.invoke(config)
                    return config.build()
                }
                6 -> {
                    val values = args[0] as BooleanArray
                    val keySelector = args[1] as (Boolean) -> Any?
                    val valueTransform = args[2] as (Boolean) -> Any
                    val destination = kotlin.collections.LinkedHashMap<Any?, MutableList<Any>>()
                    var i2 = 0
                    val length = values.size
                    while (i2 < length) {
                        val element = values[i2]
                        val key = keySelector.invoke(element)
                        var valueList = destination[key]
                        if (valueList == null) {
                            valueList = kotlin.collections.ArrayList()
                            destination[key] = valueList
                        }
                        valueList!!.add(valueTransform.invoke(element))
                        i2++
                    }
                    return destination
                }
                else -> {
                    return result
                }
            }
        }
    }

    private fun dispatchLazy(i: Int, vararg args: Any?): Any? {
        return when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> subscriptionApiLazy.value as SubscriptionApi
            2 -> subscriptionApi3Lazy.value as SubscriptionApi3
            3 -> planApiLazy.value as PlanApi
            else -> null
        }
    }

    fun getInstance(i: Int, vararg args: Any?): Any? = dispatchLazy(i, *args)
}
