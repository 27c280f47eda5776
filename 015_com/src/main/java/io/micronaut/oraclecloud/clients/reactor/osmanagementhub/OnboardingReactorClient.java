/*
 * Wraps each OnboardingAsyncClient operation in a Reactor Mono, with one method per client call.
 * Every method defers through Mono.create, then passes the caller's request and a new
 * AsyncHandlerSink built on the subscriber's sink to the client method of the same name. The
 * Mono's value or error is whatever that handler signals. The injected client is the only shared
 * state, and because each Mono is independent, any order between operations must be built by the
 * caller through chaining.
 */
package io.micronaut.oraclecloud.clients.reactor.osmanagementhub;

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
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Micronaut skips this bean unless the onboarding async client class and Mono are present and an
 * AbstractAuthenticationDetailsProvider bean exists. As a singleton, all injection points share
 * one instance.
 */
@Requires(
    classes = {OnboardingAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class OnboardingReactorClient {
  // The delegate for every method, assigned only in the constructor.
  OnboardingAsyncClient client;

  // Micronaut supplies the OnboardingAsyncClient bean here; nothing checks it for null.
  OnboardingReactorClient(OnboardingAsyncClient client) {
    this.client = client;
  }

  // The attach request is sent on subscription, from the subscribing thread, and again on each
  // resubscription.
  public Mono<AttachLifecycleStageToProfileResponse> attachLifecycleStageToProfile(
      AttachLifecycleStageToProfileRequest request) {
    return Mono.create(
        sink -> client.attachLifecycleStageToProfile(request, new AsyncHandlerSink(sink)));
  }

  // Like the other attach methods in this class, it forwards the request unchanged and keeps no
  // state between calls.
  public Mono<AttachManagedInstanceGroupToProfileResponse> attachManagedInstanceGroupToProfile(
      AttachManagedInstanceGroupToProfileRequest request) {
    return Mono.create(
        sink -> client.attachManagedInstanceGroupToProfile(request, new AsyncHandlerSink(sink)));
  }

  // To have this attach run only after createProfile has produced a result, chain the two Monos
  // with flatMap.
  public Mono<AttachManagementStationToProfileResponse> attachManagementStationToProfile(
      AttachManagementStationToProfileRequest request) {
    return Mono.create(
        sink -> client.attachManagementStationToProfile(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription sends one attach request; use cache() if several subscribers should see a
  // single result.
  public Mono<AttachSoftwareSourcesToProfileResponse> attachSoftwareSourcesToProfile(
      AttachSoftwareSourcesToProfileRequest request) {
    return Mono.create(
        sink -> client.attachSoftwareSourcesToProfile(request, new AsyncHandlerSink(sink)));
  }

  // Compartment changes are deferred like every other call here and repeat on resubscription.
  public Mono<ChangeProfileCompartmentResponse> changeProfileCompartment(
      ChangeProfileCompartmentRequest request) {
    return Mono.create(
        sink -> client.changeProfileCompartment(request, new AsyncHandlerSink(sink)));
  }

  // Resubscribing sends the create request again, so a retry can ask for a second profile.
  public Mono<CreateProfileResponse> createProfile(CreateProfileRequest request) {
    return Mono.create(sink -> client.createProfile(request, new AsyncHandlerSink(sink)));
  }

  // Nothing is deleted until the Mono is subscribed; block() waits for the handler's signal.
  public Mono<DeleteProfileResponse> deleteProfile(DeleteProfileRequest request) {
    return Mono.create(sink -> client.deleteProfile(request, new AsyncHandlerSink(sink)));
  }

  // Independent of the other Monos here. A detach meant to follow an attach must be chained after
  // it by the caller.
  public Mono<DetachManagementStationFromProfileResponse> detachManagementStationFromProfile(
      DetachManagementStationFromProfileRequest request) {
    return Mono.create(
        sink -> client.detachManagementStationFromProfile(request, new AsyncHandlerSink(sink)));
  }

  // Forwards the request unchanged to client.detachSoftwareSourcesFromProfile.
  public Mono<DetachSoftwareSourcesFromProfileResponse> detachSoftwareSourcesFromProfile(
      DetachSoftwareSourcesFromProfileRequest request) {
    return Mono.create(
        sink -> client.detachSoftwareSourcesFromProfile(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription fetches again; no earlier response is kept or replayed.
  public Mono<GetProfileResponse> getProfile(GetProfileRequest request) {
    return Mono.create(sink -> client.getProfile(request, new AsyncHandlerSink(sink)));
  }

  // Wraps client.getProfileVersion in the same deferred, one-call-per-subscription form.
  public Mono<GetProfileVersionResponse> getProfileVersion(GetProfileVersionRequest request) {
    return Mono.create(sink -> client.getProfileVersion(request, new AsyncHandlerSink(sink)));
  }

  // Emits the raw list response, and each subscription makes exactly one call.
  public Mono<ListProfileAvailableSoftwareSourcesResponse> listProfileAvailableSoftwareSources(
      ListProfileAvailableSoftwareSourcesRequest request) {
    return Mono.create(
        sink -> client.listProfileAvailableSoftwareSources(request, new AsyncHandlerSink(sink)));
  }

  // Only one call is made per subscription, so the caller must request any further pages.
  public Mono<ListProfilesResponse> listProfiles(ListProfilesRequest request) {
    return Mono.create(sink -> client.listProfiles(request, new AsyncHandlerSink(sink)));
  }

  // The update is sent only when subscribed, with the same request instance reused on each
  // subscription.
  public Mono<UpdateProfileResponse> updateProfile(UpdateProfileRequest request) {
    return Mono.create(sink -> client.updateProfile(request, new AsyncHandlerSink(sink)));
  }
}
