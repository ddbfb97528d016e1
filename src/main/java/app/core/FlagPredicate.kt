package app.core

internal class FlagPredicate(private val flags:Int) : (Enum<*>) -> Boolean
{
    override fun invoke(e: Enum<*>) = ((flags and (e as TierValue).tier) == e.value)
}
