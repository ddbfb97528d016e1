package app.core;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;
import net.i2p.crypto.eddsa.math.Curve;
import net.i2p.crypto.eddsa.math.GroupElement;
import net.i2p.crypto.eddsa.math.ScalarOps;
import net.i2p.crypto.eddsa.spec.EdDSAParameterSpec;

public class DigestParameterSpec extends EdDSAParameterSpec
implements AlgorithmParameterSpec,
Serializable {
    private static final long serialVersionUID = 8274987108472012L;
    public final Curve sizeParams;
    public final String digestAlgorithm;
    public final ScalarOps extraParams;
    public final GroupElement options;

    public DigestParameterSpec(Curve cipherSuite, String digestAlgorithm, ScalarOps blockCipher, GroupElement chain) {
        super(cipherSuite, digestAlgorithm, blockCipher, chain);
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(digestAlgorithm);
            if (cipherSuite.getField().getb() / 4 != messageDigest.getDigestLength()) {
                int seed = SecureRandomSource.nextInt2();
                String message = JsonStore.decodeText("", (short)(~-1884 & seed | ~seed & ~0x75b));
                throw new IllegalArgumentException(message);
            }
        }
        catch (NoSuchAlgorithmException e) {
            int seed = SeedRandom.nextInt();
            String message = ResourceInts.decodeString("", (short)((seed | 0x1527) & (~seed | ~5415)));
            throw new IllegalArgumentException(message);
        }
        this.sizeParams = cipherSuite;
        this.digestAlgorithm = digestAlgorithm;
        this.extraParams = blockCipher;
        this.options = chain;
    }

    private Object evaluate(int opcode, Object ... args) {
        boolean equal;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2892: {
                return this.digestAlgorithm.hashCode() ^ this.sizeParams.hashCode() ^ this.options.hashCode();
            }
            case 1778: {
                Object other = args[0];
                equal = true;
                if (other != this) {
                    if (!(other instanceof DigestParameterSpec)) {
                        equal = false;
                    } else {
                        DigestParameterSpec digestParameterSpec = (DigestParameterSpec)other;
                        if (!this.digestAlgorithm.equals(digestParameterSpec.digestAlgorithm)) {
                            equal = false;
                        } else if (!this.sizeParams.equals(digestParameterSpec.sizeParams)) {
                            equal = false;
                        } else if (!this.options.equals(digestParameterSpec.options)) {
                            equal = false;
                        }
                    }
                }
                return equal;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object ... args) {
        return this.evaluate(opcode, args);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)this.evaluate(543875, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.evaluate(557451, new Object[0]);
    }
}
