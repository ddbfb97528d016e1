package app.core;

import java.io.Serializable;

public final class ValueHolder5 implements Serializable {
	
	public long value;

	private Object describe(int i,Object...args) {
		int op = i % (0x93C5E499 ^ MersenneTwister.nextInt());
		switch (op + 0) {
			case 5421: {
					return String.valueOf(value);
				}
			default: return null;
		}
	}


	public Object dispatch(int i,Object...args) {
		return describe(i,args); 
	}

 @Override
 public String toString() {
 return (String)describe(379281); 
 }

 }
