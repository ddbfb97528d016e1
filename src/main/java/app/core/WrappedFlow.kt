package app.core

class WrappedFlow(val upstream: FlowSource<Any?>) : FlowSource<Any?> {
    fun collectDirect(tr: FlowCollector3<Any?>, b: ContinuationHandle<Any?>): Any? {
        CollectContinuation4(this, b)
        val source = upstream
        UnsupportedFunction.fail()
        source.collect(ContinuationEmitter(tr), b)
        return UnitResult
    }

    override suspend fun collect(tr: FlowCollector3<Any?>) {
        val source = upstream
        UnsupportedFunction.fail()
        source.collect(ContinuationEmitter(tr))
    }

    companion object {
        // ClassDescriptor.underlyingRepresentation (its body stands in WrappedFlow.2.kt's companion, case 3)
        @JvmStatic
        fun firstInlineItem(descriptor: ClassDescriptor5): TreeNode3? {
            if (!descriptor.isInline) return null
            return descriptor.unsubstitutedPrimaryConstructor?.getValueParameters()?.firstOrNull()
        }

        @JvmStatic
        fun firstChar(cs: CharArray): Char? {
            val enc2 = (RandomSource2.key() xor 0xbee3).toShort()
            // decodes the name reported when cs is null
            val decoded = IntArray("".length)
            val reader = CodePointReader("")
            var rc = 0
            while (reader.hasNext()) {
                val c = reader.next()
                val dec = StringCodec3.forCode(c)
                val v = dec.decodeChar(c)
                decoded[rc] = dec.encodeChar(enc2 + enc2 + rc + v)
                rc++
            }
            Checks.requireNotNull(cs, String(decoded, 0, rc))
            return cs.getOrNull(0)
        }

        @JvmStatic
        fun checkedCast(x: ResourceResolver, fz: ErrorSink): VarianceKind {
            Checks.requireNotNull(fz, ParamNameDecoder.decode("", (RandomSource2.key() xor 0xb5de).toShort()))
            if (fz !is FieldDescriptor) {
                val sb = StringBuilder(SingleKeyDecoder.decode("", (SeedGenerator.nextSeedInt() xor 0x4b3a).toShort()))
                val s1 = sb.append(fz)
                val keys = RandomSource2.key()
                val str1 = s1.append(JsonStore.decodeText("", (keys xor 0xba7d).toShort()))
                val str2 = str1.append(fz::class)
                val argStr = str2.toString()
                throw IllegalArgumentException(argStr.toString())
            }
            val mpu = fz.getVariance()
            val enc2 = (RandomSource2.key() xor 0xcf74).toShort()
            val dec2 = (RandomSource2.key() xor 0xceaa).toShort()
            // decodes the name reported when the projection is null
            val decoded = IntArray("".length)
            val reader = CodePointReader("")
            var rc = 0
            while (reader.hasNext()) {
                val c = reader.next()
                val dec = StringCodec3.forCode(c)
                val v = dec.decodeChar(c) - (enc2 + rc)
                decoded[rc] = dec.encodeChar(v + dec2)
                rc++
            }
            Logger3.ensureNotNull(mpu, String(decoded, 0, rc))
            return VarianceUtils.toVariance(mpu)
        }
    }
}
