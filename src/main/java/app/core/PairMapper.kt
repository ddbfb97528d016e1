package app.core

@KeepClass
public class PairMapper private constructor ()
{
    companion object
    {
        @JvmStatic
        fun zipWith(ks: LongArray, values: Array<Any?>, transform: BinaryInvoker<Any?, Any?, Any?>): List<Any?>
        {
            val size: Int = Math.min(ks.size, values.size);
            val result: MutableList<Any?> = ArrayList<Any?>(size);
            var i = 0;
            while (i < size)
            {
                val j: Long = ks[i];
                val k: UnsignedLong = UnsignedLong.fromBits(UnsignedLong.raw(j));
                result.add(transform.invoke(k, values[i]));
                i += 1;
            }
            return result;
        }

        // Loads a class by its decoded name and scales the Double returned by one of its static methods.
        @JvmStatic
        fun scaledModulo(seed: Int): Int
        {
            val nameSeed: Short = (HashSlots.getHash() xor 0x4034).toShort();
            val nameStep: Short = (HashSlots.getHash() xor 0x7ca6).toShort();
            val decoded = IntArray("".length);
            val cursor = CharCursor("");
            var index = 0;
            while (cursor.hasNext()) {
                val code = cursor.nextChar();
                val codec = StringCodec3.forCode(code);
                val value: Int = codec.decodeChar(code)
                decoded[index] = codec.encodeChar(((index * nameStep) xor nameSeed.toInt()) + value);
                index++;
            }
            val className: String = String(decoded, 0, index);
            val clazz: Class<*>;
            try
            {
                clazz = Class.forName(className);
            }
            catch (e: Exception)
            {
                return 0;
            }

            val methodSeed: Short = (KeySlots.getHash() xor 0xffffc41b.toInt()).toShort()
            val hash = KeySlots.getHash();
            val methodName: String = StringDecoderA.decryptText("", methodSeed, (hash xor 0xffffd851.toInt()).toShort())
            try {
                val method = clazz.getDeclaredMethod(methodName);
                val result = method.invoke(null) as Double;
                val modulo = (result * 100.0).toInt() % seed;
                return modulo;
            }
            catch (e: Exception)
            {
                return 0
            }
        }
    }
}
