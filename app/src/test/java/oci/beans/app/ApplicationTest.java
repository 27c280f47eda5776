/*
 * Runs Application.main on a temporary config file with two profiles and names the second one. It
 * then checks captured standard output to confirm that the printed clients use that profile's
 * region.
 */
package oci.beans.app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start: a config file's profile becomes the context's auth provider and region, and each client is printed. */
class ApplicationTest {

  @Test
  void printsTheClientsOfTheConfigFilesRegion(@TempDir Path dir) throws Exception {
    Path key = Files.writeString(dir.resolve("key.pem"), Keys.privateKeyPem());
    // DEFAULT and OTHER name different regions, so the output shows which profile was read; both
    // use the same key file.
    Path config = Files.writeString(dir.resolve("config"), String.join("\n",
        "[DEFAULT]", "user=ocid1.user.oc1..default", "fingerprint=00:00", "tenancy=ocid1.tenancy.oc1..default",
        "region=us-ashburn-1", "key_file=" + key,
        "[OTHER]", "user=ocid1.user.oc1..other", "fingerprint=12:34", "tenancy=ocid1.tenancy.oc1..other",
        "region=ap-tokyo-1", "key_file=" + key, ""));

    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Standard output is swapped for a buffer and restored in finally, even if main throws.
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    try {
      Application.main(new String[] {config.toString(), "OTHER"});
    } finally {
      System.setOut(out);
    }
    String lines = printed.toString(StandardCharsets.UTF_8);
    assertTrue(lines.contains("com.oracle.bmc.oce.OceInstanceClient https://") && lines.contains("ap-tokyo-1"), lines);
    // No line may carry DEFAULT's region, which shows that the named profile was used instead.
    assertTrue(!lines.contains("us-ashburn-1"), lines);
  }
}
