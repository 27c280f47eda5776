/*
 * Exposes the MySQL work-request calls of WorkRequestsAsyncClient (cancel, get, and listing
 * requests, errors and logs) as RxJava 2 Single values. Each method hands its request unchanged to
 * the injected async client together with an AsyncHandlerEmitter wrapping the Single's emitter.
 * Nothing is sent until subscription, and each subscription makes its own call.
 */
package io.micronaut.oraclecloud.clients.rxjava2.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.WorkRequestsAsyncClient;
import com.oracle.bmc.mysql.requests.CancelWorkRequestRequest;
import com.oracle.bmc.mysql.requests.GetWorkRequestRequest;
import com.oracle.bmc.mysql.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.mysql.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.mysql.requests.ListWorkRequestsRequest;
import com.oracle.bmc.mysql.responses.CancelWorkRequestResponse;
import com.oracle.bmc.mysql.responses.GetWorkRequestResponse;
import com.oracle.bmc.mysql.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.mysql.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.mysql.responses.ListWorkRequestsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Registered only when WorkRequestsAsyncClient and Single are on the classpath and an
 * authentication details provider bean is present.
 */
@Requires(classes = {WorkRequestsAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class WorkRequestsRxClient {
  WorkRequestsAsyncClient client;

  WorkRequestsRxClient(WorkRequestsAsyncClient client) {
    this.client = client;
  }

  // A cancel is sent once per subscription, so attaching two subscribers issues two cancel calls
  // for the same request object.
  public Single<CancelWorkRequestResponse> cancelWorkRequest(final CancelWorkRequestRequest request) {
    return Single.create(emitter -> client.cancelWorkRequest(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Polling a work request by resubscribing to this Single sends a fresh get each time, because
  // Single.create keeps no earlier result.
  public Single<GetWorkRequestResponse> getWorkRequest(final GetWorkRequestRequest request) {
    return Single.create(emitter -> client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(final ListWorkRequestErrorsRequest request) {
    return Single.create(emitter -> client.listWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(final ListWorkRequestLogsRequest request) {
    return Single.create(emitter -> client.listWorkRequestLogs(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListWorkRequestsResponse> listWorkRequests(final ListWorkRequestsRequest request) {
    return Single.create(emitter -> client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
