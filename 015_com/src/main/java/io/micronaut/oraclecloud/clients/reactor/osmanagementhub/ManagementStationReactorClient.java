/*
 * Exposes ManagementStationAsyncClient operations as Reactor Monos, using the same pattern as the
 * other clients in this package. Each method wraps one async call in Mono.create and hands it the
 * request plus a new AsyncHandlerSink over the subscriber's sink. The injected client is the only
 * state and is shared by every method. Nothing is sent until a Mono is subscribed, and each
 * subscription sends its own request.
 */
package io.micronaut.oraclecloud.clients.reactor.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagementhub.ManagementStationAsyncClient;
import com.oracle.bmc.osmanagementhub.requests.ChangeManagementStationCompartmentRequest;
import com.oracle.bmc.osmanagementhub.requests.CreateManagementStationRequest;
import com.oracle.bmc.osmanagementhub.requests.DeleteManagementStationRequest;
import com.oracle.bmc.osmanagementhub.requests.GetManagementStationRequest;
import com.oracle.bmc.osmanagementhub.requests.ListManagementStationsRequest;
import com.oracle.bmc.osmanagementhub.requests.ListMirrorsRequest;
import com.oracle.bmc.osmanagementhub.requests.RefreshManagementStationConfigRequest;
import com.oracle.bmc.osmanagementhub.requests.SynchronizeMirrorsRequest;
import com.oracle.bmc.osmanagementhub.requests.SynchronizeSingleMirrorsRequest;
import com.oracle.bmc.osmanagementhub.requests.UpdateManagementStationRequest;
import com.oracle.bmc.osmanagementhub.responses.ChangeManagementStationCompartmentResponse;
import com.oracle.bmc.osmanagementhub.responses.CreateManagementStationResponse;
import com.oracle.bmc.osmanagementhub.responses.DeleteManagementStationResponse;
import com.oracle.bmc.osmanagementhub.responses.GetManagementStationResponse;
import com.oracle.bmc.osmanagementhub.responses.ListManagementStationsResponse;
import com.oracle.bmc.osmanagementhub.responses.ListMirrorsResponse;
import com.oracle.bmc.osmanagementhub.responses.RefreshManagementStationConfigResponse;
import com.oracle.bmc.osmanagementhub.responses.SynchronizeMirrorsResponse;
import com.oracle.bmc.osmanagementhub.responses.SynchronizeSingleMirrorsResponse;
import com.oracle.bmc.osmanagementhub.responses.UpdateManagementStationResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Created only if the station async client class and Mono are on the classpath and an
 * AbstractAuthenticationDetailsProvider bean exists; one instance serves the whole context.
 */
@Requires(
    classes = {ManagementStationAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class ManagementStationReactorClient {
  // Set once by the constructor and read by every method's lambda.
  ManagementStationAsyncClient client;

  // Micronaut calls this with the ManagementStationAsyncClient bean; no null check is made here.
  ManagementStationReactorClient(ManagementStationAsyncClient client) {
    this.client = client;
  }

  // The compartment change is requested only on subscription, and again on each resubscription.
  public Mono<ChangeManagementStationCompartmentResponse> changeManagementStationCompartment(
      ChangeManagementStationCompartmentRequest request) {
    return Mono.create(
        sink -> client.changeManagementStationCompartment(request, new AsyncHandlerSink(sink)));
  }

  // Resubscribing sends the create request again instead of replaying the first response.
  public Mono<CreateManagementStationResponse> createManagementStation(
      CreateManagementStationRequest request) {
    return Mono.create(sink -> client.createManagementStation(request, new AsyncHandlerSink(sink)));
  }

  // This is a deferred delete: nothing is removed until the Mono is subscribed.
  public Mono<DeleteManagementStationResponse> deleteManagementStation(
      DeleteManagementStationRequest request) {
    return Mono.create(sink -> client.deleteManagementStation(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetManagementStationResponse> getManagementStation(
      GetManagementStationRequest request) {
    return Mono.create(sink -> client.getManagementStation(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListManagementStationsResponse> listManagementStations(
      ListManagementStationsRequest request) {
    return Mono.create(sink -> client.listManagementStations(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription makes one call and emits one response; any further pages need new requests.
  public Mono<ListMirrorsResponse> listMirrors(ListMirrorsRequest request) {
    return Mono.create(sink -> client.listMirrors(request, new AsyncHandlerSink(sink)));
  }

  public Mono<RefreshManagementStationConfigResponse> refreshManagementStationConfig(
      RefreshManagementStationConfigRequest request) {
    return Mono.create(
        sink -> client.refreshManagementStationConfig(request, new AsyncHandlerSink(sink)));
  }

  // Every subscription triggers its own synchronization call, so use cache() to share one result
  // among several subscribers.
  public Mono<SynchronizeMirrorsResponse> synchronizeMirrors(SynchronizeMirrorsRequest request) {
    return Mono.create(sink -> client.synchronizeMirrors(request, new AsyncHandlerSink(sink)));
  }

  // Wraps client.synchronizeSingleMirrors in the same deferred form as synchronizeMirrors.
  public Mono<SynchronizeSingleMirrorsResponse> synchronizeSingleMirrors(
      SynchronizeSingleMirrorsRequest request) {
    return Mono.create(
        sink -> client.synchronizeSingleMirrors(request, new AsyncHandlerSink(sink)));
  }

  public Mono<UpdateManagementStationResponse> updateManagementStation(
      UpdateManagementStationRequest request) {
    return Mono.create(sink -> client.updateManagementStation(request, new AsyncHandlerSink(sink)));
  }
}
