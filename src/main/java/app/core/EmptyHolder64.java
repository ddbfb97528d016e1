package app.core;

public final class EmptyHolder64 extends SealedLookupResult {
	public  static final EmptyHolder64 INSTANCE = new EmptyHolder64();
	private EmptyHolder64(){
		super(null);
	}
}
