/*
 * Exposes the database system and HeatWave cluster operations of the async SDK client as Reactor
 * Monos. Every method defers its SDK call into Mono.create, so calling a method sends nothing,
 * subscribing sends the request, and each further subscription sends it once more. The SDK call
 * gets an AsyncHandlerSink around the subscriber's sink as its completion callback, and that
 * handler settles the Mono. All methods share the single async client injected through the
 * constructor, so they carry whatever region and endpoint that client was built with.
 */
package io.micronaut.oraclecloud.clients.reactor.mysql;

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
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Defined only when the async SDK client class and Reactor's Mono are both available and an
 * authentication provider bean exists.
 */
@Requires(
    classes = {DbSystemAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class DbSystemReactorClient {
  // The one async client behind every method; held for the lifetime of this singleton.
  DbSystemAsyncClient client;

  DbSystemReactorClient(DbSystemAsyncClient client) {
    this.client = client;
  }

  // The add request goes out on subscribe; a retry on this Mono sends it again.
  public Mono<AddHeatWaveClusterResponse> addHeatWaveCluster(AddHeatWaveClusterRequest request) {
    return Mono.create(sink -> client.addHeatWaveCluster(request, new AsyncHandlerSink<>(sink)));
  }

  // Each subscription sends its own controlled update using the same captured request.
  public Mono<ControlledUpdateDbSystemResponse> controlledUpdateDbSystem(ControlledUpdateDbSystemRequest request) {
    return Mono.create(sink -> client.controlledUpdateDbSystem(request, new AsyncHandlerSink<>(sink)));
  }

  // Resubscribing, as a retry does, sends another create call for the same request.
  public Mono<CreateDbSystemResponse> createDbSystem(CreateDbSystemRequest request) {
    return Mono.create(sink -> client.createDbSystem(request, new AsyncHandlerSink<>(sink)));
  }

  public Mono<DeleteDbSystemResponse> deleteDbSystem(DeleteDbSystemRequest request) {
    return Mono.create(sink -> client.deleteDbSystem(request, new AsyncHandlerSink<>(sink)));
  }

  // The cluster delete starts only on subscription, once per subscriber.
  public Mono<DeleteHeatWaveClusterResponse> deleteHeatWaveCluster(DeleteHeatWaveClusterRequest request) {
    return Mono.create(sink -> client.deleteHeatWaveCluster(request, new AsyncHandlerSink<>(sink)));
  }

  // Each subscriber triggers a new generate call rather than sharing the first result.
  public Mono<GenerateDbSystemStatusResponse> generateDbSystemStatus(GenerateDbSystemStatusRequest request) {
    return Mono.create(sink -> client.generateDbSystemStatus(request, new AsyncHandlerSink<>(sink)));
  }

  // Asks the service to produce an estimate; the matching get method below reads one back, and
  // each runs only when subscribed.
  public Mono<GenerateHeatWaveClusterMemoryEstimateResponse> generateHeatWaveClusterMemoryEstimate(GenerateHeatWaveClusterMemoryEstimateRequest request) {
    return Mono.create(sink -> client.generateHeatWaveClusterMemoryEstimate(request, new AsyncHandlerSink<>(sink)));
  }

  // Reads the database system on every subscription, with no result cached between them.
  public Mono<GetDbSystemResponse> getDbSystem(GetDbSystemRequest request) {
    return Mono.create(sink -> client.getDbSystem(request, new AsyncHandlerSink<>(sink)));
  }

  // Reads status per subscription, so repeating the subscription is how to poll it.
  public Mono<GetDbSystemStatusResponse> getDbSystemStatus(GetDbSystemStatusRequest request) {
    return Mono.create(sink -> client.getDbSystemStatus(request, new AsyncHandlerSink<>(sink)));
  }

  // Each subscription makes a separate read of the cluster.
  public Mono<GetHeatWaveClusterResponse> getHeatWaveCluster(GetHeatWaveClusterRequest request) {
    return Mono.create(sink -> client.getHeatWaveCluster(request, new AsyncHandlerSink<>(sink)));
  }

  // Reads the estimate back on subscribe; subscribing again repeats the read.
  public Mono<GetHeatWaveClusterMemoryEstimateResponse> getHeatWaveClusterMemoryEstimate(GetHeatWaveClusterMemoryEstimateRequest request) {
    return Mono.create(sink -> client.getHeatWaveClusterMemoryEstimate(request, new AsyncHandlerSink<>(sink)));
  }

  // Emits one list response from the handler rather than a stream of systems.
  public Mono<ListDbSystemsResponse> listDbSystems(ListDbSystemsRequest request) {
    return Mono.create(sink -> client.listDbSystems(request, new AsyncHandlerSink<>(sink)));
  }

  // One list call per subscription, returned as a single response.
  public Mono<ListMaintenanceEventsResponse> listMaintenanceEvents(ListMaintenanceEventsRequest request) {
    return Mono.create(sink -> client.listMaintenanceEvents(request, new AsyncHandlerSink<>(sink)));
  }

  // The restart is sent on subscribe and again for every later subscriber.
  public Mono<RestartDbSystemResponse> restartDbSystem(RestartDbSystemRequest request) {
    return Mono.create(sink -> client.restartDbSystem(request, new AsyncHandlerSink<>(sink)));
  }

  // A retry on this Mono issues the cluster restart request again.
  public Mono<RestartHeatWaveClusterResponse> restartHeatWaveCluster(RestartHeatWaveClusterRequest request) {
    return Mono.create(sink -> client.restartHeatWaveCluster(request, new AsyncHandlerSink<>(sink)));
  }

  // Nothing starts until subscription, and each subscription sends the start request.
  public Mono<StartDbSystemResponse> startDbSystem(StartDbSystemRequest request) {
    return Mono.create(sink -> client.startDbSystem(request, new AsyncHandlerSink<>(sink)));
  }

  // The cluster start call goes out once per subscription.
  public Mono<StartHeatWaveClusterResponse> startHeatWaveCluster(StartHeatWaveClusterRequest request) {
    return Mono.create(sink -> client.startHeatWaveCluster(request, new AsyncHandlerSink<>(sink)));
  }

  // Each subscriber causes its own stop call with the shared request.
  public Mono<StopDbSystemResponse> stopDbSystem(StopDbSystemRequest request) {
    return Mono.create(sink -> client.stopDbSystem(request, new AsyncHandlerSink<>(sink)));
  }

  // Stopping the cluster begins on subscribe, not when this method returns.
  public Mono<StopHeatWaveClusterResponse> stopHeatWaveCluster(StopHeatWaveClusterRequest request) {
    return Mono.create(sink -> client.stopHeatWaveCluster(request, new AsyncHandlerSink<>(sink)));
  }

  // Resubscribing sends the update again with the same request instance.
  public Mono<UpdateDbSystemResponse> updateDbSystem(UpdateDbSystemRequest request) {
    return Mono.create(sink -> client.updateDbSystem(request, new AsyncHandlerSink<>(sink)));
  }

  // The cluster update runs per subscription using the captured request.
  public Mono<UpdateHeatWaveClusterResponse> updateHeatWaveCluster(UpdateHeatWaveClusterRequest request) {
    return Mono.create(sink -> client.updateHeatWaveCluster(request, new AsyncHandlerSink<>(sink)));
  }
}
