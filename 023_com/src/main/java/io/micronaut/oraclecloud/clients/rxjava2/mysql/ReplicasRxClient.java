/*
 * Exposes the read-replica operations of ReplicasAsyncClient as RxJava 2 Single values. Each
 * method forwards its request to the same-named async method with an AsyncHandlerEmitter around
 * the emitter, sending one call for each subscription.
 */
package io.micronaut.oraclecloud.clients.rxjava2.mysql;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Active only when ReplicasAsyncClient and Single can be loaded and an
 * AbstractAuthenticationDetailsProvider bean exists; as a singleton, the one client is shared by
 * every injection point.
 */
@Requires(classes = {ReplicasAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class ReplicasRxClient {
  ReplicasAsyncClient client;

  ReplicasRxClient(ReplicasAsyncClient client) {
    this.client = client;
  }

  // Building the Single creates nothing; the replica create request is sent at subscribe time.
  // Resubscribing, for example through retry(), sends it again.
  public Single<CreateReplicaResponse> createReplica(final CreateReplicaRequest request) {
    return Single.create(emitter -> client.createReplica(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // If the client throws while the subscription is being set up, Single.create turns the throwable
  // into an error signal on this Single.
  public Single<DeleteReplicaResponse> deleteReplica(final DeleteReplicaRequest request) {
    return Single.create(emitter -> client.deleteReplica(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetReplicaResponse> getReplica(final GetReplicaRequest request) {
    return Single.create(emitter -> client.getReplica(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListReplicasResponse> listReplicas(final ListReplicasRequest request) {
    return Single.create(emitter -> client.listReplicas(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateReplicaResponse> updateReplica(final UpdateReplicaRequest request) {
    return Single.create(emitter -> client.updateReplica(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
