package app.core

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import java.lang.reflect.InvocationTargetException

object NavActionHandler {
  @JvmField
  val LOG: AppLogger = LoggerFactory().getLogger(StateHolder::class.java, "")

  @JvmStatic
  fun observeState(holder: EnrollmentNavigator, owner: LifecycleOwner) {
    dispatch(330249, holder, owner)
  }

  @JvmStatic
  fun dispatchEvent(owner: LifecycleOwner, source: ActionSource<BaseUtils>) {
    dispatch(336475, owner, source)
  }

  // Routes each call to its handler by the given id.
  @JvmStatic
  fun dispatch(i: Int, vararg os: Any?): Any? {
    when (i % (0x93c5e499L.toInt() xor KeyProvider2.value())) {
      1 -> {
        val owner = os[0] as LifecycleOwner
        val source: ActionSource<BaseUtils> = os[1] as ActionSource<BaseUtils>

        val event = source.value
        if (event != null) handleAction(owner, event)
      }

      3 -> {
        val owner = os[0] as LifecycleOwner
        val action = os[1] as BaseUtils

        // Decoded code point by code point.
        val offsetKey = OffsetSource.value()
        val prefixKey = (offsetKey xor -12853).toShort()
        val prefixCodes = IntArray("".length)
        val prefixReader = CodePointReader("")
        var prefixLength = 0
        while (prefixReader.hasNext()) {
          val codePoint = prefixReader.next()
          val codec = CharCodec.of(codePoint)
          val value = codec.toValue(codePoint)
          val table = KeyTable.keys
          val tableKey = table[prefixLength % table.size]
          val shift = prefixKey + prefixLength
          prefixCodes[prefixLength] = codec.fromValue(value - (tableKey.toInt() xor shift))
          prefixLength++
        }
        LOG.logTrace(String(prefixCodes, 0, prefixLength) + action)

        when (owner) {
          is AppCompatActivity -> {
            val activity: AppCompatActivity = owner

            LOG.logTrace(SingleKeyCipher.decode("", (ShiftSource.value() xor 0x6ff9).toShort()) + action)

            when (action) {
              is ActivityClassAction -> {
                val context = activity

                val navigator = ActivityNavigator(context)
                val classKey = action

                val intent = Intent(context, classKey.type)

                if (classKey.nullable) intent.addFlags(67141632)
                val destination = navigator.createDestination().apply { setIntent(intent) }
                val navOptions = NavOptions.Builder().setLaunchSingleTop(classKey.nullable).build()

                ActivityNavigator(context).navigate(destination, null, navOptions, null)
              }

              is NoOpModule -> {
                activity.finish()
              }

              is UriAction -> {
                launchUri(activity, action)
              }

              is Literal -> Toast.makeText(activity, action.value, 1).show()

              else -> throw ProcessingException2(action)
            }
          }

          is Fragment -> {
            val fragment = owner

            // Decoded code point by code point.
            val shiftKey = (ShiftSource.value() xor 0x4a10).toShort()
            val prefixCodes2 = IntArray("".length)
            val prefixReader2 = CodePointReader("")
            var prefixLength2 = 0
            while (prefixReader2.hasNext()) {
              val codePoint = prefixReader2.next()
              val codec = CharCodec.of(codePoint)
              val value = codec.toValue(codePoint)
              val doubled = shiftKey + shiftKey
              val tripled = doubled + shiftKey
              prefixCodes2[prefixLength2] = codec.fromValue(tripled + prefixLength2 + value)
              prefixLength2++
            }
            LOG.logTrace(String(prefixCodes2, 0, prefixLength2) + action)

            when (action) {
              is NavDirectionsWrapper -> {
                fragment.findNavController().navigateTo(action)
              }

              is UriAction -> {
                launchUri(fragment.context!!, action)
              }

              is PopAction -> {
                fragment.findNavController().navigateTo(action)
              }

              is NavigateUpAction, PopToStartAction -> {
                fragment.findNavController().navigateTo(action)
              }
              else -> fragment.activity?.let { handleAction(it, action) }
            }
          }
        }
      }

      4 -> {
        val controller = os[0] as NavController
        val action = os[1] as BaseUtils

        val providerKey = KeyProvider2.value()
        LOG.logTrace(KeyedTextDecoder.decode("", (providerKey xor -3530).toShort()) + action)

        when (action) {
          is NavDirectionsWrapper -> controller.navigate(action.directions)

          is NavigateUpAction -> controller.navigateUp()

          is PopAction -> controller.popBackStack(action.value, false)

          is PopToStartAction -> controller.run { popBackStack(this.graph.startDestination, false) }

          else -> throw ProcessingException2(action)
        }
      }

      5 -> {
        val context = os[0] as Context
        val uriAction = os[1] as UriAction
        val maskKey = MaskSource.value()
        val maskKey2 = MaskSource.value()
        val logPrefix = DualKeyCipher.decode("", (maskKey xor -16602).toShort(), (maskKey2 xor -23051).toShort())

        try {
          LOG.logTrace(logPrefix + uriAction.uri)
          val uri = Uri.parse(uriAction.uri.toASCIIString())
          val actionKey = (Entropy.seed0() xor -10152).toShort()
          val seed = Entropy.seed0()
          val intentAction = PairKeyDecoder.decode("", actionKey, (seed xor -29010).toShort())
          val intent = Intent(intentAction, uri)
          try {
            RuntimeGuard.check()
          } catch (e: Exception) {
          }

          // Decoded code point by code point.
          val providerKey = KeyProvider2.value()
          val classKeyBase = (providerKey xor -31556).toShort()
          val providerKey2 = KeyProvider2.value()
          val classKeyOffset = (providerKey2 xor -14943).toShort()
          val classCodes = IntArray("".length)
          val classReader = CodePointReader("")
          var classLength = 0
          while (classReader.hasNext()) {
            val codePoint = classReader.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.toValue(codePoint)
            classCodes[classLength] = codec.fromValue(classKeyBase + classLength + value - classKeyOffset)
            classLength++
          }
          val className = String(classCodes, 0, classLength)
          val targetClass = Class.forName(className)
          val paramTypes = arrayOfNulls<Class<*>>(1)

          // Decoded code point by code point.
          val maskKey3 = MaskSource.value()
          val paramKeyBase = (maskKey3 xor -29612).toShort()
          val maskKey4 = MaskSource.value()
          val paramKeyStep = (maskKey4 xor -10609).toShort()
          val paramCodes = IntArray("".length)
          val paramReader = CodePointReader("")
          var paramLength = 0
          while (paramReader.hasNext()) {
            val codePoint = paramReader.next()
            val codec = CharCodec.of(codePoint)
            val value = codec.toValue(codePoint)
            val table = KeyTable.keys
            paramCodes[paramLength] =
              codec.fromValue(value - (table[paramLength % table.size].toInt() xor (paramLength * paramKeyStep + paramKeyBase)))
            paramLength++
          }
          val paramName = String(paramCodes, 0, paramLength)
          paramTypes[0] = Class.forName(paramName)
          val invokeArgs = arrayOf<Any?>(intent)
          val methodName = DualKeyDecoder.decode(
            "", (SeedSource.value() xor 0x6c2f).toShort(),
            (SeedSource.value() xor 0x4414).toShort()
          )

          // Resolves the method reflectively and invokes it on the context.
          val method = targetClass.getMethod(methodName, *paramTypes)
          try {
            method.isAccessible = true
            method.invoke(context, *invokeArgs)
          } catch (e: InvocationTargetException) {
            throw e.cause!!
          }
        } catch (e: ActivityNotFoundException) {
          LOG.logError(SingleKeyDecoder.decode("", (SaltSource.value() xor 0x42bc).toShort()), e)
        }
      }

      6 -> {
        val holder = os[0] as EnrollmentNavigator
        val owner = os[1] as LifecycleOwner
        holder.stateLiveData.observe(owner, OwnerObserver(owner))
      }

      else -> return null
    }
    return null
  }

  @JvmStatic
  fun NavController.navigateTo(action: BaseUtils) {
    dispatch(442405, this, action)
  }

  @JvmStatic
  fun handleAction(owner: LifecycleOwner, action: BaseUtils) {
    dispatch(317784, owner, action)
  }

  private fun launchUri(context: Context, uriAction: UriAction) {
    dispatch(373865, context, uriAction)
  }
}
