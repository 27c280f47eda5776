package io.micronaut.oraclecloud.clients.reactor.apmtraces;

import com.oracle.bmc.apmtraces.TraceAsyncClient;
import com.oracle.bmc.apmtraces.requests.GetAggregatedSnapshotRequest;
import com.oracle.bmc.apmtraces.requests.GetSpanRequest;
import com.oracle.bmc.apmtraces.requests.GetTraceRequest;
import com.oracle.bmc.apmtraces.requests.GetTraceSnapshotRequest;
import com.oracle.bmc.apmtraces.responses.GetAggregatedSnapshotResponse;
import com.oracle.bmc.apmtraces.responses.GetSpanResponse;
import com.oracle.bmc.apmtraces.responses.GetTraceResponse;
import com.oracle.bmc.apmtraces.responses.GetTraceSnapshotResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Reactor client for TraceClient.
 */
@Requires(classes = {TraceAsyncClient.class, Mono.class}, beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class TraceReactorClient {

    TraceAsyncClient client;

    TraceReactorClient(TraceAsyncClient client) {
        this.client = client;
    }

    /**
     * Retrieves an aggregated snapshot of the trace for a spanId and traceId.
     *
     * @param getAggregatedSnapshotRequest {@link GetAggregatedSnapshotRequest}
     * @return {@link GetAggregatedSnapshotResponse}
     */
    public Mono<GetAggregatedSnapshotResponse> getAggregatedSnapshot(GetAggregatedSnapshotRequest getAggregatedSnapshotRequest) {
        return Mono.create(sink -> this.client.getAggregatedSnapshot(getAggregatedSnapshotRequest, new AsyncHandlerSink<>(sink)));
    }

    /**
     * Retrieves a span with traceId and spanId.
     *
     * @param getSpanRequest {@link GetSpanRequest}
     * @return {@link GetSpanResponse}
     */
    public Mono<GetSpanResponse> getSpan(GetSpanRequest getSpanRequest) {
        return Mono.create(sink -> this.client.getSpan(getSpanRequest, new AsyncHandlerSink<>(sink)));
    }

    /**
     * Retrieves all the spans related to the traceId.
     *
     * @param getTraceRequest {@link GetTraceRequest}
     * @return {@link GetTraceResponse}
     */
    public Mono<GetTraceResponse> getTrace(GetTraceRequest getTraceRequest) {
        return Mono.create(sink -> this.client.getTrace(getTraceRequest, new AsyncHandlerSink<>(sink)));
    }

    /**
     * Retrieves a snapshot of the trace for a spanId and traceId.
     *
     * @param getTraceSnapshotRequest {@link GetTraceSnapshotRequest}
     * @return {@link GetTraceSnapshotResponse}
     */
    public Mono<GetTraceSnapshotResponse> getTraceSnapshot(GetTraceSnapshotRequest getTraceSnapshotRequest) {
        return Mono.create(sink -> this.client.getTraceSnapshot(getTraceSnapshotRequest, new AsyncHandlerSink<>(sink)));
    }
}
