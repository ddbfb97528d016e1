package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.provider.Settings;
import java.io.IOException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

public class LicenseProcessor extends ResultHolder<Item2> {

    public LicenseProcessor() {
        super(Endpoint.CREATE_LICENSE);
    }

    public LicenseProcessor(Endpoint endpoint) {
        super(endpoint);
    }

    public Item2 parseLicenseBundle(Context context, Bundle response) throws ChainedException3 {
        // Checked exceptions from reflection and helpers are rethrown unchanged
        try {
            String dataKey = StringDecoder4.decode("", (short) (TransactionClient.nextSeedInt() ^ 0x13c7));
            short keyShift1 = (short) (RandomSeeder.nextInt() ^ 0x6b0b);
            short keyShift2 = (short) (RandomSeeder.nextInt() ^ 0x671f);
            int[] keyCodes = new int["".length()];
            CharMark keyMarks = new CharMark("");
            int keyIndex = 0;
            while (keyMarks.hasMore()) {
                int ch = keyMarks.step();
                StringDelta3 delta = StringDelta3.forInt(ch);
                int code = delta.mix(ch);
                keyCodes[keyIndex] = delta.update((keyShift1 ^ (keyIndex * keyShift2)) + code);
                keyIndex++;
            }
            String sealedDataKey = new String(keyCodes, 0, keyIndex);
            if (!response.containsKey(sealedDataKey)) {
                int missingSeed = SeedValue.nextInt();
                String missingMessage = RandomSearcher0.decodeString("",
                        (short) (~(missingSeed ^ 0x239c)), (short) (SeedValue.nextInt() ^ 0xffffea27));
                throw new IllegalArgumentException(missingMessage);
            }
            byte[] sealedData = response.getByteArray(sealedDataKey);
            try {
                if (sealedData == null) {
                    int nullSeed = SeedValue.nextInt();
                    String nullMessage = NoticeDecoder.decode("",
                            (short) (nullSeed ^ 0xffffe1e3), (short) (SeedValue.nextInt() ^ 0xffffe4a3));
                    throw new IllegalArgumentException(nullMessage);
                }
                CipherHelper3 cryptoHelper = new CipherHelper3();
                KeyDeriver cipher = new SecureKeyedCipher(cryptoHelper);
                if (sealedData.length < 65) {
                    int lengthSeed = TransactionClient.nextSeedInt();
                    String lengthMessage = LabelDecoder.decode("", (short) (lengthSeed ^ 0x2a08));
                    throw new ErrorInfoException(ErrorCode.INVALID_DATA_LENGTH, lengthMessage + sealedData.length);
                }
                byte[] middle = Arrays.copyOfRange(sealedData, 32, 64);
                byte[] tail = Arrays.copyOfRange(sealedData, 64, sealedData.length);

                int algorithmSeed = RandomSeeder.nextInt();
                short algorithmShift1 = (short) (algorithmSeed ^ 0x58a6);
                short algorithmShift2 = (short) (RandomSeeder.nextInt() ^ 0x1e5);
                int[] algorithmCodes = new int["".length()];
                CharMark algorithmMarks = new CharMark("");
                int algorithmIndex = 0;
                while (algorithmMarks.hasMore()) {
                    int ch = algorithmMarks.step();
                    StringDelta3 delta = StringDelta3.forInt(ch);
                    int code = delta.mix(ch);
                    short tableValue = CodeTable2.table[algorithmIndex % CodeTable2.table.length];
                    int shifted = algorithmShift1 + algorithmShift1 + algorithmIndex * algorithmShift2;
                    algorithmCodes[algorithmIndex] = delta.update((shifted ^ tableValue) + code);
                    algorithmIndex++;
                }
                String keyAlgorithm = new String(algorithmCodes, 0, algorithmIndex);
                SecretKeySpec keySpec = new SecretKeySpec(sealedData, 0, 32, keyAlgorithm);
                SessionState session = new SessionState(tail, middle);
                session.loadKeys(keySpec, null, null, cipher.cipher);
                byte[] salt = session.salt;
                // 32-byte header, the salt, a 32-byte session block, then a digest of block and salt
                byte[] initPayload = new byte[salt.length + 96];
                System.arraycopy(session.iv, 0, initPayload, 0, 32);
                System.arraycopy(salt, 0, initPayload, 32, salt.length);
                SecureRandom random = new SecureRandom();
                byte[] nonce = new byte[32];
                random.nextBytes(nonce);
                session.loadKeys(null, nonce, null, null);
                int saltLength = salt.length;
                int blockOffset = saltLength + 32;
                session.readDigest(initPayload, blockOffset);

                int digestSeed = SeedRandom.nextInt();
                short digestShift1 = (short) (digestSeed ^ 0x1b82);
                short digestShift2 = (short) (SeedRandom.nextInt() ^ 0x5d52);
                int[] digestCodes = new int["".length()];
                CharMark digestMarks = new CharMark("");
                int digestIndex = 0;
                while (digestMarks.hasMore()) {
                    int ch = digestMarks.step();
                    StringDelta3 delta = StringDelta3.forInt(ch);
                    int code = delta.mix(ch);
                    digestCodes[digestIndex] = delta.update(digestShift1 + digestIndex + code - digestShift2);
                    digestIndex++;
                }
                String digestAlgorithm = new String(digestCodes, 0, digestIndex);
                MessageDigest blockDigest = MessageDigest.getInstance(digestAlgorithm);
                blockDigest.update(initPayload, blockOffset, 32);
                blockDigest.update(salt);
                blockDigest.digest(initPayload, saltLength + 64, 32);
                cipher.cipher.update(session.getKey(cipher.cipher), initPayload, blockOffset, 64);
                Bundle initRequest = new Bundle();
                initRequest.putString(dataKey, response.getString(dataKey));

                short fieldShift1 = (short) (SeedSource.nextInt() ^ 0xffff8174);
                int fieldSeed = SeedSource.nextInt();
                short fieldShift2 = (short) (~(fieldSeed ^ 0x74e5));
                int[] fieldCodes = new int["".length()];
                CharMark fieldMarks = new CharMark("");
                int fieldIndex = 0;
                while (fieldMarks.hasMore()) {
                    int ch = fieldMarks.step();
                    StringDelta3 delta = StringDelta3.forInt(ch);
                    int code = delta.mix(ch);
                    short tableValue = CodeTable2.table[fieldIndex % CodeTable2.table.length];
                    int shifted = fieldIndex * fieldShift2 + fieldShift1;
                    fieldCodes[fieldIndex] = delta.update(code - (tableValue ^ shifted));
                    fieldIndex++;
                }
                String initPayloadKey = new String(fieldCodes, 0, fieldIndex);
                initRequest.putByteArray(initPayloadKey, initPayload);
                Bundle initResponse = ResourceHandlerRegistry.getInstance(context)
                        .findHandler(ApiListener.INIT_LICENSE).handle(context, initRequest);

                short resultShift = (short) (TransactionClient.nextSeedInt() ^ 0xc68);
                int resultSeed = TransactionClient.nextSeedInt();
                String initResultKey = RandomSearcher0.decodeString("", resultShift, (short) (resultSeed ^ 0x56ce));
                ParcelData initResult = (ParcelData) initResponse.getParcelable(initResultKey);
                if (initResult == null || initResult.data == null || initResult.text == null) {
                    int messageSeed1 = SeedSource.nextInt();
                    int messageSeed2 = SeedSource.nextInt();
                    String invalidInitMessage = MessageDecoder.decode("",
                            (short) (messageSeed1 ^ 0xffffcfdf), (short) (messageSeed2 ^ 0xffff977c));
                    throw new IllegalArgumentException(invalidInitMessage);
                }

                short ownerShift = (short) (DynamicValue.nextInt() ^ 0xffffcc5c);
                int[] ownerCodes = new int["".length()];
                CharMark ownerMarks = new CharMark("");
                int ownerIndex = 0;
                while (ownerMarks.hasMore()) {
                    int ch = ownerMarks.step();
                    StringDelta3 delta = StringDelta3.forInt(ch);
                    int code = delta.mix(ch);
                    ownerCodes[ownerIndex] = delta.update(ownerShift + ownerIndex + code);
                    ownerIndex++;
                }
                String resolverOwnerName = new String(ownerCodes, 0, ownerIndex);
                Class<?> resolverOwner = Class.forName(resolverOwnerName);
                Class<?>[] resolverParamTypes = new Class[0];
                Object[] resolverArgs = new Object[0];

                short getterShift = (short) (TransactionClient.nextSeedInt() ^ 0xfb2);
                int[] getterCodes = new int["".length()];
                CharMark getterMarks = new CharMark("");
                int getterIndex = 0;
                while (getterMarks.hasMore()) {
                    int ch = getterMarks.step();
                    StringDelta3 delta = StringDelta3.forInt(ch);
                    int code = delta.mix(ch);
                    getterCodes[getterIndex] = delta.update(code - (getterShift + getterIndex));
                    getterIndex++;
                }
                String resolverGetterName = new String(getterCodes, 0, getterIndex);
                Method resolverGetter = resolverOwner.getMethod(resolverGetterName, resolverParamTypes);
                ContentResolver resolver;
                try {
                    resolverGetter.setAccessible(true);
                    resolver = (ContentResolver) resolverGetter.invoke(context, resolverArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                int settingSeed = SeedGenerator.nextSeedInt();
                short settingShift = (short) (settingSeed ^ 0x4c29);
                int[] settingCodes = new int["".length()];
                CharMark settingMarks = new CharMark("");
                int settingIndex = 0;
                while (settingMarks.hasMore()) {
                    int ch = settingMarks.step();
                    StringDelta3 delta = StringDelta3.forInt(ch);
                    int code = delta.mix(ch);
                    short tableValue = CodeTable2.table[settingIndex % CodeTable2.table.length];
                    settingCodes[settingIndex] = delta.update(code - (tableValue ^ (settingShift + settingIndex)));
                    settingIndex++;
                }
                String settingName = new String(settingCodes, 0, settingIndex);
                String deviceSetting = Settings.Secure.getString(resolver, settingName);

                String contextOwnerName = Settings8.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x5422));
                Class<?> contextOwner = Class.forName(contextOwnerName);
                Class<?>[] contextParamTypes = new Class[0];
                Object[] contextArgs = new Object[0];

                short contextShift1 = (short) (RandomSeeder.nextInt() ^ 0x16a8);
                short contextShift2 = (short) (RandomSeeder.nextInt() ^ 0x1ce1);
                int[] contextCodes = new int["".length()];
                CharMark contextMarks = new CharMark("");
                int contextIndex = 0;
                while (contextMarks.hasMore()) {
                    int ch = contextMarks.step();
                    StringDelta3 delta = StringDelta3.forInt(ch);
                    int code = delta.mix(ch);
                    contextCodes[contextIndex] = delta.update(code - (contextShift1 + contextIndex) + contextShift2);
                    contextIndex++;
                }
                String contextGetterName = new String(contextCodes, 0, contextIndex);
                Method contextGetter = contextOwner.getMethod(contextGetterName, contextParamTypes);
                Context derivedContext;
                try {
                    contextGetter.setAccessible(true);
                    derivedContext = (Context) contextGetter.invoke(context, contextArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }

                int infoOwnerSeed = RandomSeeder.nextInt();
                short infoOwnerShift = (short) (infoOwnerSeed ^ 0x67da);
                int[] infoOwnerCodes = new int["".length()];
                CharMark infoOwnerMarks = new CharMark("");
                int infoOwnerIndex = 0;
                while (infoOwnerMarks.hasMore()) {
                    int ch = infoOwnerMarks.step();
                    StringDelta3 delta = StringDelta3.forInt(ch);
                    int code = delta.mix(ch);
                    infoOwnerCodes[infoOwnerIndex] = delta.update(code - (infoOwnerShift ^ infoOwnerIndex));
                    infoOwnerIndex++;
                }
                String infoOwnerName = new String(infoOwnerCodes, 0, infoOwnerIndex);
                Class<?> infoOwner = Class.forName(infoOwnerName);
                Class<?>[] infoParamTypes = new Class[0];
                Object[] infoArgs = new Object[0];

                int infoGetterSeed = TransactionClient.nextSeedInt();
                short infoGetterShift = (short) (infoGetterSeed ^ 0x2647);
                int[] infoGetterCodes = new int["".length()];
                CharMark infoGetterMarks = new CharMark("");
                int infoGetterIndex = 0;
                while (infoGetterMarks.hasMore()) {
                    int ch = infoGetterMarks.step();
                    StringDelta3 delta = StringDelta3.forInt(ch);
                    int code = delta.mix(ch);
                    short tableValue = CodeTable2.table[infoGetterIndex % CodeTable2.table.length];
                    int shifted = infoGetterShift + infoGetterShift + infoGetterIndex;
                    infoGetterCodes[infoGetterIndex] = delta.update((tableValue ^ shifted) + code);
                    infoGetterIndex++;
                }
                String infoGetterName = new String(infoGetterCodes, 0, infoGetterIndex);
                Method infoGetter = infoOwner.getMethod(infoGetterName, infoParamTypes);
                ApplicationInfo applicationInfo;
                try {
                    infoGetter.setAccessible(true);
                    applicationInfo = (ApplicationInfo) infoGetter.invoke(derivedContext, infoArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String packageName = applicationInfo.packageName;
                session.loadKeys(null, null, Arrays.copyOfRange(initResult.data, 0, 32), null);
                byte[] deviceBytes = deviceSetting.getBytes();
                byte[] packageBytes = packageName.getBytes();

                int suffixSeed = RandomSeeder.nextInt();
                String bindingSuffix = ValueDecoder.decode("", (short) (suffixSeed ^ 0x7f24));
                // Each part gets a one-byte length prefix; a missing part is a single zero byte
                byte[][] bindingParts = {deviceBytes, packageBytes, bindingSuffix.getBytes()};
                int bindingLength = 0;
                for (byte[] part : bindingParts) {
                    bindingLength++;
                    if (part != null) {
                        bindingLength += part.length;
                    }
                }
                byte[] binding = new byte[bindingLength];
                int bindingOffset = 0;
                for (byte[] part : bindingParts) {
                    if (part != null) {
                        binding[bindingOffset] = (byte) part.length;
                        System.arraycopy(part, 0, binding, bindingOffset + 1, part.length);
                        bindingOffset += 1 + part.length;
                    } else {
                        binding[bindingOffset] = 0;
                        bindingOffset++;
                    }
                }
                byte[] signedBinding = new byte[binding.length + 32];
                System.arraycopy(binding, 0, signedBinding, 0, binding.length);

                short bindingDigestShift = (short) (DynamicValue.nextInt() ^ 0xffff903b);
                int bindingDigestSeed = DynamicValue.nextInt();
                String bindingDigestAlgorithm = PairDecoder.decode("", bindingDigestShift,
                        (short) (bindingDigestSeed ^ 0xffff926b));
                MessageDigest bindingDigest = MessageDigest.getInstance(bindingDigestAlgorithm);
                session.updateDigest(bindingDigest);
                bindingDigest.update(binding);
                bindingDigest.digest(signedBinding, binding.length, 32);
                byte[] encryptedBinding = cipher.cipher.encrypt(cipher.deriveKey(session, 1), signedBinding);
                Bundle activateRequest = new Bundle();
                activateRequest.putString(dataKey, response.getString(dataKey));

                short textFieldShift = (short) (DynamicValue.nextInt() ^ 0xffffacf8);
                int[] textFieldCodes = new int["".length()];
                CharMark textFieldMarks = new CharMark("");
                int textFieldIndex = 0;
                while (textFieldMarks.hasMore()) {
                    int ch = textFieldMarks.step();
                    StringDelta3 delta = StringDelta3.forInt(ch);
                    int code = delta.mix(ch);
                    textFieldCodes[textFieldIndex] =
                            delta.update(textFieldShift + textFieldShift + textFieldShift + textFieldIndex + code);
                    textFieldIndex++;
                }
                String textFieldKey = new String(textFieldCodes, 0, textFieldIndex);
                activateRequest.putString(textFieldKey, initResult.text);

                int bindingFieldSeed1 = DynamicValue.nextInt();
                short bindingFieldShift1 = (short) (bindingFieldSeed1 ^ 0xffffba72);
                int bindingFieldSeed2 = DynamicValue.nextInt();
                short bindingFieldShift2 = (short) (~(bindingFieldSeed2 ^ 0x6a57));
                int[] bindingFieldCodes = new int["".length()];
                CharMark bindingFieldMarks = new CharMark("");
                int bindingFieldIndex = 0;
                while (bindingFieldMarks.hasMore()) {
                    int ch = bindingFieldMarks.step();
                    StringDelta3 delta = StringDelta3.forInt(ch);
                    int code = delta.mix(ch);
                    bindingFieldCodes[bindingFieldIndex] =
                            delta.update(bindingFieldShift1 + bindingFieldIndex + code + bindingFieldShift2);
                    bindingFieldIndex++;
                }
                String bindingFieldKey = new String(bindingFieldCodes, 0, bindingFieldIndex);
                activateRequest.putByteArray(bindingFieldKey, encryptedBinding);
                Bundle activateResponse = ResourceHandlerRegistry.getInstance(context)
                        .findHandler(ApiListener.ACTIVATE_LICENSE).handle(context, activateRequest);

                int activationSeed = DynamicValue.nextInt();
                String activationResultKey = LabelDecoder.decode("", (short) (activationSeed ^ 0xfffff720));
                ParcelData record = (ParcelData) activateResponse.getParcelable(activationResultKey);
                if (record == null || record.data == null || record.text == null) {
                    short invalidShift1 = (short) (SeedRandom.nextInt() ^ 0x5ea2);
                    short invalidShift2 = (short) (SeedRandom.nextInt() ^ 0x12e4);
                    int[] invalidCodes = new int["".length()];
                    CharMark invalidMarks = new CharMark("");
                    int invalidIndex = 0;
                    while (invalidMarks.hasMore()) {
                        int ch = invalidMarks.step();
                        StringDelta3 delta = StringDelta3.forInt(ch);
                        int code = delta.mix(ch);
                        invalidCodes[invalidIndex] = delta.update((invalidShift1 ^ (invalidIndex * invalidShift2)) + code);
                        invalidIndex++;
                    }
                    String invalidActivationMessage = new String(invalidCodes, 0, invalidIndex);
                    throw new IllegalArgumentException(invalidActivationMessage);
                }

                byte[] licensePayload;
                try {
                    byte[] decrypted = cipher.cipher.process(cipher.deriveKey(session, 2), record.data);
                    int hashSeed = SeedSource.nextInt();
                    String hashAlgorithm = StringDecoder4.decode("", (short) (hashSeed ^ 0xffff9354));
                    MessageDigest hashDigest = MessageDigest.getInstance(hashAlgorithm);
                    session.updateDigest(hashDigest);
                    // The last 32 bytes hold the digest of the rest
                    hashDigest.update(decrypted, 0, decrypted.length - 32);
                    byte[] computedHash = hashDigest.digest();
                    if (!Arrays.equals(computedHash,
                            Arrays.copyOfRange(decrypted, decrypted.length - 32, decrypted.length))) {
                        ErrorCode errorCode = ErrorCode.INVALID_HASH;
                        throw new ErrorInfoException(errorCode);
                    }
                    licensePayload = Arrays.copyOfRange(decrypted, 0, decrypted.length - 32);
                } finally {
                    session.loadKeys(cipher.deriveKey(session, 3), null, null, cipher.cipher);
                }
                String secureToken = new String(session.salt);
                return new SignatureRecord(record.text, secureToken, record.kind, licensePayload);
            } catch (GeneralSecurityException | IllegalArgumentException e) {
                int failureSeed1 = TransactionClient.nextSeedInt();
                int failureSeed2 = TransactionClient.nextSeedInt();
                String failureMessage = ErrorTextDecoder.decode("",
                        (short) (failureSeed1 ^ 0x6725), (short) (failureSeed2 ^ 0x1748));
                throw new RequestFailedException(failureMessage);
            } catch (ErrorInfoException e) {
                String message = e.getMessage();
                Throwable rootCause = e.getCause();
                throw new ChainedException3(message, rootCause);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object load(Context context, Bundle bundle) throws ChainedException3 {
        return parseLicenseBundle(context, bundle);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
