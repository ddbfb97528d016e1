package app.core

open class EmptyBase {

}
