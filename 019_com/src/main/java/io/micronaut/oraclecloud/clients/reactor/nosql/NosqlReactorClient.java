/*
 * Adapts the asynchronous NoSQL client to Reactor: every public method takes one SDK request and
 * returns a Mono of the matching response type. Each method builds its Mono with Mono.create. The
 * lambda calls the same-named method on the shared client, passing the request unchanged and an
 * AsyncHandlerSink built around the sink as the call's handler. Because Mono.create defers the
 * lambda, no request is issued until something subscribes, and each new subscription issues the
 * call again. The only state is the injected client, which all methods share.
 */
package io.micronaut.oraclecloud.clients.reactor.nosql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.nosql.NosqlAsyncClient;
import com.oracle.bmc.nosql.requests.ChangeTableCompartmentRequest;
import com.oracle.bmc.nosql.requests.CreateIndexRequest;
import com.oracle.bmc.nosql.requests.CreateReplicaRequest;
import com.oracle.bmc.nosql.requests.CreateTableRequest;
import com.oracle.bmc.nosql.requests.DeleteIndexRequest;
import com.oracle.bmc.nosql.requests.DeleteReplicaRequest;
import com.oracle.bmc.nosql.requests.DeleteRowRequest;
import com.oracle.bmc.nosql.requests.DeleteTableRequest;
import com.oracle.bmc.nosql.requests.DeleteWorkRequestRequest;
import com.oracle.bmc.nosql.requests.GetConfigurationRequest;
import com.oracle.bmc.nosql.requests.GetIndexRequest;
import com.oracle.bmc.nosql.requests.GetRowRequest;
import com.oracle.bmc.nosql.requests.GetTableRequest;
import com.oracle.bmc.nosql.requests.GetWorkRequestRequest;
import com.oracle.bmc.nosql.requests.ListIndexesRequest;
import com.oracle.bmc.nosql.requests.ListTableUsageRequest;
import com.oracle.bmc.nosql.requests.ListTablesRequest;
import com.oracle.bmc.nosql.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.nosql.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.nosql.requests.ListWorkRequestsRequest;
import com.oracle.bmc.nosql.requests.PrepareStatementRequest;
import com.oracle.bmc.nosql.requests.QueryRequest;
import com.oracle.bmc.nosql.requests.SummarizeStatementRequest;
import com.oracle.bmc.nosql.requests.UnassignKmsKeyRequest;
import com.oracle.bmc.nosql.requests.UpdateConfigurationRequest;
import com.oracle.bmc.nosql.requests.UpdateRowRequest;
import com.oracle.bmc.nosql.requests.UpdateTableRequest;
import com.oracle.bmc.nosql.responses.ChangeTableCompartmentResponse;
import com.oracle.bmc.nosql.responses.CreateIndexResponse;
import com.oracle.bmc.nosql.responses.CreateReplicaResponse;
import com.oracle.bmc.nosql.responses.CreateTableResponse;
import com.oracle.bmc.nosql.responses.DeleteIndexResponse;
import com.oracle.bmc.nosql.responses.DeleteReplicaResponse;
import com.oracle.bmc.nosql.responses.DeleteRowResponse;
import com.oracle.bmc.nosql.responses.DeleteTableResponse;
import com.oracle.bmc.nosql.responses.DeleteWorkRequestResponse;
import com.oracle.bmc.nosql.responses.GetConfigurationResponse;
import com.oracle.bmc.nosql.responses.GetIndexResponse;
import com.oracle.bmc.nosql.responses.GetRowResponse;
import com.oracle.bmc.nosql.responses.GetTableResponse;
import com.oracle.bmc.nosql.responses.GetWorkRequestResponse;
import com.oracle.bmc.nosql.responses.ListIndexesResponse;
import com.oracle.bmc.nosql.responses.ListTableUsageResponse;
import com.oracle.bmc.nosql.responses.ListTablesResponse;
import com.oracle.bmc.nosql.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.nosql.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.nosql.responses.ListWorkRequestsResponse;
import com.oracle.bmc.nosql.responses.PrepareStatementResponse;
import com.oracle.bmc.nosql.responses.QueryResponse;
import com.oracle.bmc.nosql.responses.SummarizeStatementResponse;
import com.oracle.bmc.nosql.responses.UnassignKmsKeyResponse;
import com.oracle.bmc.nosql.responses.UpdateConfigurationResponse;
import com.oracle.bmc.nosql.responses.UpdateRowResponse;
import com.oracle.bmc.nosql.responses.UpdateTableResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * The bean is created only when the async client class and Reactor's Mono are both on the
 * classpath and an authentication-details-provider bean exists. Otherwise no candidate of this
 * type is available for injection.
 */
@Requires(
    classes = {NosqlAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class NosqlReactorClient {
  // Set once by the constructor and read by every method, so all calls go through this one client
  // instance.
  NosqlAsyncClient client;

  // The container supplies the NosqlAsyncClient bean here. The constructor is package-private, so
  // code outside this package gets the instance through injection.
  NosqlReactorClient(NosqlAsyncClient client) {
    this.client = client;
  }

  public Mono<ChangeTableCompartmentResponse> changeTableCompartment(
      ChangeTableCompartmentRequest request) {
    // Nothing is sent at this point. The lambda runs per subscription, so subscribing twice issues
    // the compartment change twice.
    return Mono.create(
        sink -> client.changeTableCompartment(request, new AsyncHandlerSink(sink)));
  }

  public Mono<CreateIndexResponse> createIndex(CreateIndexRequest request) {
    // A new AsyncHandlerSink is made for each subscription, so no sink is shared between calls.
    return Mono.create(sink -> client.createIndex(request, new AsyncHandlerSink(sink)));
  }

  public Mono<CreateReplicaResponse> createReplica(CreateReplicaRequest request) {
    return Mono.create(sink -> client.createReplica(request, new AsyncHandlerSink(sink)));
  }

  public Mono<CreateTableResponse> createTable(CreateTableRequest request) {
    // Re-subscribing, for example through a retry operator, sends a second create request built
    // from the same request object.
    return Mono.create(sink -> client.createTable(request, new AsyncHandlerSink(sink)));
  }

  public Mono<DeleteIndexResponse> deleteIndex(DeleteIndexRequest request) {
    return Mono.create(sink -> client.deleteIndex(request, new AsyncHandlerSink(sink)));
  }

  public Mono<DeleteReplicaResponse> deleteReplica(DeleteReplicaRequest request) {
    return Mono.create(sink -> client.deleteReplica(request, new AsyncHandlerSink(sink)));
  }

  public Mono<DeleteRowResponse> deleteRow(DeleteRowRequest request) {
    // The request object is passed as is, and whatever it carries reaches the client unchanged.
    return Mono.create(sink -> client.deleteRow(request, new AsyncHandlerSink(sink)));
  }

  public Mono<DeleteTableResponse> deleteTable(DeleteTableRequest request) {
    // An exception thrown synchronously by the client inside the lambda is caught by Mono.create
    // and delivered as an error signal, not thrown from this method.
    return Mono.create(sink -> client.deleteTable(request, new AsyncHandlerSink(sink)));
  }

  public Mono<DeleteWorkRequestResponse> deleteWorkRequest(DeleteWorkRequestRequest request) {
    return Mono.create(sink -> client.deleteWorkRequest(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetConfigurationResponse> getConfiguration(GetConfigurationRequest request) {
    // Each subscription fetches the configuration afresh; nothing is cached in this class.
    return Mono.create(sink -> client.getConfiguration(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetIndexResponse> getIndex(GetIndexRequest request) {
    return Mono.create(sink -> client.getIndex(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetRowResponse> getRow(GetRowRequest request) {
    // No argument checks happen here. The request, even a null one, is only handed to the client
    // at subscription time.
    return Mono.create(sink -> client.getRow(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetTableResponse> getTable(GetTableRequest request) {
    return Mono.create(sink -> client.getTable(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetWorkRequestResponse> getWorkRequest(GetWorkRequestRequest request) {
    return Mono.create(sink -> client.getWorkRequest(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListIndexesResponse> listIndexes(ListIndexesRequest request) {
    // One subscription makes exactly one client call and emits one response, so this wrapper does
    // not follow further pages by itself.
    return Mono.create(sink -> client.listIndexes(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListTableUsageResponse> listTableUsage(ListTableUsageRequest request) {
    return Mono.create(sink -> client.listTableUsage(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListTablesResponse> listTables(ListTablesRequest request) {
    return Mono.create(sink -> client.listTables(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListWorkRequestErrorsResponse> listWorkRequestErrors(
      ListWorkRequestErrorsRequest request) {
    return Mono.create(sink -> client.listWorkRequestErrors(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListWorkRequestLogsResponse> listWorkRequestLogs(ListWorkRequestLogsRequest request) {
    return Mono.create(sink -> client.listWorkRequestLogs(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListWorkRequestsResponse> listWorkRequests(ListWorkRequestsRequest request) {
    return Mono.create(sink -> client.listWorkRequests(request, new AsyncHandlerSink(sink)));
  }

  public Mono<PrepareStatementResponse> prepareStatement(PrepareStatementRequest request) {
    // The statement is only sent when the Mono is subscribed, and this class keeps no copy of the
    // prepared result.
    return Mono.create(sink -> client.prepareStatement(request, new AsyncHandlerSink(sink)));
  }

  public Mono<QueryResponse> query(QueryRequest request) {
    // As with the list methods, one subscription yields one query response from a single client
    // call.
    return Mono.create(sink -> client.query(request, new AsyncHandlerSink(sink)));
  }

  public Mono<SummarizeStatementResponse> summarizeStatement(SummarizeStatementRequest request) {
    return Mono.create(sink -> client.summarizeStatement(request, new AsyncHandlerSink(sink)));
  }

  public Mono<UnassignKmsKeyResponse> unassignKmsKey(UnassignKmsKeyRequest request) {
    return Mono.create(sink -> client.unassignKmsKey(request, new AsyncHandlerSink(sink)));
  }

  public Mono<UpdateConfigurationResponse> updateConfiguration(UpdateConfigurationRequest request) {
    return Mono.create(sink -> client.updateConfiguration(request, new AsyncHandlerSink(sink)));
  }

  public Mono<UpdateRowResponse> updateRow(UpdateRowRequest request) {
    return Mono.create(sink -> client.updateRow(request, new AsyncHandlerSink(sink)));
  }

  public Mono<UpdateTableResponse> updateTable(UpdateTableRequest request) {
    // The method returns the Mono at once without blocking, and the table update runs only when it
    // is subscribed.
    return Mono.create(sink -> client.updateTable(request, new AsyncHandlerSink(sink)));
  }
}
