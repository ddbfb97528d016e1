package app.core

/**
 * Records the enrollment end, marks the enrollment as cancelled and lets the cancel dialog proceed.
 */
internal object EnrollmentEndAction : Function0<Unit?> {
    override fun invoke() {
        val analytics = ServiceLocator.get<EnrollmentAnalytics>(EnrollmentAnalytics::class.java)
        AnalyticsEventBuilder(analytics.channel, analytics.sessionId, AnalyticsEventType.ENROLLMENT_END.value)
            .withDetails(analytics.details)
            .build()
            .submit()
        val enrollmentRepository = ServiceLocator.get<EnrollmentRepository>(EnrollmentRepository::class.java)
        enrollmentRepository.completionStatus.postValue(EnrollmentStatus.CANCELLED)
        ServiceLocator.get<CancelEnrollmentDialog>(CancelEnrollmentDialog::class.java).proceed()
    }
}
