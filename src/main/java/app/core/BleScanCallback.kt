package app.core

import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult

open class BleScanCallback(val scanner: BluetoothLeScanner) : ScanCallback() {
	var continuation: kotlin.coroutines.Continuation<in ScanResult>? = null
	companion object {
		val logTag: String

		init {
			val tagSeed = RandomSource2.getCachedInt()
			val tagKey = ((tagSeed or 0xffffdf1e.toInt()) and (tagSeed.inv() or (-8418).inv())).toShort().toInt()
			val tagChars = IntArray("".length)
			val tagReader = CodePointReader("")
			var tagLength = 0
			while (tagReader.hasNextCodePoint()) {
				val codePoint = tagReader.nextCodePoint()
				val codec = GlyphCodec.forCodePoint(codePoint)
				tagChars[tagLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (tagKey + tagLength))
				tagLength++
			}
			logTag = String(tagChars, 0, tagLength)
		}

		fun dispatchTag(a1: Int, vararg a2: Any?): Any? {
			when (a1 % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                5 -> return logTag
			}
			return null as Any?
		}

		fun tag(): String {
			return dispatchTag(498485, *arrayOfNulls<Any>(0)) as String
		}
	}

	private fun dispatch(arg1: Int, vararg args: Any?): Any? {
		when (arg1 % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
			1 -> { this.scanner.stopScan(this) }
			6 -> {
				val result = args[0] as ScanResult
				val name = result.device.name
				val address = result.device.address
				val prefixSeed = SeedGenerator.nextSeedInt()
				val prefixKey = ((3419.inv() and prefixSeed) or (prefixSeed.inv() and 0xd5b)).toShort().toInt()
				val prefixChars = IntArray("".length)
				val prefixReader = CodePointReader("")
				var prefixLength = 0
				while (prefixReader.hasNextCodePoint()) {
					val codePoint = prefixReader.nextCodePoint()
					val codec = GlyphCodec.forCodePoint(codePoint)
					prefixChars[prefixLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (prefixKey + prefixKey + prefixKey + prefixLength))
					prefixLength++
				}
				val prefix = String(prefixChars, 0, prefixLength)
				val separatorSeed = SamplingSeed.sampleInt()
				val separator = LabelDecoder.decode(
                    "",
                    (((-14397).inv() and separatorSeed) or (separatorSeed.inv() and 0x383c.inv())).toShort(),
                    (SamplingSeed.sampleInt() xor 0xffffe1b3.toInt()).toShort()
                )
				val suffixSeed = SeedRandom.nextInt()
				val suffixKey = ((7863.inv() and suffixSeed) or (suffixSeed.inv() and 0x1eb7)).toShort().toInt()
				val suffixChars = IntArray("".length)
				val suffixReader = CodePointReader("")
				var suffixLength = 0
				while (suffixReader.hasNextCodePoint()) {
					val codePoint = suffixReader.nextCodePoint()
					val codec = GlyphCodec.forCodePoint(codePoint)
					suffixChars[suffixLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - ((suffixLength.inv() and suffixKey) or (suffixKey.inv() and suffixLength)))
					suffixLength++
				}
				val suffix = String(suffixChars, 0, suffixLength)
				Logger4.logWithTag(
                    logTag, prefix
                        .plus(name)
                        .plus(separator)
                        .plus(address)
                        .plus(suffix)
                )
                this.scanner.stopScan(this)
                continuation?.let { c -> c.resumeWith(Result.success(result)) }
                this.continuation = null
            }
			7 -> {
				val results = args[0] as List<ScanResult>
				val size = results.size
				val countPrefix = MessageDecoder.decode(
                    "",
                    (MersenneTwister.nextInt() xor 0xffff8209.toInt()).toShort()
                )
				val countSeed = SeedGenerator.nextSeedInt()
				val countKey = ((1883.inv() and countSeed) or (countSeed.inv() and 0x75b)).toShort().toInt()
				val countOffset = (SeedGenerator.nextSeedInt() xor 0x395).toShort().toInt()
				val countChars = IntArray("".length)
				val countReader = CodePointReader("")
				var countLength = 0
				while (countReader.hasNextCodePoint()) {
					val codePoint = countReader.nextCodePoint()
					val codec = GlyphCodec.forCodePoint(codePoint)
					countChars[countLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (countKey + countLength) - countOffset)
					countLength++
				}
				Logger4.logWithTag(
                    logTag, countPrefix
                        .plus(size)
                        .plus(String(countChars, 0, countLength))
                )
                val iter = results.iterator()
                while (true) {
                    if (!iter.hasNext()) {
                        break
                    }
                    val t = iter.next()
                    handleResult(t)
                }
            }
			8 -> {
				val errorCode = args[0] as Int
				val failurePrefix = TextDecoder.decode(
                    "",
                    (SeedGenerator.nextSeedInt() xor 0x7098).toShort()
                )
				Logger4.logTagged(
                    logTag, failurePrefix
                        .plus(errorCode)
                )
                val continuation = continuation
                if (continuation != null) {
                    continuation.resumeWith(
                        Result.failure(
                            ErrorException(
                                errorCode
                            )
                        )
                    )
                }
                this.continuation = null
            }
			9 -> {
				val callbackType = args[0] as Int
				val result = args[1] as ScanResult
				val headerSeed = MersenneTwister.nextInt()
				val header = PhraseDecoder.decode(
                    "",
                    ((headerSeed or 0xffffc0e8.toInt()) and (headerSeed.inv() or (-16152).inv())).toShort()
                )
				val separatorSeed = SamplingSeed.sampleInt()
				Logger4.logWithTag(
                    logTag, header
                        .plus(callbackType)
                        .plus(
                            SuffixDecoder.decode(
                                "",
                                (((-6427).inv() and separatorSeed) or (separatorSeed.inv() and 0x191a.inv())).toShort()
                            )
                        )
                        .plus(result)
                        .plus(
                            FragmentDecoder.decode(
                                "",
                                (MersenneTwister.nextInt() xor 0xffff9647.toInt()).toShort(),
                                (MersenneTwister.nextInt() xor 0xffff9d0b.toInt()).toShort()
                            )
                        ))
                handleResult(result)
            }
			else -> {
			}
		}
		return null as Any?
	}

	private fun handleResult(result: ScanResult) {
		this.dispatch(105933, result)
	}

	fun invokeDispatch(arg1: Int, vararg args: Any?): Any? {
		return this.dispatch(arg1, *args) as Any?
	}

	fun cancel() {
		this.dispatch(492250, *arrayOfNulls<Any>(0))
	}
	override fun onBatchScanResults(results: MutableList<ScanResult>) {
		this.dispatch(286633, results)
	}

	override fun onScanFailed(errorCode: Int) {
		this.dispatch(311558, errorCode)
	}

	override fun onScanResult(callbackType: Int, result: ScanResult) {
		this.dispatch(112167, callbackType, result)
	}

}
