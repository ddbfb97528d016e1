package app.core

class EmptyHolder4 {
}
