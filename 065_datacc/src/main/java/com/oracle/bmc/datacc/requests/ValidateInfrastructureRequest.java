/*
 * Holds the inputs of one infrastructure-validation call: a ValidateInfrastructureDetails body
 * plus string values for the infrastructure id, if-match, retry token and request id. Instances
 * are filled only through the nested Builder, whose build() copies these five fields into a new
 * request and then passes the invocation callback and retry configuration to base class setters.
 * toBuilder() and Builder.copy() derive new requests from existing ones, while equals, hashCode
 * and toString combine the base class result with the same five fields.
 */
package com.oracle.bmc.datacc.requests;

import com.oracle.bmc.InternalSdk;
import com.oracle.bmc.datacc.model.ValidateInfrastructureDetails;
import com.oracle.bmc.http.client.RequestInterceptor;
import com.oracle.bmc.requests.BmcRequest;
import com.oracle.bmc.retrier.RetryConfiguration;

import java.util.Objects;

/** The request body is exposed to the SDK through {@code getBody$} and {@code body$}. */
public class ValidateInfrastructureRequest extends BmcRequest<ValidateInfrastructureDetails> {

    /** The details for the infrastructure validation. */
    private ValidateInfrastructureDetails validateInfrastructureDetails;

    /** The OCID of the infrastructure. */
    private String infrastructureId;

    /** For optimistic concurrency control: the etag from a previous GET or POST response for that resource. */
    private String ifMatch;

    /** A token that uniquely identifies a request so it can be retried without risk of executing that same action again. */
    private String opcRetryToken;

    /** The client request ID for tracing. */
    private String opcRequestId;

    public ValidateInfrastructureDetails getValidateInfrastructureDetails() {
        return validateInfrastructureDetails;
    }

    public String getInfrastructureId() {
        return infrastructureId;
    }

    public String getIfMatch() {
        return ifMatch;
    }

    public String getOpcRetryToken() {
        return opcRetryToken;
    }

    public String getOpcRequestId() {
        return opcRequestId;
    }

    /**
     * Returns the same reference as getValidateInfrastructureDetails(), so the body and the getter
     * always agree; it is null when the builder never set details.
     */
    @InternalSdk
    @Override
    public ValidateInfrastructureDetails getBody$() {
        return validateInfrastructureDetails;
    }

    /**
     * Each setter stores its argument as given, without null checks or validation, and returns
     * this for chaining; calling a setter again replaces the earlier value.
     */
    public static class Builder
            implements BmcRequest.Builder<ValidateInfrastructureRequest, ValidateInfrastructureDetails> {
        /**
         * Lives only in the builder; build() hands it to the request's base class, while
         * buildWithoutInvocationCallback() drops it, as it also drops retryConfiguration.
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

        private ValidateInfrastructureDetails validateInfrastructureDetails = null;

        public Builder validateInfrastructureDetails(
                ValidateInfrastructureDetails validateInfrastructureDetails) {
            this.validateInfrastructureDetails = validateInfrastructureDetails;
            return this;
        }

        private String infrastructureId = null;

        public Builder infrastructureId(String infrastructureId) {
            this.infrastructureId = infrastructureId;
            return this;
        }

        private String ifMatch = null;

        public Builder ifMatch(String ifMatch) {
            this.ifMatch = ifMatch;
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

        /**
         * Takes all seven values from o, including the callback and retry configuration read back
         * from the base class, so copy(o).build() reproduces o's settings; a null o throws
         * NullPointerException at the first getter.
         */
        @Override
        public Builder copy(ValidateInfrastructureRequest o) {
            validateInfrastructureDetails(o.getValidateInfrastructureDetails());
            infrastructureId(o.getInfrastructureId());
            ifMatch(o.getIfMatch());
            opcRetryToken(o.getOpcRetryToken());
            opcRequestId(o.getOpcRequestId());
            invocationCallback(o.getInvocationCallback());
            retryConfiguration(o.getRetryConfiguration());
            return this;
        }

        @Override
        public ValidateInfrastructureRequest build() {
            // The request must exist before the base class setters can receive the callback and
            // retry configuration; either may be null if never set.
            ValidateInfrastructureRequest request = this.buildWithoutInvocationCallback();
            request.setInvocationCallback(invocationCallback);
            request.setRetryConfiguration(retryConfiguration);
            return request;
        }

        /**
         * Writes the same field as validateInfrastructureDetails(body), so generic SDK code
         * setting a body and callers using the named setter end up with one value.
         */
        @InternalSdk
        @Override
        public Builder body$(ValidateInfrastructureDetails body) {
            validateInfrastructureDetails(body);
            return this;
        }

        public ValidateInfrastructureRequest buildWithoutInvocationCallback() {
            ValidateInfrastructureRequest request = new ValidateInfrastructureRequest();
            request.validateInfrastructureDetails = validateInfrastructureDetails;
            request.infrastructureId = infrastructureId;
            request.ifMatch = ifMatch;
            request.opcRetryToken = opcRetryToken;
            request.opcRequestId = opcRequestId;
            return request;
        }
    }

    /**
     * Carries over only the five own fields; the invocation callback and retry configuration start
     * as null in the new builder, unlike Builder.copy(this).
     */
    public Builder toBuilder() {
        return new Builder()
                .validateInfrastructureDetails(validateInfrastructureDetails)
                .infrastructureId(infrastructureId)
                .ifMatch(ifMatch)
                .opcRetryToken(opcRetryToken)
                .opcRequestId(opcRequestId);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append("super=").append(super.toString());
        // String.valueOf prints a null field as the text null rather than throwing.
        sb.append(",validateInfrastructureDetails=").append(String.valueOf(validateInfrastructureDetails));
        sb.append(",infrastructureId=").append(String.valueOf(infrastructureId));
        sb.append(",ifMatch=").append(String.valueOf(ifMatch));
        sb.append(",opcRetryToken=").append(String.valueOf(opcRetryToken));
        sb.append(",opcRequestId=").append(String.valueOf(opcRequestId));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Also rejects null, since instanceof is false for null; after the cast every field pair
        // is compared with Objects.equals, which treats two nulls as equal.
        if (!(o instanceof ValidateInfrastructureRequest)) {
            return false;
        }
        ValidateInfrastructureRequest other = (ValidateInfrastructureRequest) o;
        return super.equals(o)
                && Objects.equals(validateInfrastructureDetails, other.validateInfrastructureDetails)
                && Objects.equals(infrastructureId, other.infrastructureId)
                && Objects.equals(ifMatch, other.ifMatch)
                && Objects.equals(opcRetryToken, other.opcRetryToken)
                && Objects.equals(opcRequestId, other.opcRequestId);
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null, in the order
        // equals uses; with a base hash of 1 and all fields null the steps give 102, 6061, 357642,
        // 21100921 and 1244954382.
        result = result * PRIME
                + (validateInfrastructureDetails == null ? 43 : validateInfrastructureDetails.hashCode());
        result = result * PRIME + (infrastructureId == null ? 43 : infrastructureId.hashCode());
        result = result * PRIME + (ifMatch == null ? 43 : ifMatch.hashCode());
        result = result * PRIME + (opcRetryToken == null ? 43 : opcRetryToken.hashCode());
        result = result * PRIME + (opcRequestId == null ? 43 : opcRequestId.hashCode());
        return result;
    }
}
