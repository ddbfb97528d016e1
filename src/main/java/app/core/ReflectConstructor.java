package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ReflectConstructor extends MemberWrapper implements ItemSource4 {
	public final Constructor<?> constructor;

	public ReflectConstructor(Constructor<?> constructor) {
		int hash = HashSlots.getHash();
		int hash2 = HashSlots.getHash();
		IndexedValue.requireNotNull(constructor, StringUtils3.decodeText("", (short) ((hash | 6690) & ((~hash) | (~6690))), (short) ((hash2 | 498) & ((~hash2) | (~498)))));
		this.constructor = constructor;
	}

	private Object dispatchReflect(int id, java.lang.Object... args) {
		try {
			int selector = id % (MersenneTwister.nextInt() ^ 0x93c5e499);
			switch (selector) {
				case 1:
					return (Member) this.constructor;
				case 1465:
					Type[] genericParameterTypes = this.constructor.getGenericParameterTypes();
					int sampleInt = Entropy.sampleInt();
					ColorIds3.checkNotNull(genericParameterTypes, StringDecoder2.decodeString("", (short) ((sampleInt | -11754) & ((~sampleInt) | (~-11754)))));
					if (genericParameterTypes.length == 0) {
						return EmptyLists.EMPTY;
					}
					Class<?> declaringClass = this.constructor.getDeclaringClass();
					// inner classes take the outer instance as a hidden first parameter
					if (declaringClass.getDeclaringClass() != null && !Modifier.isStatic(declaringClass.getModifiers())) {
						genericParameterTypes = (Type[]) ArrayHelpers.copyRange(genericParameterTypes, 1, genericParameterTypes.length);
					}
					Annotation[][] constructorParameterAnnotations = AnnotationRestorer.constructorParameterAnnotations(this.constructor);
					Object[] annotationRows = constructorParameterAnnotations;
					if (annotationRows.length < genericParameterTypes.length) {
						int cachedInt = RandomSource2.getCachedInt();
						throw new IllegalStateException(new StringBuilder(TutorialScreen.decodeString("", (short) ((cachedInt | -18046) & ((~cachedInt) | (~-18046))))).append(this.constructor).toString());
					} else if (annotationRows.length > genericParameterTypes.length) {
						ColorIds3.checkNotNull(constructorParameterAnnotations, JsonStore.decodeText("", (short) (MersenneTwister.nextInt() ^ -4819)));
						constructorParameterAnnotations = (Annotation[][]) ArrayHelpers.copyRange(annotationRows, annotationRows.length - genericParameterTypes.length, constructorParameterAnnotations.length);
					}
					short nextInt = (short) (SeedRandom.nextInt() ^ 27391);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int i = 0;
					while (cursor.hasNext()) {
						int nextChar = cursor.nextChar();
						StringCodec3 forCode = StringCodec3.forCode(nextChar);
						int decodeChar = forCode.decodeChar(nextChar);
						int shifted = nextInt + nextInt + i;
						while (decodeChar != 0) {
							int sum = shifted ^ decodeChar;
							decodeChar = (shifted & decodeChar) << 1;
							shifted = sum;
						}
						codes[i] = forCode.encodeChar(shifted);
						int increment = 1;
						while (increment != 0) {
							int next = i ^ increment;
							increment = (i & increment) << 1;
							i = next;
						}
					}
					ColorIds3.checkNotNull(genericParameterTypes, new String(codes, 0, i));
					short nextInt2 = (short) (RandomSeeder.nextInt() ^ 8659);
					short nextInt3 = (short) (RandomSeeder.nextInt() ^ 17368);
					int[] codes2 = new int["".length()];
					CharCursor cursor2 = new CharCursor("");
					int j = 0;
					while (cursor2.hasNext()) {
						int nextChar2 = cursor2.nextChar();
						StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
						codes2[j] = forCode2.encodeChar(forCode2.decodeChar(nextChar2) - (nextInt2 + j) - nextInt3);
						j++;
					}
					ColorIds3.checkNotNull(constructorParameterAnnotations, new String(codes2, 0, j));
					return createParameters(genericParameterTypes, constructorParameterAnnotations, this.constructor.isVarArgs());
				case 2729:
					TypeVariable[] typeParameters = this.constructor.getTypeParameters();
					Collection arrayList = new ArrayList(typeParameters.length);
					int length = typeParameters.length;
					for (int k = 0; k < length; k = (k & 1) + (k | 1)) {
						arrayList.add(new TypeVariableInfo(typeParameters[k]));
					}
					return (List) arrayList;
				default:
					return super.dispatch(selector, args);
			}
		} catch (Throwable th) {
			throw rethrowUnchecked(th);
		}
	}

	@Override
	public Object dispatch(int id, java.lang.Object... args) {
		return dispatchReflect(id, args);
	}

	@Override
	public List<Invocable> listItems() {
		return (List) dispatchReflect(369094, new Object[0]);
	}

	@Override
	public List<TypeVariableInfo> getTypeParameters() {
		return (List) dispatchReflect(152273, new Object[0]);
	}

	@Override
	public Member getMember() {
		return (Member) dispatchReflect(37387, new Object[0]);
	}

	// throws any Throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
		throw (T) th;
	}
}
