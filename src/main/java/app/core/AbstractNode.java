package app.core;

import java.io.Serializable;

public abstract class AbstractNode implements Serializable
{

    public final EncryptionContext descriptor;
    private static final long serialVersionUID = 1239527465875676L;

    public AbstractNode(EncryptionContext descriptor)
    {
        super();

        if (descriptor == null)
        {

            throw new IllegalArgumentException(ClickHandler7.decodeText("",
                    (short) (SeedGenerator.nextSeedInt() ^ 0x48ea),
                    (short) (SeedGenerator.nextSeedInt() ^ 0x329a)));

        }
        else
        {
            this.descriptor = descriptor;
        }
    }

    private java.lang.Object route(int size, java.lang.Object... params)
    {
        switch (size % (0x93c5e499 ^ MersenneTwister.nextInt()))
        {
        case (0x93c5e499 ^ 0x93c5e49d):
        {
            AbstractNode other = ((AbstractNode) params[0]).inner();
            return fold(other);
        }

        case (0x93c5e499 ^ 0x93c5e49b):
        {
            return unfold(descriptor.constantY);
        }

        case (0x93c5e499 ^ 0x93c5e497):
        {
            return apply(descriptor.constantY);
        }

        case (0x93c5e499 ^ 0x93c5e49f):
        {
            return descriptor.parent.isValid(this);
        }

        case (0x93c5e499 ^ 0x93c5e496):
        {
            return descriptor.parent.toBytes(this);
        }

        }

        return null;
    }

    public abstract AbstractNode fold(AbstractNode other);

    public abstract AbstractNode flatten();

    public abstract boolean isEmpty();

    public abstract AbstractNode inner();

    public java.lang.Object invoke(int size, java.lang.Object... params)
    {
        java.lang.Object bufsize = route(size, params);
        return bufsize;
    }

    public abstract AbstractNode unfold(AbstractNode other);

    public abstract AbstractNode reverse();

    public abstract AbstractNode normalize();

    public abstract AbstractNode apply(AbstractNode other);

    public abstract AbstractNode shift(AbstractNode other, int distance);

    public abstract AbstractNode simplify();

    public AbstractNode concat(AbstractNode other)
    {
        java.lang.Object calleeTable = (AbstractNode) route(224320, other);
        return (AbstractNode) calleeTable;
    }

    public AbstractNode copy()
    {
        java.lang.Object calleeTable = (AbstractNode) route(224330);
        return (AbstractNode) calleeTable;
    }

    public byte[] toBytes()
    {
        java.lang.Object calleeTable = (byte[]) route(99711);
        return (byte[]) calleeTable;
    }

    public AbstractNode negate()
    {
        java.lang.Object calleeTable = (AbstractNode) route(317783);
        return (AbstractNode) calleeTable;
    }

    public boolean isValid()
    {
        java.lang.Object bufsize = (Boolean) route(62316);
        return ((Boolean) bufsize).booleanValue();
    }

}
