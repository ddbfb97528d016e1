package app.core

@KeepClass
open class EmptyMarker38() {

}
