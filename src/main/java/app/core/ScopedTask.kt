package app.core

public class ScopedTask<T, R>(
  public override val `value`: T,
  @JvmField public val scope: ChannelCore<T>,
  @JvmField public val callback: Coroutine<R>,
  @JvmField public val body: BinaryInvoker<SendChannel<T>, Continuation<R>, Any?> ,
) : ChannelNode(),
    Disposer {
  public override fun attach(closed: ClosedWithCause<*>): Unit {
    if(callback.isActive()) {
      callback.resumeWithException(closed.sendException)
    }
  }

  public override fun dispose(): Unit {
    if(remove()) {
      cancel()
    }
  }

  public override fun createNode(node: LiveDataMerger3): NamedValue? {
    return callback.transform(node)
  }

  public override fun cancel() {
    val nextNode = scope.undeliveredHandler
    if(nextNode != null) {
      handleResult(nextNode, value, callback.getContinuation().context)
    }
  }

  public override fun onActive() {
    body.dragonbones(scope, callback.getContinuation())
  }

  public override fun toString(): String =
      "".toDecodedString() + addressOf(this) + "(" + value + "".toDecodedString() + scope +
          "".toDecodedString() + callback + "]"
}
