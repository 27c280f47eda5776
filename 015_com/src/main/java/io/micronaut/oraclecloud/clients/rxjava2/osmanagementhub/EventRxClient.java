/*
 * Adapts the event calls of the SDK's callback-based async client to RxJava 2 Single values. Each
 * method wraps one call in Single.create; on subscription it passes the caller's request and an
 * AsyncHandlerEmitter built around that subscriber's emitter, the only link from the call back to
 * the Single. The injected client is the sole, shared state, and the methods may be called in any
 * order.
 */
package io.micronaut.oraclecloud.clients.rxjava2.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagementhub.EventAsyncClient;
import com.oracle.bmc.osmanagementhub.requests.ChangeEventCompartmentRequest;
import com.oracle.bmc.osmanagementhub.requests.DeleteEventContentRequest;
import com.oracle.bmc.osmanagementhub.requests.DeleteEventRequest;
import com.oracle.bmc.osmanagementhub.requests.GetEventContentRequest;
import com.oracle.bmc.osmanagementhub.requests.GetEventRequest;
import com.oracle.bmc.osmanagementhub.requests.ImportEventContentRequest;
import com.oracle.bmc.osmanagementhub.requests.ListEventsRequest;
import com.oracle.bmc.osmanagementhub.requests.UpdateEventRequest;
import com.oracle.bmc.osmanagementhub.responses.ChangeEventCompartmentResponse;
import com.oracle.bmc.osmanagementhub.responses.DeleteEventContentResponse;
import com.oracle.bmc.osmanagementhub.responses.DeleteEventResponse;
import com.oracle.bmc.osmanagementhub.responses.GetEventContentResponse;
import com.oracle.bmc.osmanagementhub.responses.GetEventResponse;
import com.oracle.bmc.osmanagementhub.responses.ImportEventContentResponse;
import com.oracle.bmc.osmanagementhub.responses.ListEventsResponse;
import com.oracle.bmc.osmanagementhub.responses.UpdateEventResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * The bean is defined only when both the async client class and RxJava's Single are on the
 * classpath and an authentication provider bean exists; one instance per context.
 */
@Requires(classes = {EventAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class EventRxClient {
  // Assigned once in the constructor and read by every method.
  EventAsyncClient client;

  // Package-private; Micronaut injection provides the client.
  EventRxClient(EventAsyncClient client) {
    this.client = client;
  }

  // The call is deferred, so no request leaves until the Single is subscribed.
  public Single<ChangeEventCompartmentResponse> changeEventCompartment(final ChangeEventCompartmentRequest request) {
    return Single.create(emitter -> client.changeEventCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription runs the lambda again, so a retry sends a second delete.
  public Single<DeleteEventResponse> deleteEvent(final DeleteEventRequest request) {
    return Single.create(emitter -> client.deleteEvent(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The diamond lets the compiler infer the emitter's type arguments from the handler the client
  // method expects.
  public Single<DeleteEventContentResponse> deleteEventContent(final DeleteEventContentRequest request) {
    return Single.create(emitter -> client.deleteEventContent(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The returned Single emits at most one response, or an error.
  public Single<GetEventResponse> getEvent(final GetEventRequest request) {
    return Single.create(emitter -> client.getEvent(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request is captured by reference, so every subscription sends that same object.
  public Single<GetEventContentResponse> getEventContent(final GetEventContentRequest request) {
    return Single.create(emitter -> client.getEventContent(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The import is issued from the subscribing thread unless subscribeOn moves it.
  public Single<ImportEventContentResponse> importEventContent(final ImportEventContentRequest request) {
    return Single.create(emitter -> client.importEventContent(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // One page per response; further pages need new requests.
  public Single<ListEventsResponse> listEvents(final ListEventsRequest request) {
    return Single.create(emitter -> client.listEvents(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A synchronous throw from the client reaches the subscriber as an error through Single.create.
  public Single<UpdateEventResponse> updateEvent(final UpdateEventRequest request) {
    return Single.create(emitter -> client.updateEvent(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
