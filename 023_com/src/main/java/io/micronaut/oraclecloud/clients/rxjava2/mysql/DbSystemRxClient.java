/*
 * Exposes the MySQL DB system and HeatWave cluster operations of DbSystemAsyncClient as RxJava 2
 * Single values. Each public method passes its request unchanged to the same-named method of the
 * injected async client, along with an AsyncHandlerEmitter built around the Single's emitter as
 * the callback handler. Calling a method sends nothing: Single.create defers the call until
 * subscription, and every new subscription makes a new service call. The only shared state is the
 * async client, which the constructor sets once.
 */
package io.micronaut.oraclecloud.clients.rxjava2.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.DbSystemAsyncClient;
import com.oracle.bmc.mysql.requests.AddHeatWaveClusterRequest;
import com.oracle.bmc.mysql.requests.ControlledUpdateDbSystemRequest;
import com.oracle.bmc.mysql.requests.CreateDbSystemRequest;
import com.oracle.bmc.mysql.requests.DeleteDbSystemRequest;
import com.oracle.bmc.mysql.requests.DeleteHeatWaveClusterRequest;
import com.oracle.bmc.mysql.requests.GenerateDbSystemStatusRequest;
import com.oracle.bmc.mysql.requests.GenerateHeatWaveClusterMemoryEstimateRequest;
import com.oracle.bmc.mysql.requests.GetDbSystemRequest;
import com.oracle.bmc.mysql.requests.GetDbSystemStatusRequest;
import com.oracle.bmc.mysql.requests.GetHeatWaveClusterMemoryEstimateRequest;
import com.oracle.bmc.mysql.requests.GetHeatWaveClusterRequest;
import com.oracle.bmc.mysql.requests.ListDbSystemsRequest;
import com.oracle.bmc.mysql.requests.ListMaintenanceEventsRequest;
import com.oracle.bmc.mysql.requests.RestartDbSystemRequest;
import com.oracle.bmc.mysql.requests.RestartHeatWaveClusterRequest;
import com.oracle.bmc.mysql.requests.StartDbSystemRequest;
import com.oracle.bmc.mysql.requests.StartHeatWaveClusterRequest;
import com.oracle.bmc.mysql.requests.StopDbSystemRequest;
import com.oracle.bmc.mysql.requests.StopHeatWaveClusterRequest;
import com.oracle.bmc.mysql.requests.UpdateDbSystemRequest;
import com.oracle.bmc.mysql.requests.UpdateHeatWaveClusterRequest;
import com.oracle.bmc.mysql.responses.AddHeatWaveClusterResponse;
import com.oracle.bmc.mysql.responses.ControlledUpdateDbSystemResponse;
import com.oracle.bmc.mysql.responses.CreateDbSystemResponse;
import com.oracle.bmc.mysql.responses.DeleteDbSystemResponse;
import com.oracle.bmc.mysql.responses.DeleteHeatWaveClusterResponse;
import com.oracle.bmc.mysql.responses.GenerateDbSystemStatusResponse;
import com.oracle.bmc.mysql.responses.GenerateHeatWaveClusterMemoryEstimateResponse;
import com.oracle.bmc.mysql.responses.GetDbSystemResponse;
import com.oracle.bmc.mysql.responses.GetDbSystemStatusResponse;
import com.oracle.bmc.mysql.responses.GetHeatWaveClusterMemoryEstimateResponse;
import com.oracle.bmc.mysql.responses.GetHeatWaveClusterResponse;
import com.oracle.bmc.mysql.responses.ListDbSystemsResponse;
import com.oracle.bmc.mysql.responses.ListMaintenanceEventsResponse;
import com.oracle.bmc.mysql.responses.RestartDbSystemResponse;
import com.oracle.bmc.mysql.responses.RestartHeatWaveClusterResponse;
import com.oracle.bmc.mysql.responses.StartDbSystemResponse;
import com.oracle.bmc.mysql.responses.StartHeatWaveClusterResponse;
import com.oracle.bmc.mysql.responses.StopDbSystemResponse;
import com.oracle.bmc.mysql.responses.StopHeatWaveClusterResponse;
import com.oracle.bmc.mysql.responses.UpdateDbSystemResponse;
import com.oracle.bmc.mysql.responses.UpdateHeatWaveClusterResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

@Requires(classes = {DbSystemAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class DbSystemRxClient {
  // The async client that performs every call in this class; all methods and all subscriptions
  // share it, and only the constructor assigns it.
  DbSystemAsyncClient client;

  // Used by Micronaut's constructor injection, which supplies the client from the bean context; no
  // null check is made here.
  DbSystemRxClient(DbSystemAsyncClient client) {
    this.client = client;
  }

  // The lambda runs only when a subscriber arrives, so the add request is sent at subscribe time.
  // The emitter is handed only to the AsyncHandlerEmitter, so that handler is the only path by
  // which this Single can succeed or fail.
  public Single<AddHeatWaveClusterResponse> addHeatWaveCluster(final AddHeatWaveClusterRequest request) {
    return Single.create(emitter -> client.addHeatWaveCluster(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // As with every method here, a second subscription repeats the service call. Calling retry() or
  // attaching several subscribers to this Single therefore sends the controlled update more than
  // once.
  public Single<ControlledUpdateDbSystemResponse> controlledUpdateDbSystem(final ControlledUpdateDbSystemRequest request) {
    return Single.create(emitter -> client.controlledUpdateDbSystem(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // If client.createDbSystem throws while the subscription is being set up, Single.create catches
  // the throwable and delivers it to the subscriber as an error instead of throwing to the caller.
  public Single<CreateDbSystemResponse> createDbSystem(final CreateDbSystemRequest request) {
    return Single.create(emitter -> client.createDbSystem(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request object is not inspected or copied here; the client receives exactly the instance
  // the caller passed.
  public Single<DeleteDbSystemResponse> deleteDbSystem(final DeleteDbSystemRequest request) {
    return Single.create(emitter -> client.deleteDbSystem(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<DeleteHeatWaveClusterResponse> deleteHeatWaveCluster(final DeleteHeatWaveClusterRequest request) {
    return Single.create(emitter -> client.deleteHeatWaveCluster(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GenerateDbSystemStatusResponse> generateDbSystemStatus(final GenerateDbSystemStatusRequest request) {
    return Single.create(emitter -> client.generateDbSystemStatus(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GenerateHeatWaveClusterMemoryEstimateResponse> generateHeatWaveClusterMemoryEstimate(final GenerateHeatWaveClusterMemoryEstimateRequest request) {
    return Single.create(emitter -> client.generateHeatWaveClusterMemoryEstimate(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Reads use the same deferred pattern. Resubscribing, for example to poll for a state change,
  // sends a fresh get each time rather than replaying an earlier response.
  public Single<GetDbSystemResponse> getDbSystem(final GetDbSystemRequest request) {
    return Single.create(emitter -> client.getDbSystem(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetDbSystemStatusResponse> getDbSystemStatus(final GetDbSystemStatusRequest request) {
    return Single.create(emitter -> client.getDbSystemStatus(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetHeatWaveClusterResponse> getHeatWaveCluster(final GetHeatWaveClusterRequest request) {
    return Single.create(emitter -> client.getHeatWaveCluster(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetHeatWaveClusterMemoryEstimateResponse> getHeatWaveClusterMemoryEstimate(final GetHeatWaveClusterMemoryEstimateRequest request) {
    return Single.create(emitter -> client.getHeatWaveClusterMemoryEstimate(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Exactly one client call is made per subscription. This method does not itself fetch any
  // further pages the response may point to.
  public Single<ListDbSystemsResponse> listDbSystems(final ListDbSystemsRequest request) {
    return Single.create(emitter -> client.listDbSystems(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListMaintenanceEventsResponse> listMaintenanceEvents(final ListMaintenanceEventsRequest request) {
    return Single.create(emitter -> client.listMaintenanceEvents(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<RestartDbSystemResponse> restartDbSystem(final RestartDbSystemRequest request) {
    return Single.create(emitter -> client.restartDbSystem(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<RestartHeatWaveClusterResponse> restartHeatWaveCluster(final RestartHeatWaveClusterRequest request) {
    return Single.create(emitter -> client.restartHeatWaveCluster(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<StartDbSystemResponse> startDbSystem(final StartDbSystemRequest request) {
    return Single.create(emitter -> client.startDbSystem(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<StartHeatWaveClusterResponse> startHeatWaveCluster(final StartHeatWaveClusterRequest request) {
    return Single.create(emitter -> client.startHeatWaveCluster(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The Single emits when the handler reports the stop call's response; this class adds no waiting
  // of its own on top of that callback.
  public Single<StopDbSystemResponse> stopDbSystem(final StopDbSystemRequest request) {
    return Single.create(emitter -> client.stopDbSystem(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<StopHeatWaveClusterResponse> stopHeatWaveCluster(final StopHeatWaveClusterRequest request) {
    return Single.create(emitter -> client.stopHeatWaveCluster(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateDbSystemResponse> updateDbSystem(final UpdateDbSystemRequest request) {
    return Single.create(emitter -> client.updateDbSystem(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateHeatWaveClusterResponse> updateHeatWaveCluster(final UpdateHeatWaveClusterRequest request) {
    return Single.create(emitter -> client.updateHeatWaveCluster(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
