package app.core

/**
 * ResponseSource から応答を取り出す関数オブジェクト。
 */
private object SimpleResponder : Function1<ResponseSource, Any?> {
    override fun invoke(source: ResponseSource): Any? {
        return source.toResponse()
    }
}
