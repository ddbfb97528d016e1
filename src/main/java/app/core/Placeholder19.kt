package app.core

/**
 * Class without members.
 */
@Keep
class Placeholder19
