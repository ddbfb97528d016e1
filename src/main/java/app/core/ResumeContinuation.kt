package app.core


/**
 * 协程 Continuation 实现
 *
 * 用于协程的挂起和恢复
 * 继承自 BaseContinuation
 */
class ResumeContinuation<E>(completion: Continuation<Any?>?)
  : BaseContinuation(completion) {

  /** 方法结果或协程返回值 */
  @JvmField
  var result: Any? = null

  /** 标签或索引 */
  @JvmField
  var state: Int = 0

  /** 第一个保存的变量 */
  @JvmField
  var first: Any? = null

  /** 第二个保存的变量 */
  @JvmField
  var second: Any? = null

  /** 第三个保存的变量 */
  @JvmField
  var third: Any? = null

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    // 置最高位
    this.state = this.state or Int.MIN_VALUE
    return SuspendBridge.call(this) { FlowCollectorImpl.collect(null as kotlinx.coroutines.channels.ReceiveChannel<E>, null as (E) -> Unit) }
  }
}
