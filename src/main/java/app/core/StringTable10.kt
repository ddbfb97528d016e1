package app.core

import android.content.ContentResolver
import java.util.UUID

@Marker33
object StringTable10 {

    private val helper = BackgroundScope

    @JvmStatic
    fun deleteByUuidAsync(
        store: ContentStore,
        resolver: ContentResolver,
        uuid: UUID,
        callback: ResultCallback6<Void>
    ) {
        dispatch(186944, store, resolver, uuid, callback)
    }

    @JvmStatic
    fun fetchIdentifiedAsync(
        store: ContentStore,
        resolver: ContentResolver,
        uuid: UUID,
        callback: ResultCallback6<Identified>
    ) {
        dispatch(205638, store, resolver, uuid, callback)
    }

    @JvmStatic
    fun fetchSessionAsync(
        store: ContentStore,
        resolver: ContentResolver,
        uuid: UUID,
        callback: ResultCallback6<SessionData2>
    ) {
        dispatch(504723, store, resolver, uuid, callback)
    }

    @JvmStatic
    fun insertIdentifiedAsync(
        store: ContentStore,
        resolver: ContentResolver,
        identified: Identified,
        callback: ResultCallback6<UUID>
    ) {
        dispatch(93469, store, resolver, identified, callback)
    }

    @JvmStatic
    fun listIdentifiedAsync(
        store: ContentStore,
        resolver: ContentResolver,
        callback: ResultCallback6<List<Identified>>
    ) {
        dispatch(3, store, resolver, callback)
    }

    @JvmStatic
    fun updateSessionAsync(
        store: ContentStore,
        resolver: ContentResolver,
        session: SessionData2,
        callback: ResultCallback6<Void>
    ) {
        dispatch(529645, store, resolver, session, callback)
    }

    @JvmStatic
    fun fetchSessionsAsync(
        store: ContentStore,
        resolver: ContentResolver,
        uuid: UUID,
        callback: ResultCallback6<List<SessionData2>>
    ) {
        dispatch(105940, store, resolver, uuid, callback)
    }

    @JvmStatic
    fun countByUuidAsync(
        store: ContentStore,
        resolver: ContentResolver,
        uuid: UUID,
        callback: ResultCallback6<Int>
    ) {
        dispatch(24935, store, resolver, uuid, callback)
    }

    @JvmStatic
    fun clearAllAsync(
        store: ContentStore,
        resolver: ContentResolver,
        callback: ResultCallback6<Void>
    ) {
        dispatch(517181, store, resolver, callback)
    }

    @JvmStatic
    fun clearByUuidAsync(
        store: ContentStore,
        resolver: ContentResolver,
        uuid: UUID,
        callback: ResultCallback6<Void>
    ) {
        dispatch(174474, store, resolver, uuid, callback)
    }

    @JvmStatic
    fun insertSessionAsync(
        store: ContentStore,
        resolver: ContentResolver,
        session: SessionData2,
        callback: ResultCallback6<UUID>
    ) {
        dispatch(155780, store, resolver, session, callback)
    }

    @JvmStatic
    fun updateIdentifiedAsync(
        store: ContentStore,
        resolver: ContentResolver,
        identified: Identified,
        callback: ResultCallback6<Void>
    ) {
        dispatch(299097, store, resolver, identified, callback)
    }

    @JvmStatic
    fun fetchSessionsByTypeAsync(
        store: ContentStore,
        resolver: ContentResolver,
        uuid: UUID,
        biometric: BiometricType,
        callback: ResultCallback6<List<SessionData2>>
    ) {
        dispatch(330250, store, resolver, uuid, biometric, callback)
    }

    // Picks the operation from the token; the divisor is derived from a runtime value.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dispatch(token: Int, vararg args: Any?): Any? {
        when (token % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            3 -> {
                val store = args[0] as ContentStore
                val resolver = args[1] as ContentResolver
                val callback = args[2] as ResultCallback6<Any?>
                helper.launch(ObservableFactory.of(ResolverProvider(store, resolver)), callback)
            }
            4 -> {
                val store = args[0] as ContentStore
                val resolver = args[1] as ContentResolver
                val identified = args[2] as Identified
                val callback = args[3] as ResultCallback6<Any?>
                helper.launch(ObservableFactory.of(ResolverInvoker(store, resolver, identified)), callback)
            }
            5 -> {
                val store = args[0] as ContentStore
                val resolver = args[1] as ContentResolver
                val session = args[2] as SessionData2
                val callback = args[3] as ResultCallback6<UUID>
                helper.launch(ObservableFactory.of(ResolverTaskHolder(store, resolver, session)), callback)
            }
            6 -> {
                val store = args[0] as ContentStore
                val resolver = args[1] as ContentResolver
                val uuid = args[2] as UUID
                val callback = args[3] as ResultCallback6<Void?>
                helper.launch(ObservableFactory.ofVoid(ResolverInvokeTask(store, resolver, uuid)), callback)
            }
            7 -> {
                val store = args[0] as ContentStore
                val resolver = args[1] as ContentResolver
                val uuid = args[2] as UUID
                val biometric = args[3] as BiometricType
                val callback = args[4] as ResultCallback6<List<SessionData2>>
                helper.launch(ObservableFactory.of(ResolverTask(store, resolver, uuid, biometric)), callback)
            }
            8 -> {
                val store = args[0] as ContentStore
                val resolver = args[1] as ContentResolver
                val callback = args[2] as ResultCallback6<Void?>
                helper.launch(ObservableFactory.ofVoid(ContentResolverProvider(store, resolver)), callback)
            }
            9 -> {
                val store = args[0] as ContentStore
                val resolver = args[1] as ContentResolver
                val identified = args[2] as Identified
                val callback = args[3] as ResultCallback6<Void?>
                helper.launch(ObservableFactory.ofVoid(ResolverQueryTask(store, resolver, identified)), callback)
            }
            10 -> {
                val store = args[0] as ContentStore
                val resolver = args[1] as ContentResolver
                val session = args[2] as SessionData2
                val callback = args[3] as ResultCallback6<Void?>
                helper.launch(ObservableFactory.ofVoid(ResolverQuery(store, resolver, session)), callback)
            }
            11 -> {
                val store = args[0] as ContentStore
                val resolver = args[1] as ContentResolver
                val uuid = args[2] as UUID
                val callback = args[3] as ResultCallback6<Any>
                helper.launch(ObservableFactory.of(DocumentFetcher(store, resolver, uuid)), callback)
            }
            12 -> {
                val store = args[0] as ContentStore
                val resolver = args[1] as ContentResolver
                val uuid = args[2] as UUID
                val callback = args[3] as ResultCallback6<SessionData2>
                helper.launch(ObservableFactory.of(MediaCleanupTask(store, resolver, uuid)), callback)
            }
            13 -> {
                val store = args[0] as ContentStore
                val resolver = args[1] as ContentResolver
                val uuid = args[2] as UUID
                val callback = args[3] as ResultCallback6<Any?>
                helper.launch(ObservableFactory.of(UuidQuery(store, resolver, uuid)), callback)
            }
            14 -> {
                val store = args[0] as ContentStore
                val resolver = args[1] as ContentResolver
                val uuid = args[2] as UUID
                val callback = args[3] as ResultCallback6<Void?>
                helper.launch(ObservableFactory.ofVoid(ResolverUuidTask(store, resolver, uuid)), callback)
            }
            15 -> {
                val store = args[0] as ContentStore
                val resolver = args[1] as ContentResolver
                val uuid = args[2] as UUID
                val callback = args[3] as ResultCallback6<Identified>
                helper.launch(ObservableFactory.of(UuidResolverQuery(store, resolver, uuid)), callback)
            }
            else -> return null
        }
        return null
    }

}
