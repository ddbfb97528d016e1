package app.core

import android.app.Activity
import kotlin.coroutines.startCoroutine

class ScreenController(
    @JvmField val preferences: KeyValueStore,
    private val policy: RegistrationState
) {
    private fun dispatchAction(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val activity = os[0] as Activity
                if (!policy.isAppRatingSupported()) {
                    return null
                }
                val watchdog = ActivityWatchdog(activity, this)
                // The watchdog suspends on kotlinx; its end resumes the runner's continuation.
                TaskRunner2.launch { _, continuation ->
                    suspend { watchdog() }.startCoroutine(kotlin.coroutines.Continuation(kotlin.coroutines.EmptyCoroutineContext) { continuation.resumeWith(it) })
                    kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                }
                return null
            }
            2 -> {
                saveFlag(true)
                return null
            }
            3 -> {
                return preferences
            }
            4 -> {
                return policy
            }
            5 -> {
                val seed = RandomSource2.cachedValue()
                val seed1 = RandomSource2.cachedValue()
                val stored = preferences.get(SuspendBlock8.decodeString("", ((seed or 0xffffe6eb.toInt()) and (seed.inv() or (-6421).inv())).toShort(), (((-7060).inv() and seed1) or (seed1.inv() and 0x1b93.inv())).toShort()))
                return if (stored != null) stored.toInt() else 0
            }
            6 -> {
                val value = os[0] as String
                val base = (SecureRandomSource.nextInt2() xor 0xffff9209.toInt()).toShort().toInt()
                val offset = (SecureRandomSource.nextInt2() xor 0xffffae9a.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val scanner = CodePointScanner("")
                var position = 0
                while (scanner.hasMore()) {
                    val code = scanner.nextCode()
                    val mapper = CodeMapper.forCode(code)
                    codes[position] = mapper.fromValue(base + position + mapper.toValue(code) - offset)
                    position++
                }
                preferences.put(String(codes, 0, position), value)
                return null
            }
            7 -> {
                val flag = os[0] as Boolean
                val seed = SeedGenerator.nextSeedInt()
                val base = ((1007.inv() and seed) or (seed.inv() and 0x3ef)).toShort().toInt()
                val seed1 = SeedGenerator.nextSeedInt()
                val step = ((9079.inv() and seed1) or (seed1.inv() and 0x2377)).toShort().toInt()
                val codes = IntArray("".length)
                val scanner = CodePointScanner("")
                var position = 0
                while (scanner.hasMore()) {
                    val code = scanner.nextCode()
                    val mapper = CodeMapper.forCode(code)
                    val table = KeyTable.values
                    val tableValue = table[position % table.size].toInt()
                    val mix = position * step + base
                    codes[position] = mapper.fromValue(mapper.toValue(code) - ((mix.inv() and tableValue) or (tableValue.inv() and mix)))
                    position++
                }
                preferences.put(String(codes, 0, position), flag.toString())
                return null
            }
            8 -> {
                val count = os[0] as Int
                val seed = SeedGenerator.nextSeedInt()
                preferences.put(StringDecoder2.decodeString("", ((15330.inv() and seed) or (seed.inv() and 0x3be2)).toShort(), (SeedGenerator.nextSeedInt() xor 0x7d5c).toShort()), count.toString())
                return null
            }
            9 -> {
                val active = policy.isAppRatingSupported()
                var prompt = false
                if (active) {
                    val shift = (SecureRandomSource.nextInt2() xor 0xffff8260.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val scanner = CodePointScanner("")
                    var position = 0
                    while (scanner.hasMore()) {
                        val code = scanner.nextCode()
                        val mapper = CodeMapper.forCode(code)
                        codes[position] = mapper.fromValue(shift + position + mapper.toValue(code))
                        position++
                    }
                    val stored = preferences.get(String(codes, 0, position))
                    // Prompt on the first eligible launch, then every RETRY_PERIOD launches
                    if ((if (stored != null) !stored.toBoolean() else true) && getCount() >= MIN_COUNT) {
                        if (getCount() == MIN_COUNT) {
                            prompt = true
                        } else if ((getCount() - 2) % RETRY_PERIOD == 0) {
                            prompt = true
                        }
                    }
                }
                return prompt
            }
            else -> return null
        }
    }

    fun refresh() {
        dispatchAction(585716)
    }

    fun shouldPrompt(): kotlin.Boolean {
        return dispatchAction(317790) as Boolean
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchAction(i, *os)
    }

    fun saveToken(value: kotlin.String) {
        dispatchAction(255477, value)
    }

    fun saveCount(value: kotlin.Int) {
        dispatchAction(236786, value)
    }

    fun attachActivity(activity: android.app.Activity) {
        dispatchAction(386323, activity)
    }

    fun getPolicy(): RegistrationState {
        return dispatchAction(299092) as RegistrationState
    }

    fun saveFlag(value: kotlin.Boolean) {
        dispatchAction(342712, value)
    }

    fun getCount(): kotlin.Int {
        return dispatchAction(591950) as Int
    }

    fun getPreferences(): KeyValueStore {
        return dispatchAction(74775) as KeyValueStore
    }

    companion object {
        const val RETRY_PERIOD = 30
        private const val PROMPT_DELAY_MS = 3000L
        const val MIN_COUNT = 2

        @JvmField
        val PREFERENCE_KEY: String = run {
            val shift = (WorkCounter.nextInt() xor 0x4fa3).toShort().toInt()
            val codes = IntArray("".length)
            val scanner = CodePointScanner("")
            var position = 0
            while (scanner.hasMore()) {
                val code = scanner.nextCode()
                val mapper = CodeMapper.forCode(code)
                codes[position] = mapper.fromValue(shift + shift + position + mapper.toValue(code))
                position++
            }
            String(codes, 0, position)
        }

        @JvmField
        val PREFERENCE_GROUP: String = run {
            val shift = (MersenneTwister.nextInt() xor 0xffff858d.toInt()).toShort().toInt()
            val seed = MersenneTwister.nextInt()
            val offset = ((seed or 0xffffc759.toInt()) and (seed.inv() or (-14503).inv())).toShort().toInt()
            val codes = IntArray("".length)
            val scanner = CodePointScanner("")
            var position = 0
            while (scanner.hasMore()) {
                val code = scanner.nextCode()
                val mapper = CodeMapper.forCode(code)
                codes[position] = mapper.fromValue(mapper.toValue(code) - (shift + position) - offset)
                position++
            }
            String(codes, 0, position)
        }

        @JvmField
        val PREFERENCE_TAG: String = run {
            val seed = SeedGenerator.nextSeedInt()
            ColorIds4.decodeString("", ((12037.inv() and seed) or (seed.inv() and 0x2f05)).toShort())
        }
    }
}
