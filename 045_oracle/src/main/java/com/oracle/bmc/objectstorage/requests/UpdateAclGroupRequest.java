/*
 * Holds the inputs for a request that updates an ACL group: namespace, group id, update details,
 * an entity tag and a client request id. The class has no setters of its own, so instances are
 * filled only through the nested Builder. build() first copies the five fields into a new request,
 * then attaches the invocation callback and retry configuration through the inherited setters.
 * toBuilder() and Builder.copy() turn a request back into a Builder. equals, hashCode and toString
 * combine the five fields with the superclass's own result.
 */
package com.oracle.bmc.objectstorage.requests;

import com.oracle.bmc.InternalSdk;
import com.oracle.bmc.http.client.RequestInterceptor;
import com.oracle.bmc.objectstorage.model.UpdateAclGroupDetails;
import com.oracle.bmc.requests.BmcRequest;
import com.oracle.bmc.retrier.RetryConfiguration;

import java.util.Objects;

/**
 * Updates an ACL group.
 */
public class UpdateAclGroupRequest extends BmcRequest<UpdateAclGroupDetails> {

    /** The Object Storage namespace used for the request. */
    private String namespaceName;

    /** ACL group ID */
    private String aclGroupId;

    /** The details of the ACL group to update. */
    private UpdateAclGroupDetails updateAclGroupDetails;

    /** The entity tag (ETag) to match. */
    private String ifMatch;

    /**
     * A unique identifier for the request.
     *
     */
    private String opcClientRequestId;

    /** The Object Storage namespace used for the request. */
    public String getNamespaceName() {
        return namespaceName;
    }

    /** ACL group ID */
    public String getAclGroupId() {
        return aclGroupId;
    }

    /** The details of the ACL group to update. */
    public UpdateAclGroupDetails getUpdateAclGroupDetails() {
        return updateAclGroupDetails;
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

    @InternalSdk
    @Override
    public UpdateAclGroupDetails getBody$() {
        // The update details serve as the request body; this is the same reference
        // getUpdateAclGroupDetails() returns, or null if never set.
        return updateAclGroupDetails;
    }

    /**
     * Every field starts null and build() checks none of them, so a request can be built with any
     * field missing, including the ACL group id or the body.
     */
    public static class Builder
            implements BmcRequest.Builder<UpdateAclGroupRequest, UpdateAclGroupDetails> {
        private RequestInterceptor invocationCallback = null;
        private RetryConfiguration retryConfiguration = null;

        /** The Object Storage namespace used for the request. */
        public Builder namespaceName(String namespaceName) {
            this.namespaceName = namespaceName;
            return this;
        }

        private String namespaceName = null;

        /** ACL group ID */
        public Builder aclGroupId(String aclGroupId) {
            this.aclGroupId = aclGroupId;
            return this;
        }

        private String aclGroupId = null;

        /** The details of the ACL group to update. */
        public Builder updateAclGroupDetails(UpdateAclGroupDetails updateAclGroupDetails) {
            this.updateAclGroupDetails = updateAclGroupDetails;
            return this;
        }

        private UpdateAclGroupDetails updateAclGroupDetails = null;

        /** The entity tag (ETag) to match. */
        public Builder ifMatch(String ifMatch) {
            this.ifMatch = ifMatch;
            return this;
        }

        /**
         * Any string given to ifMatch(...), including null or empty, is copied into the request
         * exactly as given.
         */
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

        public Builder invocationCallback(RequestInterceptor invocationCallback) {
            this.invocationCallback = invocationCallback;
            return this;
        }

        public Builder retryConfiguration(RetryConfiguration retryConfiguration) {
            this.retryConfiguration = retryConfiguration;
            return this;
        }

        @Override
        public Builder copy(UpdateAclGroupRequest o) {
            // Overwrites all seven settings from o, nulls included. Of the ways shown to get a
            // builder from a request, it is the only one that also carries o's invocation callback
            // and retry configuration.
            namespaceName(o.getNamespaceName());
            aclGroupId(o.getAclGroupId());
            updateAclGroupDetails(o.getUpdateAclGroupDetails());
            ifMatch(o.getIfMatch());
            opcClientRequestId(o.getOpcClientRequestId());
            invocationCallback(o.getInvocationCallback());
            retryConfiguration(o.getRetryConfiguration());
            return this;
        }

        @Override
        public UpdateAclGroupRequest build() {
            // The request fields come from buildWithoutInvocationCallback(), so both build methods
            // yield identical request fields. Only then are the callback and retry configuration
            // set on that same object.
            UpdateAclGroupRequest request = buildWithoutInvocationCallback();
            request.setInvocationCallback(invocationCallback);
            request.setRetryConfiguration(retryConfiguration);
            return request;
        }

        @InternalSdk
        @Override
        public Builder body$(UpdateAclGroupDetails body) {
            // Delegates to updateAclGroupDetails(...), so setting the body generically or by name
            // writes the same field, and the later call wins.
            updateAclGroupDetails(body);
            return this;
        }

        /**
         * Despite the name, this also skips the retry configuration; build() is the path that
         * applies both.
         */
        public UpdateAclGroupRequest buildWithoutInvocationCallback() {
            UpdateAclGroupRequest request = new UpdateAclGroupRequest();
            request.namespaceName = namespaceName;
            request.aclGroupId = aclGroupId;
            request.updateAclGroupDetails = updateAclGroupDetails;
            request.ifMatch = ifMatch;
            request.opcClientRequestId = opcClientRequestId;
            return request;
        }
    }

    /**
     * Carries the five request fields only; the callback and retry configuration of this request
     * are not passed into the new Builder.
     */
    public Builder toBuilder() {
        return new Builder()
                .namespaceName(namespaceName)
                .aclGroupId(aclGroupId)
                .updateAclGroupDetails(updateAclGroupDetails)
                .ifMatch(ifMatch)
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
        sb.append(",namespaceName=").append(String.valueOf(this.namespaceName));
        sb.append(",aclGroupId=").append(String.valueOf(this.aclGroupId));
        // The details object is rendered through its own toString(), or as "null" when absent.
        sb.append(",updateAclGroupDetails=").append(String.valueOf(this.updateAclGroupDetails));
        sb.append(",ifMatch=").append(String.valueOf(this.ifMatch));
        sb.append(",opcClientRequestId=").append(String.valueOf(this.opcClientRequestId));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateAclGroupRequest)) {
            return false;
        }
        UpdateAclGroupRequest other = (UpdateAclGroupRequest) o;
        // Objects.equals treats two nulls as equal. Because the check above uses instanceof, an
        // instance of a subclass can compare equal to a plain instance when all fields and
        // super.equals agree.
        return super.equals(o)
                && Objects.equals(this.namespaceName, other.namespaceName)
                && Objects.equals(this.aclGroupId, other.aclGroupId)
                && Objects.equals(this.updateAclGroupDetails, other.updateAclGroupDetails)
                && Objects.equals(this.ifMatch, other.ifMatch)
                && Objects.equals(this.opcClientRequestId, other.opcClientRequestId);
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from seed h, each of the five steps computes result*59 plus the field hash, or
        // 43 for null. With h = 0 and the first two fields null, the result is 43 after one step
        // and 43*59+43 = 2580 after two.
        int result = super.hashCode();
        result = result * PRIME + (this.namespaceName == null ? 43 : this.namespaceName.hashCode());
        result = result * PRIME + (this.aclGroupId == null ? 43 : this.aclGroupId.hashCode());
        result =
                result * PRIME
                        + (this.updateAclGroupDetails == null
                                ? 43
                                : this.updateAclGroupDetails.hashCode());
        result = result * PRIME + (this.ifMatch == null ? 43 : this.ifMatch.hashCode());
        result =
                result * PRIME
                        + (this.opcClientRequestId == null ? 43 : this.opcClientRequestId.hashCode());
        return result;
    }
}
