/*
 * Wraps one page of a diagnosis summary query: the HTTP status code and headers kept by the base
 * response, a request identifier, a next-page token and a DiagnosisSummaryCollection body.
 * Construction goes only through the nested Builder, because the constructor is private. build()
 * feeds the builder's fields into that constructor, and copy() fills a builder from an existing
 * response. Unlike the other responses here it carries no entity tag, so its Builder has no etag
 * setter. Lombok adds getters, and equality and toString forms that include the base-class state.
 */
package com.oracle.bmc.clusterhealth.responses;

import java.util.List;
import java.util.Map;

@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.Getter
public class QueryDiagnosisSummaryResponse extends com.oracle.bmc.responses.BmcResponse {
    /**
     * Unique Oracle-assigned identifier for the request.
     */
    private String opcRequestId;

    /**
     * If present, another page of results is available while this token is present.
     */
    private String opcNextPage;

    /**
     * Collection parsed from the body; stays null if the builder was not given one.
     */
    private com.oracle.bmc.clusterhealth.model.DiagnosisSummaryCollection
            diagnosisSummaryCollection;

    @lombok.Builder(builderClassName = "Builder")
    private QueryDiagnosisSummaryResponse(
            int __httpStatusCode__,
            Map<String, List<String>> headers,
            String opcRequestId,
            String opcNextPage,
            com.oracle.bmc.clusterhealth.model.DiagnosisSummaryCollection
                    diagnosisSummaryCollection) {
        super(__httpStatusCode__, headers);
        this.opcRequestId = opcRequestId;
        this.opcNextPage = opcNextPage;
        this.diagnosisSummaryCollection = diagnosisSummaryCollection;
    }

    /**
     * Values start as 0 or null and are replaced by the chained setters; calling a setter twice
     * keeps only the last value.
     */
    public static class Builder
            implements com.oracle.bmc.responses.BmcResponse.Builder<
                    QueryDiagnosisSummaryResponse> {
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

        private String opcRequestId;

        public Builder opcRequestId(String opcRequestId) {
            this.opcRequestId = opcRequestId;
            return this;
        }

        /**
         * Set to null when the builder receives no token, which per the field's own comment marks
         * the absence of another page.
         */
        private String opcNextPage;

        public Builder opcNextPage(String opcNextPage) {
            this.opcNextPage = opcNextPage;
            return this;
        }

        private com.oracle.bmc.clusterhealth.model.DiagnosisSummaryCollection
                diagnosisSummaryCollection;

        public Builder diagnosisSummaryCollection(
                com.oracle.bmc.clusterhealth.model.DiagnosisSummaryCollection
                        diagnosisSummaryCollection) {
            this.diagnosisSummaryCollection = diagnosisSummaryCollection;
            return this;
        }

        @Override
        public Builder copy(QueryDiagnosisSummaryResponse o) {
            // Copies status, headers, request id, page token and body from o; a builder copied
            // this way carries the old page token until opcNextPage is called again.
            __httpStatusCode__(o.get__httpStatusCode__());
            headers(o.getHeaders());
            opcRequestId(o.getOpcRequestId());
            opcNextPage(o.getOpcNextPage());
            diagnosisSummaryCollection(o.getDiagnosisSummaryCollection());

            return this;
        }

        @Override
        public QueryDiagnosisSummaryResponse build() {

            // Positional call: opcRequestId and opcNextPage are both String, so reordering them
            // would compile yet put the page token in the request-id field.
            return new QueryDiagnosisSummaryResponse(
                    __httpStatusCode__,
                    headers,
                    opcRequestId,
                    opcNextPage,
                    diagnosisSummaryCollection);
        }
    }

    public static QueryDiagnosisSummaryResponse.Builder builder() {
        return new QueryDiagnosisSummaryResponse.Builder();
    }
}
