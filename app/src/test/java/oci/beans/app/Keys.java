package oci.beans.app;

import com.oracle.bmc.auth.BasicAuthenticationDetailsProvider;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/** A private key made for the tests, in PEM form, and an auth provider that signs with it and names no region. */
final class Keys {

  private Keys() {
  }

  static String privateKeyPem() throws NoSuchAlgorithmException {
    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
    generator.initialize(2048);
    byte[] key = generator.generateKeyPair().getPrivate().getEncoded();
    return "-----BEGIN PRIVATE KEY-----\n" + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(key)
        + "\n-----END PRIVATE KEY-----\n";
  }

  static BasicAuthenticationDetailsProvider provider() throws NoSuchAlgorithmException {
    byte[] pem = privateKeyPem().getBytes(StandardCharsets.US_ASCII);
    return new BasicAuthenticationDetailsProvider() {
      @Override
      public String getKeyId() {
        return "ocid1.tenancy.oc1..test/ocid1.user.oc1..test/12:34";
      }

      @Override
      public InputStream getPrivateKey() {
        return new ByteArrayInputStream(pem);
      }

      @Override
      public String getPassPhrase() {
        return null;
      }

      @Override
      public char[] getPassphraseCharacters() {
        return null;
      }
    };
  }
}
