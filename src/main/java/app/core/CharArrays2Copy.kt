package app.core

// Merged static (kotlin-reflect KClass.primaryConstructor) of CharArrays2 (its types are the tree's
// descriptor classes); no caller.
object CharArrays2Copy {
    fun firstElement(rpj: ClassDescriptor2<*>): FunctionDescriptor2<*>? = dispatchArray(6235, rpj) as FunctionDescriptor2<*>?

    fun dispatchArray(i: Int, vararg os: Any?): Any? {
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            4 -> {
                val rpj = os[0] as ClassDescriptor2<*>
                // the first constructor whose descriptor is the primary one
                for (element in rpj.constructors) {
                    if (((element as MemberBinding).descriptor() as DescriptorBase).isPrimary()) {
                        return element
                    }
                }
                return null
            }
        }
        return null
    }
}
