package app.core;

import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Reflection helpers: bean-style property listing and cached lookups of
 * static converter methods.
 */
public class BeanReflector {
	
	private static Map<Class<?>,List<MethodHolder3>> propertyCache = new HashMap<Class<?>,List<MethodHolder3>>();
	private static Object cacheLock = new Object();
	
	BeanReflector() {}
	
	// Collects the no-argument accessor methods of a class as named properties, cached per class.
	private static List<MethodHolder3> collectProperties(Class<?> clz){
		
		synchronized(propertyCache) {
			
			List<MethodHolder3> ret = propertyCache.get(clz);
			if(ret!=null) {
				return ret;
			}
			
			ret = new ArrayList<MethodHolder3>();
			
			for(Method m : clz.getMethods()) {
				if( m.getParameterTypes().length!=0 )continue;
				
				String mName = m.getName();
				
				if(mName.startsWith(KeyedText.decode("", (short)(MersenneTwister.nextInt() ^ 0xffffa9f8)))
						&& mName.length()>3
						&& mName.charAt(3)>='A'
						&& mName.charAt(3)<='Z'
						&& !mName.equals(DoubleKeyedText.decode("", (short)(MersenneTwister.nextInt() ^ 0xffffa4f9), (short)(MersenneTwister.nextInt() ^ 0xffffe1f9)))) {
					
					MethodHolder3 prop = new MethodHolder3();
					prop.name = mName.substring(3);
					if(prop.name.charAt(0)>='A' && prop.name.charAt(0)<='Z') {
						prop.name = (char)(prop.name.charAt(0)+('a'-'A'))+prop.name.substring(1);
					}
					prop.method = m;
					ret.add(prop);
				} else {
					short prefixKey = (short)(SeedRandom.nextInt() ^ 0x6c11);
					int[] prefixChars = new int["".length()];
					CodePointReader prefixReader = new CodePointReader("");
					int prefixLength = 0;
					while (prefixReader.hasMore()) {
						int codePoint = prefixReader.next();
						CharTransform transform = CharTransform.of(codePoint);
						prefixChars[prefixLength] = transform.encode(transform.decode(codePoint) + prefixKey + prefixKey + prefixKey + prefixLength);
						prefixLength++;
					}
					
					if(mName.startsWith(new String(prefixChars, 0, prefixLength))
							&& mName.length()>2
							&& mName.charAt(2)>='A'
							&& mName.charAt(2)<='Z') {
						
						MethodHolder3 prop = new MethodHolder3();
						prop.name = mName.substring(2);
						if(prop.name.charAt(0)>='A' && prop.name.charAt(0)<='Z') {
							prop.name = (char)(prop.name.charAt(0)+('a'-'A'))+prop.name.substring(1);
						}
						prop.method = m;
						ret.add(prop);
					}
				}
			}
			
			propertyCache.put(clz, ret);
			return ret;
		}
	}
	
	public static Iterable<Map.Entry<String,Object>> entries(Object obj){
		List<Map.Entry<String,Object>> ret = new ArrayList<Map.Entry<String,Object>>();
		try {
			for(MethodHolder3 prop : collectProperties(obj.getClass())) {
				ret.add(new java.util.AbstractMap.SimpleEntry<String,Object>(prop.name, prop.method.invoke(obj)));
			}
		} catch (InvocationTargetException e) {
			throw ((RuntimeException)new RuntimeException("").initCause(e));
		} catch (IllegalAccessException e) {
			throw ((RuntimeException)new RuntimeException("").initCause(e));
		}
		return ret;
	}
	
	private static Method accessors[] = new Method[8];
	private static boolean accessorsReady = false;
	
	// Resolves the static converter methods once and makes them accessible.
	private static Method getAccessor(int index) {
		
		synchronized(cacheLock) {
			if(!accessorsReady) {
				try {
					short key0 = (short)(MersenneTwister.nextInt() ^ 0xffffb9ac);
					int[] chars0 = new int["".length()];
					CodePointReader reader0 = new CodePointReader("");
					int length0 = 0;
					while (reader0.hasMore()) {
						int codePoint = reader0.next();
						CharTransform transform = CharTransform.of(codePoint);
						chars0[length0] = transform.encode(transform.decode(codePoint) - (key0 + key0 + length0));
						length0++;
					}
					accessors[0] = BigNumber.class.getDeclaredMethod(new String(chars0, 0, length0), BigNumberPeer.class);
					accessors[1] = BigNumber.class.getDeclaredMethod(Settings8.decodeText("", (short)(RandomSource2.getCachedInt() ^ 0xffffb073)), BigNumber.class);
					
					short mask2 = (short)(Entropy.sampleInt() ^ 0xffffdbd1);
					short step2 = (short)(Entropy.sampleInt() ^ 0xffffbaa6);
					int[] chars2 = new int["".length()];
					CodePointReader reader2 = new CodePointReader("");
					int length2 = 0;
					while (reader2.hasMore()) {
						int codePoint = reader2.next();
						CharTransform transform = CharTransform.of(codePoint);
						chars2[length2] = transform.encode((length2 * step2 ^ mask2) + transform.decode(codePoint));
						length2++;
					}
					accessors[2] = LinkedType.class.getDeclaredMethod(new String(chars2, 0, length2), LinkedTypePeer.class);
					accessors[3] = LinkedType.class.getDeclaredMethod(TransactionClient.decode("", (short)(SecureRandomSource.nextInt2() ^ 0xffffd733), (short)(SecureRandomSource.nextInt2() ^ 0xffffd313)), LinkedType.class);
					
					short base4 = (short)(HashSlots.getHash() ^ 0x3cbb);
					short offset4 = (short)(HashSlots.getHash() ^ 0x3f5b);
					int[] chars4 = new int["".length()];
					CodePointReader reader4 = new CodePointReader("");
					int length4 = 0;
					while (reader4.hasMore()) {
						int codePoint = reader4.next();
						CharTransform transform = CharTransform.of(codePoint);
						chars4[length4] = transform.encode(base4 + length4 + transform.decode(codePoint) - offset4);
						length4++;
					}
					accessors[4] = BoundType.class.getDeclaredMethod(new String(chars4, 0, length4), BoundTypePeer.class);
					accessors[5] = BoundType.class.getDeclaredMethod(QueryState.decodeString("", (short)(MersenneTwister.nextInt() ^ 0xffffd886), (short)(MersenneTwister.nextInt() ^ 0xffff979e)), BoundType.class);
					accessors[6] = MappedType.class.getDeclaredMethod(Pdf417Barcode.decodeString("", (short)(Entropy.sampleInt() ^ 0xffffb748), (short)(Entropy.sampleInt() ^ 0xffff99b6)), MappedTypePeer.class);
					accessors[7] = MappedType.class.getDeclaredMethod(ColorResources11.decodeString("", (short)(MersenneTwister.nextInt() ^ 0xffff9b99)), MappedType.class);
					
					for(int i=0;i<accessors.length;i++) {
						accessors[i].setAccessible(true);
					}
				} catch (SecurityException e) {
					throw new RuntimeException(e);
				} catch (NoSuchMethodException e) {
					throw new RuntimeException(e);
				}
				accessorsReady = true;
			}
		}
		
		return accessors[index];
	}
	
	public static Object invokeMethod(Object method,Object o,Object arg) {
		if(method==null) {
			throw new NullPointerException(AdapterFilter.decodeText("", (short)(SeedRandom.nextInt() ^ 0x2d95), (short)(SeedRandom.nextInt() ^ 0x5686)));
		}
		Method meth = (Method)method;
		try {
			Object ret = meth.invoke(o, arg);
			return ret;
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e);
		}
	}
	public static Object findMethod(Object o,String name,Class<?> args) {
		try {
			Method meth = o.getClass().getMethod(name,args);
			return meth;
		} catch (SecurityException e) {
			return null;
		} catch (NoSuchMethodException e) {
			return null;
		}
	}
	public static BigNumber toBigNumber(BigNumberPeer arg) {
		return (BigNumber)invokeMethod(getAccessor(0),null,arg);
	}
	
	public static BigNumberPeer toBigNumberPeer(BigNumber arg) {
		return (BigNumberPeer)invokeMethod(getAccessor(1),null,arg);
	}
	public static LinkedType toLinkedType(LinkedTypePeer arg) {
		return (LinkedType)invokeMethod(getAccessor(2),null,arg);
	}
	
	public static LinkedTypePeer toLinkedTypePeer(LinkedType arg) {
		return (LinkedTypePeer)invokeMethod(getAccessor(3),null,arg);
	}
	
	public static BoundType toBoundType(BoundTypePeer arg) {
		return (BoundType)invokeMethod(getAccessor(4),null,arg);
	}
	
	public static BoundTypePeer toBoundTypePeer(BoundType arg) {
		return (BoundTypePeer)invokeMethod(getAccessor(5),null,arg);
	}
	
	public static MappedType toMappedType(MappedTypePeer arg) {
		return (MappedType)invokeMethod(getAccessor(6),null,arg);
	}
	
	public static MappedTypePeer toMappedTypePeer(MappedType arg) {
		return (MappedTypePeer)invokeMethod(getAccessor(7),null,arg);
	}
	
	public static Object enumName(Enum<?> arg) {
		return arg.name();
	}
	
	public static ByteStringMessage toByteStringMessage(Object arg) {
		
		ByteStringMessage ret = ByteStringMessage.create();
		
		int len = Array.getLength(arg);
		for(int i=0;i<len;i++) {
			ret.add(ByteStringMessage.wrap(Array.get(arg,i)));
		}
		return ret;
	}
	
	public static boolean canSkip(InputStream in,long amt) {
		return false;
	}
	
	
	public static Object dispatch(int tones,Object ... args) {
		switch (tones%(0x93c5e499 ^ MersenneTwister.nextInt())) {
		
		case 3 :
			return BeanReflector.enumName((Enum<?>)args[0]);
			
		case 4 :
			return BeanReflector.canSkip((InputStream)args[0],((Long)args[1]).longValue());
			
		case 6 :
			return BeanReflector.toByteStringMessage(args[0]);
			
		case 7 :
			return BeanReflector.toLinkedTypePeer((LinkedType)args[0]);
			
		case 8 :
			return BeanReflector.toBoundTypePeer((BoundType)args[0]);
			
		case 9 :
			return BeanReflector.toBigNumberPeer((BigNumber)args[0]);
			
		case 10 :
			return BeanReflector.toMappedTypePeer((MappedType)args[0]);
			
		case 11 :
			return BeanReflector.entries(args[0]);
			
		case 13 :
			return BeanReflector.invokeMethod(args[0], args[1], args[2]);
			
		case 14 :
			return BeanReflector.toBigNumber((BigNumberPeer)args[0]);
			
		case 15 :
			return BeanReflector.toLinkedType((LinkedTypePeer)args[0]);
			
		case 16 :
			return BeanReflector.toBoundType((BoundTypePeer)args[0]);
			
		case 17 :
			return BeanReflector.toMappedType((MappedTypePeer)args[0]);
			
		}
		return null;
	}
	
}
