/*
 * Represents the reply to a diagnosis request: the HTTP status code and headers stored by the base
 * response, an entity tag, a request identifier and a DiagnosisResults body. With the constructor
 * private, callers create instances through builder() and the nested Builder. The setters store
 * values and return the builder for chaining, build() forwards them to the constructor, and copy()
 * pre-fills a builder from an existing response so selected fields can be overridden. Lombok
 * generates the getters, and equals, hashCode and toString covering both these fields and the
 * inherited ones.
 */
package com.oracle.bmc.clusterhealth.responses;

import java.util.List;
import java.util.Map;

@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.Getter
public class RequestDiagnosisResponse extends com.oracle.bmc.responses.BmcResponse {
    /**
     * For optimistic concurrency control.
     */
    private String etag;

    /**
     * Unique Oracle-assigned identifier for the request.
     */
    private String opcRequestId;

    /**
     * Results decoded from the body; null when no value reached the builder.
     */
    private com.oracle.bmc.clusterhealth.model.DiagnosisResults diagnosisResults;

    @lombok.Builder(builderClassName = "Builder")
    private RequestDiagnosisResponse(
            int __httpStatusCode__,
            Map<String, List<String>> headers,
            String etag,
            String opcRequestId,
            com.oracle.bmc.clusterhealth.model.DiagnosisResults diagnosisResults) {
        super(__httpStatusCode__, headers);
        this.etag = etag;
        this.opcRequestId = opcRequestId;
        this.diagnosisResults = diagnosisResults;
    }

    /**
     * A field never set stays at its default, so an empty builder produces status code 0 with null
     * headers, tag, id and results.
     */
    public static class Builder
            implements com.oracle.bmc.responses.BmcResponse.Builder<RequestDiagnosisResponse> {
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

        private com.oracle.bmc.clusterhealth.model.DiagnosisResults diagnosisResults;

        public Builder diagnosisResults(
                com.oracle.bmc.clusterhealth.model.DiagnosisResults diagnosisResults) {
            this.diagnosisResults = diagnosisResults;
            return this;
        }

        @Override
        public Builder copy(RequestDiagnosisResponse o) {
            // Takes every value, including the inherited status and headers, from o through its
            // getters and keeps the returned references as they are.
            __httpStatusCode__(o.get__httpStatusCode__());
            headers(o.getHeaders());
            etag(o.getEtag());
            opcRequestId(o.getOpcRequestId());
            diagnosisResults(o.getDiagnosisResults());

            return this;
        }

        @Override
        public RequestDiagnosisResponse build() {

            // Parameters are matched by position; etag and opcRequestId share the String type, so
            // an accidental swap would compile without error.
            return new RequestDiagnosisResponse(
                    __httpStatusCode__, headers, etag, opcRequestId, diagnosisResults);
        }
    }

    public static RequestDiagnosisResponse.Builder builder() {
        return new RequestDiagnosisResponse.Builder();
    }
}
