package app.core;

import android.content.Context;
import android.os.Bundle;

public class LicenseConfig implements Pipeline2 {

    public StorageConfig config = new LogConfigBuilder().build();
    public LicenseType licenseType = LicenseType.PKLITE;

    private Object handle(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 364:
                return this.licenseType;
            case 4269:
                this.config = (StorageConfig) objArr[0];
                return null;
            case 5462:
                return this.config;
            case 5809:
                this.licenseType = (LicenseType) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public static Item2 createLicense(Context context, TlsConfig tlsConfig, String str, byte[] bArr) {
        return (Item2) staticDispatch(348938, context, tlsConfig, str, bArr);
    }

    // The operation is chosen by the remainder of the code.
    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                Context context = (Context) objArr[0];
                TlsConfig tlsConfig = (TlsConfig) objArr[1];
                String str2 = (String) objArr[2];
                byte[] bArr = (byte[]) objArr[3];
                if (context == null) {
                    throw new IllegalArgumentException(FieldBinder.decodeText("",
                            (short) (HashSlots.getHash() ^ 0x682e)));
                }
                if (str2 == null) {
                    throw new IllegalArgumentException(ListCursor.decodeString("",
                            (short) (Entropy.sampleInt() ^ 0xffffb4ad)));
                }
                if (bArr == null) {
                    throw new IllegalArgumentException(SingleKeyDecoder.decode("",
                            (short) (SecureRandomSource.nextInt2() ^ -13956)));
                }
                Bundle bundle = new Bundle();
                short s1 = (short) (HashSlots.getHash() ^ 0x4499);
                int key = HashSlots.getHash();
                bundle.putString(Pdf417Barcode.decodeString("", s1, (short) (key ^ 10919)), str2);
                int key1 = HashSlots.getHash();
                bundle.putByteArray(ColorResources11.decodeString("", (short) (key1 ^ 674)), bArr);
                return CredentialLookup.register(context, tlsConfig, bundle, Endpoint.CREATE_LICENSE);
            default:
                return null;
        }
    }

    @Override
    public void setHandler(StorageConfig storageConfig) {
        handle(427977, storageConfig);
    }

    @Override
    public LicenseType getStage() {
        return (LicenseType) handle(299452, new Object[0]);
    }

    @Override
    public void setStage(LicenseType licenseType) {
        handle(292435, licenseType);
    }

    @Override
    public StorageConfig getHandler() {
        return (StorageConfig) handle(416708, new Object[0]);
    }

    @Override
    public Object perform(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
