/*
 * Exposes the replica operations of the async SDK client as Reactor Monos. Each method defers its
 * call into Mono.create, so nothing is sent until subscription and every subscriber sends the
 * request anew, with an AsyncHandlerSink around the sink passed as the completion callback that
 * settles the Mono. The wrapped client is the kind ReplicasAsyncClientFactory builds.
 */
package io.micronaut.oraclecloud.clients.reactor.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.ReplicasAsyncClient;
import com.oracle.bmc.mysql.requests.CreateReplicaRequest;
import com.oracle.bmc.mysql.requests.DeleteReplicaRequest;
import com.oracle.bmc.mysql.requests.GetReplicaRequest;
import com.oracle.bmc.mysql.requests.ListReplicasRequest;
import com.oracle.bmc.mysql.requests.UpdateReplicaRequest;
import com.oracle.bmc.mysql.responses.CreateReplicaResponse;
import com.oracle.bmc.mysql.responses.DeleteReplicaResponse;
import com.oracle.bmc.mysql.responses.GetReplicaResponse;
import com.oracle.bmc.mysql.responses.ListReplicasResponse;
import com.oracle.bmc.mysql.responses.UpdateReplicaResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Active only with the async SDK client and Reactor on the classpath and an authentication
 * provider bean present.
 */
@Requires(
    classes = {ReplicasAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class ReplicasReactorClient {
  ReplicasAsyncClient client;

  ReplicasReactorClient(ReplicasAsyncClient client) {
    this.client = client;
  }

  // A retry around this Mono sends another create call.
  public Mono<CreateReplicaResponse> createReplica(CreateReplicaRequest request) {
    return Mono.create(sink -> client.createReplica(request, new AsyncHandlerSink<>(sink)));
  }

  // The delete starts on subscribe, once for each subscriber.
  public Mono<DeleteReplicaResponse> deleteReplica(DeleteReplicaRequest request) {
    return Mono.create(sink -> client.deleteReplica(request, new AsyncHandlerSink<>(sink)));
  }

  // Each subscription fetches the replica again.
  public Mono<GetReplicaResponse> getReplica(GetReplicaRequest request) {
    return Mono.create(sink -> client.getReplica(request, new AsyncHandlerSink<>(sink)));
  }

  // Emits one list response, not one item per replica.
  public Mono<ListReplicasResponse> listReplicas(ListReplicasRequest request) {
    return Mono.create(sink -> client.listReplicas(request, new AsyncHandlerSink<>(sink)));
  }

  // Every subscription sends the update with the same request.
  public Mono<UpdateReplicaResponse> updateReplica(UpdateReplicaRequest request) {
    return Mono.create(sink -> client.updateReplica(request, new AsyncHandlerSink<>(sink)));
  }
}
