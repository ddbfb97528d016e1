package app.core

object ParamTransform : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {


    private  fun dispatch2(SwitchCaseId: Int, vararg p1: Any?): Any? {
        when (SwitchCaseId % 6231) {
            3030 -> {
                val componentA = p1[0] as Container2

                return LocaleBinder(
                    componentA.findService(EnrollmentDispatcher::class, null, null) as EnrollmentDispatcher,
                    componentA.appContext
                )
            }
            else -> {}
        }
        return super.dispatch(SwitchCaseId % 6231, *p1)
    }


    override fun dispatch(SwitchCaseId: Int, vararg p1: Any?): Any? {
        return dispatch2(SwitchCaseId, *p1)
    }


    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatch2(302118, p1, p2)
    }

}
