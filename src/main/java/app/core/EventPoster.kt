package app.core

object EventPoster
{
	lateinit var bus:       LogController;
	@JvmField var enabled:	Boolean	= false;

	@JvmStatic
	fun postEvent(kr:KeyValuePair)
	{
		if(enabled) {
			// The result is unused; only the key's toString() is evaluated.
			kr.key.toString();
			val currentBus       = bus;
			val event            = kr.key.eventName;
			val data             = kr.value;
			val newRequest: TimestampedSource = PageRecord(event, data);
			currentBus.transport.register(newRequest);
			currentBus.tasks.broadcast(newRequest);
		}
	}

	@JvmStatic
	fun initialize()
	{
		if(enabled) {
			bus.sendWithCallbacks({null}, EventSendErrorLogger)
		}
	}

}
