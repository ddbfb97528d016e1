package app.core

/**
 * The icon of a subscription item or record (Price.category, RecordItem.iconRes). ValueHolder is the form that holds a
 * drawable resource id. The constructor parameter is the compiler's default-constructor marker, always null.
 */
abstract class UtilBase(@Suppress("UNUSED_PARAMETER") marker: Any?)
