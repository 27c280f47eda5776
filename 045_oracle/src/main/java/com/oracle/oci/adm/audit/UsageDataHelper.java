/*
 * Turns an optional usage-data file into UsageDataDetails. A file that already parses as
 * UsageDataDetails JSON is returned as parsed. Otherwise a gzip or zip file is uploaded to Object
 * Storage unchanged, and a JSON file whose first field is "classes" is first gzipped next to
 * itself and then uploaded. Both upload paths end in uploadGzip, which returns details naming the
 * bucket, namespace and object. The region, provider, bucket and namespace passed to readFrom are
 * used only on those upload paths.
 */
package com.oracle.oci.adm.audit;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.oracle.bmc.Region;
import com.oracle.bmc.adm.model.UsageDataDetails;
import com.oracle.bmc.adm.model.UsageDataViaObjectStorageTupleDetails;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.objectstorage.ObjectStorage;
import com.oracle.bmc.objectstorage.ObjectStorageClient;
import com.oracle.bmc.objectstorage.requests.GetObjectRequest;
import com.oracle.bmc.objectstorage.requests.PutObjectRequest;
import com.oracle.bmc.objectstorage.responses.GetObjectResponse;
import com.oracle.bmc.objectstorage.transfer.UploadConfiguration;
import com.oracle.bmc.objectstorage.transfer.UploadManager;
import com.oracle.oci.adm.Cli;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.GZIPOutputStream;

public class UsageDataHelper {
    /**
     * Returns null when no file is given, when the probed content type is none of those checked,
     * or when a JSON file does not start with an object whose first field is "classes". A file
     * that does not exist raises IllegalArgumentException, and IOExceptions from probing or
     * parsing propagate to the caller.
     */
    public static UsageDataDetails readFrom(
            final File usageDataFile,
            final Region region,
            final AbstractAuthenticationDetailsProvider provider,
            final String bucketName,
            final String namespaceName) throws IOException {
        if (usageDataFile != null) {
            if (!usageDataFile.exists()) {
                throw new IllegalArgumentException(
                        "Specified usage-data config file does not exist: " + usageDataFile.getAbsolutePath());
            }
            // JSON serialized object, should match UsageDataDetails schema. Jackson will produce UnrecognizedPropertyException
            // for unknown properties
            Cli.log.debug("Loading usage data from: " + usageDataFile.getAbsolutePath());
            try {
                // The direct parse is tried first. Only a JsonProcessingException, for example an
                // unknown property or bytes that are not JSON, leads to the content-type fallback
                // below.
                return new ObjectMapper().readValue(usageDataFile, UsageDataDetails.class);
            } catch (JsonProcessingException e) {
                // probeContentType may return null for an unknown type. Because each check calls
                // equals on the constant, null matches none of them and the method falls through
                // to return null.
                String fileType = Files.probeContentType(usageDataFile.toPath());
                if ("application/x-zip-compressed".equals(fileType)
                        || "application/gzip".equals(fileType)
                        || "application/x-gzip".equals(fileType)) {
                    return uploadGzip(usageDataFile, region, provider, bucketName, namespaceName);
                } else if ("application/json".equals(fileType)) {
                    JsonParser parser = new ObjectMapper().createParser(usageDataFile);
                    JsonToken token = parser.nextToken();
                    if (token.equals(JsonToken.START_OBJECT)) {
                        // Only the first field name is examined, so {"classes": ...} is uploaded
                        // while {"other": 1, "classes": ...} returns null.
                        String fieldName = parser.nextFieldName();
                        boolean hasClasses = fieldName.equals("classes");
                        parser.close();
                        return hasClasses ? uploadJson(usageDataFile, region, provider, bucketName, namespaceName) : null;
                    } else {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Compresses the file to a sibling path with ".gz" appended, so usage.json becomes
     * usage.json.gz, replacing any existing file there. It then uploads that compressed copy.
     */
    private static UsageDataDetails uploadJson(
            final File usageDataFile, 
            final Region region, 
            final AbstractAuthenticationDetailsProvider provider, 
            final String bucketName, 
            final String namespaceName) throws FileNotFoundException, IOException {
        File finalFile = new File(usageDataFile.getAbsolutePath() + ".gz");
        // The try-with-resources closes the GZIP stream before uploadGzip runs. Closing writes the
        // gzip trailer, and without it the uploaded file would be an incomplete archive.
        try(GZIPOutputStream gos = new GZIPOutputStream(new FileOutputStream(finalFile)); FileInputStream fis = new FileInputStream(usageDataFile);) {
            byte[] buffer = new byte[1024];
            int len;
            // read returns -1 at end of file, which ends the loop. Each pass copies at most 1024
            // bytes.
            while((len = fis.read(buffer)) > 0){
                gos.write(buffer, 0, len);
            }
        }
        return uploadGzip(finalFile, region, provider, bucketName, namespaceName);
    }

    /**
     * Upload the provided gzipped usage data file to Object Storage.
     *
     * @param usageDataFile usage data file
     */
    private static UsageDataDetails uploadGzip(
            final File usageDataFile,
            final Region adbrRegion,
            final AbstractAuthenticationDetailsProvider provider,
            final String bucketName,
            final String namespaceName) {
        // The client is built for the given region and authenticated through the given provider.
        final ObjectStorage client = ObjectStorageClient.builder()
                .region(adbrRegion)
                .build(provider);
        // Multipart and parallel uploads are both enabled, so UploadManager may split a large file
        // into parts sent concurrently.
        final UploadConfiguration uploadConfiguration =UploadConfiguration.builder()
                .allowMultipartUploads(true)
                .allowParallelUploads(true)
                .build();
        final UploadManager uploadManager = new UploadManager(client, uploadConfiguration);
        // The object name is the file name without its directory, so /tmp/usage.json.gz is stored
        // as usage.json.gz. allowOverwrite lets a later upload replace an object of the same name.
        final PutObjectRequest request = PutObjectRequest.builder()
                .bucketName(bucketName)
                .namespaceName(namespaceName)
                .objectName(usageDataFile.getName())
                .build();
        
        final UploadManager.UploadRequest uploadDetails =
                UploadManager.UploadRequest.builder(usageDataFile).allowOverwrite(true).build(request);

        final UploadManager.UploadResponse response = uploadManager.upload(uploadDetails);
        System.out.println(response);
        // The object is fetched back after upload and its metadata is printed. The returned
        // details do not depend on this response.
        final GetObjectRequest getObjectRequest = GetObjectRequest.builder()
                .namespaceName(namespaceName)
                .bucketName(bucketName)
                .objectName(usageDataFile.getName())
                .build();

        GetObjectResponse getResponse = client.getObject(getObjectRequest);
        System.out.println(getResponse.getOpcMeta());
        
        // The returned tuple repeats the exact bucket, namespace and object name used for the
        // upload, so whoever receives it can locate the uploaded data.
        return UsageDataViaObjectStorageTupleDetails.builder()
                .bucketName(bucketName)
                .namespaceName(namespaceName)
                .objectName(usageDataFile.getName())
                .build();
    } 
}
