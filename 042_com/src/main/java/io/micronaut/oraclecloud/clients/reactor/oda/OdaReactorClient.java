/*
 * Adapts the callback-based OdaAsyncClient to Project Reactor by exposing each of its operations
 * as a Mono of the matching response type. Every public method has the same shape: Mono.create
 * defers the call, and on each subscription the lambda invokes the async client with the request
 * and a new AsyncHandlerSink wrapping that subscription's sink. The response or error therefore
 * reaches the subscriber through that sink. The only shared state is the injected client, and the
 * methods need no particular call order and keep no state between calls.
 */
package io.micronaut.oraclecloud.clients.reactor.oda;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.oda.OdaAsyncClient;
import com.oracle.bmc.oda.requests.ChangeOdaInstanceCompartmentRequest;
import com.oracle.bmc.oda.requests.CreateOdaInstanceAttachmentRequest;
import com.oracle.bmc.oda.requests.CreateOdaInstanceRequest;
import com.oracle.bmc.oda.requests.DeleteOdaInstanceAttachmentRequest;
import com.oracle.bmc.oda.requests.DeleteOdaInstanceRequest;
import com.oracle.bmc.oda.requests.GetOdaInstanceAttachmentRequest;
import com.oracle.bmc.oda.requests.GetOdaInstanceRequest;
import com.oracle.bmc.oda.requests.GetWorkRequestRequest;
import com.oracle.bmc.oda.requests.ListOdaInstanceAttachmentsRequest;
import com.oracle.bmc.oda.requests.ListOdaInstancesRequest;
import com.oracle.bmc.oda.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.oda.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.oda.requests.ListWorkRequestsRequest;
import com.oracle.bmc.oda.requests.StartOdaInstanceRequest;
import com.oracle.bmc.oda.requests.StopOdaInstanceRequest;
import com.oracle.bmc.oda.requests.UpdateOdaInstanceAttachmentRequest;
import com.oracle.bmc.oda.requests.UpdateOdaInstanceRequest;
import com.oracle.bmc.oda.responses.ChangeOdaInstanceCompartmentResponse;
import com.oracle.bmc.oda.responses.CreateOdaInstanceAttachmentResponse;
import com.oracle.bmc.oda.responses.CreateOdaInstanceResponse;
import com.oracle.bmc.oda.responses.DeleteOdaInstanceAttachmentResponse;
import com.oracle.bmc.oda.responses.DeleteOdaInstanceResponse;
import com.oracle.bmc.oda.responses.GetOdaInstanceAttachmentResponse;
import com.oracle.bmc.oda.responses.GetOdaInstanceResponse;
import com.oracle.bmc.oda.responses.GetWorkRequestResponse;
import com.oracle.bmc.oda.responses.ListOdaInstanceAttachmentsResponse;
import com.oracle.bmc.oda.responses.ListOdaInstancesResponse;
import com.oracle.bmc.oda.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.oda.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.oda.responses.ListWorkRequestsResponse;
import com.oracle.bmc.oda.responses.StartOdaInstanceResponse;
import com.oracle.bmc.oda.responses.StopOdaInstanceResponse;
import com.oracle.bmc.oda.responses.UpdateOdaInstanceAttachmentResponse;
import com.oracle.bmc.oda.responses.UpdateOdaInstanceResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Micronaut creates this singleton only when OdaAsyncClient and Mono are both on the classpath and
 * an AbstractAuthenticationDetailsProvider bean exists. Without Reactor or without credentials,
 * the application gets no bean of this type.
 */
@Requires(
    classes = {OdaAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class OdaReactorClient {
  // Set once by the constructor and used by every method, so all Monos from this bean share one
  // underlying async client.
  OdaAsyncClient client;

  // The container supplies the OdaAsyncClient; this class neither creates nor closes it.
  OdaReactorClient(OdaAsyncClient client) {
    this.client = client;
  }

  public Mono<ChangeOdaInstanceCompartmentResponse> changeOdaInstanceCompartment(
      ChangeOdaInstanceCompartmentRequest request) {
    // Mono.create is lazy, so nothing is sent until something subscribes. Subscribing twice sends
    // the request twice, each time with its own AsyncHandlerSink, so cache the Mono if a single
    // call is wanted.
    return Mono.create(
        sink -> client.changeOdaInstanceCompartment(request, new AsyncHandlerSink(sink)));
  }

  public Mono<CreateOdaInstanceResponse> createOdaInstance(CreateOdaInstanceRequest request) {
    // Retry operators applied to this Mono resubscribe, and so send the create request again.
    return Mono.create(sink -> client.createOdaInstance(request, new AsyncHandlerSink(sink)));
  }

  public Mono<CreateOdaInstanceAttachmentResponse> createOdaInstanceAttachment(
      CreateOdaInstanceAttachmentRequest request) {
    // A new AsyncHandlerSink is built inside the lambda because each one wraps the sink of a
    // single subscription.
    return Mono.create(
        sink -> client.createOdaInstanceAttachment(request, new AsyncHandlerSink(sink)));
  }

  public Mono<DeleteOdaInstanceResponse> deleteOdaInstance(DeleteOdaInstanceRequest request) {
    // This method adds no error handling, timeout or retry; a caller that needs any of these
    // applies Reactor operators to the returned Mono.
    return Mono.create(sink -> client.deleteOdaInstance(request, new AsyncHandlerSink(sink)));
  }

  public Mono<DeleteOdaInstanceAttachmentResponse> deleteOdaInstanceAttachment(
      DeleteOdaInstanceAttachmentRequest request) {
    // The request object is passed through unchanged and unchecked, so a null request goes
    // straight to the async client.
    return Mono.create(
        sink -> client.deleteOdaInstanceAttachment(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetOdaInstanceResponse> getOdaInstance(GetOdaInstanceRequest request) {
    // No cancellation hook is registered on the sink here, so cancelling the subscription does
    // not, by this code, stop a call already in flight.
    return Mono.create(sink -> client.getOdaInstance(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetOdaInstanceAttachmentResponse> getOdaInstanceAttachment(
      GetOdaInstanceAttachmentRequest request) {
    return Mono.create(
        sink -> client.getOdaInstanceAttachment(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetWorkRequestResponse> getWorkRequest(GetWorkRequestRequest request) {
    return Mono.create(sink -> client.getWorkRequest(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListOdaInstanceAttachmentsResponse> listOdaInstanceAttachments(
      ListOdaInstanceAttachmentsRequest request) {
    return Mono.create(
        sink -> client.listOdaInstanceAttachments(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListOdaInstancesResponse> listOdaInstances(ListOdaInstancesRequest request) {
    return Mono.create(sink -> client.listOdaInstances(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListWorkRequestErrorsResponse> listWorkRequestErrors(
      ListWorkRequestErrorsRequest request) {
    return Mono.create(sink -> client.listWorkRequestErrors(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListWorkRequestLogsResponse> listWorkRequestLogs(ListWorkRequestLogsRequest request) {
    return Mono.create(sink -> client.listWorkRequestLogs(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListWorkRequestsResponse> listWorkRequests(ListWorkRequestsRequest request) {
    // Each Mono is independent, and the wrapper does not poll or chain the work-request methods. A
    // caller tracking a work request must resubscribe or issue new calls itself.
    return Mono.create(sink -> client.listWorkRequests(request, new AsyncHandlerSink(sink)));
  }

  public Mono<StartOdaInstanceResponse> startOdaInstance(StartOdaInstanceRequest request) {
    return Mono.create(sink -> client.startOdaInstance(request, new AsyncHandlerSink(sink)));
  }

  public Mono<StopOdaInstanceResponse> stopOdaInstance(StopOdaInstanceRequest request) {
    return Mono.create(sink -> client.stopOdaInstance(request, new AsyncHandlerSink(sink)));
  }

  public Mono<UpdateOdaInstanceResponse> updateOdaInstance(UpdateOdaInstanceRequest request) {
    return Mono.create(sink -> client.updateOdaInstance(request, new AsyncHandlerSink(sink)));
  }

  public Mono<UpdateOdaInstanceAttachmentResponse> updateOdaInstanceAttachment(
      UpdateOdaInstanceAttachmentRequest request) {
    return Mono.create(
        sink -> client.updateOdaInstanceAttachment(request, new AsyncHandlerSink(sink)));
  }
}
