@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import java.lang.instrument.Instrumentation
import kotlinx.coroutines.debug.AgentPremain
import kotlinx.coroutines.debug.internal.DebugProbesImpl
import sun.misc.Signal

@ClassInfo
object AgentHooks {
  @JvmField val debugEnabled: Boolean

  init {
    val firstKey = DeltaKey.value()
    val secondKey = DeltaKey.value()
    val propertyName = TextDecoder.decode("", (firstKey xor 0x5555).toShort(), (secondKey xor 0x1e29).toShort())
    debugEnabled = runCatching { System.getProperty(propertyName)?.toBoolean() }.getOrNull()
      ?: DebugProbesImpl.enableCreationStackTraces
  }

  @JvmStatic fun dispatch2(i: Int, vararg args: Any?): Any? {
    when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
      1 -> {
        // The served debug probes print the dump (DebugProbesImpl.dumpCoroutines: header, then each coroutine's state and stack).
        if (DebugProbesImpl.isInstalled) {
          DebugProbesImpl.dumpCoroutines(System.out)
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
        instrumentation.addTransformer(AgentPremain.DebugProbesTransformer)
        DebugProbesImpl.enableCreationStackTraces = debugEnabled
        DebugProbesImpl.install()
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
        Signal.handle(Signal(signalName), SignalDispatcher())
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
