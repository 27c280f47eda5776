package com.oracle.bmc.objectstorage.requests;

import com.oracle.bmc.InternalSdk;
import com.oracle.bmc.http.client.RequestInterceptor;
import com.oracle.bmc.objectstorage.model.ReplaceObjectMetadataDetails;
import com.oracle.bmc.requests.BmcRequest;
import com.oracle.bmc.retrier.RetryConfiguration;

import java.util.Objects;

/**
 * Request to replace the metadata of an object.
 */
public class ReplaceObjectMetadataRequest extends BmcRequest<ReplaceObjectMetadataDetails> {

    /** The Object Storage namespace used for the request. */
    private String namespaceName;

    /**
     * The Object Storage bucket used for the request.
     *
     */
    private String bucketName;

    /**
     * The object used for the request.
     *
     */
    private String objectName;

    /** The metadata for the object. */
    private ReplaceObjectMetadataDetails replaceObjectMetadataDetails;

    /** The entity tag (ETag) to match. */
    private String ifMatch;

    /**
     * A unique identifier for the request.
     *
     */
    private String opcClientRequestId;

    /**
     * The optional header that specifies the encryption algorithm.
     *
     */
    private String opcSseCustomerAlgorithm;

    /**
     * The optional header that specifies the encryption key to use to encrypt or
     * decrypt the data.
     *
     */
    private String opcSseCustomerKey;

    /**
     * The optional header that specifies the SHA256 hash of the encryption key. This
     * value is used to check the integrity of the encryption key.
     *
     */
    private String opcSseCustomerKeySha256;

    /** The Object Storage namespace used for the request. */
    public String getNamespaceName() {
        return namespaceName;
    }

    /**
     * The Object Storage bucket used for the request.
     *
     */
    public String getBucketName() {
        return bucketName;
    }

    /**
     * The object used for the request.
     *
     */
    public String getObjectName() {
        return objectName;
    }

    /** The metadata for the object. */
    public ReplaceObjectMetadataDetails getReplaceObjectMetadataDetails() {
        return replaceObjectMetadataDetails;
    }

    /** The entity tag (ETag) to match. */
    public String getIfMatch() {
        return ifMatch;
    }

    /**
     * A unique identifier for the request.
     *
     */
    public String getOpcClientRequestId() {
        return opcClientRequestId;
    }

    /**
     * The optional header that specifies the encryption algorithm.
     *
     */
    public String getOpcSseCustomerAlgorithm() {
        return opcSseCustomerAlgorithm;
    }

    /**
     * The optional header that specifies the encryption key to use to encrypt or
     * decrypt the data.
     *
     */
    public String getOpcSseCustomerKey() {
        return opcSseCustomerKey;
    }

    /**
     * The optional header that specifies the SHA256 hash of the encryption key. This
     * value is used to check the integrity of the encryption key.
     *
     */
    public String getOpcSseCustomerKeySha256() {
        return opcSseCustomerKeySha256;
    }

    @InternalSdk
    @Override
    public ReplaceObjectMetadataDetails getBody$() {
        return replaceObjectMetadataDetails;
    }

    public static class Builder
            implements BmcRequest.Builder<ReplaceObjectMetadataRequest, ReplaceObjectMetadataDetails> {
        private RequestInterceptor invocationCallback = null;
        private RetryConfiguration retryConfiguration = null;

        /** The Object Storage namespace used for the request. */
        public Builder namespaceName(String namespaceName) {
            this.namespaceName = namespaceName;
            return this;
        }

        private String namespaceName = null;

        /**
         * The Object Storage bucket used for the request.
         *
         */
        public Builder bucketName(String bucketName) {
            this.bucketName = bucketName;
            return this;
        }

        private String bucketName = null;

        /**
         * The object used for the request.
         *
         */
        public Builder objectName(String objectName) {
            this.objectName = objectName;
            return this;
        }

        private String objectName = null;

        /** The metadata for the object. */
        public Builder replaceObjectMetadataDetails(
                ReplaceObjectMetadataDetails replaceObjectMetadataDetails) {
            this.replaceObjectMetadataDetails = replaceObjectMetadataDetails;
            return this;
        }

        private ReplaceObjectMetadataDetails replaceObjectMetadataDetails = null;

        /** The entity tag (ETag) to match. */
        public Builder ifMatch(String ifMatch) {
            this.ifMatch = ifMatch;
            return this;
        }

        private String ifMatch = null;

        /**
         * A unique identifier for the request.
         *
         */
        public Builder opcClientRequestId(String opcClientRequestId) {
            this.opcClientRequestId = opcClientRequestId;
            return this;
        }

        private String opcClientRequestId = null;

        /**
         * The optional header that specifies the encryption algorithm.
         *
         */
        public Builder opcSseCustomerAlgorithm(String opcSseCustomerAlgorithm) {
            this.opcSseCustomerAlgorithm = opcSseCustomerAlgorithm;
            return this;
        }

        private String opcSseCustomerAlgorithm = null;

        /**
         * The optional header that specifies the encryption key to use to encrypt or
         * decrypt the data.
         *
         */
        public Builder opcSseCustomerKey(String opcSseCustomerKey) {
            this.opcSseCustomerKey = opcSseCustomerKey;
            return this;
        }

        private String opcSseCustomerKey = null;

        /**
         * The optional header that specifies the SHA256 hash of the encryption key. This
         * value is used to check the integrity of the encryption key.
         *
         */
        public Builder opcSseCustomerKeySha256(String opcSseCustomerKeySha256) {
            this.opcSseCustomerKeySha256 = opcSseCustomerKeySha256;
            return this;
        }

        private String opcSseCustomerKeySha256 = null;

        public Builder invocationCallback(RequestInterceptor invocationCallback) {
            this.invocationCallback = invocationCallback;
            return this;
        }

        public Builder retryConfiguration(RetryConfiguration retryConfiguration) {
            this.retryConfiguration = retryConfiguration;
            return this;
        }

        @Override
        public Builder copy(ReplaceObjectMetadataRequest o) {
            namespaceName(o.getNamespaceName());
            bucketName(o.getBucketName());
            objectName(o.getObjectName());
            replaceObjectMetadataDetails(o.getReplaceObjectMetadataDetails());
            ifMatch(o.getIfMatch());
            opcClientRequestId(o.getOpcClientRequestId());
            opcSseCustomerAlgorithm(o.getOpcSseCustomerAlgorithm());
            opcSseCustomerKey(o.getOpcSseCustomerKey());
            opcSseCustomerKeySha256(o.getOpcSseCustomerKeySha256());
            invocationCallback(o.getInvocationCallback());
            retryConfiguration(o.getRetryConfiguration());
            return this;
        }

        @Override
        public ReplaceObjectMetadataRequest build() {
            ReplaceObjectMetadataRequest request = buildWithoutInvocationCallback();
            request.setInvocationCallback(invocationCallback);
            request.setRetryConfiguration(retryConfiguration);
            return request;
        }

        @InternalSdk
        @Override
        public Builder body$(ReplaceObjectMetadataDetails body) {
            replaceObjectMetadataDetails(body);
            return this;
        }

        public ReplaceObjectMetadataRequest buildWithoutInvocationCallback() {
            ReplaceObjectMetadataRequest request = new ReplaceObjectMetadataRequest();
            request.namespaceName = namespaceName;
            request.bucketName = bucketName;
            request.objectName = objectName;
            request.replaceObjectMetadataDetails = replaceObjectMetadataDetails;
            request.ifMatch = ifMatch;
            request.opcClientRequestId = opcClientRequestId;
            request.opcSseCustomerAlgorithm = opcSseCustomerAlgorithm;
            request.opcSseCustomerKey = opcSseCustomerKey;
            request.opcSseCustomerKeySha256 = opcSseCustomerKeySha256;
            return request;
        }
    }

    public Builder toBuilder() {
        return new Builder()
                .namespaceName(namespaceName)
                .bucketName(bucketName)
                .objectName(objectName)
                .replaceObjectMetadataDetails(replaceObjectMetadataDetails)
                .ifMatch(ifMatch)
                .opcClientRequestId(opcClientRequestId)
                .opcSseCustomerAlgorithm(opcSseCustomerAlgorithm)
                .opcSseCustomerKey(opcSseCustomerKey)
                .opcSseCustomerKeySha256(opcSseCustomerKeySha256);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append("super=").append(super.toString());
        sb.append(",namespaceName=").append(String.valueOf(this.namespaceName));
        sb.append(",bucketName=").append(String.valueOf(this.bucketName));
        sb.append(",objectName=").append(String.valueOf(this.objectName));
        sb.append(",replaceObjectMetadataDetails=")
                .append(String.valueOf(this.replaceObjectMetadataDetails));
        sb.append(",ifMatch=").append(String.valueOf(this.ifMatch));
        sb.append(",opcClientRequestId=").append(String.valueOf(this.opcClientRequestId));
        sb.append(",opcSseCustomerAlgorithm=").append(String.valueOf(this.opcSseCustomerAlgorithm));
        sb.append(",opcSseCustomerKey=").append(String.valueOf(this.opcSseCustomerKey));
        sb.append(",opcSseCustomerKeySha256=").append(String.valueOf(this.opcSseCustomerKeySha256));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReplaceObjectMetadataRequest)) {
            return false;
        }
        ReplaceObjectMetadataRequest other = (ReplaceObjectMetadataRequest) o;
        return super.equals(o)
                && Objects.equals(this.namespaceName, other.namespaceName)
                && Objects.equals(this.bucketName, other.bucketName)
                && Objects.equals(this.objectName, other.objectName)
                && Objects.equals(
                        this.replaceObjectMetadataDetails, other.replaceObjectMetadataDetails)
                && Objects.equals(this.ifMatch, other.ifMatch)
                && Objects.equals(this.opcClientRequestId, other.opcClientRequestId)
                && Objects.equals(this.opcSseCustomerAlgorithm, other.opcSseCustomerAlgorithm)
                && Objects.equals(this.opcSseCustomerKey, other.opcSseCustomerKey)
                && Objects.equals(this.opcSseCustomerKeySha256, other.opcSseCustomerKeySha256);
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (this.namespaceName == null ? 43 : this.namespaceName.hashCode());
        result = result * PRIME + (this.bucketName == null ? 43 : this.bucketName.hashCode());
        result = result * PRIME + (this.objectName == null ? 43 : this.objectName.hashCode());
        result =
                result * PRIME
                        + (this.replaceObjectMetadataDetails == null
                                ? 43
                                : this.replaceObjectMetadataDetails.hashCode());
        result = result * PRIME + (this.ifMatch == null ? 43 : this.ifMatch.hashCode());
        result =
                result * PRIME
                        + (this.opcClientRequestId == null ? 43 : this.opcClientRequestId.hashCode());
        result =
                result * PRIME
                        + (this.opcSseCustomerAlgorithm == null
                                ? 43
                                : this.opcSseCustomerAlgorithm.hashCode());
        result =
                result * PRIME
                        + (this.opcSseCustomerKey == null ? 43 : this.opcSseCustomerKey.hashCode());
        result =
                result * PRIME
                        + (this.opcSseCustomerKeySha256 == null
                                ? 43
                                : this.opcSseCustomerKeySha256.hashCode());
        return result;
    }
}
