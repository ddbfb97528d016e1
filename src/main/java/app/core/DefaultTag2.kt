package app.core

@Generated
open class DefaultTag2() : EmptyStub2()
