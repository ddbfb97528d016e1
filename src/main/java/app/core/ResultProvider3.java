package app.core;

public final class ResultProvider3 extends ArityFunction implements ValueSupplier2 {
	
	public final SealedBase3 source;

	ResultProvider3(SealedBase3 source) {
		super(0);
		this.source = source;
	}

	private Object handleQuery(int n,Object...args) {
		n = n % (0x93C5E499 ^ MersenneTwister.nextInt());
		if (n != 3028) {
			return super.dispatch(n,args);
		}
		return this.source.resolve(Filter3.DEFAULT, null);
	}

	@Override
	public Object dispatch(int n,Object...args) {
		return handleQuery(n,args); 
	}

 @Override
 public Object invoke() {
 return (Object)handleQuery(34183); 
 }

 }
