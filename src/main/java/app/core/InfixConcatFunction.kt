package app.core

class InfixConcatFunction(val text: String) : Function1<Pair<*, *>, CharSequence> {
    override fun invoke(p1: Pair<*, *>): CharSequence =
        p1.first.toString() + text + p1.second.toString()
}
