package app.core

import android.content.ContentResolver
import android.content.Context
import java.util.UUID

// A helper that the decompiled FragmentResumeListener carried in its companion object; it is not
// FragmentResumeListener's (nothing calls it there) and stands here on its own.
@Throws(Throwable::class)
fun startLookup(context: Context, uuid: UUID, callback: LookupCallback) {
    val repository = RepositoryLocator.locate(context)
    val resolver: ContentResolver = ResolverLocator.locate(context)
    ResultDispatcher.deliver(AsyncRunner.run(UuidLookupTask(repository, resolver, uuid)), callback)
}
