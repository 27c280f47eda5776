/*
 * Holds the result of a schema read: the HTTP status code and headers kept by the BmcResponse
 * base, request identifiers, object metadata (ETag, content type, modification time, version,
 * transfer encoding) and the returned schema text. Instances come only from the nested Builder,
 * whose chained setters collect values and whose build() passes them all to the private
 * constructor in one fixed order. copy() preloads a builder from an existing response so a caller
 * can change a few fields and build a new one. toString, equals and hashCode each start from the
 * base-class result and then add all eight fields declared here.
 */
package com.oracle.bmc.objectstorage.responses;

import com.oracle.bmc.responses.BmcResponse;

import java.beans.ConstructorProperties;
import java.util.Objects;

/**
 * Response for the {@link ObjectStorage#readObjectSchema} operation.
 */
@lombok.Getter
public class ReadObjectSchemaResponse extends BmcResponse {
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
     * ETag of the object.
     *
     */
    private String eTag;

    /**
     * The object content type.
     *
     */
    private String contentType;

    /**
     * When the object was last modified.
     *
     */
    private java.util.Date lastModified;

    /**
     * The version ID of this object version.
     *
     */
    private String versionId;

    /**
     * Specifies how the response body is encoded.
     *
     */
    private String transferEncoding;

    /**
     * The returned schema value.
     *
     */
    private String value;

    /**
     * Names each constructor parameter in declaration order so bean-aware tools can map property
     * names to arguments by position; adding, removing or reordering a parameter needs the same
     * change here, or values land in the wrong fields.
     */
    @ConstructorProperties({ "__httpStatusCode__", "headers", "opcClientRequestId",
            "opcRequestId", "eTag", "contentType", "lastModified", "versionId",
            "transferEncoding", "value" })
    private ReadObjectSchemaResponse(
            final int __httpStatusCode__, final java.util.Map<String, java.util.List<String>> headers, final String opcClientRequestId,
            final String opcRequestId, final String eTag, final String contentType,
            final java.util.Date lastModified, final String versionId, final String transferEncoding,
            final String value) {
        // Status code and headers go to the base class, which this class reads back through
        // get__httpStatusCode__() and getHeaders() in copy(), and through the super calls in
        // equals, hashCode and toString.
        super(__httpStatusCode__, headers);
        this.opcClientRequestId = opcClientRequestId;
        this.opcRequestId = opcRequestId;
        this.eTag = eTag;
        this.contentType = contentType;
        this.lastModified = lastModified;
        this.versionId = versionId;
        this.transferEncoding = transferEncoding;
        this.value = value;
    }

    /**
     * Builder for the {@link ReadObjectSchemaResponse} class.
     */
    public static class Builder implements BmcResponse.Builder<ReadObjectSchemaResponse> {
        /**
         * Every setter stores its argument as given and returns this for chaining; nothing is
         * validated, so build() accepts any combination, including none at all.
         */
        @Override
        public Builder __httpStatusCode__(final int __httpStatusCode__){
            this.__httpStatusCode__ = __httpStatusCode__;
            return this;
        }
        /**
         * Stays 0 when the setter is never called, and build() passes that 0 through unchanged.
         */
        private int __httpStatusCode__;

        @Override
        public Builder headers(final java.util.Map<String, java.util.List<String>> headers){
            // Keeps the caller's map reference itself, so changes the caller makes to that map
            // before build() reach the constructor.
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

        public Builder eTag(final String eTag) {
            this.eTag = eTag;
            return this;
        }
        private String eTag;

        public Builder contentType(final String contentType) {
            this.contentType = contentType;
            return this;
        }
        private String contentType;

        public Builder lastModified(final java.util.Date lastModified) {
            // Stores the same Date object, and the constructor keeps it too; since Date is
            // mutable, later changes by the caller also show in any response built from it.
            this.lastModified = lastModified;
            return this;
        }
        private java.util.Date lastModified;

        public Builder versionId(final String versionId) {
            this.versionId = versionId;
            return this;
        }
        private String versionId;

        public Builder transferEncoding(final String transferEncoding) {
            this.transferEncoding = transferEncoding;
            return this;
        }
        private String transferEncoding;

        public Builder value(final String value) {
            this.value = value;
            return this;
        }
        private String value;

        @Override
        public Builder copy(final ReadObjectSchemaResponse o) {
            // Reads every property of o through its getters, including the two held by the base
            // class, so a build() right after yields a response with the same values; each value
            // is shared, not copied.
            __httpStatusCode__(o.get__httpStatusCode__());
            headers(o.getHeaders());
            opcClientRequestId(o.getOpcClientRequestId());
            opcRequestId(o.getOpcRequestId());
            eTag(o.getETag());
            contentType(o.getContentType());
            lastModified(o.getLastModified());
            versionId(o.getVersionId());
            transferEncoding(o.getTransferEncoding());
            value(o.getValue());
            return this;
        }

        @Override
        public ReadObjectSchemaResponse build() {
            // Arguments follow the constructor's parameter order; seven neighbours are Strings, so
            // a swapped pair still compiles, and this list must be kept aligned with the
            // constructor by hand.
            return new ReadObjectSchemaResponse(
            __httpStatusCode__, headers,
            opcClientRequestId, opcRequestId, eTag, contentType,
            lastModified, versionId, transferEncoding, value
            );
        }
    }


    /**
     * Return a builder for {@link ReadObjectSchemaResponse}.
     *
     * @return builder
     */
    public static Builder builder() {
        // Each call gives a fresh, empty builder, so settings never leak from one build to
        // another.
        return new Builder();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        // The base class's own text is nested first, then each field as name=value; String.valueOf
        // renders a null field as the word null, giving for example ",eTag=null".
        sb.append("super=").append(super.toString());
        sb.append(",opcClientRequestId=").append(String.valueOf(opcClientRequestId));
        sb.append(",opcRequestId=").append(String.valueOf(opcRequestId));
        sb.append(",eTag=").append(String.valueOf(eTag));
        sb.append(",contentType=").append(String.valueOf(contentType));
        sb.append(",lastModified=").append(String.valueOf(lastModified));
        sb.append(",versionId=").append(String.valueOf(versionId));
        sb.append(",transferEncoding=").append(String.valueOf(transferEncoding));
        sb.append(",value=").append(String.valueOf(value));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null and accepts subclasses of this type.
        if (!(o instanceof ReadObjectSchemaResponse)) {
            return false;
        }
        ReadObjectSchemaResponse other = (ReadObjectSchemaResponse) o;
        // super.equals runs first and short-circuits the field checks; Objects.equals treats two
        // nulls as equal and a null against a non-null as unequal.
        return super.equals(o) && Objects.equals(opcClientRequestId, other.opcClientRequestId)
                && Objects.equals(opcRequestId, other.opcRequestId) && Objects.equals(eTag, other.eTag)
                && Objects.equals(contentType, other.contentType) && Objects.equals(lastModified, other.lastModified)
                && Objects.equals(versionId, other.versionId)
                && Objects.equals(transferEncoding, other.transferEncoding) && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Folds each field into the base hash with multiplier 59, using 43 for a null field; with
        // a base hash of 0 and the first two fields null the value goes 0*59+43 = 43, then
        // 43*59+43 = 2580. int overflow wraps silently, without an error.
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + (opcClientRequestId == null ? 43 : opcClientRequestId.hashCode());
        result = result * PRIME + (opcRequestId == null ? 43 : opcRequestId.hashCode());
        result = result * PRIME + (eTag == null ? 43 : eTag.hashCode());
        result = result * PRIME + (contentType == null ? 43 : contentType.hashCode());
        result = result * PRIME + (lastModified == null ? 43 : lastModified.hashCode());
        result = result * PRIME + (versionId == null ? 43 : versionId.hashCode());
        result = result * PRIME + (transferEncoding == null ? 43 : transferEncoding.hashCode());
        result = result * PRIME + (value == null ? 43 : value.hashCode());
        return result;
    }

}
