package app.core

public object ClassNameFunction : ArityFunction<CharSequence>(1), Function1<Class<*>, CharSequence> {

    override fun invoke(p1: Class<*>): CharSequence {
        return MethodPair.classNameOf(p1)
    }

}
