package app.core

/**
 * A navigation action of the enrollment screens (open a URI, navigate, pop, pop to start, nothing...);
 * NavActionHandler carries it out on the activity or the NavController. The parameter is the constructor
 * marker the subclasses pass (null).
 */
abstract class BaseUtils(@Suppress("UNUSED_PARAMETER") marker: Any? = null)
