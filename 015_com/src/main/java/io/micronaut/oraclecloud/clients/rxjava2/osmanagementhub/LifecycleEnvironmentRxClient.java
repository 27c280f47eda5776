/*
 * Adapts the lifecycle environment and lifecycle stage calls of the SDK's callback-based async
 * client to RxJava 2 Single values. Each method uses Single.create, so the call waits for a
 * subscriber, then receives the request and an AsyncHandlerEmitter wrapping that subscriber's
 * emitter, which is the only path from the callback to the Single. The injected client is the only
 * state and is shared across all methods, which need no particular call order.
 */
package io.micronaut.oraclecloud.clients.rxjava2.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagementhub.LifecycleEnvironmentAsyncClient;
import com.oracle.bmc.osmanagementhub.requests.AttachManagedInstancesToLifecycleStageRequest;
import com.oracle.bmc.osmanagementhub.requests.ChangeLifecycleEnvironmentCompartmentRequest;
import com.oracle.bmc.osmanagementhub.requests.CreateLifecycleEnvironmentRequest;
import com.oracle.bmc.osmanagementhub.requests.DeleteLifecycleEnvironmentRequest;
import com.oracle.bmc.osmanagementhub.requests.DetachManagedInstancesFromLifecycleStageRequest;
import com.oracle.bmc.osmanagementhub.requests.GetLifecycleEnvironmentRequest;
import com.oracle.bmc.osmanagementhub.requests.GetLifecycleStageRequest;
import com.oracle.bmc.osmanagementhub.requests.ListLifecycleEnvironmentsRequest;
import com.oracle.bmc.osmanagementhub.requests.ListLifecycleStageInstalledPackagesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListLifecycleStagesRequest;
import com.oracle.bmc.osmanagementhub.requests.PromoteSoftwareSourceToLifecycleStageRequest;
import com.oracle.bmc.osmanagementhub.requests.RebootLifecycleStageRequest;
import com.oracle.bmc.osmanagementhub.requests.UpdateLifecycleEnvironmentRequest;
import com.oracle.bmc.osmanagementhub.responses.AttachManagedInstancesToLifecycleStageResponse;
import com.oracle.bmc.osmanagementhub.responses.ChangeLifecycleEnvironmentCompartmentResponse;
import com.oracle.bmc.osmanagementhub.responses.CreateLifecycleEnvironmentResponse;
import com.oracle.bmc.osmanagementhub.responses.DeleteLifecycleEnvironmentResponse;
import com.oracle.bmc.osmanagementhub.responses.DetachManagedInstancesFromLifecycleStageResponse;
import com.oracle.bmc.osmanagementhub.responses.GetLifecycleEnvironmentResponse;
import com.oracle.bmc.osmanagementhub.responses.GetLifecycleStageResponse;
import com.oracle.bmc.osmanagementhub.responses.ListLifecycleEnvironmentsResponse;
import com.oracle.bmc.osmanagementhub.responses.ListLifecycleStageInstalledPackagesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListLifecycleStagesResponse;
import com.oracle.bmc.osmanagementhub.responses.PromoteSoftwareSourceToLifecycleStageResponse;
import com.oracle.bmc.osmanagementhub.responses.RebootLifecycleStageResponse;
import com.oracle.bmc.osmanagementhub.responses.UpdateLifecycleEnvironmentResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

@Requires(classes = {LifecycleEnvironmentAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class LifecycleEnvironmentRxClient {
  // Set once at construction; every method forwards to it and no method reassigns it.
  LifecycleEnvironmentAsyncClient client;

  // Package-private constructor used by injection; the client is stored without a null check.
  LifecycleEnvironmentRxClient(LifecycleEnvironmentAsyncClient client) {
    this.client = client;
  }

  // No instances are attached until something subscribes; each subscription sends the attach
  // request again.
  public Single<AttachManagedInstancesToLifecycleStageResponse> attachManagedInstancesToLifecycleStage(final AttachManagedInstancesToLifecycleStageRequest request) {
    return Single.create(emitter -> client.attachManagedInstancesToLifecycleStage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The Future returned by the client is dropped, so disposing the Single does not cancel the move
  // through this code.
  public Single<ChangeLifecycleEnvironmentCompartmentResponse> changeLifecycleEnvironmentCompartment(final ChangeLifecycleEnvironmentCompartmentRequest request) {
    return Single.create(emitter -> client.changeLifecycleEnvironmentCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A retry operator on the result resubscribes, and so sends another create request.
  public Single<CreateLifecycleEnvironmentResponse> createLifecycleEnvironment(final CreateLifecycleEnvironmentRequest request) {
    return Single.create(emitter -> client.createLifecycleEnvironment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The delete leaves only on subscription, not when this method returns.
  public Single<DeleteLifecycleEnvironmentResponse> deleteLifecycleEnvironment(final DeleteLifecycleEnvironmentRequest request) {
    return Single.create(emitter -> client.deleteLifecycleEnvironment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Subscribing twice sends the detach twice; use one subscription when that matters.
  public Single<DetachManagedInstancesFromLifecycleStageResponse> detachManagedInstancesFromLifecycleStage(final DetachManagedInstancesFromLifecycleStageRequest request) {
    return Single.create(emitter -> client.detachManagedInstancesFromLifecycleStage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Read-only call; each subscriber still triggers a separate fetch unless the Single is cached.
  public Single<GetLifecycleEnvironmentResponse> getLifecycleEnvironment(final GetLifecycleEnvironmentRequest request) {
    return Single.create(emitter -> client.getLifecycleEnvironment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Same deferral as the other getters: the request goes out per subscription.
  public Single<GetLifecycleStageResponse> getLifecycleStage(final GetLifecycleStageRequest request) {
    return Single.create(emitter -> client.getLifecycleStage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Emits a single response holding one page; following further pages is left to the caller.
  public Single<ListLifecycleEnvironmentsResponse> listLifecycleEnvironments(final ListLifecycleEnvironmentsRequest request) {
    return Single.create(emitter -> client.listLifecycleEnvironments(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Like the other list calls, one subscription yields one response object.
  public Single<ListLifecycleStageInstalledPackagesResponse> listLifecycleStageInstalledPackages(final ListLifecycleStageInstalledPackagesRequest request) {
    return Single.create(emitter -> client.listLifecycleStageInstalledPackages(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request object is captured once, so every subscription sends that same instance.
  public Single<ListLifecycleStagesResponse> listLifecycleStages(final ListLifecycleStagesRequest request) {
    return Single.create(emitter -> client.listLifecycleStages(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Exceptions thrown synchronously by the client inside the lambda reach the subscriber as errors
  // through Single.create.
  public Single<PromoteSoftwareSourceToLifecycleStageResponse> promoteSoftwareSourceToLifecycleStage(final PromoteSoftwareSourceToLifecycleStageRequest request) {
    return Single.create(emitter -> client.promoteSoftwareSourceToLifecycleStage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The reboot request is issued from the subscribing thread unless subscribeOn moves it
  // elsewhere.
  public Single<RebootLifecycleStageResponse> rebootLifecycleStage(final RebootLifecycleStageRequest request) {
    return Single.create(emitter -> client.rebootLifecycleStage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Forwards the update unchanged; the response or error arrives through the emitter wrapper.
  public Single<UpdateLifecycleEnvironmentResponse> updateLifecycleEnvironment(final UpdateLifecycleEnvironmentRequest request) {
    return Single.create(emitter -> client.updateLifecycleEnvironment(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
