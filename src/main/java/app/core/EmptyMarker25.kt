package app.core

class EmptyMarker25 {

}
