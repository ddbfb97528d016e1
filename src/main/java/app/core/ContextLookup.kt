package app.core

import android.content.Context
import android.content.res.Resources
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.Callable
import org.json.JSONObject

/**
 * Loads compositions (the tree's copy of Lottie's LottieCompositionFactory): parses the JSON of a raw resource, an
 * asset, a stream, a string or a reader into a [Composition] (a [Result4] for the synchronous forms), puts it in
 * [ObjectCache] under its cache key, and shares one running [AsyncResult2] per key while it loads ([registry]; Named2
 * and CacheEntryRef take a finished task out). The loading lambdas are the tree's callables (ContextTask2,
 * LookupTask2, JsonTask, ResultCallable2, LoadResourceTask, ReadLockCallable).
 */
object ContextLookup {
    private val taskCache = HashMap<String, AsyncResult2<Composition>>()

    /** The running load of each cache key. */
    @JvmStatic
    fun registry(): MutableMap<String, AsyncResult2<Composition>> = taskCache

    @JvmStatic
    fun getRegistry(): MutableMap<String, AsyncResult2<Composition>> = taskCache

    /** fromAsset: loads asset [fileName] in the background; the file name is its cache key. */
    @JvmStatic
    fun lookup(context: Context, fileName: String): AsyncResult2<Composition> =
        cache(fileName, LoadResourceTask(context.applicationContext, fileName))

    /** fromAssetSync: the composition of asset [fileName]. */
    @JvmStatic
    operator fun get(context: Context, fileName: String): Result4<Composition> =
        try {
            read(context.assets.open(fileName), fileName)
        } catch (e: IOException) {
            Result4(e)
        }

    /** fromRawResSync: the composition of raw resource [rawRes] (not cached: its cache key is not known). */
    @JvmStatic
    fun lookup(context: Context, rawRes: Int): Result4<Composition> =
        try {
            read(context.resources.openRawResource(rawRes), null)
        } catch (e: Resources.NotFoundException) {
            Result4(e)
        }

    /** fromRawRes: [lookup] of [rawRes] in the background. */
    @JvmStatic
    fun fromRawRes(context: Context, rawRes: Int): AsyncResult2<Composition> =
        cache(null, ContextTask2(context.applicationContext, rawRes))

    /** fromJsonInputStream: [read] in the background. */
    @JvmStatic
    fun open(stream: InputStream, cacheKey: String?): AsyncResult2<Composition> =
        cache(cacheKey, Callable { read(stream, cacheKey) })

    /** fromJsonInputStreamSync: parses the stream, then closes it. */
    @JvmStatic
    fun read(stream: InputStream, cacheKey: String?): Result4<Composition> =
        try {
            val buffer = Buffer2()
            val bytes = stream.readBytes()
            buffer.write(bytes, 0, bytes.size)
            lookup(JsonReader2.of(buffer), cacheKey)
        } catch (e: IOException) {
            Result4(e)
        } finally {
            closeQuietly(stream)
        }

    /** fromJsonString: [lookup] of the text in the background. */
    @JvmStatic
    fun fromJsonString(json: String, cacheKey: String?): AsyncResult2<Composition> =
        cache(cacheKey, LookupTask2(json, cacheKey))

    /** fromJsonStringSync. */
    @JvmStatic
    fun lookup(json: String, cacheKey: String?): Result4<Composition> {
        val buffer = Buffer2()
        buffer.writeUtf8(json)
        return lookup(JsonReader2.of(buffer), cacheKey)
    }

    /** fromJsonSync (JSONObject): the composition of its text. */
    @JvmStatic
    fun lookup(json: JSONObject, cacheKey: String?): Result4<Composition> = lookup(json.toString(), cacheKey)

    /** fromJsonReader: [lookup] of the reader in the background. */
    @JvmStatic
    fun bind(reader: JsonReader2, cacheKey: String?): AsyncResult2<Composition> =
        cache(cacheKey, ResultCallable2(reader, cacheKey))

    /** fromJsonReaderSync: parses the reader (closed after) and caches the composition under [cacheKey]. */
    @JvmStatic
    fun lookup(reader: JsonReader2, cacheKey: String?): Result4<Composition> =
        try {
            val composition = SceneParser.parse(reader)
            if (cacheKey != null) {
                ObjectCache.getInstance().put(cacheKey, composition)
            }
            Result4(composition)
        } catch (e: Exception) {
            Result4(e)
        } finally {
            closeQuietly(reader)
        }

    // A cached composition is handed out at once; a key already loading shares its task; a new task leaves the
    // registry when it ends.
    @Suppress("UNCHECKED_CAST")
    private fun cache(cacheKey: String?, callable: Callable<*>): AsyncResult2<Composition> {
        val cached = if (cacheKey == null) null else ObjectCache.getInstance().get(cacheKey)
        if (cached != null) {
            return AsyncResult2(ReadLockCallable(cached) as Callable<Result4<Composition>>)
        }
        if (cacheKey != null) {
            taskCache[cacheKey]?.let { return it }
        }
        val task = AsyncResult2(callable as Callable<Result4<Composition>>)
        if (cacheKey != null) {
            task.addSuccessListener(Named2(cacheKey) as Callback3<Composition>)
            task.addFailureListener(CacheEntryRef(cacheKey) as Callback3<Throwable>)
            taskCache[cacheKey] = task
        }
        return task
    }

    private fun closeQuietly(closeable: Closeable) {
        try {
            closeable.close()
        } catch (e: Exception) {
        }
    }
}
