package app.core

public open class WrappedException : RuntimeException {
  public constructor() : super() 

  public constructor(s: String) : super(s) {
  }

  public constructor(s: String, throwable: Throwable) : super(s, throwable) {
  }

  public constructor(throwable: Throwable) : super(throwable) {
  }
}
