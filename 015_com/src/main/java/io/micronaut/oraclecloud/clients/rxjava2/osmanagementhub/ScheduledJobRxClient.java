/*
 * Maps the scheduled job operations of the OS Management Hub async client to RxJava 2 Single
 * values, one per operation. Every method hands the request and a per-subscription
 * AsyncHandlerEmitter to the injected client only when the Single is subscribed. Building a Single
 * therefore has no effect on the service by itself.
 */
package io.micronaut.oraclecloud.clients.rxjava2.osmanagementhub;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Micronaut instantiates this singleton only when ScheduledJobAsyncClient and Single are on the
 * classpath and an AbstractAuthenticationDetailsProvider bean is present.
 */
@Requires(classes = {ScheduledJobAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class ScheduledJobRxClient {
  // Injected once through the constructor and shared by all calls on this singleton.
  ScheduledJobAsyncClient client;

  ScheduledJobRxClient(ScheduledJobAsyncClient client) {
    this.client = client;
  }

  public Single<ChangeScheduledJobCompartmentResponse> changeScheduledJobCompartment(final ChangeScheduledJobCompartmentRequest request) {
    return Single.create(emitter -> client.changeScheduledJobCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<CreateScheduledJobResponse> createScheduledJob(final CreateScheduledJobRequest request) {
    // Subscribing twice creates the job twice, because the lambda and the client call run again
    // for each subscriber.
    return Single.create(emitter -> client.createScheduledJob(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<DeleteScheduledJobResponse> deleteScheduledJob(final DeleteScheduledJobRequest request) {
    // If the client throws before returning, Single.create turns the exception into onError for
    // the subscriber.
    return Single.create(emitter -> client.deleteScheduledJob(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetScheduledJobResponse> getScheduledJob(final GetScheduledJobRequest request) {
    return Single.create(emitter -> client.getScheduledJob(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListScheduledJobsResponse> listScheduledJobs(final ListScheduledJobsRequest request) {
    return Single.create(emitter -> client.listScheduledJobs(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<RunScheduledJobNowResponse> runScheduledJobNow(final RunScheduledJobNowRequest request) {
    // The run request goes out only on subscription; wrapping the Single in retry(1) allows at
    // most two sends if the first fails.
    return Single.create(emitter -> client.runScheduledJobNow(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateScheduledJobResponse> updateScheduledJob(final UpdateScheduledJobRequest request) {
    // The request object is captured by reference, so edits made to it before subscribing are
    // included in the update.
    return Single.create(emitter -> client.updateScheduledJob(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
