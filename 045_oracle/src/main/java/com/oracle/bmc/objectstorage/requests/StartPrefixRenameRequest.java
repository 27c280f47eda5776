/*
 * Holds the inputs for a request that starts renaming a prefix in an Object Storage bucket:
 * namespace, bucket, rename details and a client request id. The class has no setters of its own,
 * so instances are filled through the nested Builder. Callers chain the Builder's setters. build()
 * then copies the four fields into a new request and attaches the invocation callback and retry
 * configuration through the inherited setters. toBuilder() and Builder.copy() turn an existing
 * request back into a Builder. equals, hashCode and toString combine the four fields with the
 * superclass's own result.
 */
package com.oracle.bmc.objectstorage.requests;

import com.oracle.bmc.InternalSdk;
import com.oracle.bmc.http.client.RequestInterceptor;
import com.oracle.bmc.objectstorage.model.StartPrefixRenameDetails;
import com.oracle.bmc.requests.BmcRequest;
import com.oracle.bmc.retrier.RetryConfiguration;

import java.util.Objects;

/**
 * Start a rename of a folder
 */
public class StartPrefixRenameRequest extends BmcRequest<StartPrefixRenameDetails> {

    /** The Object Storage namespace used for the request. */
    private String namespaceName;

    /**
     * The Object Storage bucket used for the request.
     *
     */
    private String bucketName;

    /** The details of the folder containing objects to be renamed. */
    private StartPrefixRenameDetails startPrefixRenameDetails;

    /**
     * A unique identifier for the request.
     *
     */
    private String opcClientRequestId;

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

    /** The details of the folder containing objects to be renamed. */
    public StartPrefixRenameDetails getStartPrefixRenameDetails() {
        return startPrefixRenameDetails;
    }

    /**
     * A unique identifier for the request.
     *
     */
    public String getOpcClientRequestId() {
        return opcClientRequestId;
    }

    @InternalSdk
    @Override
    public StartPrefixRenameDetails getBody$() {
        // The body type argument of BmcRequest is StartPrefixRenameDetails, so this returns the
        // same reference as getStartPrefixRenameDetails(), or null if none was set.
        return startPrefixRenameDetails;
    }

    /**
     * Every builder field starts null and build() checks none of them, so a request can be built
     * with any or all fields missing.
     */
    public static class Builder
            implements BmcRequest.Builder<StartPrefixRenameRequest, StartPrefixRenameDetails> {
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

        /** The details of the folder containing objects to be renamed. */
        public Builder startPrefixRenameDetails(StartPrefixRenameDetails startPrefixRenameDetails) {
            this.startPrefixRenameDetails = startPrefixRenameDetails;
            return this;
        }

        private StartPrefixRenameDetails startPrefixRenameDetails = null;

        /**
         * A unique identifier for the request.
         *
         */
        public Builder opcClientRequestId(String opcClientRequestId) {
            this.opcClientRequestId = opcClientRequestId;
            return this;
        }

        private String opcClientRequestId = null;

        public Builder invocationCallback(RequestInterceptor invocationCallback) {
            this.invocationCallback = invocationCallback;
            return this;
        }

        public Builder retryConfiguration(RetryConfiguration retryConfiguration) {
            this.retryConfiguration = retryConfiguration;
            return this;
        }

        @Override
        public Builder copy(StartPrefixRenameRequest o) {
            // Each value read from o replaces the builder's current one, nulls included, so
            // copying onto a partly filled builder discards earlier settings. Unlike toBuilder(),
            // this also carries over o's invocation callback and retry configuration.
            namespaceName(o.getNamespaceName());
            bucketName(o.getBucketName());
            startPrefixRenameDetails(o.getStartPrefixRenameDetails());
            opcClientRequestId(o.getOpcClientRequestId());
            invocationCallback(o.getInvocationCallback());
            retryConfiguration(o.getRetryConfiguration());
            return this;
        }

        @Override
        public StartPrefixRenameRequest build() {
            // The request fields are filled first, then the callback and retry configuration are
            // applied to that same instance before it is returned.
            StartPrefixRenameRequest request = buildWithoutInvocationCallback();
            request.setInvocationCallback(invocationCallback);
            request.setRetryConfiguration(retryConfiguration);
            return request;
        }

        @InternalSdk
        @Override
        public Builder body$(StartPrefixRenameDetails body) {
            // Routes through the named setter so the generic body path and
            // startPrefixRenameDetails(...) write the same field.
            startPrefixRenameDetails(body);
            return this;
        }

        /**
         * Copies only the four request fields; the invocation callback and retry configuration of
         * the new request are left as a freshly constructed request has them.
         */
        public StartPrefixRenameRequest buildWithoutInvocationCallback() {
            StartPrefixRenameRequest request = new StartPrefixRenameRequest();
            request.namespaceName = namespaceName;
            request.bucketName = bucketName;
            request.startPrefixRenameDetails = startPrefixRenameDetails;
            request.opcClientRequestId = opcClientRequestId;
            return request;
        }
    }

    /**
     * Copies only the four request fields, so a request rebuilt from this builder lacks the
     * invocation callback and retry configuration unless they are set again; Builder.copy(this)
     * keeps them.
     */
    public Builder toBuilder() {
        return new Builder()
                .namespaceName(namespaceName)
                .bucketName(bucketName)
                .startPrefixRenameDetails(startPrefixRenameDetails)
                .opcClientRequestId(opcClientRequestId);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append("super=").append(super.toString());
        // String.valueOf renders a null field as the text "null" instead of throwing.
        sb.append(",namespaceName=").append(String.valueOf(this.namespaceName));
        sb.append(",bucketName=").append(String.valueOf(this.bucketName));
        sb.append(",startPrefixRenameDetails=").append(String.valueOf(this.startPrefixRenameDetails));
        sb.append(",opcClientRequestId=").append(String.valueOf(this.opcClientRequestId));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof StartPrefixRenameRequest)) {
            return false;
        }
        StartPrefixRenameRequest other = (StartPrefixRenameRequest) o;
        // super.equals(o) is checked first, so a difference in base-class state makes two requests
        // unequal even when all four fields match.
        return super.equals(o)
                && Objects.equals(this.namespaceName, other.namespaceName)
                && Objects.equals(this.bucketName, other.bucketName)
                && Objects.equals(this.startPrefixRenameDetails, other.startPrefixRenameDetails)
                && Objects.equals(this.opcClientRequestId, other.opcClientRequestId);
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies by 59 and adds the field's hash, or 43 for null, and int overflow
        // wraps silently. For example, if super.hashCode() were 1 and namespaceName null, the
        // first step gives 1*59+43 = 102.
        int result = super.hashCode();
        result = result * PRIME + (this.namespaceName == null ? 43 : this.namespaceName.hashCode());
        result = result * PRIME + (this.bucketName == null ? 43 : this.bucketName.hashCode());
        result =
                result * PRIME
                        + (this.startPrefixRenameDetails == null
                                ? 43
                                : this.startPrefixRenameDetails.hashCode());
        result =
                result * PRIME
                        + (this.opcClientRequestId == null ? 43 : this.opcClientRequestId.hashCode());
        return result;
    }
}
