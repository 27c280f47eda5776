/*
 * Carries the outcome of replacing an object's metadata: the HTTP status code and headers held by
 * the BmcResponse base, the client- and service-side request identifiers, and the
 * PostObjectMetadataResponse model from the body. The private constructor is reached only through
 * the nested Builder, whose setters store values and return the builder, and whose build() hands
 * them over in constructor order. copy() preloads a builder from an existing instance. toString,
 * equals and hashCode each begin with the base-class result and then add the three fields here.
 */
package com.oracle.bmc.objectstorage.responses;

import com.oracle.bmc.objectstorage.model.PostObjectMetadataResponse;
import com.oracle.bmc.responses.BmcResponse;

import java.beans.ConstructorProperties;
import java.util.Objects;

/**
 * Lombok generates a public getter for each field, such as getPostObjectMetadataResponse(), which
 * the Builder's copy() calls.
 */
@lombok.Getter
public class ReplaceObjectMetadataResponse extends BmcResponse {
    /**
     * Client-supplied identifier for the request.
     *
     */
    private String opcClientRequestId;

    /**
     * Service-assigned identifier for the request.
     *
     */
    private String opcRequestId;

    /**
     * Post Object Metadata response
     *
     */
    private PostObjectMetadataResponse postObjectMetadataResponse;

    /**
     * Parameter names listed in the same order as the constructor's parameters, so bean-aware
     * tools can bind properties to arguments by position; the two lists must change together.
     */
    @ConstructorProperties({ "__httpStatusCode__", "headers", "opcClientRequestId",
            "opcRequestId", "postObjectMetadataResponse" })
    private ReplaceObjectMetadataResponse(
            final int __httpStatusCode__, final java.util.Map<String, java.util.List<String>> headers, final String opcClientRequestId,
            final String opcRequestId,
            final PostObjectMetadataResponse postObjectMetadataResponse) {
        // Status code and headers are stored by the base class, not in fields of this class.
        super(__httpStatusCode__, headers);
        this.opcClientRequestId = opcClientRequestId;
        this.opcRequestId = opcRequestId;
        this.postObjectMetadataResponse = postObjectMetadataResponse;
    }

    /**
     * Builder for the {@link ReplaceObjectMetadataResponse} class.
     */
    public static class Builder implements BmcResponse.Builder<ReplaceObjectMetadataResponse> {
        /**
         * Setters return this so calls can be chained; an unset status code stays 0 and unset
         * object fields stay null.
         */
        @Override
        public Builder __httpStatusCode__(final int __httpStatusCode__){
            this.__httpStatusCode__ = __httpStatusCode__;
            return this;
        }
        private int __httpStatusCode__;

        @Override
        public Builder headers(final java.util.Map<String, java.util.List<String>> headers){
            this.headers = headers;
            return this;
        }
        private java.util.Map<String, java.util.List<String>> headers;

        public Builder opcClientRequestId(final String opcClientRequestId) {
            this.opcClientRequestId = opcClientRequestId;
            return this;
        }
        private String opcClientRequestId;

        public Builder opcRequestId(final String opcRequestId) {
            this.opcRequestId = opcRequestId;
            return this;
        }
        private String opcRequestId;

        public Builder postObjectMetadataResponse(
                final PostObjectMetadataResponse postObjectMetadataResponse) {
            // Keeps the model reference as given; the built response and any later copy() of it
            // share that same object.
            this.postObjectMetadataResponse = postObjectMetadataResponse;
            return this;
        }
        private PostObjectMetadataResponse postObjectMetadataResponse;

        @Override
        public Builder copy(final ReplaceObjectMetadataResponse o) {
            // Pulls every value, including the base-class status and headers, from o so that the
            // next build() reproduces it.
            __httpStatusCode__(o.get__httpStatusCode__());
            headers(o.getHeaders());
            opcClientRequestId(o.getOpcClientRequestId());
            opcRequestId(o.getOpcRequestId());
            postObjectMetadataResponse(o.getPostObjectMetadataResponse());
            return this;
        }

        @Override
        public ReplaceObjectMetadataResponse build() {
            // Arguments must stay in the constructor's order; the two request-identifier Strings
            // could be swapped without a compile error.
            return new ReplaceObjectMetadataResponse(
            __httpStatusCode__, headers,
            opcClientRequestId, opcRequestId, postObjectMetadataResponse
            );
        }
    }


    /**
     * Return a builder for {@link ReplaceObjectMetadataResponse}.
     *
     * @return builder
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        // The nested model is printed through its own toString, or as null when absent.
        sb.append("super=").append(super.toString());
        sb.append(",opcClientRequestId=").append(String.valueOf(opcClientRequestId));
        sb.append(",opcRequestId=").append(String.valueOf(opcRequestId));
        sb.append(",postObjectMetadataResponse=").append(String.valueOf(postObjectMetadataResponse));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReplaceObjectMetadataResponse)) {
            return false;
        }
        ReplaceObjectMetadataResponse other = (ReplaceObjectMetadataResponse) o;
        // The nested model is compared with its own equals through Objects.equals, after
        // super.equals has passed.
        return super.equals(o) && Objects.equals(opcClientRequestId, other.opcClientRequestId)
                && Objects.equals(opcRequestId, other.opcRequestId)
                && Objects.equals(postObjectMetadataResponse, other.postObjectMetadataResponse);
    }

    @Override
    public int hashCode() {
        // With a base hash of 0 and all three fields null, the running value goes 43, then
        // 43*59+43 = 2580, then 2580*59+43 = 152263; int overflow on larger inputs wraps silently.
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (opcClientRequestId == null ? 43 : opcClientRequestId.hashCode());
        result = result * PRIME + (opcRequestId == null ? 43 : opcRequestId.hashCode());
        result = result * PRIME + (postObjectMetadataResponse == null ? 43 : postObjectMetadataResponse.hashCode());
        return result;
    }

}
