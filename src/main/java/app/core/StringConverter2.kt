package app.core

object StringConverter2 : ArityFunction<String>(1), Function1<CharSequence, String>
{
    override fun invoke(sequence: CharSequence): String {
        return sequence.toString()
    }
}
