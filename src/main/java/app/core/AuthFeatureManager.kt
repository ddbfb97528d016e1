package app.core

/** Another name the code gives to [EnrollmentViewModel] (the product of DependencyFactory, ModuleRegistrar8's slot). */
typealias AuthFeatureManager = EnrollmentViewModel
