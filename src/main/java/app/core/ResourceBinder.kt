package app.core

class ResourceBinder {

    companion object {
        @JvmStatic
        fun getKey(): Int = MersenneTwister.nextInt()
    }
}
