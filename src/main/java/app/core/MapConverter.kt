package app.core

private object MapConverter : (MutableMap<*, *>) -> String {
    override fun invoke(p1: MutableMap<*, *>) = p1.getName()
}
