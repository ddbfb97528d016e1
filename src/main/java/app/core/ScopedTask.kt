package app.core

public class ScopedTask<T, R>(
  @JvmField public val `value`: T,
  @JvmField public val scope: ChannelBase<T>,
  @JvmField public val callback: Coroutine<R>,
  @JvmField public val body: BinaryInvoker<SendChannel<T>, Continuation<R>, Any?> ,
) : ChannelNode(),
    Disposer {
  public override fun fetch(): Any? = value

  public override fun attach(closed: ClosedWithCause<*>): Unit {
    if(callback.isActive()) {
      callback.resumeWithException(closed.sendException!!)
    }
  }

  public override fun dispose(): Unit {
    if(isValid()) {
      cancel()
    }
  }

  public override fun createNode(node: LiveDataMerger3?): NamedValue? {
    return callback.transform(node) as NamedValue?
  }

  public override fun cancel() {
    val nextNode = scope.onUndeliveredElement
    if(nextNode != null) {
      ElementHandlers.callUndelivered(nextNode, value, callback.getContinuation().context)
    }
  }

  public override fun release() {
    CoroutineLauncher.launchCancellable(body, scope, callback.getContinuation(), null)
  }

  public override fun toString(): String =
      "".toDecodedString() + Integer.toHexString(System.identityHashCode(this)) + "(" + value + "".toDecodedString() + scope +
          "".toDecodedString() + callback + "]"
}
