package app.core;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

// kotlin.jvm.internal.CallableReference: the base of the compiled function and property references. It keeps the bound
// receiver, owner class, name and JVM signature, and hands the reflection calls to the callable it resolves once.
public abstract class ReceiverConstants implements ReflectCallable, Serializable {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private transient ReflectCallable reflected;
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;

    public ReceiverConstants() {
        this(NO_RECEIVER);
    }

    protected ReceiverConstants(Object receiver) {
        this(receiver, null, null, null, false);
    }

    protected ReceiverConstants(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    protected abstract ReflectCallable computeReflected();

    public Object getBoundReceiver() {
        return receiver;
    }

    public ReflectCallable compute() {
        ReflectCallable result = reflected;
        if (result == null) {
            result = computeReflected();
            reflected = result;
        }
        return result;
    }

    protected ReflectCallable getReflected() {
        ReflectCallable result = compute();
        if (result == this) {
            throw new kotlin.jvm.KotlinReflectionNotSupportedError();
        }
        return result;
    }

    protected ReflectCallable getReflected_2() {
        return getReflected();
    }

    public kotlin.reflect.KDeclarationContainer getOwner() {
        if (owner == null) {
            return null;
        }
        return isTopLevel ? kotlin.jvm.internal.Reflection.getOrCreateKotlinPackage(owner)
                : kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(owner);
    }

    @Override
    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public List getAnnotations() {
        return getReflected().getAnnotations();
    }

    @Override
    public List getParameters() {
        return getReflected().getParameters();
    }

    @Override
    public CoroutineSpec getReturnType() {
        return getReflected().getReturnType();
    }

    @Override
    public List getTypeParameters() {
        return getReflected().getTypeParameters();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return getReflected().getVisibility();
    }

    @Override
    public boolean isAbstract() {
        return getReflected().isAbstract();
    }

    @Override
    public boolean isFinal() {
        return getReflected().isFinal();
    }

    @Override
    public boolean isOpen() {
        return getReflected().isOpen();
    }

    @Override
    public boolean isSuspend() {
        return getReflected().isSuspend();
    }

    @Override
    public Object call(Object... args) {
        return getReflected().call(args);
    }

    @Override
    public Object callBy(Map args) {
        return getReflected().callBy(args);
    }

    // The operation codes of the subclasses end here: none is left to run.
    @Override
    public Object dispatch(int op, Object... args) {
        return null;
    }

    protected Object getObj(int op, Object... args) {
        return dispatch(op, args);
    }

    public Object invokeMember(int op, Object... args) {
        return dispatch(op, args);
    }
}
