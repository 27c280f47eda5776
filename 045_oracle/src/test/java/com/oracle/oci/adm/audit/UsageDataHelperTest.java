/*
 * Checks how UsageDataHelper.readFrom treats a usage-data config file: a JSON file naming its
 * source type becomes a details object, unrecognised content gives null, and an absent file is
 * rejected; each test gets a fresh temporary directory.
 */
package com.oracle.oci.adm.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.bmc.adm.model.UsageDataViaObjectStorageTupleDetails;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UsageDataHelperTest {

    @TempDir
    Path dir;

    @Test
    void readsTheUsageDataDetailsOfAFile() throws Exception {
        File file = dir.resolve("usage-data.json").toFile();
        // The sourceType value objectStorageTuple is the type name that selects the object-storage
        // tuple subtype, and the other three fields map onto its properties.
        Files.writeString(file.toPath(), "{\"sourceType\": \"objectStorageTuple\", \"namespaceName\": \"ns\","
                + " \"bucketName\": \"usage\", \"objectName\": \"usage-data.json.gz\"}");

        assertEquals(UsageDataViaObjectStorageTupleDetails.builder()
                        .namespaceName("ns").bucketName("usage").objectName("usage-data.json.gz").build(),
                UsageDataHelper.readFrom(file, null, null, null, null));
    }

    @Test
    void aFileOfNoKnownTypeThatHoldsNoUsageDataGivesNone() throws Exception {
        // Neither the name, which has no .json extension, nor the text identifies a usage-data
        // format.
        File file = dir.resolve("usage-data").toFile();
        Files.writeString(file.toPath(), "no usage data");

        assertNull(UsageDataHelper.readFrom(file, null, null, null, null));
    }

    @Test
    void aMissingFileIsAnError() {
        File file = dir.resolve("none.json").toFile();
        // The message carries the absolute path, so the expectation is built from the same File.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> UsageDataHelper.readFrom(file, null, null, null, null));
        assertEquals("Specified usage-data config file does not exist: " + file.getAbsolutePath(), e.getMessage());
    }
}
