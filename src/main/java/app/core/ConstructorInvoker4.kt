package app.core

import java.lang.reflect.Constructor

// 주어진 생성자로 새 예외를 만들고 원인을 연결한다. 생성에 실패하면 null을 돌려준다.
class ConstructorInvoker4(val constructor: Constructor<*>) : Function1<Throwable, Throwable?> {

    override fun invoke(cause: Throwable): Throwable? {
        return runCatching {
            val result = constructor.newInstance() as Throwable
            result.initCause(cause)
            result
        }.getOrNull()
    }
}
