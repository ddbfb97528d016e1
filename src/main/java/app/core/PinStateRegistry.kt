package app.core

// Marks a definition as one that builds a view model, as the view-model declarations of the modules do.
object PinStateRegistry {
    @JvmField
    val KEY: String = PinStateRegistry::class.java.name

    @JvmStatic
    fun register(binding: Binding<*>) {
        binding.options[KEY] = true
    }
}
