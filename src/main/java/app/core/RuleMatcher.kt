package app.core

abstract class RuleMatcher<F> {
    abstract fun matches(facts: F): Boolean
    abstract fun selectTargets(facts: F): Array<Continuation2<Unit>>
}
