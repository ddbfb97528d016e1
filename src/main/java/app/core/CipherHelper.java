package app.core;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

/**
 * 提供加密解密功能的类。
 *
 * 这个类允许使用不同的算法和模式来加密和解密字符串。
 *
 * 这个类包含以下方法：
 *- `prepareCipher`：用密钥初始化`Cipher`并加密字符串，返回密文和生成的 IV。
 *- `encryptToBytes`：使用`Cipher`对象和给定参数对字符串进行加密。
 *- `decryptToString`：使用`Cipher`对象和给定参数对字节数组进行解密。
 *- 出错时记录错误并抛出 RuntimeException。
 */

public final class CipherHelper implements CipherHelper2 {

	public static String errorTag = "";


	private Object cipherOp(int i, Object... os) {
		Object obj;
		Cipher cipher;
		SecretKey secretKey;
		switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 987 :
				String data = (String) os[0];
				secretKey = (SecretKey) os[1];
				cipher = (Cipher) os[2];
				synchronized (this) {
					try {
						cipher.init(1, secretKey);
						return new ArrayIterables(this, cipher.doFinal(data.getBytes()), cipher.getIV());
					} catch (Exception e) {
						ResourceConfigCopy.reportError(errorTag, e.getMessage(), null, null, 70008);
						throw new RuntimeException();
					}
				}
			case 1284 :
				byte[] data2 = (byte[]) os[0];
				secretKey = (SecretKey) os[1];
				cipher = (Cipher) os[2];
				AlgorithmParameterSpec parameterSpec = (AlgorithmParameterSpec) os[3];
				synchronized (this) {
					try {
						cipher.init(2, secretKey, parameterSpec);
						obj = new String(cipher.doFinal(data2));
					} catch (Exception e3) {
						ResourceConfigCopy.reportError(errorTag, e3.getMessage(), null, null, 70010);
						throw new RuntimeException();
					}
				}
				return obj;
			case 3242 :

				String data3 = (String) os[0];
				secretKey = (SecretKey) os[1];
				cipher = (Cipher) os[2];
				AlgorithmParameterSpec parameterSpec2 = (AlgorithmParameterSpec) os[3];
				synchronized (this) {
					try {
						cipher.init(1, secretKey, parameterSpec2);
						return cipher.doFinal(data3.getBytes());
					} catch (Exception e4) {
						ResourceConfigCopy.reportError(errorTag, e4.getMessage(), null, null, 70009);
						throw new RuntimeException();
					}
				}

		}
		return null;
	}

	static {
		errorTag = "";
		int seed = SecureRandomSource.nextInt2();
		errorTag = TutorialScreen.decodeString("", (short) ((seed | 0xffffa04c) & (~seed | ~-24500)));
	}

	@Override
	public ArrayIterables prepareCipher(final String data, final SecretKey secretKey, final Cipher cipher) {
		return (ArrayIterables) cipherOp(256458, data, secretKey, cipher);
	}

	@Override
	public String decryptToString(final byte[] data, final SecretKey secretKey, final Cipher cipher, final AlgorithmParameterSpec parameterSpec) {
		return (String) cipherOp(449916, data, secretKey, cipher, parameterSpec);
	}

	@Override
	public byte[] encryptToBytes(final String data, final SecretKey secretKey, final Cipher cipher, final AlgorithmParameterSpec parameterSpec) {
		return (byte[]) cipherOp(283637, data, secretKey, cipher, parameterSpec);
	}

	@Override
	public Object dispatch(int i, Object... os) {
		return cipherOp(i, os);
	}
}
