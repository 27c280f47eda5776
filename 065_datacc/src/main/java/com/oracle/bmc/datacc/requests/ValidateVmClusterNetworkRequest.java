/*
 * Holds the inputs of one VM-cluster-network validation call, which has no body: four string
 * values for the network id, retry token, request id and if-match. The nested Builder gathers
 * them, and build() copies them into a new request before passing the invocation callback and
 * retry configuration to base class setters. toBuilder() and Builder.copy() derive new requests,
 * and equals, hashCode and toString extend the base class results with the same four fields.
 */
package com.oracle.bmc.datacc.requests;

import com.oracle.bmc.http.client.RequestInterceptor;
import com.oracle.bmc.requests.BmcRequest;
import com.oracle.bmc.retrier.RetryConfiguration;

import java.util.Objects;

/**
 * Void as the body type means callers supply no body value; the request's own data is only the
 * four string fields.
 */
public class ValidateVmClusterNetworkRequest extends BmcRequest<Void> {

    /** The OCID of the VM Cluster Network. */
    private String vmClusterNetworkId;

    /** A token that uniquely identifies a request so it can be retried without risk of executing that same action again. */
    private String opcRetryToken;

    /** The client request ID for tracing. */
    private String opcRequestId;

    /** For optimistic concurrency control: the etag from a previous GET or POST response for that resource. */
    private String ifMatch;

    public String getVmClusterNetworkId() {
        return vmClusterNetworkId;
    }

    public String getOpcRetryToken() {
        return opcRetryToken;
    }

    public String getOpcRequestId() {
        return opcRequestId;
    }

    public String getIfMatch() {
        return ifMatch;
    }

    public static class Builder
            implements BmcRequest.Builder<ValidateVmClusterNetworkRequest, Void> {
        /**
         * Kept in the builder alone; build() applies it and retryConfiguration to the request,
         * while buildWithoutInvocationCallback() applies neither.
         */
        private RequestInterceptor invocationCallback = null;

        public Builder invocationCallback(RequestInterceptor invocationCallback) {
            this.invocationCallback = invocationCallback;
            return this;
        }

        private RetryConfiguration retryConfiguration = null;

        public Builder retryConfiguration(RetryConfiguration retryConfiguration) {
            this.retryConfiguration = retryConfiguration;
            return this;
        }

        private String vmClusterNetworkId = null;

        /**
         * Setters store values unchecked, so a null or empty id is accepted here, and each returns
         * this for chaining.
         */
        public Builder vmClusterNetworkId(String vmClusterNetworkId) {
            this.vmClusterNetworkId = vmClusterNetworkId;
            return this;
        }

        private String opcRetryToken = null;

        public Builder opcRetryToken(String opcRetryToken) {
            this.opcRetryToken = opcRetryToken;
            return this;
        }

        private String opcRequestId = null;

        public Builder opcRequestId(String opcRequestId) {
            this.opcRequestId = opcRequestId;
            return this;
        }

        private String ifMatch = null;

        public Builder ifMatch(String ifMatch) {
            this.ifMatch = ifMatch;
            return this;
        }

        /**
         * Reads all six values from o, callback and retry configuration included, so
         * copy(o).build() carries the same settings; a null o throws NullPointerException.
         */
        @Override
        public Builder copy(ValidateVmClusterNetworkRequest o) {
            vmClusterNetworkId(o.getVmClusterNetworkId());
            opcRetryToken(o.getOpcRetryToken());
            opcRequestId(o.getOpcRequestId());
            ifMatch(o.getIfMatch());
            invocationCallback(o.getInvocationCallback());
            retryConfiguration(o.getRetryConfiguration());
            return this;
        }

        @Override
        public ValidateVmClusterNetworkRequest build() {
            ValidateVmClusterNetworkRequest request = this.buildWithoutInvocationCallback();
            request.setInvocationCallback(invocationCallback);
            request.setRetryConfiguration(retryConfiguration);
            return request;
        }

        /**
         * Assigns the four field references directly to a new instance; this method leaves the
         * callback and retry configuration unset.
         */
        public ValidateVmClusterNetworkRequest buildWithoutInvocationCallback() {
            ValidateVmClusterNetworkRequest request = new ValidateVmClusterNetworkRequest();
            request.vmClusterNetworkId = vmClusterNetworkId;
            request.opcRetryToken = opcRetryToken;
            request.opcRequestId = opcRequestId;
            request.ifMatch = ifMatch;
            return request;
        }
    }

    /**
     * Only the four own fields are carried over; the callback and retry configuration must be set
     * again on the returned builder or taken over with Builder.copy(this).
     */
    public Builder toBuilder() {
        return new Builder()
                .vmClusterNetworkId(vmClusterNetworkId)
                .opcRetryToken(opcRetryToken)
                .opcRequestId(opcRequestId)
                .ifMatch(ifMatch);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append("super=").append(super.toString());
        // Null fields print as the text null via String.valueOf, so an unset field does not make
        // toString fail.
        sb.append(",vmClusterNetworkId=").append(String.valueOf(vmClusterNetworkId));
        sb.append(",opcRetryToken=").append(String.valueOf(opcRetryToken));
        sb.append(",opcRequestId=").append(String.valueOf(opcRequestId));
        sb.append(",ifMatch=").append(String.valueOf(ifMatch));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so null returns false here; the remaining comparison uses
        // Objects.equals, which counts two nulls as a match.
        if (!(o instanceof ValidateVmClusterNetworkRequest)) {
            return false;
        }
        ValidateVmClusterNetworkRequest other = (ValidateVmClusterNetworkRequest) o;
        return super.equals(o)
                && Objects.equals(vmClusterNetworkId, other.vmClusterNetworkId)
                && Objects.equals(opcRetryToken, other.opcRetryToken)
                && Objects.equals(opcRequestId, other.opcRequestId)
                && Objects.equals(ifMatch, other.ifMatch);
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        // Folds the fields in equals order, multiplying by 59 and using 43 for null; starting from
        // a base hash of 0 with all four fields null the result runs 43, 2580, 152263, 8983560.
        result = result * PRIME + (vmClusterNetworkId == null ? 43 : vmClusterNetworkId.hashCode());
        result = result * PRIME + (opcRetryToken == null ? 43 : opcRetryToken.hashCode());
        result = result * PRIME + (opcRequestId == null ? 43 : opcRequestId.hashCode());
        result = result * PRIME + (ifMatch == null ? 43 : ifMatch.hashCode());
        return result;
    }
}
