package app.core;

import java.io.Serializable;

public class CallableReference implements ArityFunction2, Serializable {
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean topLevel;
    public final int arity;
    public final int flags;

    public CallableReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, ReceiverConstants.NO_RECEIVER, owner, name, signature, flags);
    }

    public CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.ownerClass = owner;
        this.name = name;
        this.signature = signature;
        this.topLevel = (flags + 1 - (1 | flags)) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return (Integer) dispatch(64309);
    }

    public kotlin.reflect.KDeclarationContainer getDescriptor() {
        return (kotlin.reflect.KDeclarationContainer) dispatch(411247);
    }

    @Override
    public String toString() {
        return (String) dispatch(609828);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatch(51626, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(569913);
    }

    // Routes a call code to the matching implementation.
    public Object dispatch(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 1: {
                Class cls = this.ownerClass;
                result = cls == null ? null : this.topLevel ? ReflectFacade.packageOf(cls) : ReflectFacade.classOf(cls);
                break;
            }
            case 1778: {
                Object obj = args[0];
                boolean z = true;
                if (this != obj) {
                    if (!(obj instanceof CallableReference)) {
                        z = false;
                    } else {
                        CallableReference that = (CallableReference) obj;
                        if (this.topLevel != that.topLevel || this.arity != that.arity || this.flags != that.flags || !Values.areEqual(this.receiver, that.receiver) || !Values.areEqual(this.ownerClass, that.ownerClass) || !this.name.equals(that.name) || !this.signature.equals(that.signature)) {
                            z = false;
                        }
                    }
                }
                result = z;
                break;
            }
            case 1999:
                result = this.arity;
                break;
            case 2892: {
                Object obj = this.receiver;
                int ownerHash = 0;
                int result2 = (obj != null ? obj.hashCode() : 0) * 31;
                Class cls = this.ownerClass;
                if (cls != null) {
                    ownerHash = cls.hashCode();
                }
                int result4 = ((((result2 & ownerHash) + (result2 | ownerHash)) * 31 + this.name.hashCode()) * 31 + this.signature.hashCode()) * 31;
                int dec = this.topLevel ? 1231 : 1237;
                while (dec != 0) {
                    int temp = result4 ^ dec;
                    dec = (result4 & dec) << 1;
                    result4 = temp;
                }
                int result5 = result4 * 31;
                int dec2 = this.arity;
                int result6 = ((result5 & dec2) + (result5 | dec2)) * 31;
                int dec3 = this.flags;
                while (dec3 != 0) {
                    int temp2 = result6 ^ dec3;
                    dec3 = (result6 & dec3) << 1;
                    result6 = temp2;
                }
                result = result6;
                break;
            }
            case 5421:
                result = ReflectFacade.describe(this);
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
