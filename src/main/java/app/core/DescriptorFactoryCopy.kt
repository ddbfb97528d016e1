package app.core

import java.util.NoSuchElementException
import kotlin.reflect.KClass

// Statics the decompiled DescriptorFactory (kotlin-reflect TypeAliasConstructorDescriptorImpl.Companion) carried: merged
// Koin BeanDefinition bind/binds (secondary types) helpers and ULongArray.last(predicate); nothing calls them through DescriptorFactory.
object DescriptorFactoryCopy {

        @JvmStatic
        inline fun addBounds(vars: Binding<*>, bounds: Array<KClass<*>>): Binding<*> {
            vars.bounds = vars.bounds + bounds
            return vars
        }

        @JvmStatic
        inline fun addBound(vars: Binding<*>, bounds: KClass<*>): Binding<*> {
            vars.bounds = vars.bounds + bounds
            return vars
        }

        // Searches from the end, so the last matching element wins.
        @JvmStatic
        inline fun lastMatching(vars: LongArray, action: (ULong) -> Boolean): ULong {
            for (index in vars.indices.reversed()) {
                val v = vars[index].toULong()
                if (action(v)) return v
            }
            throw NoSuchElementException(jkz.qj("", (dy.zj() xor 0xffffc2c6.toInt()).toShort()))
        }
}
