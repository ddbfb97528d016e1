package app.core;

public final class DeferredTask3 extends ArityFunction implements ValueSupplier2 {
	public final SealedBase3 owner;
	public final AuthSession4 id;
	public final FunctionDescriptorImpl2 deserializer;
	
	private Object handle(int sw, Object... args) {
		int key = sw % (0x93c5e499 ^ DispatchSeed.nextInt());
		switch( key ) {
		
			case 3028:
				return owner.context.request.secretStore.createLoader(id, deserializer);
							
		}
		
		return super.dispatch(key, args);
	}
	public DeferredTask3(SealedBase3 owner, AuthSession4 id,
			FunctionDescriptorImpl2 deserializer) {
		super(0);
		this.owner = owner;
		this.id = id;
		this.deserializer = deserializer;
	}
	
	@Override
	public Object invoke() {
		return handle(570049);

	}
	@Override
	public Object dispatch(int n, Object... args) {
		return handle(n, args );
	}

}
