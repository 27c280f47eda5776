/*
 * Exposes the privileged API control async SDK client as Reactor Monos. Every method builds a Mono
 * with Mono.create. Inside the callback, it calls the matching SDK method and passes an
 * AsyncHandlerSink around the sink so the SDK's completion reaches the subscriber. The call is
 * deferred until subscription and repeated on every subscription, so callers that must not repeat
 * a mutation should subscribe once or cache the Mono.
 */
package io.micronaut.oraclecloud.clients.reactor.apiaccesscontrol;

import com.oracle.bmc.apiaccesscontrol.PrivilegedApiControlAsyncClient;
import com.oracle.bmc.apiaccesscontrol.requests.ChangePrivilegedApiControlCompartmentRequest;
import com.oracle.bmc.apiaccesscontrol.requests.CreatePrivilegedApiControlRequest;
import com.oracle.bmc.apiaccesscontrol.requests.DeletePrivilegedApiControlRequest;
import com.oracle.bmc.apiaccesscontrol.requests.GetPrivilegedApiControlRequest;
import com.oracle.bmc.apiaccesscontrol.requests.ListPrivilegedApiControlsRequest;
import com.oracle.bmc.apiaccesscontrol.requests.UpdatePrivilegedApiControlRequest;
import com.oracle.bmc.apiaccesscontrol.responses.ChangePrivilegedApiControlCompartmentResponse;
import com.oracle.bmc.apiaccesscontrol.responses.CreatePrivilegedApiControlResponse;
import com.oracle.bmc.apiaccesscontrol.responses.DeletePrivilegedApiControlResponse;
import com.oracle.bmc.apiaccesscontrol.responses.GetPrivilegedApiControlResponse;
import com.oracle.bmc.apiaccesscontrol.responses.ListPrivilegedApiControlsResponse;
import com.oracle.bmc.apiaccesscontrol.responses.UpdatePrivilegedApiControlResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Loaded only when PrivilegedApiControlAsyncClient, Reactor and an authentication details provider
 * bean are all available.
 */
@Requires(
    classes = {PrivilegedApiControlAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class PrivilegedApiControlReactorClient {
  // The async client supplied by the corresponding factory bean, used by every method.
  PrivilegedApiControlAsyncClient client;

  PrivilegedApiControlReactorClient(PrivilegedApiControlAsyncClient client) {
    this.client = client;
  }

  // Each subscription sends a new compartment change request, so retries via resubscription repeat
  // the move.
  public Mono<ChangePrivilegedApiControlCompartmentResponse> changePrivilegedApiControlCompartment(ChangePrivilegedApiControlCompartmentRequest request) {
    return Mono.create(sink -> client.changePrivilegedApiControlCompartment(request, new AsyncHandlerSink(sink)));
  }

  // Resubscribing sends another create call, which can produce a second control.
  public Mono<CreatePrivilegedApiControlResponse> createPrivilegedApiControl(CreatePrivilegedApiControlRequest request) {
    return Mono.create(sink -> client.createPrivilegedApiControl(request, new AsyncHandlerSink(sink)));
  }

  // The delete is sent on subscription; a later resubscription sends it again.
  public Mono<DeletePrivilegedApiControlResponse> deletePrivilegedApiControl(DeletePrivilegedApiControlRequest request) {
    return Mono.create(sink -> client.deletePrivilegedApiControl(request, new AsyncHandlerSink(sink)));
  }

  // Read-only call; resubscribing simply fetches again.
  public Mono<GetPrivilegedApiControlResponse> getPrivilegedApiControl(GetPrivilegedApiControlRequest request) {
    return Mono.create(sink -> client.getPrivilegedApiControl(request, new AsyncHandlerSink(sink)));
  }

  // One subscription yields one list response for the given request.
  public Mono<ListPrivilegedApiControlsResponse> listPrivilegedApiControls(ListPrivilegedApiControlsRequest request) {
    return Mono.create(sink -> client.listPrivilegedApiControls(request, new AsyncHandlerSink(sink)));
  }

  // Like the other mutations, the update is issued anew for every subscriber.
  public Mono<UpdatePrivilegedApiControlResponse> updatePrivilegedApiControl(UpdatePrivilegedApiControlRequest request) {
    return Mono.create(sink -> client.updatePrivilegedApiControl(request, new AsyncHandlerSink(sink)));
  }
}
