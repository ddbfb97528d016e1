package app.core

/** Registration step: the document review front screen (RegistrationNavigator opens its activity). */
class DocumentReviewFrontScreen : ScreenState2(null)
