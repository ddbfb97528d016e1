/*
 * Adds a string tag to DigestParameterSpec and passes the curve, digest name, scalar operations
 * and group element to the superclass unchanged.
 */
package app.core;

import net.i2p.crypto.eddsa.math.Curve;
import net.i2p.crypto.eddsa.math.GroupElement;
import net.i2p.crypto.eddsa.math.ScalarOps;

public class TaggedTask extends DigestParameterSpec {
    public final String tag;

    public TaggedTask(String message, Curve suite, String digest, ScalarOps key, GroupElement iterator) {
        super(suite, digest, key, iterator);
        this.tag = message;
    }
}
