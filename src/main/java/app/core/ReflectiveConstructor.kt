package app.core

object ReflectiveConstructor : (Container2, ItemList2) -> Any {
    override fun invoke(scope: Container2, parameters: ItemList2): Any {
      val kClass = Any::class

      scope.logger.debug("" + ClassNameCache.fullName(kClass))
      val firstOrNull = kClass.java.constructors.firstOrNull()

      if (firstOrNull != null) {
        val debugEnabled = scope.logger.isLoggable(LogLevel2.DEBUG)
        val suffix = ""

        // With debug logging on, resolving the arguments is timed and the duration logged
        val args: Array<Any?>
        if (debugEnabled) {
          val measured = Timing.measure { ListenerNotifier.createArguments(firstOrNull, scope) }
          args = measured.first
          val duration: Double = measured.second
          scope.logger.debug("" + duration + suffix)
        } else {
          args = ListenerNotifier.createArguments(firstOrNull, scope)
        }

        // Creating the instance is timed the same way
        val instance: Any
        if (scope.logger.isLoggable(LogLevel2.DEBUG)) {
          val measured = Timing.measure { ReflectionHelper3.instantiate(args, firstOrNull) }
          instance = measured.first
          val duration: Double = measured.second
          scope.logger.debug("" + duration + suffix)
        } else {
          instance = ReflectionHelper3.instantiate(args, firstOrNull)
        }

        return instance
      }

      throw IllegalStateException("" + ClassNameCache.fullName(kClass) + "'")
    }
  }
