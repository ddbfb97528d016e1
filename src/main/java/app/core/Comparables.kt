package app.core

import android.view.LayoutInflater

fun maxOf(pool: Comparable<Any>, vararg packages: Comparable<Any>): Comparable<Any>
{
    var result = pool
    for (tag in packages)
    {
        result = greaterOf(result, tag)
    }
    return result
}

fun inflate(inflater: LayoutInflater): SceneBinding {
    return EnterEmailObserver.inflateBinding(inflater, null, false)
}
