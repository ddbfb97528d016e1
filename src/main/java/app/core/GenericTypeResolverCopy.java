package app.core;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

// Statics the decompiled GenericTypeResolver (a kotlin-reflect type-parameter resolver) carried: Java type-variable
// resolution, a char copy and a descending range; they are not its own and stand here on their own.
public final class GenericTypeResolverCopy {
    /**
     * Replaces type variables inside a type with what they resolve to in context. If nothing changed,
     * it returns the very same instance, so callers can compare results with ==.
     */
    public static Type resolveTypeVariable(Type parentType, Class<?> context, Type type) {
        // Type variables are followed in a loop until the result is not a variable or resolves to
        // itself. A variable that cannot be resolved is returned as it is.
        while (true) {
            if (!(type instanceof TypeVariable)) {
                if (type instanceof Class) {
                    Class<?> c = (Class<?>) type;
                    // An array class only has class components, which come back unchanged, so c
                    // itself is returned.
                    if (c.isArray()) {
                        Class<?> componentType = c.getComponentType();
                        Type resolvedComponent = resolveTypeVariable(parentType, context, componentType);
                        if (componentType != resolvedComponent) {
                            return new GenericArrayTypeImpl(resolvedComponent);
                        }
                        return c;
                    }
                }
                if (type instanceof GenericArrayType) {
                    GenericArrayType gat = (GenericArrayType) type;
                    Type componentType = gat.getGenericComponentType();
                    Type resolvedComponent = resolveTypeVariable(parentType, context, componentType);
                    if (componentType != resolvedComponent) {
                        return new GenericArrayTypeImpl(resolvedComponent);
                    }
                    return gat;
                }
                if (type instanceof ParameterizedType) {
                    ParameterizedType pt = (ParameterizedType) type;
                    Type owner = pt.getOwnerType();
                    // A null owner (a top-level type) matches no branch and comes back as null, so
                    // it never counts as a change.
                    Type resolvedOwner = resolveTypeVariable(parentType, context, owner);
                    boolean changed = resolvedOwner != owner;
                    Type[] actualArgs = pt.getActualTypeArguments();
                    for (int i = 0; i < actualArgs.length; i++) {
                        Type argument = actualArgs[i];
                        Type resolved = resolveTypeVariable(parentType, context, argument);
                        if (resolved != actualArgs[i]) {
                            // The arguments array is copied only on the first change, so an
                            // unchanged type never gets a new array.
                            if (!changed) {
                                actualArgs = actualArgs.clone();
                                changed = true;
                            }
                            actualArgs[i] = resolved;
                        }
                    }
                    return changed ? new ParameterizedTypeImpl2(resolvedOwner, pt.getRawType(), actualArgs) : pt;
                }
                if (type instanceof WildcardType) {
                    WildcardType wt = (WildcardType) type;
                    type = wt;
                    Type[] lowerBounds = ((WildcardType) type).getLowerBounds();
                    Type[] upperBounds = ((WildcardType) type).getUpperBounds();
                    // A lower bound takes precedence and is rebuilt with an Object upper bound.
                    // Wildcards with more than one bound of a kind are returned unchanged.
                    if (lowerBounds.length == 1) {
                        Type resolved = resolveTypeVariable(parentType, context, lowerBounds[0]);
                        if (resolved != lowerBounds[0]) {
                            return new WildcardTypeImpl(new Type[]{Object.class}, new Type[]{resolved});
                        }
                    } else if (upperBounds.length == 1) {
                        Type resolved = resolveTypeVariable(parentType, context, upperBounds[0]);
                        if (resolved != upperBounds[0]) {
                            return new WildcardTypeImpl(new Type[]{resolved}, TypeHolder3.emptyTypes);
                        }
                    }
                }
                return type;
            }

            TypeVariable typeVariable = (TypeVariable) type;
            Type resolved = CompositionDispatcher.resolveTypeVariable(parentType, context, typeVariable);
            if (resolved == typeVariable) {
                return resolved;
            }
            type = resolved;
        }
    }

    public static final char[] copyChars(char[] chars) {
        return Arrays.copyOf(chars, chars.length);
    }

    // Range from 'from' down to 'to' with step -1.
    public static final LongProgression2 descendingRange(long from, long to) {
        return LongProgression2.Companion.create(from, to, -1L);
    }
}
