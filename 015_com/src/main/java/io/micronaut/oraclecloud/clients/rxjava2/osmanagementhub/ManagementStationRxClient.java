/*
 * Turns the management station and mirror operations of the OS Management Hub async client into
 * RxJava 2 Single values, with one public method per operation. Every method builds a Single whose
 * subscribe action passes two things to the injected async client: the caller's request, and a
 * fresh AsyncHandlerEmitter that wraps that subscription's emitter and serves as the client's
 * callback. No state is kept apart from the client reference, and no request is sent until
 * something subscribes.
 */
package io.micronaut.oraclecloud.clients.rxjava2.osmanagementhub;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Micronaut registers this bean only when the async client class and RxJava 2's Single are both on
 * the classpath and an AbstractAuthenticationDetailsProvider bean exists. As a singleton, one
 * instance and its one client serve every injection point.
 */
@Requires(classes = {ManagementStationAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class ManagementStationRxClient {
  // Assigned once in the constructor and read by every method; no method reassigns it.
  ManagementStationAsyncClient client;

  ManagementStationRxClient(ManagementStationAsyncClient client) {
    this.client = client;
  }

  // The lambda runs once per subscription, so subscribing twice to the returned Single sends two
  // compartment-change requests.
  public Single<ChangeManagementStationCompartmentResponse> changeManagementStationCompartment(final ChangeManagementStationCompartmentRequest request) {
    return Single.create(emitter -> client.changeManagementStationCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // If client.createManagementStation throws synchronously inside the lambda, Single.create
  // catches the exception and signals onError to the subscriber instead of throwing from
  // subscribe.
  public Single<CreateManagementStationResponse> createManagementStation(final CreateManagementStationRequest request) {
    return Single.create(emitter -> client.createManagementStation(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Returns at once without contacting the service; the delete is issued only when the Single is
  // subscribed.
  public Single<DeleteManagementStationResponse> deleteManagementStation(final DeleteManagementStationRequest request) {
    return Single.create(emitter -> client.deleteManagementStation(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetManagementStationResponse> getManagementStation(final GetManagementStationRequest request) {
    return Single.create(emitter -> client.getManagementStation(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The lambda captures the request reference, so changes made to that object before subscribing
  // are what the list call sends.
  public Single<ListManagementStationsResponse> listManagementStations(final ListManagementStationsRequest request) {
    return Single.create(emitter -> client.listManagementStations(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListMirrorsResponse> listMirrors(final ListMirrorsRequest request) {
    return Single.create(emitter -> client.listMirrors(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<RefreshManagementStationConfigResponse> refreshManagementStationConfig(final RefreshManagementStationConfigRequest request) {
    return Single.create(emitter -> client.refreshManagementStationConfig(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Under retry(2), a failed call re-runs the lambda with the same request, giving at most three
  // sends in total.
  public Single<SynchronizeMirrorsResponse> synchronizeMirrors(final SynchronizeMirrorsRequest request) {
    return Single.create(emitter -> client.synchronizeMirrors(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<SynchronizeSingleMirrorsResponse> synchronizeSingleMirrors(final SynchronizeSingleMirrorsRequest request) {
    return Single.create(emitter -> client.synchronizeSingleMirrors(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateManagementStationResponse> updateManagementStation(final UpdateManagementStationRequest request) {
    return Single.create(emitter -> client.updateManagementStation(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
