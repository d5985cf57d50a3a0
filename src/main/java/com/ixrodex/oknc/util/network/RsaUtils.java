/*
 * Encrypts a string with an RSA public key given as Base64 X.509 bytes. The key and the cipher are
 * built fresh on every call. The UTF-8 bytes are cut into chunks that fit one PKCS#1 block, each
 * chunk is encrypted on its own, and all the ciphertext is joined into one Base64 string with no
 * line breaks.
 */
package com.ixrodex.oknc.util.network;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA加密工具
 */
public class RsaUtils {

    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    /**
     * PKCS1填充占用的字节数
     */
    private static final int PADDING_SIZE = 11;

    /**
     * 公钥加密：数据按UTF-8编码后分段加密（每段不超过密钥字节数-11），密文拼接后Base64编码（不换行）
     *
     * @param data            明文
     * @param publicKeyBase64 X.509格式公钥的Base64字符串，可带换行
     * @return Base64密文
     */
    public static String encryptByPublic(String data, String publicKeyBase64) {
        try {
            byte[] keyBytes = Base64.decode(publicKeyBase64, Base64.DEFAULT);
            RSAPublicKey publicKey = (RSAPublicKey) KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);

            // The chunk size is the key length in bytes, rounded up, minus 11 bytes of padding. A
            // 2048-bit key gives 256 - 11 = 245 bytes.
            int blockSize = (publicKey.getModulus().bitLength() + 7) / 8 - PADDING_SIZE;
            byte[] input = data.getBytes(Charset.forName("UTF-8"));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Each chunk comes out as a full modulus-length block. With a 2048-bit key, 300 input
            // bytes become chunks of 245 and 55 bytes, which give 512 bytes of ciphertext.
            for (int offset = 0; offset < input.length; offset += blockSize) {
                out.write(cipher.doFinal(input, offset, Math.min(blockSize, input.length - offset)));
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            // Any failure is rethrown as one unchecked exception, with the cause kept: bad Base64,
            // a key that is not RSA, a missing cipher, or null data.
            throw new IllegalArgumentException("RSA encrypt failed", e);
        }
    }
}
