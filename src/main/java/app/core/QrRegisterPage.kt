package app.core

import android.content.Context
import android.widget.Button
import com.dramevik.mobileid.us.tn.R
import java.lang.reflect.InvocationTargetException

class QrRegisterPage(
  val context: Context,
  viewState: ViewState,
  private val callback: ValueSupplier2<UnitResult>,
) : ActionButtonView(viewState.isVisible) {
  val title: String
  val header: String
  val subtitle: String
  val nextLabel: String

init {
  // Each text is read from the context's string resources through reflection.
  val cls1 = Class.forName(StringDecoder2.decodeString("", (SecureRandomSource.nextInt2() xor -29740).toShort()))
  val method1 = cls1.getMethod(JsonStore.decodeText("", (SeedGenerator.nextSeedInt() xor 10472).toShort()), Int::class.javaPrimitiveType)
  val o1 = try {
    method1.isAccessible = true
    method1.invoke(context, R.string.register_with_qrcode_title)
  } catch (target1: InvocationTargetException) {
    throw target1.cause!!
  }
  this.title = o1 as String

  val s8 = (MersenneTwister.nextInt() xor 0xffffb615.toInt()).toShort()
  val v7 = (MersenneTwister.nextInt() xor -11241).toShort()
  val cls3 = Class.forName(StringDecoderA.decryptText("", s8, v7))
  val v9 = (MersenneTwister.nextInt() xor -10555).toShort()
  val method3 = cls3.getMethod(TutorialScreen.decodeString("", v9), Int::class.javaPrimitiveType)
  val o4 = try {
    method3.isAccessible = true
    method3.invoke(context, R.string.register_with_qrcode_header)
  } catch (target3: InvocationTargetException) {
    throw target3.cause!!
  }
  this.header = o4 as String

  // Decodes the class name for the subtitle lookup.
  val classShift = (SeedGenerator.nextSeedInt() xor 24329).toShort()
  val classOffset = (SeedGenerator.nextSeedInt() xor 0x6343).toShort()
  val classCodes = IntArray("".length)
  val citerator = CharCursor("")
  var nIndex4 = 0
  while (citerator.hasNext()) {
    val nc = citerator.nextChar()
    val stringCodec = StringCodec3.forCode(nc)
    classCodes[nIndex4] = stringCodec.encodeChar(classShift + nIndex4 + stringCodec.decodeChar(nc) + classOffset)
    nIndex4++
  }
  val cls6 = Class.forName(String(classCodes, 0, nIndex4))

  // Decodes the method name for the subtitle lookup.
  val methodKey = (KeySeed.next() xor 13821).toShort()
  val methodCodes = IntArray("".length)
  val citerator1 = CharCursor("")
  var nIndex5 = 0
  while (citerator1.hasNext()) {
    val nc1 = citerator1.nextChar()
    val stringCodec1 = StringCodec3.forCode(nc1)
    methodCodes[nIndex5] = stringCodec1.encodeChar(stringCodec1.decodeChar(nc1) - (methodKey + methodKey + nIndex5))
    nIndex5++
  }

  val method5 = cls6.getMethod(String(methodCodes, 0, nIndex5), Int::class.javaPrimitiveType)
  val o7 = try {
    method5.isAccessible = true
    method5.invoke(context, R.string.register_with_qrcode_subtitle)
  } catch (target5: InvocationTargetException) {
    throw target5.cause!!
  }
  this.subtitle = o7 as String

  this.nextLabel = TextDecoder.decode("", (SeedGenerator.nextSeedInt() xor 0x1285).toShort())
}
  override val label: String
    get() = dispatch(542463) as String

  override fun dispatch(i: Int, vararg variance: Any?): Any? {
    val next = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
    var value: String? = null
    when (next) {
      366 -> value = this.nextLabel
      492 -> {
        val button = variance[0] as Button
        val button1 = variance[1] as Button
        val button2 = variance[2] as Button
        super.styleButtons(button, button1, button2)

        val nextClass = Class.forName(ColorResources11.decodeString("", (OffsetSeed.next() xor -27154).toShort()))
        val nextGetter = nextClass.getMethod(
          ListenerNotifier.decodeString("", (SecureRandomSource.nextInt2() xor 0xfffff01f.toInt()).toShort()),
          Int::class.javaPrimitiveType,
        )
        val target6 = try {
          nextGetter.isAccessible = true
          nextGetter.invoke(context, R.string.register_with_qrcode_next)
        } catch (e: InvocationTargetException) {
          throw e.cause!!
        }
        button.setText(target6 as String?)

        val helpClass = Class.forName(FieldBinder.decodeText("", (KeySeed.next() xor 9658).toShort()))
        val helpGetter = helpClass.getMethod(
          NameDecoder.decode("", (SecureRandomSource.nextInt2() xor 0xffffe394.toInt()).toShort()),
          Int::class.javaPrimitiveType,
        )
        val target7 = try {
          helpGetter.isAccessible = true
          helpGetter.invoke(context, R.string.register_with_qrcode_help)
        } catch (e: InvocationTargetException) {
          throw e.cause!!
        }
        button2.setText(target7 as String?)
        button2.visibility = 0
      }
      734 -> value = this.header
      977 -> value = this.subtitle
      5793 -> value = this.title
      else -> return super.dispatch(next, *variance)
    }
    return value
  }

  override fun styleButtons(btnNext: Button, btnBack: Button, btnCancel: Button) {
    this.dispatch(6723, btnNext, btnBack, btnCancel)
  }

  override val primaryLabel: String
    get() = dispatch(393287) as String

  override val secondaryLabel: String
    get() = dispatch(50825) as String

  override val tertiaryLabel: String
    get() = dispatch(86796) as String

companion object {
  @JvmStatic
  fun sumInts(ds: DoubleArray, selector: Function1<Double, Any?>): Int {
    return dispatchStatic(280402, ds, selector) as Int
  }

  @JvmStatic
  fun dispatchStatic(i: Int, vararg objArr: Any?): Any? {
    return when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
      7 -> {
        val ds = objArr[0] as DoubleArray
        val selector = objArr[1] as Function1<Double, Any?>
        var sum = UnsignedInt.unsignedCopy(0)
        for (d in ds) {
          sum += (selector.invoke(d) as UnsignedInt).data
        }
        sum
      }
      else -> null
    }
  }
}
}
