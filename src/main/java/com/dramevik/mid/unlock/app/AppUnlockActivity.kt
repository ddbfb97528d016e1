package com.dramevik.mid.unlock.app

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.security.SecureRandom
import java.util.concurrent.atomic.AtomicBoolean
import app.core.ActivityLaunchObserver
import app.core.ActivityOwnerProvider
import app.core.ActivityViewModelProvider3
import licensing.AlphaDecoder
import licensing.AlphaKey
import app.core.AuthMode
import licensing.BetaDecoder
import licensing.BetaKey
import app.core.CharCursor
import app.core.Hasher
import app.core.ReportThread
import app.core.CodeTable
import licensing.DeltaDecoder
import licensing.DeltaKey
import licensing.EpsilonDecoder
import licensing.EpsilonKey
import licensing.EtaDecoder
import licensing.EtaKey
import licensing.GammaDecoder
import licensing.GammaKey
import licensing.IotaDecoder
import app.core.ViewIds4
import licensing.KappaDecoder
import app.core.KeyboardUtils
import licensing.LambdaDecoder
import app.core.LayoutIds12
import app.core.Lazies
import app.core.LazyMode
import app.core.LazyValue
import app.core.Marker33
import app.core.MenuIds
import app.core.MersenneTwister
import licensing.MuDecoder
import app.core.NamedDispatcher
import licensing.NuDecoder
import licensing.OmicronDecoder
import app.core.PagedRecordFactory
import app.core.PagerViewModel
import app.core.RecordStore
import app.core.ServiceLocator
import app.core.ValueSupplier2
import licensing.ScreenLauncher
import app.core.SessionListener
import common.NavigationTarget
import app.core.StringCodec
import app.core.StringIds
import licensing.ThetaDecoder
import app.core.TouchTracker
import app.core.UnlockActivityProvider
import app.core.UnlockAppBinding
import app.core.ViewState
import licensing.XiDecoder
import licensing.ZetaDecoder
import licensing.ZetaKey

@Marker33
class AppUnlockActivity : AppCompatActivity(), SessionListener, NamedDispatcher {
    @JvmField
    var binding: UnlockAppBinding? = null
    @JvmField
    val viewModelLazy: Lazy<*>
    @JvmField
    val stateLazy: Lazy<*>

    private val unlockState: ViewState
        get() = dispatchMember(43664) as ViewState
    private val viewModel: PagerViewModel
        get() = dispatchMember(429987) as PagerViewModel

    init {
        val activityProvider = UnlockActivityProvider(this)
        val ownerProvider = ActivityOwnerProvider(this)
        viewModelLazy = Lazies.lazy(LazyMode.NONE,
            ActivityViewModelProvider3(this, null, null, ownerProvider, activityProvider))
        stateLazy = Lazies.lazy(LazyMode.SYNCHRONIZED, ValueSupplier2<Any?> { ServiceLocator.get(ViewState::class.java) })
    }

    // Member calls are routed by a code reduced with a runtime modulus.
    private fun dispatchLate(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {
            47 -> o = stateLazy.value as ViewState?
            48 -> o = viewModelLazy.value as PagerViewModel?
            51 -> {
                val item = os[0] as MenuItem
                val handled: Boolean
                if (item.itemId == ViewIds4.menu_developers_options) {
                    ScreenLauncher(this).open(NavigationTarget.WELCOME)
                    handled = true
                } else {
                    handled = super.onOptionsItemSelected(item)
                }
                o = handled
            }
            52 -> {
                super.onPause()
                val fn = viewModel.tabController.countDownTimer; if (fn != null) fn.cancel()
                overridePendingTransition(0, 0)
            }
            53 -> {
                super.onResume()
                val launchIntent = intent
                val ordinal = DEFAULT_AUTH_MODE.ordinal
                val extra = launchIntent.getIntExtra(
                    PagedRecordFactory.decodeString("", (DeltaKey.value() xor 0x66f5).toShort()), ordinal)
                val unlockMode = AuthMode.values().firstOrNull { it.ordinal == extra } ?: AuthMode.UNKNOWN
                viewModel.selectTab(unlockMode)
            }
            1832 -> {
                val model = viewModel
                val tag = DeltaDecoder.decode("", (DeltaKey.value() xor 0x2b4d).toShort())
                val logger = PagerViewModel.pageScope(model)
                val logKey = (EpsilonKey.value() xor 0x3634).toShort().toInt()
                val logStep = (EpsilonKey.value() xor 0x945).toShort().toInt()
                val logText = run {
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val codec = app.core.StringCodec3.forCode(c)
                        val k = CodeTable.toneBytes[n % CodeTable.toneBytes.size].toInt()
                        val mixed = k xor (logKey + logKey + n * logStep)
                        chars[n] = codec.encodeChar(mixed + codec.decodeChar(c))
                        n++
                    }
                    String(chars, 0, n)
                }
                logger.logInfo(logText)
                val session = model.tabController
                val mode = PagerViewModel.selectedTab(model)
                when (mode) {
                    AuthMode.FACE -> session.componentHost.face.cancel(session.lastInteraction, session.failedAttempts, tag)
                    AuthMode.PIN -> session.componentHost.pin.cancel(session.lastInteraction, session.failedAttempts, tag)
                    else -> {
                    }
                }
                session.updateFailedAttempts(0)
                val progress = model.tabController.showProgressData
                progress.value = false
                model._demands.value = true
            }
            else -> return super.dispatch(i1, *os)
        }
        return o
    }

    private fun dispatchMember(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        val i1 = i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())
        when (i1) {
            49 -> {
                val bundle = os[0] as Bundle?
                RecordStore.recover()
                val firstClassKey = (EpsilonKey.value() xor 0x43fd).toShort().toInt()
                val firstClassName = run {
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val codec = app.core.StringCodec3.forCode(c)
                        chars[n] = codec.encodeChar((firstClassKey xor n) + codec.decodeChar(c))
                        n++
                    }
                    String(chars, 0, n)
                }
                val firstClass = Class.forName(firstClassName)
                val firstMethodSeed = EtaKey.value()
                val firstMethodSeed2 = EtaKey.value()
                val firstMethod = firstClass.getDeclaredMethod(AlphaDecoder.decode("",
                    (firstMethodSeed xor 0x6fb0).toShort(), (firstMethodSeed2 xor 0x5619).toShort()))
                val firstResult = try {
                    firstMethod.isAccessible = true
                    firstMethod.invoke(null)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                val firstText = firstResult as String?
                val secondClass = Class.forName(BetaDecoder.decode("",
                    (ZetaKey.value() xor 0xffffd714.toInt()).toShort(),
                    (ZetaKey.value() xor 0xfffffa8a.toInt()).toShort()))
                val secondMethodKey = (GammaKey.value() xor 0xb16).toShort().toInt()
                val secondMethodShift = (GammaKey.value() xor 0xd8a).toShort().toInt()
                val secondMethodName = run {
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val codec = app.core.StringCodec3.forCode(c)
                        chars[n] = codec.encodeChar(secondMethodKey + n + codec.decodeChar(c) - secondMethodShift)
                        n++
                    }
                    String(chars, 0, n)
                }
                val secondMethod = secondClass.getDeclaredMethod(secondMethodName)
                val secondResult = try {
                    secondMethod.isAccessible = true
                    secondMethod.invoke(null)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                val secondText = secondResult as String?
                val firstSeed = SecureRandom().nextInt(Int.MAX_VALUE)
                val firstThread = ReportThread(firstSeed, firstText, secondText)
                val firstCode = Hasher.mix(firstSeed, firstThread.id)
                synchronized(RecordStore.records) {
                    val threadId = firstThread.id
                    val builder = StringBuilder().append("").append(firstCode)
                    val delimiterKey = (MersenneTwister.nextInt() xor 0xffffc7ba.toInt()).toShort().toInt()
                    val delimiterStep = (MersenneTwister.nextInt() xor 0xffff9fbe.toInt()).toShort().toInt()
                    val delimiter = run {
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var n = 0
                        while (cursor.hasNext()) {
                            val c = cursor.nextChar()
                            val codec = app.core.StringCodec3.forCode(c)
                            val k = CodeTable.toneBytes[n % CodeTable.toneBytes.size].toInt()
                            val mix = n * delimiterStep + delimiterKey
                            chars[n] = codec.encodeChar(codec.decodeChar(c) - (k xor mix))
                            n++
                        }
                        String(chars, 0, n)
                    }
                    val prefix = builder.append(delimiter).toString()
                    val builder1 = StringBuilder().append(prefix)
                    val mapClass = Class.forName(EpsilonDecoder.decode("",
                        (MersenneTwister.nextInt() xor 0xffff92c3.toInt()).toShort(),
                        (MersenneTwister.nextInt() xor 0xffffb652.toInt()).toShort()))
                    val mapMethodKey = (MersenneTwister.nextInt() xor 0xfffffc3d.toInt()).toShort().toInt()
                    val mapMethodName = run {
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var n = 0
                        while (cursor.hasNext()) {
                            val c = cursor.nextChar()
                            val codec = app.core.StringCodec3.forCode(c)
                            chars[n] = codec.encodeChar(mapMethodKey + n + codec.decodeChar(c))
                            n++
                        }
                        String(chars, 0, n)
                    }
                    val mapMethod = mapClass.getDeclaredMethod(mapMethodName, Int::class.javaPrimitiveType)
                    val mapped = try {
                        mapMethod.isAccessible = true
                        mapMethod.invoke(null, threadId.toInt())
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    val joined = builder1.append(mapped as Int).append(delimiter).toString() + firstText + delimiter
                    val joined2 = joined + secondText + delimiter
                    val builder2 = StringBuilder().append(joined2)
                    var extraValue = 0L
                    try {
                        val extraClassKey = (EtaKey.value() xor 0x7d29).toShort().toInt()
                        val extraClassName = run {
                            val chars = IntArray("".length)
                            val cursor = CharCursor("")
                            var n = 0
                            while (cursor.hasNext()) {
                                val c = cursor.nextChar()
                                val codec = app.core.StringCodec3.forCode(c)
                                chars[n] = codec.encodeChar(codec.decodeChar(c) - (extraClassKey + n))
                                n++
                            }
                            String(chars, 0, n)
                        }
                        val extraClass = Class.forName(extraClassName)
                        val extraMethodKey = (AlphaKey.value() xor 0xffffbb3d.toInt()).toShort().toInt()
                        val extraMethodName = run {
                            val chars = IntArray("".length)
                            val cursor = CharCursor("")
                            var n = 0
                            while (cursor.hasNext()) {
                                val c = cursor.nextChar()
                                val codec = app.core.StringCodec3.forCode(c)
                                val k = CodeTable.toneBytes[n % CodeTable.toneBytes.size].toInt()
                                val mix = extraMethodKey + n
                                chars[n] = codec.encodeChar(codec.decodeChar(c) - (k xor mix))
                                n++
                            }
                            String(chars, 0, n)
                        }
                        extraValue = extraClass.getMethod(extraMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                    }
                    val digest = RecordStore.digest(builder2.append(extraValue).toString())
                    RecordStore.records.add(digest)
                    firstThread.start()
                }
                val thirdClassKey = (AlphaKey.value() xor -10150).toShort().toInt()
                val thirdClassName = run {
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val codec = app.core.StringCodec3.forCode(c)
                        val step = thirdClassKey + thirdClassKey + thirdClassKey
                        chars[n] = codec.encodeChar(codec.decodeChar(c) - (step + n))
                        n++
                    }
                    String(chars, 0, n)
                }
                val thirdClass = Class.forName(thirdClassName)
                val thirdMethodKey = (AlphaKey.value() xor 0xffffed04.toInt()).toShort().toInt()
                val thirdMethodShift = (AlphaKey.value() xor 0xffffea8e.toInt()).toShort().toInt()
                val thirdMethodName = run {
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val codec = app.core.StringCodec3.forCode(c)
                        chars[n] = codec.encodeChar(codec.decodeChar(c) - (thirdMethodKey + n) + thirdMethodShift)
                        n++
                    }
                    String(chars, 0, n)
                }
                val thirdMethod = thirdClass.getDeclaredMethod(thirdMethodName)
                try {
                    thirdMethod.isAccessible = true
                    thirdMethod.invoke(null)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                RecordStore.recover()
                val fourthClass = Class.forName(ZetaDecoder.decode("",
                    (MersenneTwister.nextInt() xor -7518).toShort()))
                val fourthMethodKey = (DeltaKey.value() xor 0x1abd).toShort().toInt()
                val fourthMethodName = run {
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val codec = app.core.StringCodec3.forCode(c)
                        val k = CodeTable.toneBytes[n % CodeTable.toneBytes.size].toInt()
                        val mixed = k xor (fourthMethodKey + fourthMethodKey + n)
                        chars[n] = codec.encodeChar(mixed + codec.decodeChar(c))
                        n++
                    }
                    String(chars, 0, n)
                }
                val fourthMethod = fourthClass.getDeclaredMethod(fourthMethodName)
                val fourthResult = try {
                    fourthMethod.isAccessible = true
                    fourthMethod.invoke(null)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                val thirdText = fourthResult as String?
                val fifthClass = Class.forName(EtaDecoder.decode("", (DeltaKey.value() xor 0x30ba).toShort()))
                val fifthMethodSeed = BetaKey.value()
                val fifthMethodSeed2 = BetaKey.value()
                val fifthMethod = fifthClass.getDeclaredMethod(ThetaDecoder.decode("",
                    (fifthMethodSeed xor 0xffff85d2.toInt()).toShort(), (fifthMethodSeed2 xor -32046).toShort()))
                val fifthResult = try {
                    fifthMethod.isAccessible = true
                    fifthMethod.invoke(null)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                val fourthText = fifthResult as String?
                val secondSeed = SecureRandom().nextInt(Int.MAX_VALUE)
                val secondThread = ReportThread(secondSeed, thirdText, fourthText)
                val secondCode = Hasher.mix(secondSeed, secondThread.id)
                synchronized(RecordStore.records) {
                    val threadId = secondThread.id
                    val delimiter = IotaDecoder.decode("", (EtaKey.value() xor 0x7a58).toShort())
                    val prefix = "$secondCode$delimiter"
                    val builder = StringBuilder().append(prefix)
                    val intId = threadId.toInt()
                    val mapClassKey = (MersenneTwister.nextInt() xor -17876).toShort().toInt()
                    val mapClassShift = (MersenneTwister.nextInt() xor -17393).toShort().toInt()
                    val mapClassName = run {
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var n = 0
                        while (cursor.hasNext()) {
                            val c = cursor.nextChar()
                            val codec = app.core.StringCodec3.forCode(c)
                            chars[n] = codec.encodeChar(mapClassKey + n + codec.decodeChar(c) + mapClassShift)
                            n++
                        }
                        String(chars, 0, n)
                    }
                    val mapClass = Class.forName(mapClassName)
                    val mapMethodKey = (ZetaKey.value() xor 0xffff96c0.toInt()).toShort().toInt()
                    val mapMethodName = run {
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var n = 0
                        while (cursor.hasNext()) {
                            val c = cursor.nextChar()
                            val codec = app.core.StringCodec3.forCode(c)
                            chars[n] = codec.encodeChar(codec.decodeChar(c) - (mapMethodKey + mapMethodKey + n))
                            n++
                        }
                        String(chars, 0, n)
                    }
                    val mapMethod = mapClass.getDeclaredMethod(mapMethodName, Int::class.javaPrimitiveType)
                    val mapped = try {
                        mapMethod.isAccessible = true
                        mapMethod.invoke(null, intId)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    val joined = builder.append(mapped as Int).append(delimiter).toString() + thirdText + delimiter
                    val joined2 = joined + fourthText + delimiter
                    val builder1 = StringBuilder().append(joined2)
                    var extraValue = 0L
                    try {
                        val extraClassKey = (ZetaKey.value() xor -6456).toShort().toInt()
                        val extraClassName = run {
                            val chars = IntArray("".length)
                            val cursor = CharCursor("")
                            var n = 0
                            while (cursor.hasNext()) {
                                val c = cursor.nextChar()
                                val codec = app.core.StringCodec3.forCode(c)
                                chars[n] = codec.encodeChar((n xor extraClassKey) + codec.decodeChar(c))
                                n++
                            }
                            String(chars, 0, n)
                        }
                        val extraClass = Class.forName(extraClassName)
                        val extraMethodKey = (AlphaKey.value() xor -21836).toShort().toInt()
                        val extraMethodStep = (AlphaKey.value() xor 0xffffe498.toInt()).toShort().toInt()
                        val extraMethodName = run {
                            val chars = IntArray("".length)
                            val cursor = CharCursor("")
                            var n = 0
                            while (cursor.hasNext()) {
                                val c = cursor.nextChar()
                                val codec = app.core.StringCodec3.forCode(c)
                                chars[n] = codec.encodeChar(((n * extraMethodStep) xor extraMethodKey) + codec.decodeChar(c))
                                n++
                            }
                            String(chars, 0, n)
                        }
                        extraValue = extraClass.getMethod(extraMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                    }
                    val digest = RecordStore.digest(builder1.append(extraValue).toString())
                    RecordStore.records.add(digest)
                    secondThread.start()
                }
                RecordStore.recover()
                val sixthClassKey = (MersenneTwister.nextInt() xor -10112).toShort().toInt()
                val sixthClassStep = (MersenneTwister.nextInt() xor -23435).toShort().toInt()
                val sixthClassName = run {
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val codec = app.core.StringCodec3.forCode(c)
                        val k = CodeTable.toneBytes[n % CodeTable.toneBytes.size].toInt()
                        val mixed = k xor (sixthClassKey + sixthClassKey + n * sixthClassStep)
                        chars[n] = codec.encodeChar(mixed + codec.decodeChar(c))
                        n++
                    }
                    String(chars, 0, n)
                }
                val sixthClass = Class.forName(sixthClassName)
                val sixthMethodSeed = GammaKey.value()
                val sixthMethodSeed2 = GammaKey.value()
                val sixthMethod = sixthClass.getDeclaredMethod(GammaDecoder.decode("",
                    (sixthMethodSeed xor 0x1177).toShort(), (sixthMethodSeed2 xor 0x1b9a).toShort()))
                val sixthResult = try {
                    sixthMethod.isAccessible = true
                    sixthMethod.invoke(null)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                val fifthText = sixthResult as String?
                val seventhClass = Class.forName(XiDecoder.decode("",
                    (EpsilonKey.value() xor 0x5f3).toShort(), (EpsilonKey.value() xor 0x299b).toShort()))
                val seventhMethodSeed = EtaKey.value()
                val seventhMethodSeed2 = EtaKey.value()
                val seventhMethod = seventhClass.getDeclaredMethod(EpsilonDecoder.decode("",
                    (seventhMethodSeed xor 0x128f).toShort(), (seventhMethodSeed2 xor 0xef4).toShort()))
                val seventhResult = try {
                    seventhMethod.isAccessible = true
                    seventhMethod.invoke(null)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                val sixthText = seventhResult as String?
                val thirdSeed = SecureRandom().nextInt(Int.MAX_VALUE)
                val thirdThread = ReportThread(thirdSeed, fifthText, sixthText)
                val thirdCode = Hasher.mix(thirdSeed, thirdThread.id)
                synchronized(RecordStore.records) {
                    val threadId = thirdThread.id
                    val builder = StringBuilder().append("").append(thirdCode)
                    val delimiterKey = (MersenneTwister.nextInt() xor -21819).toShort().toInt()
                    val delimiter = run {
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var n = 0
                        while (cursor.hasNext()) {
                            val c = cursor.nextChar()
                            val codec = app.core.StringCodec3.forCode(c)
                            chars[n] = codec.encodeChar(delimiterKey + n + codec.decodeChar(c))
                            n++
                        }
                        String(chars, 0, n)
                    }
                    val prefix = builder.append(delimiter).toString()
                    val builder1 = StringBuilder().append(prefix)
                    val mapClass = Class.forName(KappaDecoder.decode("", (GammaKey.value() xor 0x6eaa).toShort()))
                    val mapMethodKey = (DeltaKey.value() xor 0x6618).toShort().toInt()
                    val mapMethodName = run {
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var n = 0
                        while (cursor.hasNext()) {
                            val c = cursor.nextChar()
                            val codec = app.core.StringCodec3.forCode(c)
                            val k = CodeTable.toneBytes[n % CodeTable.toneBytes.size].toInt()
                            val mix = mapMethodKey + n
                            chars[n] = codec.encodeChar(codec.decodeChar(c) - (k xor mix))
                            n++
                        }
                        String(chars, 0, n)
                    }
                    val mapMethod = mapClass.getDeclaredMethod(mapMethodName, Int::class.javaPrimitiveType)
                    val mapped = try {
                        mapMethod.isAccessible = true
                        mapMethod.invoke(null, threadId.toInt())
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    val joined = builder1.append(mapped as Int).append(delimiter).toString() + fifthText + delimiter
                    val joined2 = joined + sixthText + delimiter
                    val builder2 = StringBuilder().append(joined2)
                    var extraValue = 0L
                    try {
                        val extraClass = Class.forName(LambdaDecoder.decode("", (EtaKey.value() xor 0x5f8d).toShort()))
                        extraValue = extraClass.getMethod(MuDecoder.decode("",
                            (BetaKey.value() xor -3977).toShort(), (BetaKey.value() xor 0xffffef82.toInt()).toShort()))
                            .invoke(null) as Long
                    } catch (e: Exception) {
                    }
                    val digest = RecordStore.digest(builder2.append(extraValue).toString())
                    RecordStore.records.add(digest)
                    thirdThread.start()
                }
                val eighthClass = Class.forName(ZetaDecoder.decode("", (BetaKey.value() xor 0xffffe7c2.toInt()).toShort()))
                val eighthMethod = eighthClass.getDeclaredMethod(NuDecoder.decode("",
                    (AlphaKey.value() xor 0xffffb9cd.toInt()).toShort()))
                try {
                    eighthMethod.isAccessible = true
                    eighthMethod.invoke(null)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                val ninthClass = Class.forName(EtaDecoder.decode("", (DeltaKey.value() xor 0x268).toShort()))
                val ninthMethodKey = (EpsilonKey.value() xor 0x62a).toShort().toInt()
                val ninthMethodShift = (EpsilonKey.value() xor 0x7970).toShort().toInt()
                val ninthMethodName = run {
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val codec = app.core.StringCodec3.forCode(c)
                        chars[n] = codec.encodeChar(codec.decodeChar(c) - (ninthMethodKey + n) - ninthMethodShift)
                        n++
                    }
                    String(chars, 0, n)
                }
                val ninthMethod = ninthClass.getDeclaredMethod(ninthMethodName)
                try {
                    ninthMethod.isAccessible = true
                    ninthMethod.invoke(null)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                super.onCreate(bundle); setContentView(LayoutIds12.activity_unlock_app)
                val b = UnlockAppBinding.inflate(layoutInflater)
                setContentView(b.rootLayout); b.setLifecycleOwner(this)
                b.setViewModel(viewModel); b.setFragmentManager(supportFragmentManager)
                binding = b; title = getString(StringIds.app_unlock_title, unlockState.label)
                viewModel.demands.observe(this, ActivityLaunchObserver(this))
            }
            50 -> {
                val menu = os[0] as Menu
                val shown: Boolean
                if (unlockState.isVisible) {
                    menuInflater.inflate(MenuIds.dev_menu, menu)
                    shown = true
                } else {
                    shown = super.onCreateOptionsMenu(menu)
                }
                o = shown
            }
            1636 -> {
                val event = os[0] as MotionEvent?
                synchronized(TouchTracker::class.java) {
                    val classKey = 0x5919
                    val classShift = 0x6c95
                    val classSeed = EpsilonKey.value()
                    val classSeed2 = EpsilonKey.value()
                    val className = XiDecoder.decode("", (classSeed xor classKey).toShort(),
                        (classSeed2 xor classShift).toShort())
                    val fieldKey = (GammaKey.value() xor 0x4692).toShort().toInt()
                    val fieldStep = (GammaKey.value() xor 0x09aa).toShort().toInt()
                    val fieldName = run {
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var n = 0
                        while (cursor.hasNext()) {
                            val c = cursor.nextChar()
                            val codec = app.core.StringCodec3.forCode(c)
                            chars[n] = codec.encodeChar(codec.decodeChar(c) - ((n * fieldStep) xor fieldKey))
                            n++
                        }
                        String(chars, 0, n)
                    }
                    var firstFlag: Any? = null
                    try {
                        val cls = Class.forName(className)
                        val field: Field = if (0 != 0) cls.getField(fieldName) else cls.getDeclaredField(fieldName)
                        field.isAccessible = true
                        firstFlag = field.get(null)
                    } catch (e: Throwable) {
                    }
                    if (!(firstFlag as AtomicBoolean).get()) {
                        val secondClassName = OmicronDecoder.decode("", (EpsilonKey.value() xor 0x5bb0).toShort())
                        val secondFieldName = KappaDecoder.decode("",
                            (MersenneTwister.nextInt() xor 0xffffb865.toInt()).toShort())
                        var secondFlag: Any? = null
                        try {
                            val cls = Class.forName(secondClassName)
                            val field: Field = if (0 != 0) cls.getField(secondFieldName) else cls.getDeclaredField(secondFieldName)
                            field.isAccessible = true
                            secondFlag = field.get(null)
                        } catch (e: Throwable) {
                        }
                        if (!(secondFlag as AtomicBoolean).get()) {
                            TouchTracker.record(event)
                        }
                    }
                }
                o = super.dispatchTouchEvent(event)
            }
            1909 -> {
                val current = binding
                if (current != null) {
                    val root = current.rootLayout
                    KeyboardUtils.hide(this, root)
                    val model = viewModel
                    val tagKey = (EtaKey.value() xor 0x16).toShort().toInt()
                    val tag = run {
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var n = 0
                        while (cursor.hasNext()) {
                            val c = cursor.nextChar()
                            val codec = app.core.StringCodec3.forCode(c)
                            val step = tagKey + tagKey + tagKey
                            chars[n] = codec.encodeChar(codec.decodeChar(c) - (step + n))
                            n++
                        }
                        String(chars, 0, n)
                    }
                    val logger = PagerViewModel.pageScope(model)
                    val logKey = (EpsilonKey.value() xor 0x3bd0).toShort().toInt()
                    val logText = run {
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var n = 0
                        while (cursor.hasNext()) {
                            val c = cursor.nextChar()
                            val codec = app.core.StringCodec3.forCode(c)
                            chars[n] = codec.encodeChar(codec.decodeChar(c) - (n xor logKey))
                            n++
                        }
                        String(chars, 0, n)
                    }
                    logger.logInfo(logText)
                    val session = model.tabController
                    val mode = PagerViewModel.selectedTab(model)
                    when (mode) {
                        AuthMode.FACE -> {
                            val sessionLogger = session.tracker
                            sessionLogger.track(IotaDecoder.decode("", (EpsilonKey.value() xor 0x1984).toShort()))
                            session.currentAuthMode = AuthMode.FACE
                            session.showMessage(StringIds.app_unlock_error_face_title,
                                StringIds.app_unlock_error_face_prompt, false)
                            val face = session.componentHost.face
                            val startedAt = session.lastInteraction
                            val attempt = session.failedAttempts
                            session.updateFailedAttempts(attempt + 1)
                            face.retry(startedAt, session.failedAttempts, tag)
                        }
                        AuthMode.PIN -> {
                            val sessionLogger = session.tracker
                            sessionLogger.track(ThetaDecoder.decode("",
                                (ZetaKey.value() xor 0xfffff6b0.toInt()).toShort(),
                                (ZetaKey.value() xor 0xffff94e5.toInt()).toShort()))
                            session.currentAuthMode = AuthMode.PIN
                            session.showMessage(StringIds.app_unlock_error_pin_title,
                                StringIds.app_unlock_error_pin_prompt, false)
                            val pin = session.componentHost.pin
                            val startedAt = session.lastInteraction
                            val attempt = session.failedAttempts
                            session.updateFailedAttempts(attempt + 1)
                            pin.retry(startedAt, session.failedAttempts, tag)
                        }
                        AuthMode.UNKNOWN -> session.showUnlockPrompt()
                        else -> {
                        }
                    }
                    session.retrying.value = true
                    model.pageIndex = model._selectedPage.value
                    model._selectedPage.value = 0
                } else {
                    val messageKey = (GammaKey.value() xor 0x1307).toShort().toInt()
                    val messageShift = (GammaKey.value() xor 0x7a12).toShort().toInt()
                    val message = run {
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var n = 0
                        while (cursor.hasNext()) {
                            val c = cursor.nextChar()
                            val codec = app.core.StringCodec3.forCode(c)
                            chars[n] = codec.encodeChar(messageKey + n + codec.decodeChar(c) + messageShift)
                            n++
                        }
                        String(chars, 0, n).toString()
                    }
                    throw IllegalArgumentException(message)
                }
            }
            2435 -> o = PagedRecordFactory.decodeString("", (AlphaKey.value() xor -7842).toShort())
            else -> return dispatchLate(i1, *os)
        }
        return o
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchMember(i, *os)
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        return dispatchMember(612274, event) as Boolean
    }

    fun onCancel() {
        dispatchMember(76604)
    }

    fun onRetry() {
        dispatchMember(20602)
    }

    // SessionListener: the unlock fragments report success (reset) and failure (release); success ends the
    // session (onCancel's body), failure shows the error and retries (onRetry's body).
    override fun reset() = onCancel()

    override fun release() = onRetry()

    override fun getName(): String {
        return dispatchMember(251675) as String
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatchMember(616918, savedInstanceState)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return dispatchMember(604457, menu) as Boolean
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return dispatchMember(24975, item) as Boolean
    }

    override fun onPause() {
        dispatchMember(448684)
    }

    override fun onResume() {
        dispatchMember(93518)
    }

    companion object {
        private val RESERVED_TEXT = AlphaDecoder.decode("",
            (AlphaKey.value() xor 0xffffc991.toInt()).toShort(), (AlphaKey.value() xor 0xffffb3a9.toInt()).toShort())
        private val RESERVED_NAME = BetaDecoder.decode("",
            (BetaKey.value() xor 0xffff8c4c.toInt()).toShort(), (BetaKey.value() xor 0xffffe3cc.toInt()).toShort())
        @JvmField
        val DEFAULT_AUTH_MODE: AuthMode = AuthMode.UNKNOWN
        @JvmField
        val SHARED_TEXT = GammaDecoder.decode("",
            (BetaKey.value() xor 0xffffa275.toInt()).toShort(), (BetaKey.value() xor 0xffffc743.toInt()).toShort())

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                46 -> return DEFAULT_AUTH_MODE
                else -> return null
            }
        }

        @JvmStatic
        fun defaultAuthMode(): AuthMode {
            return dispatchStatic(417523) as AuthMode
        }
    }
}
