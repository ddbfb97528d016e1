package app.core

// A point in whole pixels (the challenge's target/pointer positions): Android's Point (x, y).
typealias IntPair = android.graphics.Point
