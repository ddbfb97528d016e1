package app.core

class StoreContinuation(
    client: GattClient,
    b: Continuation2<in StoreContinuation>?
) : BaseContinuation(b as Continuation2<Any?>?) {

    val client: GattClient

    var source: Any? = null
    var target: Any? = null
    var l: Int = 0

    var result: Any? = null

    init { this.client = client }

    // Stores the result, flags the label as resumed and re-enters the suspending request
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        l = l or Int.MIN_VALUE
        return GattClient.request(client, null, this)
    }


}
