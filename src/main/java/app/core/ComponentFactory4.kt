package app.core

internal object ComponentFactory4 : ArityFunction<Any?>(2), BinaryInvoker<Any?, Any?, Any?> {
    // Builds the view model from the scope's dependencies and the first factory parameter
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        val _ctx = scope as Container2
        val args = parameters as ItemList2
        val _vctype = args.elementOf(0, ViewModelType::class) as ViewModelType
        return LicenceViewModel(
            _ctx.resolve(SessionController2::class, null, null) as SessionController2,
            _ctx.resolve(ProfileViewModel::class, null, null) as ProfileViewModel,
            _ctx.resolve(PreferenceStore3::class, null, null) as PreferenceStore3,
            TaskFactory.forScope(_ctx),
            _ctx.resolve(ResourceProvider::class, null, null) as ResourceProvider,
            _ctx.resolve(EnrollmentDispatcher::class, null, null) as EnrollmentDispatcher,
            _ctx.resolve(StatusHolder::class, null, null) as StatusHolder,
            _vctype
        )
    }
}
