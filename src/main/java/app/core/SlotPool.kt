package app.core

@Kept
abstract class SlotPool<S : RuleMatcher<*>> {
	@JvmField
	var slots: Array<S?>? = null

	@JvmField
	var slotCounter: StateFlowImpl<Int>? = null

	@JvmField
	var nextIndex: Int = 0

	@JvmField
	var slotCount: Int = 0

	fun slotCountState(): ReadableValue<Int> {
		val counter = synchronized(this) {
			slotCounter ?: StateFlowImpl<Int>(slotCount).also { slotCounter = it }
		}
		return counter
	}

	protected abstract fun newSlotArray(n: Int): Array<S?>

	protected abstract fun newSlot(): S

	@Suppress("UNCHECKED_CAST")
	fun allocateSlot(): S {
		val counter: StateFlowImpl<Int>?
		val slot: S
		synchronized(this) {
			val current = slots
			val all: Array<S?> = when {
				current == null -> newSlotArray(2).also { slots = it }
				slotCount >= current.size -> current.copyOf(current.size * 2).also { slots = it }
				else -> current
			}
			var index = nextIndex
			var candidate: S
			// walk the ring of slots until one accepts this pool
			do {
				candidate = all[index] ?: newSlot().also { all[index] = it }
				index++
				if (index >= all.size) {
					index = 0
				}
			} while (!(candidate as RuleMatcher<SlotPool<S>>).matches(this))
			slot = candidate
			nextIndex = index
			slotCount++
			counter = slotCounter
		}
		counter?.adjust(1)
		return slot
	}

	@Suppress("UNCHECKED_CAST")
	fun freeSlot(slot: S) {
		val counter: StateFlowImpl<Int>?
		val waiters: Array<out Continuation<Unit>?>
		synchronized(this) {
			slotCount--
			counter = slotCounter
			if (slotCount == 0) {
				nextIndex = 0
			}
			waiters = (slot as RuleMatcher<SlotPool<S>>).selectTargets(this)
		}
		// waiters are resumed outside the lock
		for (waiter in waiters) {
			waiter?.resumeWith(Result.success(Unit))
		}
		counter?.adjust(-1)
	}

	protected fun forEachSlotLocked(action: (S) -> Unit) {
		if (slotCount == 0) {
			return
		}
		slots?.forEach { slot ->
			if (slot != null) {
				action(slot)
			}
		}
	}
}

// The subscription counter's update (kotlinx MutableStateFlow<Int>.increment): retried until the compare-and-set holds.
private fun StateFlowImpl<Int>.adjust(delta: Int) {
	while (true) {
		val current = value
		if (compareAndSet(current, current + delta)) return
	}
}
