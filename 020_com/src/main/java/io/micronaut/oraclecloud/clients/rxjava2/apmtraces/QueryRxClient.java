/*
 * Exposes the two operations of the asynchronous query client as RxJava 2 Singles, each deferring
 * its request until subscription and routing the callback through an AsyncHandlerEmitter wrapping
 * the emitter.
 */
package io.micronaut.oraclecloud.clients.rxjava2.apmtraces;

import com.oracle.bmc.apmtraces.QueryAsyncClient;
import com.oracle.bmc.apmtraces.requests.ListQuickPicksRequest;
import com.oracle.bmc.apmtraces.requests.QueryRequest;
import com.oracle.bmc.apmtraces.responses.ListQuickPicksResponse;
import com.oracle.bmc.apmtraces.responses.QueryResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Requires the async query client, RxJava's Single and an authentication provider bean.
 */
@Requires(classes = {QueryAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class QueryRxClient {
  QueryAsyncClient client;

  QueryRxClient(QueryAsyncClient client) {
    this.client = client;
  }

  public Single<ListQuickPicksResponse> listQuickPicks(final ListQuickPicksRequest request) {
    return Single.create(emitter -> client.listQuickPicks(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription to the returned Single runs a fresh query with the same request object.
  public Single<QueryResponse> query(final QueryRequest request) {
    return Single.create(emitter -> client.query(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
