/*
 * Wraps the async Logging ingestion client's putLogs call in an RxJava 2 Single, so callers
 * subscribe for the response instead of passing a callback.
 */
package io.micronaut.oraclecloud.clients.rxjava2.loggingingestion;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.loggingingestion.LoggingAsyncClient;
import com.oracle.bmc.loggingingestion.requests.PutLogsRequest;
import com.oracle.bmc.loggingingestion.responses.PutLogsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * The bean is only created when an authentication provider bean exists and both listed classes are
 * on the classpath.
 */
@Requires(beans = {AbstractAuthenticationDetailsProvider.class},classes = {LoggingAsyncClient.class, Single.class})
@Singleton
public class LoggingRxClient {
  LoggingAsyncClient client;
  LoggingRxClient(LoggingAsyncClient client) {
    this.client = client;
  }

  public Single<PutLogsResponse> putLogs(PutLogsRequest request) {
    // Single.create defers the call: no request is sent until subscription, and each new
    // subscriber sends its own request.
    return Single.create(emitter -> client.putLogs(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
