@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import java.lang.instrument.Instrumentation
import kotlin.concurrent.write
import kotlinx.coroutines.internal.artificialFrame
import sun.misc.Signal

@ClassInfo
object AgentHooks {
  @JvmField val debugEnabled: Boolean

  init {
    val firstKey = DeltaKey.value()
    val secondKey = DeltaKey.value()
    val propertyName = TextDecoder.decode("", (firstKey xor 0x5555).toShort(), (secondKey xor 0x1e29).toShort())
    debugEnabled = runCatching { System.getProperty(propertyName)?.toBoolean() }.getOrNull()
      ?: DebugProbeState.creationStackTracesEnabled
  }

  @JvmStatic fun dispatch2(i: Int, vararg args: Any?): Any? {
    when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
      1 -> {
        if (DebugProbeState.INSTANCE.isInstalled()) {
          val out = System.out
          synchronized(out) {
            DebugProbeState.coroutineStateLock.write {
              if (!DebugProbeState.INSTANCE.isInstalled()) {
                val checkKey = DispatchKey.value()
                val checkShift = (checkKey xor -0x5d83).toShort()
                val checkCodes = IntArray("".length)
                val checkReader = CodePointReader("")
                var checkIndex = 0
                while (checkReader.hasNext()) {
                  val codePoint = checkReader.next()
                  val mapper = CharMapper.forCode(codePoint)
                  val value = mapper.toIndex(codePoint)
                  checkCodes[checkIndex] = mapper.fromIndex(checkShift + checkShift + checkShift + checkIndex + value)
                  checkIndex++
                }
                throw IllegalStateException(String(checkCodes, 0, checkIndex))
              }
              val headerKey = EpsilonKey.value()
              out.print(
                MessageDecoder.decode("", (headerKey xor -0x7a5b).toShort()) +
                  DebugProbeState.dateFormat.format(System.currentTimeMillis())
              )
              val iterator = SequenceSorting.sortedWith(
                SequenceFilters.filter(
                  SequenceAdapters.fromIterable(DebugProbeState.capturedCoroutines.keys),
                  CapturedFilter.INSTANCE
                ),
                CapturedComparator<CapturedCoroutine>()
              ).iterator()
              while (iterator.hasNext()) {
                val owner = iterator.next() as CapturedCoroutine
                val context = owner.context
                val st: List<StackTraceElement> = context.creationStackTrace()
                val formatted = DebugProbeState.enhanceStackTrace(DebugProbeState.INSTANCE, context.tag, context.thread, st)
                val tag = context.tag
                val stateKey = ZetaKey.value()
                val stateShift = (stateKey xor -0x3e02).toShort()
                val stateCodes = IntArray("".length)
                val stateReader = CodePointReader("")
                var stateIndex = 0
                while (stateReader.hasNext()) {
                  val codePoint = stateReader.next()
                  val mapper = CharMapper.forCode(codePoint)
                  val value = mapper.toIndex(codePoint)
                  val tableEntry = KeyTable.values[stateIndex % KeyTable.values.size]
                  stateCodes[stateIndex] = mapper.fromIndex(value - ((stateShift + stateIndex) xor tableEntry.toInt()))
                  stateIndex++
                }
                val label = if (tag == String(stateCodes, 0, stateIndex) && formatted === st) {
                  val suffixKey = BetaKey.value()
                  context.tag + PhraseDecoder.decode("", (suffixKey xor 0x6b66).toShort())
                } else {
                  context.tag
                }
                val builder = StringBuilder()
                val prefixShiftKey = AlphaKey.value()
                val prefixShift = (prefixShiftKey xor 0x6e6a).toShort()
                val prefixOffsetKey = AlphaKey.value()
                val prefixOffset = (prefixOffsetKey xor 0x272d).toShort()
                val prefixCodes = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixIndex = 0
                while (prefixReader.hasNext()) {
                  val codePoint = prefixReader.next()
                  val mapper = CharMapper.forCode(codePoint)
                  val shifted = mapper.toIndex(codePoint) - (prefixShift + prefixIndex)
                  prefixCodes[prefixIndex] = mapper.fromIndex(shifted + prefixOffset)
                  prefixIndex++
                }
                val line = builder.append(String(prefixCodes, 0, prefixIndex)).append(owner.tag)
                val separatorKey = ZetaKey.value()
                out.print(line.append(TokenDecoder.decode("", (separatorKey xor -0xb8c).toShort())).append(label).toString())
                if (st.isEmpty()) {
                  val notice = StringBuilder()
                  val noticeKey = AlphaKey.value()
                  val noticeShift = (noticeKey xor 0x5c65).toShort()
                  val noticeCodes = IntArray("".length)
                  val noticeReader = CodePointReader("")
                  var noticeIndex = 0
                  while (noticeReader.hasNext()) {
                    val codePoint = noticeReader.next()
                    val mapper = CharMapper.forCode(codePoint)
                    val value = mapper.toIndex(codePoint)
                    val tableEntry = KeyTable.values[noticeIndex % KeyTable.values.size]
                    val doubled = noticeShift + noticeShift
                    val mixed = tableEntry.toInt() xor (doubled + noticeIndex)
                    noticeCodes[noticeIndex] = mapper.fromIndex(mixed + value)
                    noticeIndex++
                  }
                  val noticeLine = notice.append(String(noticeCodes, 0, noticeIndex))
                  val frameShift = (EtaKey.value() xor -0x466d).toShort()
                  val frameCodes = IntArray("".length)
                  val frameReader = CodePointReader("")
                  var frameIndex = 0
                  while (frameReader.hasNext()) {
                    val codePoint = frameReader.next()
                    val mapper = CharMapper.forCode(codePoint)
                    val value = mapper.toIndex(codePoint)
                    val offset = frameShift + frameShift + frameIndex
                    frameCodes[frameIndex] = mapper.fromIndex(offset + value)
                    frameIndex++
                  }
                  out.print(noticeLine.append(artificialFrame(String(frameCodes, 0, frameIndex))).toString())
                  DebugProbeState.printStackTrace(DebugProbeState.INSTANCE, out, CoroutineDebugInfo.initialStackTrace(context))
                } else {
                  DebugProbeState.printStackTrace(DebugProbeState.INSTANCE, out, formatted)
                }
              }
            }
          }
        } else {
          val firstShift = (EpsilonKey.value() xor -0x3f0a).toShort()
          val secondKey = EpsilonKey.value()
          val message = LabelDecoder.decode("", firstShift, (secondKey xor -0x4aff).toShort())
          System.out.println(message)
        }
      }
      5 -> {
        val instrumentation = args[1] as Instrumentation
        InstallFlags.installedStatically = true
        instrumentation.addTransformer(ProbeTransformer.instance)
        DebugProbeState.creationStackTracesEnabled = debugEnabled
        DebugProbeState.INSTANCE.install()
        registerSignal()
      }
    }
    return null
  }

  private fun dispatchLocal(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
    4 -> {
      val key = EtaKey.value()
      val shift = (key xor 0x2db2.inv()).toShort()
      val codes = IntArray("".length)
      val reader = CodePointReader("")
      var index = 0
      while (reader.hasNext()) {
        val codePoint = reader.next()
        val mapper = CharMapper.forCode(codePoint)
        val value = mapper.toIndex(codePoint)
        val doubled = shift + shift
        codes[index] = mapper.fromIndex(value - (doubled + index))
        index++
      }
      val signalName = String(codes, 0, index)
      try {
        Signal.handle(Signal(signalName), DumpSignalHandler())
      } catch (e: Throwable) {
        // registering the handler is best-effort
      }
      null
    }
    else -> null
  }

  @JvmStatic fun onSignal(signal: Signal) {
    dispatch2(199393, signal)
  }

  @JvmStatic fun installAgent(agentArgs: String?, instrumentation: Instrumentation) {
    dispatch2(429944, agentArgs, instrumentation)
  }

  private fun registerSignal() {
    dispatchLocal(535870)
  }

  fun dispatch(i: Int, vararg args: Any?): Any? = dispatchLocal(i, *args)
}
