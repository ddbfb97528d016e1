package app.core;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class SettingsInitializer extends ArityFunction implements Function1 {

	SettingsInitializer() {
		super(1);
	}

	private Object applySettings(int i,Object...args) {
		i = i % (0x93C5E499 ^ MersenneTwister.nextInt());
		if (i != 3029) {
			return super.dispatch(i,args);
		}
		ReviewState settings = (ReviewState) (Object) args[0];

		settings.setFlagB(false);
		settings.setItems((Set) EmptyImmutableSet.INSTANCE);
		settings.setFlagD(true);
		return Unit.INSTANCE;
	}

	public static final SettingsInitializer INSTANCE = new SettingsInitializer();

	@Override
	public Object dispatch(int n,Object...args) {
		return applySettings(n,args); 
	}

 @Override
 public Object invoke(Object p0) {
 return (Object)applySettings(252269,p0); 
 }

 }
