package app.core

class ArrayValueSupplier(val values: Array<Any?>) : ArityLambda(0), ValueSupplier2<Any?> {

    override fun invoke(): Any? {
        return ArrayViews.asList(values)
    }
}
