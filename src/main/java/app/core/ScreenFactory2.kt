package app.core

import androidx.fragment.app.Fragment

internal object ScreenFactory2 {
	fun createScreen(fragment: Fragment, providedValue: ProvidedValue, firstSupplier: ValueSupplier2<Any?>, secondSupplier: ValueSupplier2<Any?>, descriptor: ClassDescriptor2<*>, thirdSupplier: ValueSupplier2<Any?>): Lazy<*> = dispatchStatic(398787, fragment, providedValue, firstSupplier, secondSupplier, descriptor, thirdSupplier) as Lazy<*>
	fun hashOf(iarr: IntArray): Int = dispatchStatic(367633, iarr) as Int
	fun dispatchStatic(a: Int, vararg b: Any?): Any? = when (a % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
	3 -> StyleIds2.lazy(LazyMode.NONE, b[0].let { fragment -> FragmentStoreProvider5(fragment as Fragment, b[1] as ProvidedValue, b[2] as ValueSupplier2<Any?>, b[3] as ValueSupplier2<Any?>, b[4] as ClassDescriptor2<*>, b[5] as ValueSupplier2<Any?>) })
	4 -> ArrayLength.of(b[0] as IntArray)
	else -> null
}
}
