package com.dortavan.eid.ui.welcome

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.dramevik.mid.unlock.app.AppUnlockActivity
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.activity.CreatePinActivity
import com.dortavan.eid.activity.base.BaseActivity
import com.dortavan.eid.activity.info.ErrorDisplayActivity
import com.dortavan.eid.registration.ui.subscriptions.type.TypeSubscriptionActivity
import java.lang.reflect.InvocationTargetException
import java.security.SecureRandom
import java.util.concurrent.atomic.AtomicBoolean
import app.core.AppState
import app.core.CacheMigrator
import app.core.CharCodec
import app.core.CharCursor
import app.core.ClassNameDecoder
import app.core.CompositeDecoder
import app.core.DecodeTable
import app.core.DoubleKeyDecoder
import app.core.DualDecoder
import app.core.EnrollmentCoroutine
import app.core.Entropy
import app.core.EnvironmentCheck
import app.core.ErrorMapper
import app.core.Hasher
import app.core.KeyProvider
import app.core.KeySource
import app.core.KeyedDecoder
import app.core.LiteralDecoder
import app.core.LoggerFactory
import app.core.MessageDecoder
import app.core.MethodNameDecoder
import app.core.MixedDecoder
import app.core.NameDecoder
import app.core.NotAuthorizedException
import app.core.PairDecoder
import app.core.PairedDecoder
import app.core.RandomSeeder
import app.core.LifecycleState
import app.core.ReportQueue
import app.core.ReportThread
import app.core.ScopeHolder
import app.core.ScopeHolderTask
import app.core.SeedGenerator
import app.core.SeedProvider
import app.core.SeedRandom
import app.core.SeedSource
import app.core.ShortDecoder
import app.core.SingleKeyDecoder
import app.core.SymbolDecoder
import app.core.SyncSession
import app.core.TaskHandle
import app.core.TaskScheduler
import app.core.TokenDecoder
import app.core.TouchTracker
import app.core.TwoKeyDecoder
import app.core.UnlockLauncher
import app.core.WelcomeBinding
import app.core.WelcomeScreenFactory
import app.core.WorkTask
import kotlinx.coroutines.Dispatchers

class WelcomeActivity : BaseActivity() {
    @JvmField
    var binding: WelcomeBinding? = null

    @JvmField
    val viewModel = lazy(WelcomeScreenFactory(this))

    companion object {
        const val DELAY_MILLIS = 1000L
    }

    private fun getSession(): TaskHandle = TaskScheduler.launchTask(EnrollmentCoroutine(LoggerFactory.get(SyncSession::class.java), this))

    private fun resetState() {
        val binding = this.binding
            ?: throw IllegalArgumentException(
                MessageDecoder.decode("", (SeedSource.value() xor -22051).toShort()).toString()
            )
        binding.footerBinding.progressBar.visibility = View.VISIBLE
        lifecycleListener.prompted = false
        AppState.startTime()
        AppState.setOnboarded(false)
        if (AppState.isAuthorized()) {
            val session = LoggerFactory.get(SyncSession::class.java)
            TaskScheduler.runTask(EnrollmentCoroutine(session, this))
        } else {
            ErrorDisplayActivity.Companion.launchWithOption(
                this, ErrorMapper.toError(NotAuthorizedException()).errorCode, true
            )
        }
    }

    private fun getNavigator() = viewModel.value

    /** Maps every code point of [text] through its codec, using [transform] on the code and its index. */
    private fun decodeWith(text: String, transform: (code: Int, index: Int) -> Int): String {
        val chars = IntArray(text.length)
        val cursor = CharCursor(text)
        var index = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val codec = CharCodec.forChar(c)
            chars[index] = codec.fromCode(transform(codec.toCode(c), index))
            index++
        }
        return String(chars, 0, index)
    }

    /** Calls a declared static method and rethrows whatever the method itself threw. */
    private fun invokeDeclared(
        type: Class<*>,
        name: String,
        parameterTypes: Array<Class<*>>,
        args: Array<Any?>
    ): Any? {
        val method = type.getDeclaredMethod(name, *parameterTypes)
        try {
            method.isAccessible = true
            return method.invoke(null, *args)
        } catch (e: InvocationTargetException) {
            throw e.cause!!
        }
    }

    /** Reads a static field by reflection; any failure leaves the result null. */
    private fun readStaticField(className: String, fieldName: String): Any? {
        var value: Any? = null
        try {
            val field = Class.forName(className).getDeclaredField(fieldName)
            field.isAccessible = true
            value = field.get(null)
        } catch (e: Throwable) {
        }
        return value
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The event goes to TouchTracker only while neither runtime flag is set.
        synchronized(TouchTracker::class.java) {
            val firstMask = (2114022679.inv() and 0x7e017600) or (2114024960.inv() and 0x7e016d17)
            val mixed = 0x2b224c79 xor 0xb160fad
            val secondMask = (mixed or 0x20341a91) and (mixed.inv() or 540285585.inv())
            val classBase = (KeySource.value() xor firstMask).toShort().toInt()
            val classOffset = (KeySource.value() xor secondMask).toShort().toInt()
            val className = decodeWith("") { code, index -> code - (classBase + index) + classOffset }
            val fieldMix = 0x67c014f9 xor 0x1165435f
            val fieldMask = ((-1990528742).inv() and fieldMix) or (fieldMix.inv() and 0x895af11a.toInt())
            val fieldName = NameDecoder.decode("", (SeedRandom.value() xor fieldMask).toShort())
            val firstFlag = readStaticField(className, fieldName)
            if (!(firstFlag as AtomicBoolean).get()) {
                val secondClassMask = (596159575.inv() and 0x2388cbda) or (596167642.inv() and 0x2388ac57)
                val secondClassKey = (KeySource.value() xor secondClassMask).toShort().toInt()
                val secondClassName = decodeWith("") { code, index ->
                    val table = DecodeTable.values
                    (table[index % table.size].toInt() xor (secondClassKey + secondClassKey + index)) + code
                }
                val nameMix = (0x3f5aa89a or 0x305e2f7e) and (1062906010.inv() or 811478910.inv())
                val secondFieldMask = (251979663.inv() and nameMix) or (nameMix.inv() and 0xf04e78f)
                val secondFieldName = SymbolDecoder.decode("", (KeySource.value() xor secondFieldMask).toShort())
                val secondFlag = readStaticField(secondClassName, secondFieldName)
                if (!(secondFlag as AtomicBoolean).get()) {
                    TouchTracker.handleDeviceEvent(ev)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun getName(): String {
        val first = (SeedRandom.value() xor -31989).toShort().toInt()
        val second = (SeedRandom.value() xor -29020).toShort().toInt()
        return decodeWith("") { code, index -> code - (first + index) - second }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.ApplicationTheme)
        backPressAllowed = true
        super.onCreate(savedInstanceState)

        val binding = WelcomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        this.binding = binding

        val screenName = name
        val sessionInfo = AppState.describe()
        val prefixKey = (KeySource.value() xor 4750).toShort().toInt()
        val prefix = decodeWith("") { code, index -> 3 * prefixKey + index + code }
        val separatorBase = (SeedProvider.value() xor 0xfffffc7e.toInt()).toShort().toInt()
        val separatorStep = (SeedProvider.value() xor -20026).toShort().toInt()
        val separator = decodeWith("") { code, index -> separatorBase + index + code + separatorStep }
        logger.logInfo(prefix + screenName + separator + sessionInfo)
        lifecycleListener.prompted = false
        isEntryScreen = true

        val factory = LoggerFactory.get(EnvironmentCheck::class.java)
        if (EnvironmentCheck.isEnabled(factory)) {
            val context = factory.context
            val argumentKey = (Entropy.value() xor 0x4c10).toShort().toInt()
            val argument = decodeWith("") { code, index -> code - (argumentKey + argumentKey + index) }
            val classKey = (KeyProvider.value() xor -9996).toShort().toInt()
            val type = Class.forName(decodeWith("") { code, index -> (classKey xor index) + code })
            val parameterType = Class.forName(
                PairedDecoder.decode(
                    "",
                    (SeedRandom.value() xor 0xfffffe46.toInt()).toShort(),
                    (SeedRandom.value() xor 0xffffaf1b.toInt()).toShort()
                )
            )
            val method = type.getMethod(
                DoubleKeyDecoder.decode(
                    "",
                    (SeedProvider.value() xor 0xffff8d33.toInt()).toShort(),
                    (SeedProvider.value() xor 0xffffd8a8.toInt()).toShort()
                ),
                parameterType
            )
            val result = try {
                method.isAccessible = true
                method.invoke(context, argument)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            val enabled = result as Boolean
            val reporter = EnvironmentCheck.getReporter(factory)
            val labelBase = (SeedProvider.value() xor -9002).toShort().toInt()
            val labelOffset = (SeedProvider.value() xor 0xfffff480.toInt()).toShort().toInt()
            val label = decodeWith("") { code, index -> labelBase + index + code - labelOffset }
            reporter.logTrace(label + enabled)
        }

        val entryService = LoggerFactory.get(WorkTask::class.java)
        val migrator = LoggerFactory.get(CacheMigrator::class.java)
        CacheMigrator.loggerOf(migrator).logTrace(
            TwoKeyDecoder.decode(
                "",
                (SeedSource.value() xor 0xffffa1e0.toInt()).toShort(),
                (SeedSource.value() xor -14330).toShort()
            )
        )
        val needsMigration = if (CacheMigrator.needsMigration(migrator)) {
            CacheMigrator.migrate(migrator)
        } else {
            val migrationLog = CacheMigrator.loggerOf(migrator)
            val base = (SeedGenerator.value() xor 18250).toShort().toInt()
            val step = (SeedGenerator.value() xor 11281).toShort().toInt()
            migrationLog.logTrace(decodeWith("") { code, index -> code - ((index * step) xor base) })
            migrator.store.start()
            false
        }
        val ctx: Context = this
        val registrationState = LifecycleState.Companion.loadState(ctx)

        val scopeHolder = LoggerFactory.get(ScopeHolder::class.java)
        TaskScheduler.launchTask(Dispatchers.IO, ScopeHolderTask(scopeHolder))

        if (needsMigration) {
            finish()
            return
        }

        if (entryService.hasEntry() || entryService.hasDefault()) {
            entryService.store.remove(WorkTask.keyState)
            getNavigator().clearHandlers()
            return
        }

        // Navigate to correct registration screen based on state
        when (registrationState) {
            LifecycleState.REGISTERED -> {
                lifecycleListener.prompted = true
                lifecycleListener.enabled = true
                UnlockLauncher.launch(ctx)
            }
            LifecycleState.REGISTERED_NO_PIN -> {
                getNavigator().removeHandler(CreatePinActivity::class.java)
            }
            LifecycleState.REGISTRATION_SUBSCRIPTION -> {
                getNavigator().removeHandler(TypeSubscriptionActivity::class.java)
            }
            else -> {}
        }
    }

    override fun onResume() {
        super.onResume()

        val self = this

        // Enrollment only starts while registration has not been completed
        val state = LifecycleState.Companion.loadState(self)
        if (state == LifecycleState.NOT_STARTED || state == LifecycleState.REGISTRATION_STARTED) {

            binding?.let { b ->
                b.footerBinding.progressBar.visibility = View.VISIBLE
                lifecycleListener.prompted = false
            } ?: run {
                val key = (SeedSource.value() xor -5637).toShort().toInt()
                throw IllegalArgumentException(decodeWith("") { code, index -> key + index + code }.toString())
            }

        } else {
            return
        }

        AppState.startTime()
        AppState.setOnboarded(false)

        if (AppState.isAuthorized()) {
            val session = LoggerFactory.get(SyncSession::class.java)
            TaskScheduler.runTask(EnrollmentCoroutine(session, this))
        } else {
            ErrorDisplayActivity.Companion.launchWithOption(
                this, ErrorMapper.toError(NotAuthorizedException()).errorCode, true
            )
        }
    }

    override fun onStart() {
        // Each block reads two values by reflection, queues an encoded record for them
        // and starts a ReportThread.
        val initType1 = Class.forName(ClassNameDecoder.decode("", (SeedSource.value() xor -27895).toShort()))
        invokeDeclared(
            initType1, MethodNameDecoder.decode("", (Entropy.value() xor 14024).toShort()), emptyArray(), emptyArray()
        )
        ReportQueue.prepare()
        val leftType1 = Class.forName(MessageDecoder.decode("", (KeyProvider.value() xor -21736).toShort()))
        val leftKey1 = (SeedRandom.value() xor 0xffff9b88.toInt()).toShort()
        val left1 = invokeDeclared(
            leftType1,
            KeyedDecoder.decode("", leftKey1, (SeedRandom.value() xor -13998).toShort()),
            emptyArray(),
            emptyArray()
        ) as String
        val rightType1 = Class.forName(NameDecoder.decode("", (SeedSource.value() xor -28248).toShort()))
        val right1 = invokeDeclared(
            rightType1, ShortDecoder.decode("", (SeedGenerator.value() xor 0x1013).toShort()), emptyArray(), emptyArray()
        ) as String
        val seed1 = SecureRandom().nextInt(Int.MAX_VALUE)
        val thread1 = ReportThread(seed1, left1, right1)
        val hash1 = Hasher.mix(seed1, thread1.id)
        synchronized(ReportQueue.pending) {
            val id = thread1.id
            val separator = SymbolDecoder.decode("", (SeedRandom.value() xor -9196).toShort())
            val builder = StringBuilder().append(hash1.toString() + separator)
            val idType = Class.forName(
                DualDecoder.decode(
                    "", (KeyProvider.value() xor -22164).toShort(), (KeyProvider.value() xor -30136).toShort()
                )
            )
            val mapped = invokeDeclared(
                idType,
                SingleKeyDecoder.decode("", (SeedGenerator.value() xor 4067).toShort()),
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                arrayOf<Any?>(id.toInt())
            ) as Int
            val record = StringBuilder().append(
                builder.append(mapped).append(separator).toString() + left1 + separator + right1 + separator
            )
            var stamp = 0L
            try {
                val typeBase = (RandomSeeder.value() xor 28460).toShort().toInt()
                val typeOffset = (RandomSeeder.value() xor 23735).toShort().toInt()
                val stampType = Class.forName(decodeWith("") { code, index -> typeBase + index + code + typeOffset })
                val nameKey = (KeySource.value() xor 19706).toShort().toInt()
                stamp = stampType.getMethod(decodeWith("") { code, index -> code - (nameKey + nameKey + index) })
                    .invoke(null) as Long
            } catch (e: Exception) {
            }
            ReportQueue.pending.add(ReportQueue.encode(record.append(stamp).toString()))
            thread1.start()
        }

        val initKey2 = (SeedSource.value() xor 0xffffff2e.toInt()).toShort().toInt()
        val initType2 = Class.forName(decodeWith("") { code, index -> (index xor initKey2) + code })
        invokeDeclared(
            initType2,
            PairedDecoder.decode(
                "", (RandomSeeder.value() xor 0x2c50).toShort(), (RandomSeeder.value() xor 0x35e1).toShort()
            ),
            emptyArray(),
            emptyArray()
        )
        ReportQueue.prepare()
        val leftType2 = Class.forName(
            DoubleKeyDecoder.decode(
                "", (SeedProvider.value() xor -9327).toShort(), (SeedProvider.value() xor -18198).toShort()
            )
        )
        val leftKey2 = (SeedRandom.value() xor 0xfffff8dc.toInt()).toShort()
        val left2 = invokeDeclared(
            leftType2,
            MixedDecoder.decode("", leftKey2, (SeedRandom.value() xor -1074).toShort()),
            emptyArray(),
            emptyArray()
        ) as String
        val rightBase2 = (SeedProvider.value() xor 0xffff8e06.toInt()).toShort().toInt()
        val rightStep2 = (SeedProvider.value() xor -17568).toShort().toInt()
        val rightType2 = Class.forName(decodeWith("") { code, index ->
            val table = DecodeTable.values
            code - (table[index % table.size].toInt() xor (index * rightStep2 + rightBase2))
        })
        val right2 = invokeDeclared(
            rightType2,
            PairDecoder.decode("\t\t", (KeySource.value() xor 25444).toShort(), (KeySource.value() xor 0x2e67).toShort()),
            emptyArray(),
            emptyArray()
        ) as String
        val seed2 = SecureRandom().nextInt(Int.MAX_VALUE)
        val thread2 = ReportThread(seed2, left2, right2)
        val hash2 = Hasher.mix(seed2, thread2.id)
        synchronized(ReportQueue.pending) {
            val id = thread2.id
            val builder = StringBuilder().append("").append(hash2)
            val separatorKey = (SeedProvider.value() xor 0xffffc35f.toInt()).toShort().toInt()
            val separator = decodeWith("") { code, index -> separatorKey + index + code }
            val prefixed = StringBuilder().append(builder.append(separator).toString())
            val idType = Class.forName(ClassNameDecoder.decode("", (SeedSource.value() xor -5653).toShort()))
            val mapped = invokeDeclared(
                idType,
                MethodNameDecoder.decode("", (SeedGenerator.value() xor 32117).toShort()),
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                arrayOf<Any?>(id.toInt())
            ) as Int
            val record = StringBuilder().append(
                prefixed.append(mapped).append(separator).toString() + left2 + separator + right2 + separator
            )
            var stamp = 0L
            try {
                val stampType = Class.forName(MessageDecoder.decode("", (RandomSeeder.value() xor 17730).toShort()))
                stamp = stampType.getMethod(
                    KeyedDecoder.decode(
                        "", (RandomSeeder.value() xor 13065).toShort(), (RandomSeeder.value() xor 4365).toShort()
                    )
                ).invoke(null) as Long
            } catch (e: Exception) {
            }
            ReportQueue.pending.add(ReportQueue.encode(record.append(stamp).toString()))
            thread2.start()
        }

        ReportQueue.prepare()
        val leftKey3 = (KeyProvider.value() xor -14852).toShort().toInt()
        val leftType3 = Class.forName(decodeWith("") { code, index -> code - (leftKey3 xor index) })
        val left3 = invokeDeclared(
            leftType3, ShortDecoder.decode("", (SeedGenerator.value() xor 11186).toShort()), emptyArray(), emptyArray()
        ) as String
        val rightType3 = Class.forName(SymbolDecoder.decode("", (RandomSeeder.value() xor 7897).toShort()))
        val rightBase3 = (KeySource.value() xor 0x6088).toShort().toInt()
        val rightOffset3 = (KeySource.value() xor 947).toShort().toInt()
        val right3 = invokeDeclared(
            rightType3,
            decodeWith("") { code, index -> code - (rightBase3 + index) - rightOffset3 },
            emptyArray(),
            emptyArray()
        ) as String
        val seed3 = SecureRandom().nextInt(Int.MAX_VALUE)
        val thread3 = ReportThread(seed3, left3, right3)
        val hash3 = Hasher.mix(seed3, thread3.id)
        synchronized(ReportQueue.pending) {
            val id = thread3.id
            val separator = SingleKeyDecoder.decode("", (SeedGenerator.value() xor 26831).toShort())
            val builder = StringBuilder().append(hash3.toString() + separator)
            val typeBase = (KeySource.value() xor 13271).toShort().toInt()
            val typeOffset = (KeySource.value() xor 25692).toShort().toInt()
            val idType = Class.forName(decodeWith("") { code, index -> typeBase + index + code + typeOffset })
            val nameKey = (SeedGenerator.value() xor 0x32ee).toShort().toInt()
            val mapped = invokeDeclared(
                idType,
                decodeWith("") { code, index -> code - (nameKey + nameKey + index) },
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                arrayOf<Any?>(id.toInt())
            ) as Int
            val record = StringBuilder().append(
                builder.append(mapped).append(separator).toString() + left3 + separator + right3 + separator
            )
            var stamp = 0L
            try {
                val typeKey = (RandomSeeder.value() xor 0x709c).toShort().toInt()
                val stampType = Class.forName(decodeWith("") { code, index -> (index xor typeKey) + code })
                val nameBase = (SeedSource.value() xor 0xffff9149.toInt()).toShort().toInt()
                val nameStep = (SeedSource.value() xor -22008).toShort().toInt()
                stamp = stampType.getMethod(decodeWith("") { code, index -> ((index * nameStep) xor nameBase) + code })
                    .invoke(null) as Long
            } catch (e: Exception) {
            }
            ReportQueue.pending.add(ReportQueue.encode(record.append(stamp).toString()))
            thread3.start()
        }

        ReportQueue.prepare()
        val leftType4 = Class.forName(
            DoubleKeyDecoder.decode(
                "", (SeedSource.value() xor -26089).toShort(), (SeedSource.value() xor -19727).toShort()
            )
        )
        val leftKey4 = (KeySource.value() xor 0x6e2).toShort()
        val left4 = invokeDeclared(
            leftType4,
            MixedDecoder.decode("", leftKey4, (KeySource.value() xor 25013).toShort()),
            emptyArray(),
            emptyArray()
        ) as String
        val rightKey4 = (SeedRandom.value() xor 0xffffd58e.toInt()).toShort()
        val rightType4 = Class.forName(TwoKeyDecoder.decode("", rightKey4, (SeedRandom.value() xor -24384).toShort()))
        val rightBase4 = (KeyProvider.value() xor -6093).toShort().toInt()
        val rightStep4 = (KeyProvider.value() xor 0xffffa1d1.toInt()).toShort().toInt()
        val right4 = invokeDeclared(
            rightType4,
            decodeWith("") { code, index -> code - ((index * rightStep4) xor rightBase4) },
            emptyArray(),
            emptyArray()
        ) as String
        val seed4 = SecureRandom().nextInt(Int.MAX_VALUE)
        val thread4 = ReportThread(seed4, left4, right4)
        val hash4 = Hasher.mix(seed4, thread4.id)
        synchronized(ReportQueue.pending) {
            val id = thread4.id
            val separator = TokenDecoder.decode("", (KeyProvider.value() xor -12727).toShort())
            val builder = StringBuilder().append(hash4.toString() + separator)
            val typeKey = (SeedGenerator.value() xor 31399).toShort().toInt()
            val idType = Class.forName(decodeWith("") { code, index -> code - (typeKey + index) })
            val mapped = invokeDeclared(
                idType,
                MethodNameDecoder.decode("", (KeyProvider.value() xor 0xffffe9d9.toInt()).toShort()),
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                arrayOf<Any?>(id.toInt())
            ) as Int
            val record = StringBuilder().append(
                builder.append(mapped).append(separator).toString() + left4 + separator + right4 + separator
            )
            var stamp = 0L
            try {
                val stampType = Class.forName(MessageDecoder.decode("", (SeedSource.value() xor -28756).toShort()))
                val nameBase = (SeedGenerator.value() xor 0x517f).toShort().toInt()
                val nameOffset = (SeedGenerator.value() xor 15717).toShort().toInt()
                stamp = stampType.getMethod(decodeWith("") { code, index -> code - (nameBase + index) + nameOffset })
                    .invoke(null) as Long
            } catch (e: Exception) {
            }
            ReportQueue.pending.add(ReportQueue.encode(record.append(stamp).toString()))
            thread4.start()
        }

        ReportQueue.prepare()
        val leftKey5 = (SeedRandom.value() xor 0xfffff8e3.toInt()).toShort().toInt()
        val leftType5 = Class.forName(decodeWith("") { code, index -> code - (leftKey5 xor index) })
        val leftNameKey5 = (SeedSource.value() xor -7872).toShort().toInt()
        val left5 = invokeDeclared(
            leftType5,
            decodeWith("") { code, index ->
                val table = DecodeTable.values
                ((leftNameKey5 + leftNameKey5 + index) xor table[index % table.size].toInt()) + code
            },
            emptyArray(),
            emptyArray()
        ) as String
        val rightType5 = Class.forName(SymbolDecoder.decode("", (RandomSeeder.value() xor 4592).toShort()))
        val right5 = invokeDeclared(
            rightType5,
            DualDecoder.decode("", (SeedRandom.value() xor -6429).toShort(), (SeedRandom.value() xor -5206).toShort()),
            emptyArray(),
            emptyArray()
        ) as String
        val seed5 = SecureRandom().nextInt(Int.MAX_VALUE)
        val thread5 = ReportThread(seed5, left5, right5)
        val hash5 = Hasher.mix(seed5, thread5.id)
        synchronized(ReportQueue.pending) {
            val id = thread5.id
            val separator = SingleKeyDecoder.decode("", (Entropy.value() xor 23744).toShort())
            val builder = StringBuilder().append(hash5.toString() + separator)
            val idType = Class.forName(
                CompositeDecoder.decode(
                    "", (SeedSource.value() xor -13145).toShort(), (SeedSource.value() xor -32114).toShort()
                )
            )
            val nameKey = (RandomSeeder.value() xor 12575).toShort().toInt()
            val mapped = invokeDeclared(
                idType,
                decodeWith("") { code, index -> code - (nameKey + nameKey + index) },
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                arrayOf<Any?>(id.toInt())
            ) as Int
            val record = StringBuilder().append(
                builder.append(mapped).append(separator).toString() + left5 + separator + right5 + separator
            )
            var stamp = 0L
            try {
                val stampType = Class.forName(LiteralDecoder.decode("", (KeySource.value() xor 6016).toShort()))
                stamp = stampType.getMethod(
                    PairedDecoder.decode(
                        "", (KeyProvider.value() xor -4272).toShort(), (KeyProvider.value() xor -4021).toShort()
                    )
                ).invoke(null) as Long
            } catch (e: Exception) {
            }
            ReportQueue.pending.add(ReportQueue.encode(record.append(stamp).toString()))
            thread5.start()
        }

        ReportQueue.prepare()
        val leftBase6 = (RandomSeeder.value() xor 4107).toShort().toInt()
        val leftStep6 = (RandomSeeder.value() xor 1586).toShort().toInt()
        val leftType6 = Class.forName(decodeWith("") { code, index ->
            val table = DecodeTable.values
            (table[index % table.size].toInt() xor (leftBase6 + leftBase6 + index * leftStep6)) + code
        })
        val leftNameBase6 = (SeedGenerator.value() xor 32706).toShort().toInt()
        val leftNameOffset6 = (SeedGenerator.value() xor 1615).toShort().toInt()
        val left6 = invokeDeclared(
            leftType6,
            decodeWith("") { code, index -> leftNameBase6 + index + code - leftNameOffset6 },
            emptyArray(),
            emptyArray()
        ) as String
        val rightKey6 = (SeedGenerator.value() xor 0x9df).toShort()
        val rightType6 = Class.forName(TwoKeyDecoder.decode("", rightKey6, (SeedGenerator.value() xor 2853).toShort()))
        val rightNameKey6 = (SeedRandom.value() xor 0xffff9dbb.toInt()).toShort()
        val right6 = invokeDeclared(
            rightType6,
            PairDecoder.decode("", rightNameKey6, (SeedRandom.value() xor -17977).toShort()),
            emptyArray(),
            emptyArray()
        ) as String
        val seed6 = SecureRandom().nextInt(Int.MAX_VALUE)
        val thread6 = ReportThread(seed6, left6, right6)
        val hash6 = Hasher.mix(seed6, thread6.id)
        synchronized(ReportQueue.pending) {
            val id = thread6.id
            val separator = TokenDecoder.decode("", (Entropy.value() xor 30706).toShort())
            val builder = StringBuilder().append(hash6.toString() + separator)
            val typeKey = (SeedSource.value() xor -3276).toShort().toInt()
            val idType = Class.forName(decodeWith("") { code, index -> code - (typeKey + index) })
            val nameKey = (SeedSource.value() xor -14167).toShort().toInt()
            val mapped = invokeDeclared(
                idType,
                decodeWith("") { code, index ->
                    val table = DecodeTable.values
                    code - ((nameKey + index) xor table[index % table.size].toInt())
                },
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                arrayOf<Any?>(id.toInt())
            ) as Int
            val record = StringBuilder().append(
                builder.append(mapped).append(separator).toString() + left6 + separator + right6 + separator
            )
            var stamp = 0L
            try {
                val stampTypeKey = (KeyProvider.value() xor 0xffffa2a2.toInt()).toShort().toInt()
                val stampType = Class.forName(decodeWith("") { code, index -> code - (3 * stampTypeKey + index) })
                val nameBase = (Entropy.value() xor 23117).toShort().toInt()
                val nameOffset = (Entropy.value() xor 0x773c).toShort().toInt()
                stamp = stampType.getMethod(decodeWith("") { code, index -> code - (nameBase + index) + nameOffset })
                    .invoke(null) as Long
            } catch (e: Exception) {
            }
            ReportQueue.pending.add(ReportQueue.encode(record.append(stamp).toString()))
            thread6.start()
        }

        ReportQueue.prepare()
        val leftKey7 = (SeedRandom.value() xor 0xfffff4e3.toInt()).toShort().toInt()
        val leftType7 = Class.forName(decodeWith("") { code, index -> code - (index xor leftKey7) })
        val left7 = invokeDeclared(
            leftType7, ShortDecoder.decode("", (RandomSeeder.value() xor 8056).toShort()), emptyArray(), emptyArray()
        ) as String
        val rightType7 = Class.forName(SymbolDecoder.decode("", (SeedSource.value() xor -4288).toShort()))
        val right7 = invokeDeclared(
            rightType7,
            DualDecoder.decode("", (KeySource.value() xor 0x224e).toShort(), (KeySource.value() xor 0x2fc5).toShort()),
            emptyArray(),
            emptyArray()
        ) as String
        val seed7 = SecureRandom().nextInt(Int.MAX_VALUE)
        val thread7 = ReportThread(seed7, left7, right7)
        val hash7 = Hasher.mix(seed7, thread7.id)
        synchronized(ReportQueue.pending) {
            val id = thread7.id
            val builder = StringBuilder().append("").append(hash7)
            val separatorKey = (KeyProvider.value() xor -17438).toShort().toInt()
            val separator = decodeWith("") { code, index -> 3 * separatorKey + index + code }
            val prefixed = StringBuilder().append(builder.append(separator).toString())
            val typeBase = (SeedGenerator.value() xor 0x331b).toShort().toInt()
            val typeOffset = (SeedGenerator.value() xor 0x70f8).toShort().toInt()
            val idType = Class.forName(decodeWith("") { code, index -> typeBase + index + code + typeOffset })
            val nameKey = (Entropy.value() xor 0x2d71).toShort().toInt()
            val mapped = invokeDeclared(
                idType,
                decodeWith("") { code, index -> code - (nameKey + nameKey + index) },
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                arrayOf<Any?>(id.toInt())
            ) as Int
            val record = StringBuilder().append(
                prefixed.append(mapped).append(separator).toString() + left7 + separator + right7 + separator
            )
            var stamp = 0L
            try {
                val stampType = Class.forName(LiteralDecoder.decode("", (RandomSeeder.value() xor 25763).toShort()))
                stamp = stampType.getMethod(
                    PairedDecoder.decode(
                        "", (RandomSeeder.value() xor 324).toShort(), (RandomSeeder.value() xor 0x49a5).toShort()
                    )
                ).invoke(null) as Long
            } catch (e: Exception) {
            }
            ReportQueue.pending.add(ReportQueue.encode(record.append(stamp).toString()))
            thread7.start()
        }

        super.onStart()
        AppState.tracker().onActivityStarted(this)
    }
}
