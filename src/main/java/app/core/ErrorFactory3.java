package app.core;
import java.security.MessageDigest;

public class ErrorFactory3
extends ShapeDelegate {
    public final String message;

    private Object handle(int op, Object ... args) {
        // operation ids are reduced by a runtime key before dispatch
        int index = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (index) {
            default: {
                return super.dispatch(index, args);
            }
            case 5: {
                ContentAdapter adapter = (ContentAdapter)args[0];
                result = this;
                if (adapter == null) {
                    reportNull(3);
                }
                break;
            }
            case 7: {
                result = this.copyWithFlag((Boolean)args[0]);
                break;
            }
            case 8: {
                ContentAdapter adapter = (ContentAdapter)args[0];
                result = this;
                if (adapter == null) {
                    reportNull(3);
                }
                break;
            }
            case 9: {
                result = this.copyWithOptions((NodeCollection)args[0]);
                break;
            }
            case 10: {
                ((Boolean)args[0]).booleanValue();
                throw new IllegalStateException(this.message);
            }
            case 11: {
                if ((NodeCollection)args[0] == null) {
                    reportNull(0);
                }
                throw new IllegalStateException(this.message);
            }
            case 12: {
                throw new IllegalStateException(this.message);
            }
            case 13: {
                ContentAdapter adapter = (ContentAdapter)args[0];
                result = this;
                if (adapter == null) {
                    reportNull(3);
                }
                break;
            }
            case 14: {
                if ((AbstractDescriptor3)args[0] == null) {
                    reportNull(2);
                }
                throw new IllegalStateException(this.message);
            }
            case 5421: {
                result = this.message;
                if (result == null) {
                    reportNull(1);
                }
                break;
            }
        }
        return result;
    }

    private static void reportNull(int index) {
        ErrorFactory3Copy.buildMessage(230562, index);
    }

    public ErrorFactory3(String message) {
        this.message = message;
    }

    @Override
    public Object dispatch(int op, Object ... args) {
        return this.handle(op, args);
    }

    @Override
    protected AbstractDescriptor3 getDelegate() {
        return (AbstractDescriptor3)this.handle(12);
    }

    @Override
    public ShapeDelegate replaceDelegate(AbstractDescriptor3 abstractDescriptor3) {
        return (ShapeDelegate)this.handle(112172, abstractDescriptor3);
    }

    @Override
    public AbstractDescriptor3 copyWithOptions(NodeCollection node) {
        return (AbstractDescriptor3)this.handle(336485, node);
    }

    @Override
    public AbstractDescriptor3 copyWithFlag(boolean bl) {
        return (AbstractDescriptor3)this.handle(479797, bl);
    }

    @Override
    public Descriptor3 copyWith(ContentAdapter contentAdapter) {
        return (Descriptor3)this.handle(230552, contentAdapter);
    }

    @Override
    public AbstractRequest withSource(NodeCollection node) {
        return (AbstractRequest)this.handle(267942, node);
    }

    @Override
    public AbstractRequest withFilter(ContentAdapter contentAdapter) {
        return (AbstractRequest)this.handle(186938, contentAdapter);
    }

    @Override
    public AbstractRequest withEnabled(boolean bl) {
        return (AbstractRequest)this.handle(162013, bl);
    }

    @Override
    public AbstractDescriptor3 resolveDelegate(ContentAdapter contentAdapter) {
        return (AbstractDescriptor3)this.handle(398797, contentAdapter);
    }

    @Override
    public String toString() {
        return (String)this.handle(49038);
    }
}
