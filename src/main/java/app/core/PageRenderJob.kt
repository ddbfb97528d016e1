package app.core

import com.dramevik.mobileid.documentrenderer.view.RenderedPage

internal class PageRenderJob(private val page: RenderedPage, private val aReprogrammingTime: Section, private val hui: Int, completion: Continuation2<*>?):SuspendLambda(2, completion as Continuation2<Any?>?), BinaryInvoker<Any?, Any?, Any?> {
    private var jsonStringSize:Int = 0

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<Unit> =
        PageRenderJob(page, aReprogrammingTime, hui, completion) as Continuation2<Unit>

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation2<*>) as PageRenderJob).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?):Any? {
        if (jsonStringSize != 0) {
            throw IllegalStateException("")
        }
        ResultChecks.throwOnFailure(result)
        page.removeAllViews()
        val sorted = aReprogrammingTime.elements.sortedWith(
            compareBy { it.layer }
        )

        for (element in sorted) {
            val view = RenderedPage.createView(page, element)
            if (view != null) {
                page.addView(view)
            }
        }

        page.rotation = hui.toFloat()
        if (hui > 0) {
            page.scaleY = page.scale
            page.scaleX = page.scale
        }

        return Unit
    }
}
