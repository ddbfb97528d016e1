package app.core

internal class Placeholder36 {
}
