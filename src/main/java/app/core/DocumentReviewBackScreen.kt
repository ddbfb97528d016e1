package app.core

/** Registration step: the document review back screen (RegistrationNavigator opens its activity). */
class DocumentReviewBackScreen : ScreenState2(null)
