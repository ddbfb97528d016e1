package app.core

import android.content.Context

/**
 * Dependencies of the activation flow, resolved together by [Config3Factory]. [preferences] is the
 * subscription-state keeper whose key-value store keeps the identifiers of the current activation state.
 */
class Config3(
    @JvmField val context: Context,
    @JvmField val profile: ProfileViewModel,
    @JvmField val binding: ServiceBinding2,
    @JvmField val queue: TaskQueue,
    @JvmField val router: EventRouter,
    @JvmField val dispatcher: Dispatcher2,
    @JvmField val preferences: WorkTask,
)
