/*
 * Exposes the work request operations of the async SDK client as Reactor Monos. Each method defers
 * the SDK call into Mono.create, so it runs only on subscription and once more for every further
 * subscriber, handing the SDK an AsyncHandlerSink around the sink as the completion callback that
 * settles the Mono. The wrapped client is the kind WorkRequestsAsyncClientFactory builds.
 */
package io.micronaut.oraclecloud.clients.reactor.mysql;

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
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Defined only when the async SDK client and Mono are available and an authentication provider
 * bean exists.
 */
@Requires(
    classes = {WorkRequestsAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class WorkRequestsReactorClient {
  WorkRequestsAsyncClient client;

  WorkRequestsReactorClient(WorkRequestsAsyncClient client) {
    this.client = client;
  }

  // The cancel call is sent on subscribe; a retry sends it again.
  public Mono<CancelWorkRequestResponse> cancelWorkRequest(CancelWorkRequestRequest request) {
    return Mono.create(sink -> client.cancelWorkRequest(request, new AsyncHandlerSink<>(sink)));
  }

  // Each subscription reads the work request anew, so resubscribing serves for polling.
  public Mono<GetWorkRequestResponse> getWorkRequest(GetWorkRequestRequest request) {
    return Mono.create(sink -> client.getWorkRequest(request, new AsyncHandlerSink<>(sink)));
  }

  // One errors list call per subscription, emitted as a single response.
  public Mono<ListWorkRequestErrorsResponse> listWorkRequestErrors(ListWorkRequestErrorsRequest request) {
    return Mono.create(sink -> client.listWorkRequestErrors(request, new AsyncHandlerSink<>(sink)));
  }

  // Each subscriber triggers its own logs list call.
  public Mono<ListWorkRequestLogsResponse> listWorkRequestLogs(ListWorkRequestLogsRequest request) {
    return Mono.create(sink -> client.listWorkRequestLogs(request, new AsyncHandlerSink<>(sink)));
  }

  // Emits the single list response rather than a stream of work requests.
  public Mono<ListWorkRequestsResponse> listWorkRequests(ListWorkRequestsRequest request) {
    return Mono.create(sink -> client.listWorkRequests(request, new AsyncHandlerSink<>(sink)));
  }
}
