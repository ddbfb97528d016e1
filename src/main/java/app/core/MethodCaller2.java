package app.core;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls an annotation class's constructor (kotlin-reflect's AnnotationConstructorCaller): the arguments, by name or by
 * position, become the values of a proxy instance of the annotation (DimenProxies.newProxy). It has no Java member.
 */
public final class MethodCaller2 implements ReflectCallable2<Member> {
    private final Class<?> jClass;
    private final List<String> parameterNames;
    private final CallMode callMode;
    private final List<Method> methods;
    private final List<Type> parameterTypes = new ArrayList<>();
    private final List<Object> defaultValues = new ArrayList<>();

    public MethodCaller2(Class<?> jClass, List<String> parameterNames, CallMode callMode, CallOrigin origin, List<Method> methods) {
        this.jClass = jClass;
        this.parameterNames = parameterNames;
        this.callMode = callMode;
        this.methods = methods;
        for (Method method : methods) {
            parameterTypes.add(method.getGenericReturnType());
            defaultValues.add(method.getDefaultValue());
        }
        // Java annotations impose no order on their arguments: a positional call is allowed only without parameters or with "value" alone.
        if (callMode == CallMode.POSITIONAL_CALL && origin == CallOrigin.JAVA) {
            for (String name : parameterNames) {
                if (!"value".equals(name)) {
                    throw new UnsupportedOperationException();
                }
            }
        }
    }

    public MethodCaller2(Class<?> jClass, List<String> parameterNames, CallMode callMode, CallOrigin origin) {
        this(jClass, parameterNames, callMode, origin, declaredMethods(jClass, parameterNames));
    }

    private static List<Method> declaredMethods(Class<?> jClass, List<String> names) {
        List<Method> methods = new ArrayList<>(names.size());
        try {
            for (String name : names) {
                methods.add(jClass.getDeclaredMethod(name));
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        return methods;
    }

    @Override
    public Member getMember() {
        return null;
    }

    @Override
    public Type getReturnType2() {
        return jClass;
    }

    @Override
    public List<Type> getParameterTypes() {
        return parameterTypes;
    }

    @Override
    public Object call(Object[] args) {
        if (args.length != parameterTypes.size()) {
            throw new IllegalArgumentException();
        }
        Map<String, Object> values = new LinkedHashMap<>();
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            Object value = arg == null && callMode == CallMode.CALL_BY_NAME ? defaultValues.get(index) : arg;
            if (value instanceof kotlin.reflect.KClass) {
                value = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) value);
            }
            if (value == null) {
                throw new IllegalArgumentException(parameterNames.get(index));
            }
            values.put(parameterNames.get(index), value);
        }
        return DimenProxies.newProxy(jClass, values, methods);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return null;
    }
}
