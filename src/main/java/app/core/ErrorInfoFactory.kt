package app.core

import com.dramevik.mid.error.activity.ErrorInfoActivity

@Generated
class ErrorInfoFactory(
    val activity: ErrorInfoActivity
) : () -> Any {

    override fun invoke(): Any = ItemList2(listOf(activity))
}
