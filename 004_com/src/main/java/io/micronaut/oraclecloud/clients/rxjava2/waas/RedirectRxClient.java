/*
 * Exposes the HTTP Redirect operations of the WAAS async client as RxJava Singles. Each public
 * method wraps one client call in Single.create and hands the async client an AsyncHandlerEmitter,
 * built around the subscriber's emitter, as its callback. Nothing is sent until a subscriber
 * arrives, and each new subscription sends the request again. The wrapped client is the only
 * state, and every call shares it.
 */
package io.micronaut.oraclecloud.clients.rxjava2.waas;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.waas.RedirectAsyncClient;
import com.oracle.bmc.waas.requests.ChangeHttpRedirectCompartmentRequest;
import com.oracle.bmc.waas.requests.CreateHttpRedirectRequest;
import com.oracle.bmc.waas.requests.DeleteHttpRedirectRequest;
import com.oracle.bmc.waas.requests.GetHttpRedirectRequest;
import com.oracle.bmc.waas.requests.ListHttpRedirectsRequest;
import com.oracle.bmc.waas.requests.UpdateHttpRedirectRequest;
import com.oracle.bmc.waas.responses.ChangeHttpRedirectCompartmentResponse;
import com.oracle.bmc.waas.responses.CreateHttpRedirectResponse;
import com.oracle.bmc.waas.responses.DeleteHttpRedirectResponse;
import com.oracle.bmc.waas.responses.GetHttpRedirectResponse;
import com.oracle.bmc.waas.responses.ListHttpRedirectsResponse;
import com.oracle.bmc.waas.responses.UpdateHttpRedirectResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Micronaut creates this single bean only when the async client and Single classes are on the
 * classpath and an authentication details provider bean exists.
 */
@Requires(classes = {RedirectAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class RedirectRxClient {
  // Set once by the constructor and never reassigned here.
  RedirectAsyncClient client;

  // The container resolves the async client bean as constructor argument 0, as the generated bean
  // definition does in instantiate.
  RedirectRxClient(RedirectAsyncClient client) {
    this.client = client;
  }
  
  /**
   * Change HTTP Redirect compartment
   */
  public Single<ChangeHttpRedirectCompartmentResponse> changeHttpRedirectCompartment(final ChangeHttpRedirectCompartmentRequest request) {
    // The same request object is reused on every subscription, so resubscribing repeats the
    // compartment change.
    return Single.create(emitter -> client.changeHttpRedirectCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Create new HTTP Redirect
   */
  public Single<CreateHttpRedirectResponse> createHttpRedirect(final CreateHttpRedirectRequest request) {
    return Single.create(emitter -> client.createHttpRedirect(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Delete HTTP Redirect
   */
  public Single<DeleteHttpRedirectResponse> deleteHttpRedirect(final DeleteHttpRedirectRequest request) {
    // Like the other methods, building this Single deletes nothing until it is subscribed.
    return Single.create(emitter -> client.deleteHttpRedirect(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Get HTTP Redirect
   */
  public Single<GetHttpRedirectResponse> getHttpRedirect(final GetHttpRedirectRequest request) {
    return Single.create(emitter -> client.getHttpRedirect(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Get a list of HTTP Redirects based on query parameters
   */
  public Single<ListHttpRedirectsResponse> listHttpRedirects(final ListHttpRedirectsRequest request) {
    return Single.create(emitter -> client.listHttpRedirects(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Update HTTP Redirect
   */
  public Single<UpdateHttpRedirectResponse> updateHttpRedirect(final UpdateHttpRedirectRequest request) {
    return Single.create(emitter -> client.updateHttpRedirect(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
