package app.core

import android.os.Bundle
import androidx.fragment.app.Fragment

@KotlinMetadata
class TQFragmentFactory private constructor() {

    companion object {
        @JvmField
        var counter: Int = 0

        @JvmStatic
        fun staticDispatch(i: Int, vararg os: Any?): Any? {
            var isWorker: Boolean? = null
            when (i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
                5 -> {
                    val array = os[0] as Array<Any?>
                    val index = os[1] as Int
                    val base = (SeedRandom.nextInt() xor 0x4e5d).toShort().toInt()
                    val step = (SeedRandom.nextInt() xor 0x3834).toShort().toInt()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var position = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val mapper = GlyphMapper.forCodePoint(code)
                        val offset = mapper.toOffset(code)
                        val table = KeyTable.values
                        val tableKey = table[position % table.size].toInt()
                        val mixed = base + base + position * step
                        codes[position] = mapper.fromOffset((tableKey xor mixed) + offset)
                        position++
                    }
                    ArgumentChecksCopy.requireNotNull(array, String(codes, 0, position))
                    array[index] = null
                }

                6 -> isWorker = (os[0] as Thread) is WorkerThread
                else -> return null
            }
            return isWorker
        }

        @JvmStatic
        fun clearElement(array: Array<Any?>, index: Int) {
            staticDispatch(243014, array, index)
        }

        @JvmStatic
        fun isWorkerThread(thread: Thread): Boolean {
            return staticDispatch(236784, thread) as Boolean
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor KeyProvider2.nextInt())) {
        1 -> {
            val question = os[0] as ButtonLabels
            val first = (KeyProvider2.nextInt() xor (-4842)).toShort().toInt()
            val second = (KeyProvider2.nextInt() xor 0xffffba08.toInt()).toShort().toInt()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val mapper = GlyphMapper.forCodePoint(code)
                val offset = mapper.toOffset(code)
                codes[index] = mapper.fromOffset(first + index + offset - second)
                index++
            }
            ArgumentChecksCopy.requireNotNull(question, String(codes, 0, index))
            val fragment: Fragment = TutorialFragment()
            val bundle = Bundle()

            val primaryBase = (HashSlots.getHash() xor 0x3ae1).toShort().toInt()
            val primaryStep = (HashSlots.getHash() xor 0x7625).toShort().toInt()
            val primaryCodes = IntArray("".length)
            val primaryReader = CodePointReader("")
            var primaryIndex = 0
            while (primaryReader.hasNext()) {
                val code = primaryReader.next()
                val mapper = GlyphMapper.forCodePoint(code)
                val offset = mapper.toOffset(code)
                val table = KeyTable.values
                val tableKey = table[primaryIndex % table.size].toInt()
                val mixed = primaryIndex * primaryStep + primaryBase
                primaryCodes[primaryIndex] = mapper.fromOffset(offset - (tableKey xor mixed))
                primaryIndex++
            }
            bundle.putString(String(primaryCodes, 0, primaryIndex), question.primaryLabel)

            val secondaryBase = (RandomSeeder.nextInt() xor 0x5b3e).toShort().toInt()
            val secondaryStep = (RandomSeeder.nextInt() xor 0x45d1).toShort().toInt()
            val secondaryCodes = IntArray("".length)
            val secondaryReader = CodePointReader("")
            var secondaryIndex = 0
            while (secondaryReader.hasNext()) {
                val code = secondaryReader.next()
                val mapper = GlyphMapper.forCodePoint(code)
                val offset = mapper.toOffset(code)
                secondaryCodes[secondaryIndex] =
                    mapper.fromOffset(offset - ((secondaryIndex * secondaryStep) xor secondaryBase))
                secondaryIndex++
            }
            bundle.putString(String(secondaryCodes, 0, secondaryIndex), question.secondaryLabel)

            if (question is Counted) {
                val count = question.count()
                val seed = RandomSeeder.nextInt()
                bundle.putInt(
                    StringDecoder4.decode("", (seed xor 0x6f63).toShort()),
                    count,
                )
            } else if (question is ScalableImage) {
                val label = question.label
                val labelBase = (KeySchedule.nextInt() xor (-15081)).toShort().toInt()
                val labelCodes = IntArray("".length)
                val labelReader = CodePointReader("")
                var labelIndex = 0
                while (labelReader.hasNext()) {
                    val code = labelReader.next()
                    val mapper = GlyphMapper.forCodePoint(code)
                    labelCodes[labelIndex] = mapper.fromOffset(mapper.toOffset(code) - (labelBase + labelIndex))
                    labelIndex++
                }
                bundle.putString(String(labelCodes, 0, labelIndex), label)

                val scaleType = question.scaleType.name
                val scaleBase = (SeedSource.nextInt() xor (-22422)).toShort().toInt()
                val scaleCodes = IntArray("".length)
                val scaleReader = CodePointReader("")
                var scaleIndex = 0
                while (scaleReader.hasNext()) {
                    val code = scaleReader.next()
                    val mapper = GlyphMapper.forCodePoint(code)
                    val offset = mapper.toOffset(code)
                    val table = KeyTable.values
                    val tableKey = table[scaleIndex % table.size].toInt()
                    scaleCodes[scaleIndex] = mapper.fromOffset(offset - (tableKey xor (scaleBase + scaleIndex)))
                    scaleIndex++
                }
                bundle.putString(String(scaleCodes, 0, scaleIndex), scaleType)
            }

            fragment.arguments = bundle
            fragment
        }

        else -> null
    }

    fun newInstance(tutorialQuestion: ButtonLabels): TutorialFragment {
        return dispatch(174469, tutorialQuestion) as TutorialFragment
    }
}
