/*
 * Adapts the profile operations of the OS Management Hub onboarding async client to RxJava 2,
 * returning a Single for each call. Each method wraps a subscription's emitter in a new
 * AsyncHandlerEmitter and passes it, with the request, to the injected client, whose callback then
 * settles the Single. The class holds only that client, so the methods are independent of one
 * another. Any ordering between them, such as creating a profile before attaching to it, is up to
 * how the caller chains the Singles.
 */
package io.micronaut.oraclecloud.clients.rxjava2.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagementhub.OnboardingAsyncClient;
import com.oracle.bmc.osmanagementhub.requests.AttachLifecycleStageToProfileRequest;
import com.oracle.bmc.osmanagementhub.requests.AttachManagedInstanceGroupToProfileRequest;
import com.oracle.bmc.osmanagementhub.requests.AttachManagementStationToProfileRequest;
import com.oracle.bmc.osmanagementhub.requests.AttachSoftwareSourcesToProfileRequest;
import com.oracle.bmc.osmanagementhub.requests.ChangeProfileCompartmentRequest;
import com.oracle.bmc.osmanagementhub.requests.CreateProfileRequest;
import com.oracle.bmc.osmanagementhub.requests.DeleteProfileRequest;
import com.oracle.bmc.osmanagementhub.requests.DetachManagementStationFromProfileRequest;
import com.oracle.bmc.osmanagementhub.requests.DetachSoftwareSourcesFromProfileRequest;
import com.oracle.bmc.osmanagementhub.requests.GetProfileRequest;
import com.oracle.bmc.osmanagementhub.requests.GetProfileVersionRequest;
import com.oracle.bmc.osmanagementhub.requests.ListProfileAvailableSoftwareSourcesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListProfilesRequest;
import com.oracle.bmc.osmanagementhub.requests.UpdateProfileRequest;
import com.oracle.bmc.osmanagementhub.responses.AttachLifecycleStageToProfileResponse;
import com.oracle.bmc.osmanagementhub.responses.AttachManagedInstanceGroupToProfileResponse;
import com.oracle.bmc.osmanagementhub.responses.AttachManagementStationToProfileResponse;
import com.oracle.bmc.osmanagementhub.responses.AttachSoftwareSourcesToProfileResponse;
import com.oracle.bmc.osmanagementhub.responses.ChangeProfileCompartmentResponse;
import com.oracle.bmc.osmanagementhub.responses.CreateProfileResponse;
import com.oracle.bmc.osmanagementhub.responses.DeleteProfileResponse;
import com.oracle.bmc.osmanagementhub.responses.DetachManagementStationFromProfileResponse;
import com.oracle.bmc.osmanagementhub.responses.DetachSoftwareSourcesFromProfileResponse;
import com.oracle.bmc.osmanagementhub.responses.GetProfileResponse;
import com.oracle.bmc.osmanagementhub.responses.GetProfileVersionResponse;
import com.oracle.bmc.osmanagementhub.responses.ListProfileAvailableSoftwareSourcesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListProfilesResponse;
import com.oracle.bmc.osmanagementhub.responses.UpdateProfileResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * The bean exists only if OnboardingAsyncClient and Single are on the classpath and an
 * AbstractAuthenticationDetailsProvider bean is present; one singleton instance is shared.
 */
@Requires(classes = {OnboardingAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class OnboardingRxClient {
  // The sole state, set by the constructor and used by every method.
  OnboardingAsyncClient client;

  // Package-private; Micronaut supplies the OnboardingAsyncClient bean when building this
  // singleton.
  OnboardingRxClient(OnboardingAsyncClient client) {
    this.client = client;
  }

  // Nothing is sent until subscription. Each subscriber gets its own call and its own
  // AsyncHandlerEmitter, so one subscriber's result never reaches another.
  public Single<AttachLifecycleStageToProfileResponse> attachLifecycleStageToProfile(final AttachLifecycleStageToProfileRequest request) {
    return Single.create(emitter -> client.attachLifecycleStageToProfile(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<AttachManagedInstanceGroupToProfileResponse> attachManagedInstanceGroupToProfile(final AttachManagedInstanceGroupToProfileRequest request) {
    return Single.create(emitter -> client.attachManagedInstanceGroupToProfile(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<AttachManagementStationToProfileResponse> attachManagementStationToProfile(final AttachManagementStationToProfileRequest request) {
    return Single.create(emitter -> client.attachManagementStationToProfile(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // To share one attach result among several subscribers, the caller must share the Single, for
  // example with cache(); otherwise each subscriber repeats the attach.
  public Single<AttachSoftwareSourcesToProfileResponse> attachSoftwareSourcesToProfile(final AttachSoftwareSourcesToProfileRequest request) {
    return Single.create(emitter -> client.attachSoftwareSourcesToProfile(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ChangeProfileCompartmentResponse> changeProfileCompartment(final ChangeProfileCompartmentRequest request) {
    return Single.create(emitter -> client.changeProfileCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // To run a later step only after creation, chain it with flatMap on this Single, which
  // subscribes the next call when the create response arrives.
  public Single<CreateProfileResponse> createProfile(final CreateProfileRequest request) {
    return Single.create(emitter -> client.createProfile(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A synchronous throw from client.deleteProfile inside the lambda is caught by Single.create and
  // reaches the subscriber as onError.
  public Single<DeleteProfileResponse> deleteProfile(final DeleteProfileRequest request) {
    return Single.create(emitter -> client.deleteProfile(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<DetachManagementStationFromProfileResponse> detachManagementStationFromProfile(final DetachManagementStationFromProfileRequest request) {
    return Single.create(emitter -> client.detachManagementStationFromProfile(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<DetachSoftwareSourcesFromProfileResponse> detachSoftwareSourcesFromProfile(final DetachSoftwareSourcesFromProfileRequest request) {
    return Single.create(emitter -> client.detachSoftwareSourcesFromProfile(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Single.zip over getProfile and getProfileVersion subscribes to both, so two requests go out
  // and the zip emits once both responses are in.
  public Single<GetProfileResponse> getProfile(final GetProfileRequest request) {
    return Single.create(emitter -> client.getProfile(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetProfileVersionResponse> getProfileVersion(final GetProfileVersionRequest request) {
    return Single.create(emitter -> client.getProfileVersion(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListProfileAvailableSoftwareSourcesResponse> listProfileAvailableSoftwareSources(final ListProfileAvailableSoftwareSourcesRequest request) {
    return Single.create(emitter -> client.listProfileAvailableSoftwareSources(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // No validation happens here; the request goes to the client exactly as given.
  public Single<ListProfilesResponse> listProfiles(final ListProfilesRequest request) {
    return Single.create(emitter -> client.listProfiles(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Unless the caller applies observeOn, work downstream of this Single runs on whichever thread
  // completes the emitter.
  public Single<UpdateProfileResponse> updateProfile(final UpdateProfileRequest request) {
    return Single.create(emitter -> client.updateProfile(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
