/*
 * Wraps the asynchronous attributes client so each operation returns an RxJava 2 Single. Every
 * method follows one shape: Single.create defers the call, and on subscription it starts the async
 * request with an AsyncHandlerEmitter built around that subscriber's emitter as the callback
 * handler. No state beyond the injected client is held, and the methods are independent of each
 * other.
 */
package io.micronaut.oraclecloud.clients.rxjava2.apmtraces;

import com.oracle.bmc.apmtraces.AttributesAsyncClient;
import com.oracle.bmc.apmtraces.requests.BulkActivateAttributeRequest;
import com.oracle.bmc.apmtraces.requests.BulkDeActivateAttributeRequest;
import com.oracle.bmc.apmtraces.requests.BulkPinAttributeRequest;
import com.oracle.bmc.apmtraces.requests.BulkUnpinAttributeRequest;
import com.oracle.bmc.apmtraces.requests.BulkUpdateAttributeNotesRequest;
import com.oracle.bmc.apmtraces.requests.BulkUpdateAttributeRequest;
import com.oracle.bmc.apmtraces.requests.GetStatusAutoActivateRequest;
import com.oracle.bmc.apmtraces.requests.PutToggleAutoActivateRequest;
import com.oracle.bmc.apmtraces.responses.BulkActivateAttributeResponse;
import com.oracle.bmc.apmtraces.responses.BulkDeActivateAttributeResponse;
import com.oracle.bmc.apmtraces.responses.BulkPinAttributeResponse;
import com.oracle.bmc.apmtraces.responses.BulkUnpinAttributeResponse;
import com.oracle.bmc.apmtraces.responses.BulkUpdateAttributeNotesResponse;
import com.oracle.bmc.apmtraces.responses.BulkUpdateAttributeResponse;
import com.oracle.bmc.apmtraces.responses.GetStatusAutoActivateResponse;
import com.oracle.bmc.apmtraces.responses.PutToggleAutoActivateResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Created only when both the async attributes client and RxJava's Single are on the classpath and
 * an authentication provider bean exists; one instance is shared.
 */
@Requires(classes = {AttributesAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class AttributesRxClient {
  // Package-private and set once by the injected constructor; every method sends its request
  // through it.
  AttributesAsyncClient client;

  AttributesRxClient(AttributesAsyncClient client) {
    this.client = client;
  }

  // Nothing is sent at call time: the lambda runs per subscription, so subscribing twice to the
  // returned Single issues the bulk request twice.
  public Single<BulkActivateAttributeResponse> bulkActivateAttribute(final BulkActivateAttributeRequest request) {
    return Single.create(emitter -> client.bulkActivateAttribute(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<BulkDeActivateAttributeResponse> bulkDeActivateAttribute(final BulkDeActivateAttributeRequest request) {
    return Single.create(emitter -> client.bulkDeActivateAttribute(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<BulkPinAttributeResponse> bulkPinAttribute(final BulkPinAttributeRequest request) {
    return Single.create(emitter -> client.bulkPinAttribute(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<BulkUnpinAttributeResponse> bulkUnpinAttribute(final BulkUnpinAttributeRequest request) {
    return Single.create(emitter -> client.bulkUnpinAttribute(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<BulkUpdateAttributeResponse> bulkUpdateAttribute(final BulkUpdateAttributeRequest request) {
    return Single.create(emitter -> client.bulkUpdateAttribute(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<BulkUpdateAttributeNotesResponse> bulkUpdateAttributeNotes(final BulkUpdateAttributeNotesRequest request) {
    return Single.create(emitter -> client.bulkUpdateAttributeNotes(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request is passed on exactly as given, with no checks of its own here.
  public Single<GetStatusAutoActivateResponse> getStatusAutoActivate(final GetStatusAutoActivateRequest request) {
    return Single.create(emitter -> client.getStatusAutoActivate(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Same deferred pattern as the others; operators that resubscribe, such as Single.retry,
  // therefore resend the toggle request.
  public Single<PutToggleAutoActivateResponse> putToggleAutoActivate(final PutToggleAutoActivateRequest request) {
    return Single.create(emitter -> client.putToggleAutoActivate(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
