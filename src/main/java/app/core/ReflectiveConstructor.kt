package app.core

object ReflectiveConstructor : (Container2, ItemList2) -> Any {
    override fun invoke(scope: Container2, parameters: ItemList2): Any {
      val kClass = Any::class

      scope.logger.debug("" + OperationKey2.nameOf(kClass))
      val firstOrNull = PredicateRetry.resolveClass(kClass).constructors.firstOf()

      if (firstOrNull != null) {
        val debugEnabled = scope.logger.isEnabled(LogLevel.DEBUG)
        val suffix = ""

        // With debug logging on, resolving the arguments is timed and the duration logged
        val args: Array<Any?>
        if (debugEnabled) {
          val measured = Timing.measure { resolveConstructorArguments(firstOrNull, scope) }
          args = measured.first
          val duration: Double = measured.second
          scope.logger.debug("" + duration + suffix)
        } else {
          args = resolveConstructorArguments(firstOrNull, scope)
        }

        // Creating the instance is timed the same way
        val instance: Any
        if (scope.logger.isEnabled(LogLevel.DEBUG)) {
          val measured = Timing.measure { createInstance(args, firstOrNull) }
          instance = measured.first
          val duration: Double = measured.second
          scope.logger.debug("" + duration + suffix)
        } else {
          instance = createInstance(args, firstOrNull)
        }

        return instance
      }

      throw IllegalStateException("" + OperationKey2.nameOf(kClass) + "'")
    }
  }
