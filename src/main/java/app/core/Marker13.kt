package app.core

@Generated
class Marker13 {
}
