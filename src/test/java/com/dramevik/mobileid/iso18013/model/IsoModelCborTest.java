package com.dramevik.mobileid.iso18013.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.core.BaseValue;
import app.core.CborItemsKt;
import app.core.CborKeyException;
import app.core.CborParser;
import app.core.CborWriter;
import app.core.OrderedMap;
import app.core.ProgramException;
import app.core.StringValue;
import com.dramevik.mobileid.iso18013.model.kty.KtyEC2;
import com.dramevik.mobileid.iso18013.model.request.Request;
import com.dramevik.mobileid.iso18013.model.response.Response;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The ISO 18013-5 model written to CBOR and read back, and a malformed request refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IsoModelCborTest {

    /**
     * A COSE key hashes its encoding with the digest whose name the code keeps hidden; without its decoder that name
     * is blank at run time, so a digest is registered under the blank name for the keys built here.
     */
    @BeforeClass
    public static void registerDigestForHiddenName() {
        Provider provider = new Provider("IsoModelCborTest", "1", "") {
            {
                putService(new Service(this, "MessageDigest", "", "", null, null) {
                    @Override
                    public Object newInstance(Object parameter) throws NoSuchAlgorithmException {
                        return MessageDigest.getInstance("SHA-256");
                    }
                });
            }
        };
        java.security.Security.addProvider(provider);
    }

    private static byte[] coordinate(int first) {
        byte[] bytes = new byte[32];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (first + i);
        }
        return bytes;
    }

    @Test
    public void readerKeyEmbeddedAsTheSessionEstablishmentSendsItIsRead() throws Exception {
        byte[] x = coordinate(0x21);
        byte[] y = coordinate(0x42);
        byte[] key = new COSEKey(new KtyEC2(1L, x, y, null)).getEncoded();
        byte[] embedded = new byte[key.length + 4]; // tag 24, then a byte string of the key's encoding
        embedded[0] = (byte) 0xd8;
        embedded[1] = 24;
        embedded[2] = 0x58;
        embedded[3] = (byte) key.length;
        System.arraycopy(key, 0, embedded, 4, key.length);

        KtyEC2 kty = COSEKey.Companion.fromCbor(CborParser.parse(embedded).get(0)).getKty();

        assertArrayEquals(x, kty.getX());
        assertArrayEquals(y, kty.getY());
    }

    @Test
    public void keyWithItsPrivateScalarIsReadWithoutLoggingTheScalar() throws Exception {
        byte[] d = coordinate(0x63);
        byte[] key = new COSEKey(new KtyEC2(1L, coordinate(0x21), coordinate(0x42), d)).getEncoded();

        KtyEC2 kty = COSEKey.Companion.fromCbor(CborParser.parse(key).get(0)).getKty();

        assertArrayEquals(d, kty.getD());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains(Arrays.toString(d)));
        }
    }

    @Test
    public void responseEncodesToCborAndDecodesBack() throws Exception {
        // The response's map keys are hidden constants, all blank here, so the items are compared, not Response.fromCbor.
        Response response = new Response("1.0", null, null);
        BaseValue item = response.toCbor();

        byte[] encoded = CborItemsKt.encodeCbor(item);
        BaseValue decoded = CborParser.parse(encoded).get(0);

        assertEquals(item, decoded);
        assertArrayEquals(encoded, CborItemsKt.encodeCbor(decoded));
        assertTrue(((OrderedMap) decoded).values().contains(new StringValue("1.0")));
    }

    @Test
    public void malformedRequestIsRefused() {
        CborWriter writer = new CborWriter();
        writer.beginIndefiniteArray().putStringString(Request.VERSION, "1.0");
        BaseValue withoutDocRequests = writer.values.get(0);
        assertThrows(CborKeyException.class, () -> Request.Companion.fromCbor(withoutDocRequests));

        byte[] truncated = {(byte) 0xa1, (byte) 0x67, 0x76};
        assertThrows(ProgramException.class, () -> Request.Companion.fromCbor(CborParser.parse(truncated).get(0)));
    }
}
