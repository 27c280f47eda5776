/*
 * Turns the asynchronous trace client's five read operations into RxJava 2 Singles. Each method
 * wraps the request in Single.create, which calls the client only when a subscriber arrives and
 * hands it an AsyncHandlerEmitter around that subscriber's emitter.
 */
package io.micronaut.oraclecloud.clients.rxjava2.apmtraces;

import com.oracle.bmc.apmtraces.TraceAsyncClient;
import com.oracle.bmc.apmtraces.requests.GetAggregatedSnapshotRequest;
import com.oracle.bmc.apmtraces.requests.GetLogRequest;
import com.oracle.bmc.apmtraces.requests.GetSpanRequest;
import com.oracle.bmc.apmtraces.requests.GetTraceRequest;
import com.oracle.bmc.apmtraces.requests.GetTraceSnapshotRequest;
import com.oracle.bmc.apmtraces.responses.GetAggregatedSnapshotResponse;
import com.oracle.bmc.apmtraces.responses.GetLogResponse;
import com.oracle.bmc.apmtraces.responses.GetSpanResponse;
import com.oracle.bmc.apmtraces.responses.GetTraceResponse;
import com.oracle.bmc.apmtraces.responses.GetTraceSnapshotResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * The bean exists only with the async trace client, RxJava 2 and an authentication provider bean
 * available, and is a singleton sharing one client.
 */
@Requires(classes = {TraceAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class TraceRxClient {
  TraceAsyncClient client;

  // Injected by the container with its TraceAsyncClient bean.
  TraceRxClient(TraceAsyncClient client) {
    this.client = client;
  }

  // Creating the Single costs nothing; the request goes out on subscribe, once per subscriber.
  public Single<GetAggregatedSnapshotResponse> getAggregatedSnapshot(final GetAggregatedSnapshotRequest request) {
    return Single.create(emitter -> client.getAggregatedSnapshot(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetLogResponse> getLog(final GetLogRequest request) {
    return Single.create(emitter -> client.getLog(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetSpanResponse> getSpan(final GetSpanRequest request) {
    return Single.create(emitter -> client.getSpan(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetTraceResponse> getTrace(final GetTraceRequest request) {
    return Single.create(emitter -> client.getTrace(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetTraceSnapshotResponse> getTraceSnapshot(final GetTraceSnapshotRequest request) {
    return Single.create(emitter -> client.getTraceSnapshot(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
