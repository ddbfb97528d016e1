package app.core

// A page the main fragment opens on (FragmentFactory2.createFragment): its value goes into the fragment's arguments.
interface NamedValue4 {
    val value: String
}
