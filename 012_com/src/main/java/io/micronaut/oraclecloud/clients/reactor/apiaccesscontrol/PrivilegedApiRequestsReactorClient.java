/*
 * Wraps the privileged API requests async SDK client in Reactor Monos. Each public method defers
 * one SDK call inside Mono.create and hands the SDK an AsyncHandlerSink built from the Mono's
 * sink, which receives the completion callback. Work begins only when the Mono is subscribed, and
 * each subscription triggers a separate call to the service. State-changing operations such as
 * approve, reject or revoke therefore run once per subscriber.
 */
package io.micronaut.oraclecloud.clients.reactor.apiaccesscontrol;

import com.oracle.bmc.apiaccesscontrol.PrivilegedApiRequestsAsyncClient;
import com.oracle.bmc.apiaccesscontrol.requests.ApprovePrivilegedApiRequestRequest;
import com.oracle.bmc.apiaccesscontrol.requests.ClosePrivilegedApiRequestRequest;
import com.oracle.bmc.apiaccesscontrol.requests.CreatePrivilegedApiRequestRequest;
import com.oracle.bmc.apiaccesscontrol.requests.GetPrivilegedApiRequestRequest;
import com.oracle.bmc.apiaccesscontrol.requests.ListPrivilegedApiRequestsRequest;
import com.oracle.bmc.apiaccesscontrol.requests.RejectPrivilegedApiRequestRequest;
import com.oracle.bmc.apiaccesscontrol.requests.RevokePrivilegedApiRequestRequest;
import com.oracle.bmc.apiaccesscontrol.responses.ApprovePrivilegedApiRequestResponse;
import com.oracle.bmc.apiaccesscontrol.responses.ClosePrivilegedApiRequestResponse;
import com.oracle.bmc.apiaccesscontrol.responses.CreatePrivilegedApiRequestResponse;
import com.oracle.bmc.apiaccesscontrol.responses.GetPrivilegedApiRequestResponse;
import com.oracle.bmc.apiaccesscontrol.responses.ListPrivilegedApiRequestsResponse;
import com.oracle.bmc.apiaccesscontrol.responses.RejectPrivilegedApiRequestResponse;
import com.oracle.bmc.apiaccesscontrol.responses.RevokePrivilegedApiRequestResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Bean activation requires the SDK async client class, Reactor's Mono and an authentication
 * details provider bean.
 */
@Requires(
    classes = {PrivilegedApiRequestsAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class PrivilegedApiRequestsReactorClient {
  // Single async client instance reused across all calls.
  PrivilegedApiRequestsAsyncClient client;

  PrivilegedApiRequestsReactorClient(PrivilegedApiRequestsAsyncClient client) {
    this.client = client;
  }

  // The approval is sent when subscribed; subscribing twice sends two approvals.
  public Mono<ApprovePrivilegedApiRequestResponse> approvePrivilegedApiRequest(ApprovePrivilegedApiRequestRequest request) {
    return Mono.create(sink -> client.approvePrivilegedApiRequest(request, new AsyncHandlerSink(sink)));
  }

  // Deferred close call; nothing reaches the service until subscription.
  public Mono<ClosePrivilegedApiRequestResponse> closePrivilegedApiRequest(ClosePrivilegedApiRequestRequest request) {
    return Mono.create(sink -> client.closePrivilegedApiRequest(request, new AsyncHandlerSink(sink)));
  }

  // Every subscription submits a new create call, so cache the Mono when it may be consumed more
  // than once.
  public Mono<CreatePrivilegedApiRequestResponse> createPrivilegedApiRequest(CreatePrivilegedApiRequestRequest request) {
    return Mono.create(sink -> client.createPrivilegedApiRequest(request, new AsyncHandlerSink(sink)));
  }

  // Fetch runs per subscription and emits one response.
  public Mono<GetPrivilegedApiRequestResponse> getPrivilegedApiRequest(GetPrivilegedApiRequestRequest request) {
    return Mono.create(sink -> client.getPrivilegedApiRequest(request, new AsyncHandlerSink(sink)));
  }

  // One list response per subscription for the given request.
  public Mono<ListPrivilegedApiRequestsResponse> listPrivilegedApiRequests(ListPrivilegedApiRequestsRequest request) {
    return Mono.create(sink -> client.listPrivilegedApiRequests(request, new AsyncHandlerSink(sink)));
  }

  // The rejection is issued on subscription and again on any resubscription.
  public Mono<RejectPrivilegedApiRequestResponse> rejectPrivilegedApiRequest(RejectPrivilegedApiRequestRequest request) {
    return Mono.create(sink -> client.rejectPrivilegedApiRequest(request, new AsyncHandlerSink(sink)));
  }

  // Revoke is deferred like the others; retry operators that resubscribe will resend it.
  public Mono<RevokePrivilegedApiRequestResponse> revokePrivilegedApiRequest(RevokePrivilegedApiRequestRequest request) {
    return Mono.create(sink -> client.revokePrivilegedApiRequest(request, new AsyncHandlerSink(sink)));
  }
}
