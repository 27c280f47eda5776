/*
 * Holds the outcome of an infrastructure-activation call: the HTTP status code and headers kept by
 * the base class, plus a work request id, request id, etag, location and the returned
 * Infrastructure. The constructor is private, so instances come only from the nested Builder,
 * whose build() passes all seven values straight to it; the class offers no setters afterwards.
 * Builder.copy() reads an existing response back into a builder, and equals, hashCode and toString
 * extend the base class results with the five added fields.
 */
package com.oracle.bmc.datacc.responses;

import com.oracle.bmc.datacc.model.Infrastructure;
import com.oracle.bmc.responses.BmcResponse;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ActivateInfrastructureResponse extends BmcResponse {

    /** Identifier for the Work Request created by this operation. */
    private String opcWorkRequestId;

    /** Identifier for the request. */
    private String opcRequestId;

    /** For optimistic concurrency control. See `if-match`. */
    private String etag;

    /** The URI of the resource. */
    private String location;

    /** The returned infrastructure. */
    private Infrastructure infrastructure;

    public String getOpcWorkRequestId() {
        return opcWorkRequestId;
    }

    public String getOpcRequestId() {
        return opcRequestId;
    }

    public String getEtag() {
        return etag;
    }

    public String getLocation() {
        return location;
    }

    public Infrastructure getInfrastructure() {
        return infrastructure;
    }

    @ConstructorProperties({
        "__httpStatusCode__",
        "headers",
        "opcWorkRequestId",
        "opcRequestId",
        "etag",
        "location",
        "infrastructure"
    })
    private ActivateInfrastructureResponse(
            int __httpStatusCode__,
            Map<String, List<String>> headers,
            String opcWorkRequestId,
            String opcRequestId,
            String etag,
            String location,
            Infrastructure infrastructure) {
        // The base class receives the status code and headers first; the remaining fields are
        // assigned as given, with no null checks.
        super(__httpStatusCode__, headers);
        this.opcWorkRequestId = opcWorkRequestId;
        this.opcRequestId = opcRequestId;
        this.etag = etag;
        this.location = location;
        this.infrastructure = infrastructure;
    }

    /**
     * Fields start at Java defaults, a status code of 0 and null for everything else, so build()
     * without any setter calls yields a response with status 0 and no values.
     */
    public static class Builder implements BmcResponse.Builder<ActivateInfrastructureResponse> {
        private int __httpStatusCode__;
        private Map<String, List<String>> headers;
        private String opcWorkRequestId;
        private String opcRequestId;
        private String etag;
        private String location;
        private Infrastructure infrastructure;

        @Override
        public Builder __httpStatusCode__(int __httpStatusCode__) {
            this.__httpStatusCode__ = __httpStatusCode__;
            return this;
        }

        @Override
        public Builder headers(Map<String, List<String>> headers) {
            this.headers = headers;
            return this;
        }

        public Builder opcWorkRequestId(String opcWorkRequestId) {
            this.opcWorkRequestId = opcWorkRequestId;
            return this;
        }

        public Builder opcRequestId(String opcRequestId) {
            this.opcRequestId = opcRequestId;
            return this;
        }

        public Builder etag(String etag) {
            this.etag = etag;
            return this;
        }

        public Builder location(String location) {
            this.location = location;
            return this;
        }

        public Builder infrastructure(Infrastructure infrastructure) {
            this.infrastructure = infrastructure;
            return this;
        }

        /**
         * Pulls all seven values from o, status code and headers via the base class getters, so
         * copy(o).build() yields a response with the same seven values; a null o throws
         * NullPointerException.
         */
        @Override
        public Builder copy(ActivateInfrastructureResponse o) {
            __httpStatusCode__(o.get__httpStatusCode__());
            headers(o.getHeaders());
            opcWorkRequestId(o.getOpcWorkRequestId());
            opcRequestId(o.getOpcRequestId());
            etag(o.getEtag());
            location(o.getLocation());
            infrastructure(o.getInfrastructure());
            return this;
        }

        /**
         * Argument order must match the constructor signature, since four adjacent String
         * parameters would still compile if two were swapped.
         */
        @Override
        public ActivateInfrastructureResponse build() {
            return new ActivateInfrastructureResponse(
                    __httpStatusCode__,
                    headers,
                    opcWorkRequestId,
                    opcRequestId,
                    etag,
                    location,
                    infrastructure);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append("super=").append(super.toString());
        // Null values are printed as the text null by String.valueOf.
        sb.append(",opcWorkRequestId=").append(String.valueOf(opcWorkRequestId));
        sb.append(",opcRequestId=").append(String.valueOf(opcRequestId));
        sb.append(",etag=").append(String.valueOf(etag));
        sb.append(",location=").append(String.valueOf(location));
        sb.append(",infrastructure=").append(String.valueOf(infrastructure));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // null fails instanceof and returns false; otherwise the base class must agree and each of
        // the five fields must match by Objects.equals, where two nulls are equal.
        if (!(o instanceof ActivateInfrastructureResponse)) {
            return false;
        }
        ActivateInfrastructureResponse other = (ActivateInfrastructureResponse) o;
        return super.equals(o)
                && Objects.equals(opcWorkRequestId, other.opcWorkRequestId)
                && Objects.equals(opcRequestId, other.opcRequestId)
                && Objects.equals(etag, other.etag)
                && Objects.equals(location, other.location)
                && Objects.equals(infrastructure, other.infrastructure);
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        // Same fold as the field order in equals: multiply by 59, add the field hash or 43 for
        // null; for a base hash of 0 and all five fields null the steps give 43, 2580, 152263,
        // 8983560 and 530030083.
        result = result * PRIME + (opcWorkRequestId == null ? 43 : opcWorkRequestId.hashCode());
        result = result * PRIME + (opcRequestId == null ? 43 : opcRequestId.hashCode());
        result = result * PRIME + (etag == null ? 43 : etag.hashCode());
        result = result * PRIME + (location == null ? 43 : location.hashCode());
        result = result * PRIME + (infrastructure == null ? 43 : infrastructure.hashCode());
        return result;
    }
}
