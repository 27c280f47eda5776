/*
 * Adapts the API metadata async SDK client to Reactor. Each method wraps one SDK call in
 * Mono.create, passing an AsyncHandlerSink built on the Mono's sink as the SDK completion handler.
 * Because Mono.create runs its callback per subscription, no request is sent until something
 * subscribes.
 */
package io.micronaut.oraclecloud.clients.reactor.apiaccesscontrol;

import com.oracle.bmc.apiaccesscontrol.ApiMetadataAsyncClient;
import com.oracle.bmc.apiaccesscontrol.requests.GetApiMetadataRequest;
import com.oracle.bmc.apiaccesscontrol.requests.ListApiMetadataByEntityTypesRequest;
import com.oracle.bmc.apiaccesscontrol.requests.ListApiMetadataRequest;
import com.oracle.bmc.apiaccesscontrol.responses.GetApiMetadataResponse;
import com.oracle.bmc.apiaccesscontrol.responses.ListApiMetadataByEntityTypesResponse;
import com.oracle.bmc.apiaccesscontrol.responses.ListApiMetadataResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * The bean exists only when both the SDK async client and Reactor's Mono are available and an
 * authentication provider bean is present.
 */
@Requires(
    classes = {ApiMetadataAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class ApiMetadataReactorClient {
  // Injected singleton async client shared by all methods.
  ApiMetadataAsyncClient client;

  ApiMetadataReactorClient(ApiMetadataAsyncClient client) {
    this.client = client;
  }

  // A second subscription to the returned Mono issues a second GET to the service.
  public Mono<GetApiMetadataResponse> getApiMetadata(GetApiMetadataRequest request) {
    return Mono.create(sink -> client.getApiMetadata(request, new AsyncHandlerSink(sink)));
  }

  // Emits the single response for this request; retrieving further results needs another call with
  // a new request.
  public Mono<ListApiMetadataResponse> listApiMetadata(ListApiMetadataRequest request) {
    return Mono.create(sink -> client.listApiMetadata(request, new AsyncHandlerSink(sink)));
  }

  // Same deferred pattern: the SDK call starts when the Mono is subscribed.
  public Mono<ListApiMetadataByEntityTypesResponse> listApiMetadataByEntityTypes(ListApiMetadataByEntityTypesRequest request) {
    return Mono.create(sink -> client.listApiMetadataByEntityTypes(request, new AsyncHandlerSink(sink)));
  }
}
