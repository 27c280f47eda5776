/*
 * Adapts the scheduled-job calls of the SDK's callback-based async client to Reactor Mono values.
 * Each method defers its call with Mono.create and, once subscribed, hands the client the request
 * plus an AsyncHandlerSink wrapped around that subscriber's sink, which is the only route from the
 * call back to the Mono. The injected client is the sole state, shared by every method, and no
 * call order is required between them.
 */
package io.micronaut.oraclecloud.clients.reactor.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagementhub.ScheduledJobAsyncClient;
import com.oracle.bmc.osmanagementhub.requests.ChangeScheduledJobCompartmentRequest;
import com.oracle.bmc.osmanagementhub.requests.CreateScheduledJobRequest;
import com.oracle.bmc.osmanagementhub.requests.DeleteScheduledJobRequest;
import com.oracle.bmc.osmanagementhub.requests.GetScheduledJobRequest;
import com.oracle.bmc.osmanagementhub.requests.ListScheduledJobsRequest;
import com.oracle.bmc.osmanagementhub.requests.RunScheduledJobNowRequest;
import com.oracle.bmc.osmanagementhub.requests.UpdateScheduledJobRequest;
import com.oracle.bmc.osmanagementhub.responses.ChangeScheduledJobCompartmentResponse;
import com.oracle.bmc.osmanagementhub.responses.CreateScheduledJobResponse;
import com.oracle.bmc.osmanagementhub.responses.DeleteScheduledJobResponse;
import com.oracle.bmc.osmanagementhub.responses.GetScheduledJobResponse;
import com.oracle.bmc.osmanagementhub.responses.ListScheduledJobsResponse;
import com.oracle.bmc.osmanagementhub.responses.RunScheduledJobNowResponse;
import com.oracle.bmc.osmanagementhub.responses.UpdateScheduledJobResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Micronaut defines this bean only when the async client class and Mono are on the classpath and
 * an authentication provider bean is present; one instance is then shared per context.
 */
@Requires(
    classes = {ScheduledJobAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class ScheduledJobReactorClient {
  // Set once by the constructor and only read afterwards; every method delegates to it.
  ScheduledJobAsyncClient client;

  // Package-private so that Micronaut injection supplies the client; a null argument is not
  // checked here.
  ScheduledJobReactorClient(ScheduledJobAsyncClient client) {
    this.client = client;
  }

  // Nothing is sent when this returns. The lambda runs once per subscriber, so two subscriptions
  // or a retry send the compartment change twice.
  public Mono<ChangeScheduledJobCompartmentResponse> changeScheduledJobCompartment(
      ChangeScheduledJobCompartmentRequest request) {
    // The Future returned by the client is not kept, so disposing the Mono does not reach the
    // running call through this code.
    return Mono.create(
        sink -> client.changeScheduledJobCompartment(request, new AsyncHandlerSink(sink)));
  }

  // Resubscribing sends a second create request through the same client.
  public Mono<CreateScheduledJobResponse> createScheduledJob(CreateScheduledJobRequest request) {
    return Mono.create(sink -> client.createScheduledJob(request, new AsyncHandlerSink(sink)));
  }

  // The delete is sent on subscription, not when this method is called.
  public Mono<DeleteScheduledJobResponse> deleteScheduledJob(DeleteScheduledJobRequest request) {
    return Mono.create(sink -> client.deleteScheduledJob(request, new AsyncHandlerSink(sink)));
  }

  // Each subscriber triggers its own lookup unless the Mono is cached.
  public Mono<GetScheduledJobResponse> getScheduledJob(GetScheduledJobRequest request) {
    return Mono.create(sink -> client.getScheduledJob(request, new AsyncHandlerSink(sink)));
  }

  // Yields one response per subscription; nothing here follows page tokens, so each further page
  // needs a new request.
  public Mono<ListScheduledJobsResponse> listScheduledJobs(ListScheduledJobsRequest request) {
    return Mono.create(sink -> client.listScheduledJobs(request, new AsyncHandlerSink(sink)));
  }

  // One run-now request is sent for each subscription.
  public Mono<RunScheduledJobNowResponse> runScheduledJobNow(RunScheduledJobNowRequest request) {
    return Mono.create(sink -> client.runScheduledJobNow(request, new AsyncHandlerSink(sink)));
  }

  // If the client call throws synchronously, Mono.create turns that into an error signal for the
  // subscriber.
  public Mono<UpdateScheduledJobResponse> updateScheduledJob(UpdateScheduledJobRequest request) {
    return Mono.create(sink -> client.updateScheduledJob(request, new AsyncHandlerSink(sink)));
  }
}
