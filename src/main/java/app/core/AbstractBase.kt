package app.core

@Generated
sealed class AbstractBaseBranch : AbstractBase()

/** Base of AbstractBaseBranch and RandomPicker; its one constructor argument (RandomPicker passes null) is unused in the tree. */
abstract class AbstractBase(@Suppress("UNUSED_PARAMETER") value: Any? = null)
