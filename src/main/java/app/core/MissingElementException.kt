package app.core

import java.util.NoSuchElementException

@Generated
class MissingElementException(message: String?) : NoSuchElementException(message)
