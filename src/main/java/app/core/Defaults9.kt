package app.core

class Defaults9 {
    companion object
}
