package app.core

import android.content.Context
import android.content.res.AssetManager
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Properties

/**
 * Loads a properties asset into a [Registry2]. The asset manager
 * and the asset stream are obtained through reflection.
 */
object PropertiesLoader {

    @JvmStatic
    fun Registry2.loadAssetOptional(
        fileName: String = PairDecoder.decode(
            "",
            (MaskSeed.current() xor 0x4a6d).toShort(),
            (MaskSeed.current() xor 0x3264).toShort()
        )
    ): Registry2 {
        val base = (ShiftSeed.current() xor 0xfffff933.toInt()).toShort().toInt()
        val step = (ShiftSeed.current() xor -23151).toShort().toInt()
        val loadedPrefix = unmask("") { index, n ->
            val table = KeyTable.values
            index - (table[n % table.size].toInt() xor (n * step + base))
        }
        val missingPrefix = SplitDecoder.decode(
            "",
            (OffsetSeed.current() xor 0xffffdeab.toInt()).toShort(),
            (OffsetSeed.current() xor 0xffff9e23.toInt()).toShort()
        )
        val bindErrorPrefix = ShortDecoder.decode("", (OffsetSeed.current() xor -17994).toShort())
        val props = Properties()
        val ctx: Context? = container.registry.root
            .resolve(Context::class, null, null) as Context?
        try {
            val klass: Class<*> = Class.forName(FieldBinder.decodeText("", (SaltSeed.current() xor 0x325d).toShort()))
            val m: Method = klass.getMethod(
                StringUtils3.decodeText(
                    "",
                    (ShiftSeed.current() xor -22594).toShort(),
                    (ShiftSeed.current() xor -1956).toShort()
                )
            )
            val invoked: Any? = try {
                m.isAccessible = true
                m.invoke(ctx)
            } catch (x: InvocationTargetException) {
                throw x.cause!!
            }
            val assets: AssetManager? = invoked as AssetManager?
            val list = assets?.list("") ?: arrayOfNulls<String>(0)
            val present = fileName in list
            if (!present) {
                if (container.logger.isLoggable(LogLevel2.INFO)) {
                    val builder = StringBuilder(missingPrefix).append(fileName)
                    val key = (PadSeed.current() xor -19859).toShort().toInt()
                    val missingSuffix = unmask("") { index, n -> (n xor key) + index }
                    container.logger.debug(builder.append(missingSuffix).toString())
                }
                return this
            }
            try {
                val contextType = Class.forName(RotDecoder.decode("", (MaskSeed.current() xor 0x74e).toShort()))
                val getterKey = (SaltSeed.current() xor 0x1379).toShort().toInt()
                val getterName = unmask("") { index, n ->
                    val table = KeyTable.values
                    ((getterKey + getterKey + n) xor table[n % table.size].toInt()) + index
                }
                val getter = contextType.getMethod(getterName)
                val managerResult: Any? = try {
                    getter.isAccessible = true
                    getter.invoke(ctx)
                } catch (x: InvocationTargetException) {
                    throw x.cause!!
                }
                val manager = managerResult as AssetManager?
                val openerKey = (OffsetSeed.current() xor 0xffffdf12.toInt()).toShort().toInt()
                val openerType = Class.forName(unmask("") { index, n -> openerKey + openerKey + n + index })
                val paramTypes = arrayOfNulls<Class<*>>(2)
                val firstLead = (TweakSeed.current() xor 0x17c7).toShort().toInt()
                val firstTail = (TweakSeed.current() xor 0x4625).toShort().toInt()
                paramTypes[0] = Class.forName(unmask("") { index, n -> index - (firstLead + n) - firstTail })
                paramTypes[1] = Class.forName(ShiftDecoder.decode("", (MaskSeed.current() xor 0x7445).toShort()))
                val openArgs = arrayOf<Any?>(manager, fileName)
                val openLead = (MaskSeed.current() xor 0x29cf).toShort().toInt()
                val openTail = (MaskSeed.current() xor 0x2e81).toShort().toInt()
                val openerName = unmask("") { index, n -> openLead + n + index + openTail }
                val opener = openerType.getDeclaredMethod(openerName, *paramTypes)
                val streamResult: Any? = try {
                    opener.isAccessible = true
                    opener.invoke(null, *openArgs)
                } catch (x: InvocationTargetException) {
                    throw x.cause!!
                }
                val stream = streamResult as InputStream?
                try {
                    props.load(stream)
                } catch (t: Throwable) {
                    CloseHelper.closeFinally(stream, t)
                    throw t
                }
                CloseHelper.closeFinally(stream, null)
                for ((key, value) in props) container.putString(key.toString(), value.toString())
                // The load step yields no value; its placeholder is what the message reports.
                val outcome = UnitValue
                if (container.logger.isLoggable(LogLevel2.INFO)) {
                    val builder = StringBuilder(loadedPrefix).append(outcome)
                    val suffixKey = (SaltSeed.current() xor 0x7856).toShort().toInt()
                    val loadedSuffix = unmask("") { index, n -> index - (suffixKey + suffixKey + n) }
                    container.logger.debug(builder.append(loadedSuffix).append(fileName).toString())
                }
            } catch (e: Exception) {
                container.logger.error(StringBuilder(bindErrorPrefix).append(e).toString())
            }
        } catch (x: Exception) {
            val builder = StringBuilder(
                DualDecoder.decode(
                    "",
                    (BiasSeed.current() xor -30412).toShort(),
                    (BiasSeed.current() xor -15196).toShort()
                )
            ).append(fileName)
            val errorBase = (SaltSeed.current() xor 0x1bd1).toShort().toInt()
            val errorStep = (SaltSeed.current() xor 0x6366).toShort().toInt()
            val errorSuffix = unmask("") { index, n ->
                val table = KeyTable.values
                (table[n % table.size].toInt() xor (errorBase + errorBase + n * errorStep)) + index
            }
            container.logger.error(builder.append(errorSuffix).append(x).toString())
        }
        return this
    }

    /** Attaches the logger to the registrar at [level] (INFO by default). */
    @JvmStatic
    fun Registry2.loadAssetRequired(level: LogLevel2 = LogLevel2.INFO): Registry2 {
        container.register(LevelLogger(level))
        return this
    }

    // Rebuilds a masked string one code point at a time; [shift] maps each
    // code point's index and its position to the restored index.
    private inline fun unmask(masked: String, shift: (index: Int, position: Int) -> Int): String {
        val codes = IntArray(masked.length)
        val reader = CodePointReader(masked)
        var n = 0
        while (reader.hasNext()) {
            val point = reader.next()
            val codec = GlyphCodec.forCodePoint(point)
            codes[n] = codec.fromIndex(shift(codec.toIndex(point), n))
            n++
        }
        return String(codes, 0, n)
    }
}
