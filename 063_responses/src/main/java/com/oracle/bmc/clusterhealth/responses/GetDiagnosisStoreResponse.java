/*
 * Holds the result of fetching a diagnosis store: the HTTP status code and headers kept by the
 * base response, plus an entity tag, a request identifier and the DiagnosisStore body. The
 * constructor is private, so instances come only from the nested Builder. Its setters collect
 * values, build() passes them to that constructor, and copy() loads a builder from an existing
 * response so a variant can be made by overriding a few fields. Lombok supplies the getters, and
 * equality and string forms that also cover the base-class fields.
 */
package com.oracle.bmc.clusterhealth.responses;

import java.util.List;
import java.util.Map;

@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.Getter
public class GetDiagnosisStoreResponse extends com.oracle.bmc.responses.BmcResponse {
    /**
     * For optimistic concurrency control.
     */
    private String etag;

    /**
     * Unique Oracle-assigned identifier for the request.
     */
    private String opcRequestId;

    /**
     * Decoded body of the response; stays null when the builder never received one.
     */
    private com.oracle.bmc.clusterhealth.model.DiagnosisStore diagnosisStore;

    @lombok.Builder(builderClassName = "Builder")
    private GetDiagnosisStoreResponse(
            int __httpStatusCode__,
            Map<String, List<String>> headers,
            String etag,
            String opcRequestId,
            com.oracle.bmc.clusterhealth.model.DiagnosisStore diagnosisStore) {
        super(__httpStatusCode__, headers);
        this.etag = etag;
        this.opcRequestId = opcRequestId;
        this.diagnosisStore = diagnosisStore;
    }

    /**
     * Unset fields keep their defaults, so build() with no setter calls gives status code 0 and
     * null for everything else. Each setter returns this so calls can chain in any order, and a
     * repeated call overwrites the earlier value.
     */
    public static class Builder
            implements com.oracle.bmc.responses.BmcResponse.Builder<GetDiagnosisStoreResponse> {
        private int __httpStatusCode__;

        private Map<String, List<String>> headers;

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

        private String etag;

        public Builder etag(String etag) {
            this.etag = etag;
            return this;
        }

        private String opcRequestId;

        public Builder opcRequestId(String opcRequestId) {
            this.opcRequestId = opcRequestId;
            return this;
        }

        private com.oracle.bmc.clusterhealth.model.DiagnosisStore diagnosisStore;

        public Builder diagnosisStore(
                com.oracle.bmc.clusterhealth.model.DiagnosisStore diagnosisStore) {
            this.diagnosisStore = diagnosisStore;
            return this;
        }

        @Override
        public Builder copy(GetDiagnosisStoreResponse o) {
            // Every getter of o is read, including the two base-class values, so the builder
            // matches o field by field; the objects returned are stored as given, not duplicated
            // here.
            __httpStatusCode__(o.get__httpStatusCode__());
            headers(o.getHeaders());
            etag(o.getEtag());
            opcRequestId(o.getOpcRequestId());
            diagnosisStore(o.getDiagnosisStore());

            return this;
        }

        @Override
        public GetDiagnosisStoreResponse build() {

            // Arguments are positional, and etag and opcRequestId are both String, so swapping
            // them would still compile but would mislabel the two header values.
            return new GetDiagnosisStoreResponse(
                    __httpStatusCode__, headers, etag, opcRequestId, diagnosisStore);
        }
    }

    public static GetDiagnosisStoreResponse.Builder builder() {
        return new GetDiagnosisStoreResponse.Builder();
    }
}
