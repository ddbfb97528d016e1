package app.core

class Placeholder4 {
}
