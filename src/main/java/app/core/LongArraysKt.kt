package app.core

fun LongArray.copyLongs(): LongArray = when {
    this.isEmpty() -> this
    else -> copyOf().also {
        if (it.size > 1) {
            it.sort()
            it.reverse()
        }
    }
}

fun ap() {}

fun sign() {}

fun clearBuffers() {}

fun closePdf() {}

fun apk() {}
