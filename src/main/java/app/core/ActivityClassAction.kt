package app.core

/**
 * Navigation action that starts an activity by its class (what the screens' navigators post, e.g. the ISO button's
 * IsoActivity); [nullable] asks for a single-top start that clears the activities above it. NavActionHandler's
 * `is ClassKey<*>` branch (type / nullable) reads this shape; ClassKey itself is the reflection class key.
 */
class ActivityClassAction(@JvmField val type: Class<*>, @JvmField val nullable: Boolean = false) : BaseUtils(null)
