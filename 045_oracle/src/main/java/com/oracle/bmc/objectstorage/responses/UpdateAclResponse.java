/*
 * Packages the result of an ACL update: HTTP status code and headers in the BmcResponse base, two
 * request identifiers, the ACL's ETag and the returned Acl model. The nested Builder gathers
 * values through chained setters or from an existing instance via copy(), and build() hands them
 * to the private constructor in declaration order. equals, hashCode and toString start from the
 * base-class result and then cover the four fields here.
 */
package com.oracle.bmc.objectstorage.responses;

import com.oracle.bmc.objectstorage.model.Acl;
import com.oracle.bmc.responses.BmcResponse;

import java.beans.ConstructorProperties;
import java.util.Objects;

/**
 * Response for the {@link ObjectStorage#updateAcl} operation.
 */
@lombok.Getter
public class UpdateAclResponse extends BmcResponse {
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
     * ETag of the ACL.
     *
     */
    private String etag;

    /**
     * The ACL
     *
     */
    private Acl acl;

    /**
     * Gives bean-aware tools the constructor's parameter names by position; reorder this list
     * whenever the parameters change.
     */
    @ConstructorProperties({ "__httpStatusCode__", "headers", "opcClientRequestId",
            "opcRequestId", "etag", "acl" })
    private UpdateAclResponse(final int __httpStatusCode__, final java.util.Map<String, java.util.List<String>> headers, final String opcClientRequestId,
            final String opcRequestId, final String etag, final Acl acl) {
        // Status code and headers live in the base class, reachable later through
        // get__httpStatusCode__() and getHeaders().
        super(__httpStatusCode__, headers);
        this.opcClientRequestId = opcClientRequestId;
        this.opcRequestId = opcRequestId;
        this.etag = etag;
        this.acl = acl;
    }

    /**
     * Builder for the {@link UpdateAclResponse} class.
     */
    public static class Builder implements BmcResponse.Builder<UpdateAclResponse> {
        /**
         * Setters store values as given and return the builder; nothing unset is filled in, so the
         * status code defaults to 0 and the rest to null.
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

        /**
         * Lombok exposes this property as getEtag(), matching the call in copy().
         */
        public Builder etag(final String etag) {
            this.etag = etag;
            return this;
        }
        private String etag;

        public Builder acl(final Acl acl) {
            // The built response keeps this same Acl object; no copy is made here.
            this.acl = acl;
            return this;
        }
        private Acl acl;

        @Override
        public Builder copy(final UpdateAclResponse o) {
            // Copies every value, base-class ones included, from o, so a following build()
            // reproduces it.
            __httpStatusCode__(o.get__httpStatusCode__());
            headers(o.getHeaders());
            opcClientRequestId(o.getOpcClientRequestId());
            opcRequestId(o.getOpcRequestId());
            etag(o.getEtag());
            acl(o.getAcl());
            return this;
        }

        @Override
        public UpdateAclResponse build() {
            // Must match constructor order; the three leading Strings can be swapped without a
            // compile error.
            return new UpdateAclResponse(
            __httpStatusCode__, headers,
            opcClientRequestId, opcRequestId, etag, acl
            );
        }
    }


    /**
     * Return a builder for {@link UpdateAclResponse}.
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
        // Fields follow the base-class text as name=value, with null shown as the word null.
        sb.append("super=").append(super.toString());
        sb.append(",opcClientRequestId=").append(String.valueOf(opcClientRequestId));
        sb.append(",opcRequestId=").append(String.valueOf(opcRequestId));
        sb.append(",etag=").append(String.valueOf(etag));
        sb.append(",acl=").append(String.valueOf(acl));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateAclResponse)) {
            return false;
        }
        UpdateAclResponse other = (UpdateAclResponse) o;
        // Only reached for an instance of this type or a subclass; super.equals short-circuits
        // before the field checks, and Objects.equals accepts nulls.
        return super.equals(o) && Objects.equals(opcClientRequestId, other.opcClientRequestId)
                && Objects.equals(opcRequestId, other.opcRequestId) && Objects.equals(etag, other.etag)
                && Objects.equals(acl, other.acl);
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 before adding each field's hash, or 43 for null; a base of 0 with all
        // fields null ends at 8983560. int overflow wraps silently.
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (opcClientRequestId == null ? 43 : opcClientRequestId.hashCode());
        result = result * PRIME + (opcRequestId == null ? 43 : opcRequestId.hashCode());
        result = result * PRIME + (etag == null ? 43 : etag.hashCode());
        result = result * PRIME + (acl == null ? 43 : acl.hashCode());
        return result;
    }

}
