package app.core;

import android.view.View;

import java.io.File;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

public final class ClickHandler8 implements View.OnClickListener {
    public final ViewHandler owner;
    public final int position;

    public ClickHandler8(ViewHandler owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    public static Object dispatchCert(
            int methodId,
            Object... args
    ) throws CertificateException {
        Object obj;
        switch (methodId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                File file = (File) args[0];
                obj = file;
                File other = (File) args[1];
                // Decodes the message for the file null check
                int firstSeed = SeedGenerator.nextSeedInt();
                short mask = (short) (~7353 & firstSeed | ~firstSeed & 0x1cb9);
                int secondSeed = SeedGenerator.nextSeedInt();
                short step = (short) ((secondSeed | 0x659e) & (~secondSeed | ~26014));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    chars[index] = codec.encodeChar(codec.decodeChar(codePoint) - (index * step ^ mask));
                    index = (index & 1) + (index | 1);
                }
                NullChecks.requireNotNull(obj, new String(chars, 0, index));
                NullChecks.requireNotNull(other, ColorResources11.decodeString("", (short) (RandomSeeder.nextInt() ^ 0xe9a)));
                String relativePath = FilePaths.relativeStringOrNull(file, other);
                if (relativePath != null) {
                    obj = new File(relativePath);
                }
                break;
            }
            case 3:
                obj = CertificateFiles.parseCertificate(((String) args[0]).getBytes());
                break;
            default:
                return null;
        }
        return obj;
    }

    private Object dispatchClick(int methodId, Object... args) {
        switch (methodId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3758: {
                View view = (View) args[0];
                owner.handleView(position, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatchClick(228074, view);
    }

    public static final File resolveFile(
            File file,
            File file2
    ) throws CertificateException {
        return (File) dispatchCert(
                517175,
                file,
                file2
        );
    }

    public static X509Certificate parseCertificate(
            String input
    ) throws CertificateException {
        return (X509Certificate) dispatchCert(
                18696,
                input
        );
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchClick(methodId, args);
    }
}
