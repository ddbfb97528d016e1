package app.core;

import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * Utility class for handling encryption and decryption operations
 *
 */

public class CryptoUtil4 {

	public static String logTag = ResourceInts.decodeString("", (short) (KeySeed.value() ^ 0x2f2f), (short) (KeySeed.value() ^ 0x6058));

	public static byte[] aesDecrypt(byte[] keyBytes, byte[] iv, byte[] data) throws NullPointerException{
		if (data == null || data.length == 0) { 
			throw new NullPointerException(AppMetadataManager2.decodeString("", (short) (MixSeed.value() ^ -27013)));
		}
		String keyAlgorithm = TutorialScreen.decodeString("", (short) (KeySeed.value() ^ 0x6f4b));
		SecretKeySpec keySpec;
		IvParameterSpec ivSpec;
		try {
			keySpec = new SecretKeySpec(keyBytes, keyAlgorithm);
			ivSpec = new IvParameterSpec(iv);
		} catch (Exception e) {
			ResourceConfigCopy.reportError(logTag, e.getMessage(), null, null, 60371);
			return null;
		}
		String transformation = StringPool3.decodeString("", (short) (KeySeed.value() ^ 0x5389));
		try {
			Cipher decryptCipher = Cipher.getInstance(transformation);
			decryptCipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
			return decryptCipher.doFinal(data);
		} catch (Exception e) {
			ResourceConfigCopy.reportError(logTag, e.getMessage(), null, null, 60371);
			return null;
		}
	}
	
	public static Map<String, byte[]> generateKeyPairMap(){
		PrivateKey priv = null;
		PublicKey pub = null;
		String algorithm = EditScreen.decodeText("", (short) (SaltSeed.value() ^ 0xffff9aa4));
		try {
			KeyPairGenerator generator = KeyPairGenerator.getInstance(algorithm);
			generator.initialize(2048);
			KeyPair pair = generator.generateKeyPair();
			priv = pair.getPrivate();
			pub = pair.getPublic();
		} catch (NoSuchAlgorithmException e) {
			ResourceConfigCopy.reportError(logTag, e.getMessage(), null, null, 60365);
		}
		Map<String, byte[]> map = new HashMap<String, byte[]>();
		if (priv != null) {
			short base = (short) (MixSeed.value() ^ -21738);
			short offset = (short) (MixSeed.value() ^ 0xfffff869);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int index = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharCodec codec = CharCodec.of(codePoint);
				codes[index] = codec.fromValue(base + index + codec.toValue(codePoint) + offset);
				index++;
			}
			map.put(new String(codes, 0, index), priv.getEncoded());
			map.put(ScriptGeometry2.decodeString("", (short) (KeySeed.value() ^ 0x5816)), pub.getEncoded());
		}
		return map;
	}
    
	// Decrypts a URL-safe Base64 string with a PKCS#8 encoded private key
	private static byte[] decryptPayload(String encoded, byte[] privateKeyBytes){
		PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
		String keyAlgorithm = CodedText.decode("", (short) (KeySeed.value() ^ 0xb97), (short) (KeySeed.value() ^ 0x442d));
		try{
			PrivateKey privateKey = KeyFactory.getInstance(keyAlgorithm).generatePrivate(keySpec);
			short shift = (short) (MaskSeed.value() ^ -3416);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int index = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharCodec codec = CharCodec.of(codePoint);
				codes[index] = codec.fromValue(shift + shift + shift + index + codec.toValue(codePoint));
				index++;
			}
			Cipher cipher = Cipher.getInstance(new String(codes, 0, index));
			cipher.init(Cipher.DECRYPT_MODE, privateKey);
			return cipher.doFinal(Base64.decode(encoded, Base64.URL_SAFE));
		} catch (GeneralSecurityException e) {
			ResourceConfigCopy.reportError(logTag, e.getMessage(), null, null, 60365);
			return null;
		}
	}
	
    public static String openSignedPayload(SourcedTemplate sourcedTemplate, byte[] secretData, String publicKeyBase64) {
    	short resultShift = (short) (KeySeed.value() ^ 0x1e4c);
    	int[] resultCodes = new int["".length()];
    	CodePointReader resultReader = new CodePointReader("");
    	int resultLength = 0;
    	while (resultReader.hasNext()) {
    		int codePoint = resultReader.next();
    		CharCodec codec = CharCodec.of(codePoint);
    		resultCodes[resultLength] = codec.fromValue(codec.toValue(codePoint) + resultShift + resultLength);
    		resultLength++;
    	}
    	String resultPrefix = new String(resultCodes, 0, resultLength);
    	short prefixShift = (short) (OffsetSeed.value() ^ 0x5321);
    	int[] prefixCodes = new int["".length()];
    	CodePointReader prefixReader = new CodePointReader("");
    	int prefixLength = 0;
    	while (prefixReader.hasNext()) {
    		int codePoint = prefixReader.next();
    		CharCodec codec = CharCodec.of(codePoint);
    		prefixCodes[prefixLength] = codec.fromValue(codec.toValue(codePoint) - (prefixShift + prefixLength));
    		prefixLength++;
    	}
    	String payloadPrefix = new String(prefixCodes, 0, prefixLength);
    	String label = new String(Base64.decode(sourcedTemplate.template.protectedHeader, Base64.URL_SAFE));
    	short labelShift = (short) (ShiftSeed.value() ^ 0x6c9);
    	int[] labelCodes = new int["".length()];
    	CodePointReader labelReader = new CodePointReader("");
    	int labelLength = 0;
    	while (labelReader.hasNext()) {
    		int codePoint = labelReader.next();
    		CharCodec codec = CharCodec.of(codePoint);
    		labelCodes[labelLength] = codec.fromValue(codec.toValue(codePoint) - (KeyTable.entries[labelLength % KeyTable.entries.length] ^ (labelShift + labelLength)));
    		labelLength++;
    	}
    	new String(labelCodes, 0, labelLength).concat(label);
    	byte[] decryptedSecretBytes = CryptoUtil4.decryptPayload(sourcedTemplate.template.encryptedKey, secretData);
    	if (decryptedSecretBytes == null) {
    		return null;
    	}
    	byte[] decodedIv = Base64.decode(sourcedTemplate.template.iv, Base64.URL_SAFE);
    	Base64.decode(sourcedTemplate.template.tag, Base64.URL_SAFE);
    	byte[] decode = Base64.decode(sourcedTemplate.template.ciphertext, Base64.URL_SAFE);
    	byte[] encrypted = new byte[32];
    	byte[] tag2 = new byte[32];
    	System.arraycopy(decryptedSecretBytes, 0, encrypted, 0, 32);
    	System.arraycopy(decryptedSecretBytes, 32, tag2, 0, 32);
		byte[] decipherKey = CryptoUtil4.aesDecrypt(tag2, decodedIv, decode);
		if (decipherKey == null) {
			return null;
		}
		JSONObject data;
		String value1;
		String encodedPayload;
		String decryptedPayload;
		try {
			data = new JSONObject(new String(decipherKey));
			short fieldShift = (short) (StepSeed.value() ^ 0x712a);
			int[] fieldCodes = new int["".length()];
			CodePointReader fieldReader = new CodePointReader("");
			int fieldLength = 0;
			while (fieldReader.hasNext()) {
				int codePoint = fieldReader.next();
				CharCodec codec = CharCodec.of(codePoint);
				fieldCodes[fieldLength] = codec.fromValue(codec.toValue(codePoint) - (fieldShift + fieldShift + fieldShift + fieldLength));
				fieldLength++;
			}
			value1 = data.getString(new String(fieldCodes, 0, fieldLength));
			short payloadStart = (short) (SaltSeed.value() ^ 0xffffa09c);
			short payloadEnd = (short) (SaltSeed.value() ^ 0xffff86f9);
			int[] payloadCodes = new int["".length()];
			CodePointReader payloadReader = new CodePointReader("");
			int payloadLength = 0;
			while (payloadReader.hasNext()) {
				int codePoint = payloadReader.next();
				CharCodec codec = CharCodec.of(codePoint);
				payloadCodes[payloadLength] = codec.fromValue(codec.toValue(codePoint) - (payloadStart + payloadLength) + payloadEnd);
				payloadLength++;
			}
			encodedPayload = data.getString(new String(payloadCodes, 0, payloadLength));
			decryptedPayload = new String(Base64.decode(encodedPayload, Base64.URL_SAFE));
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
		payloadPrefix.concat(decryptedPayload);
		// The payload is returned only when the signature check succeeds
		try {
			short signatureShift = (short) (StepSeed.value() ^ 0x79c7);
			int[] signatureCodes = new int["".length()];
			CodePointReader signatureReader = new CodePointReader("");
			int signatureLength = 0;
			while (signatureReader.hasNext()) {
				int codePoint = signatureReader.next();
				CharCodec codec = CharCodec.of(codePoint);
				signatureCodes[signatureLength] = codec.fromValue(codec.toValue(codePoint) - (signatureLength ^ signatureShift));
				signatureLength++;
			}
			String type = data.getString(new String(signatureCodes, 0, signatureLength));
			String kf = StringPool3.decodeString("", (short) (MixSeed.value() ^ 0xffff87df));
			KeyFactory keyFact = KeyFactory.getInstance(kf);
			byte[] decodedKey= Base64.decode(publicKeyBase64, Base64.DEFAULT);
			X509EncodedKeySpec keySpec = new X509EncodedKeySpec(decodedKey);
			PublicKey publicKey = keyFact.generatePublic(keySpec);
			String signatureAlgo = AppMetadataManager2.decodeString("", (short) (StepSeed.value() ^ 0x7627));
			Signature sign = Signature.getInstance(signatureAlgo);
			sign.initVerify(publicKey);
			String separator = CodedText.decode("", (short) (BaseSeed.value() ^ -7427), (short) (BaseSeed.value() ^ -21942));
			sign.update((value1 + separator + encodedPayload).getBytes());
			boolean signatureVerified = sign.verify(Base64.decode(type, Base64.URL_SAFE));
			new StringBuilder(resultPrefix).append(signatureVerified).toString();
			if (!signatureVerified) {
				return null;
			}
		} catch(JSONException | GeneralSecurityException e) {
			e.printStackTrace();
			return null;
        }

		return decryptedPayload;
    }
    
    public static String openVerifiedPayload(SourcedTemplate sourcedTemplate, byte[] secretData, String rsaPublicKeyB64) {
    	
    	String resultPrefix = PeriodicWorkRequest3.decodeString("", (short) (ShiftSeed.value() ^ 0x1761), (short) (ShiftSeed.value() ^ 0x7bd9));
    	short prefixStep = (short) (ShiftSeed.value() ^ 0x5348);
    	int[] prefixCodes = new int["".length()];
    	CodePointReader prefixReader = new CodePointReader("");
    	int prefixLength = 0;
    	while (prefixReader.hasNext()) {
    		int codePoint = prefixReader.next();
    		CharCodec codec = CharCodec.of(codePoint);
    		prefixCodes[prefixLength] = codec.fromValue(codec.toValue(codePoint) - (prefixStep + prefixStep + prefixLength));
    		prefixLength++;
    	}
    	String payloadPrefix = new String(prefixCodes, 0, prefixLength);
    	
    	// The first 32 bytes of the decrypted key material are unused, the second 32 decrypt the JSON body
    	byte[] decKey = decryptPayload(sourcedTemplate.taggedData.encryptedKey, secretData);
    	if (decKey == null) {
    		return null;
    	}
    	byte[] decIV = Base64.decode(sourcedTemplate.taggedData.iv, Base64.URL_SAFE);
		Base64.decode(sourcedTemplate.taggedData.tag, Base64.URL_SAFE);
		byte[] encObj = Base64.decode(sourcedTemplate.taggedData.ciphertext, Base64.URL_SAFE);
    	byte[] encKey = new byte[32];
		byte[] macKey = new byte[32];
		System.arraycopy(decKey, 0, encKey, 0, 32);
		System.arraycopy(decKey, 32, macKey, 0, 32);
		byte[] aesKey = CryptoUtil4.aesDecrypt(macKey,decIV,encObj);
		if (aesKey == null) {
			return null;
		}
		
		JSONObject json;
		String nonceField;
		String encodedPayload;
		String decryptedPayload;
        try {
        	json = new JSONObject(new String(aesKey));
        	short fieldMask = (short) (OffsetSeed.value() ^ 0x7d5e);
        	int[] fieldCodes = new int["".length()];
        	CodePointReader fieldReader = new CodePointReader("");
        	int fieldLength = 0;
        	while (fieldReader.hasNext()) {
        		int codePoint = fieldReader.next();
        		CharCodec codec = CharCodec.of(codePoint);
        		fieldCodes[fieldLength] = codec.fromValue((fieldMask ^ fieldLength) + codec.toValue(codePoint));
        		fieldLength++;
        	}
        	nonceField = json.getString(new String(fieldCodes, 0, fieldLength));
        	short payloadMask = (short) (BaseSeed.value() ^ -5802);
        	short payloadFactor = (short) (BaseSeed.value() ^ -7550);
        	int[] payloadCodes = new int["".length()];
        	CodePointReader payloadReader = new CodePointReader("");
        	int payloadLength = 0;
        	while (payloadReader.hasNext()) {
        		int codePoint = payloadReader.next();
        		CharCodec codec = CharCodec.of(codePoint);
        		payloadCodes[payloadLength] = codec.fromValue((payloadLength * payloadFactor ^ payloadMask) + codec.toValue(codePoint));
        		payloadLength++;
        	}
        	encodedPayload = json.getString(new String(payloadCodes, 0, payloadLength));
        	decryptedPayload = new String(Base64.decode(encodedPayload, Base64.URL_SAFE));
        } catch(JSONException e) {
        	ResourceConfigCopy.reportError(logTag, e.getMessage(), null, null, 60365);
        	return null;
        }
        payloadPrefix.concat(decryptedPayload);
        // The payload is returned only when the signature check succeeds
        try {
        	String signatureFieldName = ScrambledText.decode("", (short) (BaseSeed.value() ^ -9876), (short) (BaseSeed.value() ^ -11113));
        	String signatureField = json.getString(signatureFieldName);
        	short kfBase = (short) (BaseSeed.value() ^ -12630);
        	short kfOffset = (short) (BaseSeed.value() ^ 0xfffff56b);
        	int[] kfCodes = new int["".length()];
        	CodePointReader kfReader = new CodePointReader("");
        	int kfLength = 0;
        	while (kfReader.hasNext()) {
        		int codePoint = kfReader.next();
        		CharCodec codec = CharCodec.of(codePoint);
        		kfCodes[kfLength] = codec.fromValue(kfBase + kfLength + codec.toValue(codePoint) - kfOffset);
        		kfLength++;
        	}
        	String kf = new String(kfCodes, 0, kfLength);
        	KeyFactory keyFact = KeyFactory.getInstance(kf);
        	byte[] decodedKey= Base64.decode(rsaPublicKeyB64, Base64.DEFAULT);
        	X509EncodedKeySpec keySpec = new X509EncodedKeySpec(decodedKey);
        	PublicKey publicKey = keyFact.generatePublic(keySpec);
        	short algoShift = (short) (StepSeed.value() ^ 0x3579);
        	short algoFactor = (short) (StepSeed.value() ^ 0xa44);
        	int[] algoCodes = new int["".length()];
        	CodePointReader algoReader = new CodePointReader("");
        	int algoLength = 0;
        	while (algoReader.hasNext()) {
        		int codePoint = algoReader.next();
        		CharCodec codec = CharCodec.of(codePoint);
        		algoCodes[algoLength] = codec.fromValue(codec.toValue(codePoint) - (KeyTable.entries[algoLength % KeyTable.entries.length] ^ (algoLength * algoFactor + algoShift)));
        		algoLength++;
        	}
        	String signatureAlgo = new String(algoCodes, 0, algoLength);
        	Signature sign = Signature.getInstance(signatureAlgo);
        	sign.initVerify(publicKey);
        	String separator = PackedText.decode("", (short) (BaseSeed.value() ^ -15828), (short) (BaseSeed.value() ^ 0xffffd641));
        	sign.update((nonceField + separator + encodedPayload).getBytes());
        	boolean result = sign.verify(Base64.decode(signatureField, Base64.URL_SAFE));
        	new StringBuilder(resultPrefix).append(result).toString();
        	if (!result) {
        		return null;
        	}
        } catch(JSONException | GeneralSecurityException e) {
        	ResourceConfigCopy.reportError(logTag, e.getMessage(), null, null, 60365);
        	return null;
        }
        
        return decryptedPayload;
    	
    }
}
