package org.koin.androidx.scope

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.core.ActivityScopeResolver
import app.core.ActivityViewModelHolder
import app.core.CharCursor
import app.core.ClassMarker
import app.core.ComponentSupport
import app.core.Container2
import app.core.ContainerHost
import app.core.HostLookup
import app.core.ItemList2
import app.core.KeyTable
import app.core.LabelDecoder
import app.core.LazyBuilder
import app.core.LazyMode
import app.core.LazyValue
import app.core.MersenneTwister
import app.core.MessageDecoder
import app.core.NoiseSource
import app.core.ParamChecks
import app.core.ProvidedValue
import app.core.RandomSource2
import app.core.RouteConfig2
import app.core.SeedGenerator
import app.core.StringCodec3
import app.core.TextDecoder
import app.core.TypeRefs
import app.core.UnlockScreen
import app.core.UnsupportedFunction
import app.core.ValueSupplier2

/**
 * Activity bound to a lazily created scope; its operations are dispatched by operation code.
 */
@ClassMarker
abstract class ScopeActivity(
    contentLayoutId: Int = 0,
    @JvmField val wj: Boolean = true
) : AppCompatActivity(contentLayoutId), UnlockScreen {

    @JvmField
    val zj: LazyValue<*> = RouteConfig2.createWith(ActivityViewModelHolder(this) as ValueSupplier2<*>)

    // Routes an operation code to the matching instance operation.
    private fun DxF(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val opCode = id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (opCode) {
            44 -> {
                val qualifier = args[0] as ProvidedValue?
                val parameters = args[1] as ValueSupplier2<*>?
                val scope = cGu()
                val s = (NoiseSource.nextValue() xor 0x2620).toShort()
                val s1 = (NoiseSource.nextValue() xor 0x5776).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = StringCodec3.of(code)
                    val decoded = codec.decodeChar(code)
                    val key = KeyTable.values
                    val keyValue = key[index % key.size]
                    var sum = index * s1
                    var carry = s.toInt()
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    codes[index] = codec.encodeChar(decoded - (keyValue.toInt() xor sum))
                    index++
                }
                String(codes, 0, index)
                UnsupportedFunction.fail()
                result = scope.resolve(TypeRefs.of(Any::class.java), qualifier, parameters)
            }

            45 -> {
                val qualifier = args[0] as ProvidedValue?
                val mode = args[1] as LazyMode?
                val parameters = args[2] as ValueSupplier2<*>?
                val s = (SeedGenerator.nextSeedInt() xor 0x2cf8).toShort()
                val seed = SeedGenerator.nextSeedInt()
                val s1 = (932.inv() and seed or (seed.inv() and 0x3a4)).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val codec = StringCodec3.of(code)
                    val decoded = codec.decodeChar(code)
                    val shifted = index * s1
                    codes[index] = codec.encodeChar(decoded - ((shifted or s.toInt()) and (shifted.inv() or s.toInt().inv())))
                    index++
                }
                ParamChecks.checkNotNull(mode, String(codes, 0, index))
                UnsupportedFunction.fail()
                result = LazyBuilder.create(mode!!, ActivityScopeResolver(this, qualifier, parameters) as ValueSupplier2<*>)
            }

            51 -> {
                super.onCreate(args[0] as Bundle?)
                if (wj) {
                    val logger = ymu().logger
                    val seed = RandomSource2.getCachedInt()
                    val s = ((-13967).inv() and seed or (seed.inv() and 0x368e.inv())).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val code = cursor.next()
                        val codec = StringCodec3.of(code)
                        codes[index] = codec.encodeChar((s.toInt() and index) + (s.toInt() or index) + codec.decodeChar(code))
                        index++
                    }
                    val prefix = String(codes, 0, index)
                    logger.info(StringBuilder(prefix).append(cGu()).toString())
                }
            }

            226 -> ComponentSupport.handle(this)
            1275 -> result = zj.value as Container2
            5808 -> result = HostLookup.hostOf(this)
            else -> return super<AppCompatActivity>.IUI(opCode, *args)
        }
        return result
    }

    override fun Avu() {
        DxF(342931)
    }

    override fun IUI(id: Int, vararg args: Any?): Any? = DxF(id, *args)

    override fun cGu(): Container2 = DxF(381366) as Container2

    override fun onCreate(bundle: Bundle?) {
        DxF(149595, bundle)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> qs(qualifier: ProvidedValue?, parameters: ValueSupplier2<out ItemList2>?): T =
        DxF(87278, qualifier, parameters) as T

    override fun ymu(): ContainerHost = DxF(99273) as ContainerHost

    @Suppress("UNCHECKED_CAST")
    fun <T> ys(qualifier: ProvidedValue?, mode: LazyMode?, parameters: ValueSupplier2<out ItemList2>?): LazyValue<T> =
        DxF(610683, qualifier, mode, parameters) as LazyValue<T>

    companion object {
        @JvmStatic
        fun wj(
            activity: ScopeActivity,
            qualifier: ProvidedValue?,
            mode: LazyMode?,
            parameters: ValueSupplier2<*>?,
            mask: Int,
            marker: Any?,
        ): LazyValue<*>? = zxF(230597, activity, qualifier, mode, parameters, mask, marker) as LazyValue<*>?

        @JvmStatic
        fun zj(
            activity: ScopeActivity,
            qualifier: ProvidedValue?,
            parameters: ValueSupplier2<*>?,
            mask: Int,
            marker: Any?,
        ): Any? = zxF(286675, activity, qualifier, parameters, mask, marker)

        // Routes an operation code to the default-argument variants; bits of the mask select the defaults.
        @JvmStatic
        fun zxF(id: Int, vararg args: Any?): Any? {
            val result: Any?
            when (id % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                49 -> {
                    val activity = args[0] as ScopeActivity
                    var qualifier = args[1] as ProvidedValue?
                    var parameters = args[2] as ValueSupplier2<*>?
                    val mask = args[3] as Int
                    if (args[4] != null) {
                        val seed = SeedGenerator.nextSeedInt()
                        val first = (8746.inv() and seed or (seed.inv() and 0x222a)).toShort()
                        val seed1 = SeedGenerator.nextSeedInt()
                        val second = (10268.inv() and seed1 or (seed1.inv() and 0x281c)).toShort()
                        throw UnsupportedOperationException(LabelDecoder.decode("", first, second))
                    }
                    if ((mask and 1) != 0) {
                        qualifier = null
                    }
                    if ((mask and 2) != 0) {
                        parameters = null
                    }
                    val scope = activity.cGu()
                    val seed = RandomSource2.getCachedInt()
                    val s = ((seed or 0xffff8620.toInt()) and (seed.inv() or (-31200).inv())).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val code = cursor.next()
                        val codec = StringCodec3.of(code)
                        val decoded = codec.decodeChar(code)
                        val mixed = (s.toInt() or index) and (s.toInt().inv() or index.inv())
                        codes[index] = codec.encodeChar((mixed and decoded) + (mixed or decoded))
                        index++
                    }
                    String(codes, 0, index)
                    UnsupportedFunction.fail()
                    result = scope.resolve(TypeRefs.of(Any::class.java), qualifier, parameters)
                }

                50 -> {
                    val activity = args[0] as ScopeActivity
                    var qualifier = args[1] as ProvidedValue?
                    var mode = args[2] as LazyMode?
                    val parameters = args[3] as ValueSupplier2<*>?
                    val mask = args[4] as Int
                    if (args[5] != null) {
                        val seed = SeedGenerator.nextSeedInt()
                        val first = ((seed or 0x7eb4) and (seed.inv() or 32436.inv())).toShort()
                        val seed1 = SeedGenerator.nextSeedInt()
                        val second = (10210.inv() and seed1 or (seed1.inv() and 0x27e2)).toShort()
                        throw UnsupportedOperationException(TextDecoder.decode("", first, second))
                    }
                    if ((mask and 1) != 0) {
                        qualifier = null
                    }
                    if ((mask and 2) != 0) {
                        mode = LazyMode.SYNCHRONIZED
                    }
                    val resolvedParameters = if ((mask and 4) != 0) null else parameters
                    ParamChecks.checkNotNull(
                        mode,
                        MessageDecoder.decode(
                            "",
                            (SeedGenerator.nextSeedInt() xor 0x1a1c).toShort(),
                            (SeedGenerator.nextSeedInt() xor 0x2cce).toShort(),
                        ),
                    )
                    UnsupportedFunction.fail()
                    result = LazyBuilder.create(mode!!, ActivityScopeResolver(activity, qualifier, resolvedParameters) as ValueSupplier2<*>)
                }

                else -> return null
            }
            return result
        }
    }
}
