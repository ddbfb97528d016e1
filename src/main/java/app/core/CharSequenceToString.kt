package app.core

public object CharSequenceToString : Function1<CharSequence, String> {
    override fun invoke(p1: CharSequence): String {
        return p1.toString()
    }
}
