/*
 * Adapts the API metadata async SDK client to RxJava 2 Singles. Each method wraps an SDK call in
 * Single.create and passes an AsyncHandlerEmitter around the emitter as the SDK completion
 * handler. Single.create runs its callback per subscriber, so calls are lazy and repeat on each
 * subscription.
 */
package io.micronaut.oraclecloud.clients.rxjava2.apiaccesscontrol;

import com.oracle.bmc.apiaccesscontrol.ApiMetadataAsyncClient;
import com.oracle.bmc.apiaccesscontrol.requests.GetApiMetadataRequest;
import com.oracle.bmc.apiaccesscontrol.requests.ListApiMetadataByEntityTypesRequest;
import com.oracle.bmc.apiaccesscontrol.requests.ListApiMetadataRequest;
import com.oracle.bmc.apiaccesscontrol.responses.GetApiMetadataResponse;
import com.oracle.bmc.apiaccesscontrol.responses.ListApiMetadataByEntityTypesResponse;
import com.oracle.bmc.apiaccesscontrol.responses.ListApiMetadataResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Created only when the SDK async client and RxJava's Single are on the classpath and an
 * authentication provider bean exists.
 */
@Requires(classes = {ApiMetadataAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class ApiMetadataRxClient {
  // Async client injected by the context and shared by every method.
  ApiMetadataAsyncClient client;

  ApiMetadataRxClient(ApiMetadataAsyncClient client) {
    this.client = client;
  }

  // The GET is sent on subscription; each subscriber triggers its own call.
  public Single<GetApiMetadataResponse> getApiMetadata(final GetApiMetadataRequest request) {
    return Single.create(emitter -> client.getApiMetadata(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Emits exactly one response or an error for this request.
  public Single<ListApiMetadataResponse> listApiMetadata(final ListApiMetadataRequest request) {
    return Single.create(emitter -> client.listApiMetadata(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Deferred like the other methods: nothing is sent until the Single is subscribed.
  public Single<ListApiMetadataByEntityTypesResponse> listApiMetadataByEntityTypes(final ListApiMetadataByEntityTypesRequest request) {
    return Single.create(emitter -> client.listApiMetadataByEntityTypes(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
