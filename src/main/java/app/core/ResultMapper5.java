package app.core;

import kotlin.jvm.functions.Function1;

public final class ResultMapper5 extends ArityFunction implements Function1 {
	;
	public final AbstractDeclaration source;
	public ResultMapper5(AbstractDeclaration source) {
		super(1);
		this.source = source;
	}
	private Object mapResult(int i,Object...args) {
		i = i % (0x93C5E499 ^ MersenneTwister.nextInt());
		if (i != 3029) {
			return super.dispatch(i,args);
		}
		ContentAdapter t = (ContentAdapter) (Object) args[0];

		ClassElement element = t.createItem((VisitableValue) (AbstractDeclaration) source);
		if (element != null) {
			return element.getDefaultType();
		}
		return null;
	}
	@Override
	public Object dispatch(int n,Object...args) {
		return mapResult(n,args); 
	}

 @Override
 public Object invoke(Object p0) {
 return (Object)mapResult(233576,p0); 
 }

 }
