/*
 * Presents the OS Management Hub async client's operations on software sources, packages, errata,
 * module streams, package groups and entitlements as RxJava 2 Single values, one method per
 * operation. Every method follows the same path: Single.create defers the call, and on each
 * subscription the request and a new AsyncHandlerEmitter around that subscription's emitter go to
 * the injected client, whose callback settles the Single. The client reference is the only shared
 * state, so the methods can be called in any order and combination. Sequencing is left to how the
 * caller chains the returned Singles.
 */
package io.micronaut.oraclecloud.clients.rxjava2.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagementhub.SoftwareSourceAsyncClient;
import com.oracle.bmc.osmanagementhub.requests.AddPackagesToSoftwareSourceRequest;
import com.oracle.bmc.osmanagementhub.requests.ChangeAvailabilityOfSoftwareSourcesRequest;
import com.oracle.bmc.osmanagementhub.requests.ChangeSoftwareSourceCompartmentRequest;
import com.oracle.bmc.osmanagementhub.requests.CreateEntitlementRequest;
import com.oracle.bmc.osmanagementhub.requests.CreateSoftwareSourceRequest;
import com.oracle.bmc.osmanagementhub.requests.DeleteSoftwareSourceRequest;
import com.oracle.bmc.osmanagementhub.requests.GetErratumRequest;
import com.oracle.bmc.osmanagementhub.requests.GetModuleStreamProfileRequest;
import com.oracle.bmc.osmanagementhub.requests.GetModuleStreamRequest;
import com.oracle.bmc.osmanagementhub.requests.GetPackageGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.GetSoftwarePackageByNameRequest;
import com.oracle.bmc.osmanagementhub.requests.GetSoftwarePackageRequest;
import com.oracle.bmc.osmanagementhub.requests.GetSoftwareSourceManifestRequest;
import com.oracle.bmc.osmanagementhub.requests.GetSoftwareSourceRequest;
import com.oracle.bmc.osmanagementhub.requests.ListAllSoftwarePackagesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListAvailableSoftwarePackagesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListAvailableSoftwareSourcesToAddRequest;
import com.oracle.bmc.osmanagementhub.requests.ListEntitlementsRequest;
import com.oracle.bmc.osmanagementhub.requests.ListErrataRequest;
import com.oracle.bmc.osmanagementhub.requests.ListModuleStreamProfilesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListModuleStreamsRequest;
import com.oracle.bmc.osmanagementhub.requests.ListPackageGroupsRequest;
import com.oracle.bmc.osmanagementhub.requests.ListSoftwarePackageSoftwareSourcesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListSoftwarePackagesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListSoftwareSourceVendorsRequest;
import com.oracle.bmc.osmanagementhub.requests.ListSoftwareSourcesRequest;
import com.oracle.bmc.osmanagementhub.requests.RemovePackagesFromSoftwareSourceRequest;
import com.oracle.bmc.osmanagementhub.requests.ReplacePackagesInSoftwareSourceRequest;
import com.oracle.bmc.osmanagementhub.requests.SearchSoftwareSourceModuleStreamsRequest;
import com.oracle.bmc.osmanagementhub.requests.SearchSoftwareSourceModulesRequest;
import com.oracle.bmc.osmanagementhub.requests.SearchSoftwareSourcePackageGroupsRequest;
import com.oracle.bmc.osmanagementhub.requests.SoftwareSourceGenerateMetadataRequest;
import com.oracle.bmc.osmanagementhub.requests.UpdateSoftwareSourceManifestRequest;
import com.oracle.bmc.osmanagementhub.requests.UpdateSoftwareSourceRequest;
import com.oracle.bmc.osmanagementhub.responses.AddPackagesToSoftwareSourceResponse;
import com.oracle.bmc.osmanagementhub.responses.ChangeAvailabilityOfSoftwareSourcesResponse;
import com.oracle.bmc.osmanagementhub.responses.ChangeSoftwareSourceCompartmentResponse;
import com.oracle.bmc.osmanagementhub.responses.CreateEntitlementResponse;
import com.oracle.bmc.osmanagementhub.responses.CreateSoftwareSourceResponse;
import com.oracle.bmc.osmanagementhub.responses.DeleteSoftwareSourceResponse;
import com.oracle.bmc.osmanagementhub.responses.GetErratumResponse;
import com.oracle.bmc.osmanagementhub.responses.GetModuleStreamProfileResponse;
import com.oracle.bmc.osmanagementhub.responses.GetModuleStreamResponse;
import com.oracle.bmc.osmanagementhub.responses.GetPackageGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.GetSoftwarePackageByNameResponse;
import com.oracle.bmc.osmanagementhub.responses.GetSoftwarePackageResponse;
import com.oracle.bmc.osmanagementhub.responses.GetSoftwareSourceManifestResponse;
import com.oracle.bmc.osmanagementhub.responses.GetSoftwareSourceResponse;
import com.oracle.bmc.osmanagementhub.responses.ListAllSoftwarePackagesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListAvailableSoftwarePackagesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListAvailableSoftwareSourcesToAddResponse;
import com.oracle.bmc.osmanagementhub.responses.ListEntitlementsResponse;
import com.oracle.bmc.osmanagementhub.responses.ListErrataResponse;
import com.oracle.bmc.osmanagementhub.responses.ListModuleStreamProfilesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListModuleStreamsResponse;
import com.oracle.bmc.osmanagementhub.responses.ListPackageGroupsResponse;
import com.oracle.bmc.osmanagementhub.responses.ListSoftwarePackageSoftwareSourcesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListSoftwarePackagesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListSoftwareSourceVendorsResponse;
import com.oracle.bmc.osmanagementhub.responses.ListSoftwareSourcesResponse;
import com.oracle.bmc.osmanagementhub.responses.RemovePackagesFromSoftwareSourceResponse;
import com.oracle.bmc.osmanagementhub.responses.ReplacePackagesInSoftwareSourceResponse;
import com.oracle.bmc.osmanagementhub.responses.SearchSoftwareSourceModuleStreamsResponse;
import com.oracle.bmc.osmanagementhub.responses.SearchSoftwareSourceModulesResponse;
import com.oracle.bmc.osmanagementhub.responses.SearchSoftwareSourcePackageGroupsResponse;
import com.oracle.bmc.osmanagementhub.responses.SoftwareSourceGenerateMetadataResponse;
import com.oracle.bmc.osmanagementhub.responses.UpdateSoftwareSourceManifestResponse;
import com.oracle.bmc.osmanagementhub.responses.UpdateSoftwareSourceResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Micronaut builds this bean only if SoftwareSourceAsyncClient and RxJava 2's Single are on the
 * classpath and an AbstractAuthenticationDetailsProvider bean exists; the singleton and its client
 * are shared across the application.
 */
@Requires(classes = {SoftwareSourceAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class SoftwareSourceRxClient {
  // Written only by the constructor. Every method reads it inside its subscribe lambda, so it is
  // read at subscription time rather than when the Single is built.
  SoftwareSourceAsyncClient client;

  // Package-private constructor used by Micronaut injection to supply the async client.
  SoftwareSourceRxClient(SoftwareSourceAsyncClient client) {
    this.client = client;
  }

  // Each subscription re-sends the add request, so subscribing twice asks the service to add the
  // same packages twice.
  public Single<AddPackagesToSoftwareSourceResponse> addPackagesToSoftwareSource(final AddPackagesToSoftwareSourceRequest request) {
    return Single.create(emitter -> client.addPackagesToSoftwareSource(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Building this Single does nothing; the availability change is sent only once something
  // subscribes.
  public Single<ChangeAvailabilityOfSoftwareSourcesResponse> changeAvailabilityOfSoftwareSources(final ChangeAvailabilityOfSoftwareSourcesRequest request) {
    return Single.create(emitter -> client.changeAvailabilityOfSoftwareSources(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A synchronous exception from client.changeSoftwareSourceCompartment inside the lambda is
  // caught by Single.create and delivered as onError.
  public Single<ChangeSoftwareSourceCompartmentResponse> changeSoftwareSourceCompartment(final ChangeSoftwareSourceCompartmentRequest request) {
    return Single.create(emitter -> client.changeSoftwareSourceCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // With retry(2) on the returned Single, a failing create is attempted at most three times, each
  // with the same request object.
  public Single<CreateEntitlementResponse> createEntitlement(final CreateEntitlementRequest request) {
    return Single.create(emitter -> client.createEntitlement(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // To act on the new source, chain with flatMap so the next call is subscribed only after this
  // response arrives.
  public Single<CreateSoftwareSourceResponse> createSoftwareSource(final CreateSoftwareSourceRequest request) {
    return Single.create(emitter -> client.createSoftwareSource(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request is captured by reference, so changes made to it before subscription are what the
  // delete sends.
  public Single<DeleteSoftwareSourceResponse> deleteSoftwareSource(final DeleteSoftwareSourceRequest request) {
    return Single.create(emitter -> client.deleteSoftwareSource(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscriber gets its own AsyncHandlerEmitter, so concurrent subscribers receive separate
  // responses from separate calls.
  public Single<GetErratumResponse> getErratum(final GetErratumRequest request) {
    return Single.create(emitter -> client.getErratum(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The method returns immediately; calling blockingGet() on the Single waits for the client's
  // callback.
  public Single<GetModuleStreamResponse> getModuleStream(final GetModuleStreamRequest request) {
    return Single.create(emitter -> client.getModuleStream(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // No checks are made on the request here; any validation is left to the client.
  public Single<GetModuleStreamProfileResponse> getModuleStreamProfile(final GetModuleStreamProfileRequest request) {
    return Single.create(emitter -> client.getModuleStreamProfile(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Single.zip with other get calls subscribes to each, sending all the requests and emitting once
  // every response is in.
  public Single<GetPackageGroupResponse> getPackageGroup(final GetPackageGroupRequest request) {
    return Single.create(emitter -> client.getPackageGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Unless observeOn is applied, downstream operators run on whichever thread completes the
  // emitter.
  public Single<GetSoftwarePackageResponse> getSoftwarePackage(final GetSoftwarePackageRequest request) {
    return Single.create(emitter -> client.getSoftwarePackage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Share the Single with cache() when several consumers need one lookup result; otherwise each
  // consumer triggers its own call.
  public Single<GetSoftwarePackageByNameResponse> getSoftwarePackageByName(final GetSoftwarePackageByNameRequest request) {
    return Single.create(emitter -> client.getSoftwarePackageByName(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // After a subscriber disposes, Single.create's emitter ignores a later success, so a late
  // response is dropped.
  public Single<GetSoftwareSourceResponse> getSoftwareSource(final GetSoftwareSourceRequest request) {
    return Single.create(emitter -> client.getSoftwareSource(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // subscribeOn on the returned Single selects the thread on which the lambda, and so the client
  // call, starts.
  public Single<GetSoftwareSourceManifestResponse> getSoftwareSourceManifest(final GetSoftwareSourceManifestRequest request) {
    return Single.create(emitter -> client.getSoftwareSourceManifest(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The diamond in new AsyncHandlerEmitter<> is inferred from the emitter and the client method's
  // handler type, so a mismatched request or response type fails to compile.
  public Single<ListAllSoftwarePackagesResponse> listAllSoftwarePackages(final ListAllSoftwarePackagesRequest request) {
    return Single.create(emitter -> client.listAllSoftwarePackages(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription issues exactly one client call; combining pages or responses is left to the
  // caller.
  public Single<ListAvailableSoftwarePackagesResponse> listAvailableSoftwarePackages(final ListAvailableSoftwarePackagesRequest request) {
    return Single.create(emitter -> client.listAvailableSoftwarePackages(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The only input is the caller's request; nothing in this class adds defaults or extra fields to
  // it.
  public Single<ListAvailableSoftwareSourcesToAddResponse> listAvailableSoftwareSourcesToAdd(final ListAvailableSoftwareSourcesToAddRequest request) {
    return Single.create(emitter -> client.listAvailableSoftwareSourcesToAdd(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Resubscribing, for example with repeat(), sends the list request again with the same request
  // object.
  public Single<ListEntitlementsResponse> listEntitlements(final ListEntitlementsRequest request) {
    return Single.create(emitter -> client.listEntitlements(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A timeout operator on this Single disposes the subscription if no response arrives in time and
  // signals a TimeoutException downstream.
  public Single<ListErrataResponse> listErrata(final ListErrataRequest request) {
    return Single.create(emitter -> client.listErrata(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListModuleStreamProfilesResponse> listModuleStreamProfiles(final ListModuleStreamProfilesRequest request) {
    return Single.create(emitter -> client.listModuleStreamProfiles(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Like every method here, it is cold: no call happens until subscribe, and each subscribe makes
  // one call.
  public Single<ListModuleStreamsResponse> listModuleStreams(final ListModuleStreamsRequest request) {
    return Single.create(emitter -> client.listModuleStreams(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListPackageGroupsResponse> listPackageGroups(final ListPackageGroupsRequest request) {
    return Single.create(emitter -> client.listPackageGroups(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Errors reach the subscriber's onError; if subscribe is called without an error consumer,
  // RxJava hands the error to RxJavaPlugins instead.
  public Single<ListSoftwarePackageSoftwareSourcesResponse> listSoftwarePackageSoftwareSources(final ListSoftwarePackageSoftwareSourcesRequest request) {
    return Single.create(emitter -> client.listSoftwarePackageSoftwareSources(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListSoftwarePackagesResponse> listSoftwarePackages(final ListSoftwarePackagesRequest request) {
    return Single.create(emitter -> client.listSoftwarePackages(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListSoftwareSourceVendorsResponse> listSoftwareSourceVendors(final ListSoftwareSourceVendorsRequest request) {
    return Single.create(emitter -> client.listSoftwareSourceVendors(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListSoftwareSourcesResponse> listSoftwareSources(final ListSoftwareSourcesRequest request) {
    return Single.create(emitter -> client.listSoftwareSources(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Subscribing twice sends the same remove request twice.
  public Single<RemovePackagesFromSoftwareSourceResponse> removePackagesFromSoftwareSource(final RemovePackagesFromSoftwareSourceRequest request) {
    return Single.create(emitter -> client.removePackagesFromSoftwareSource(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Chaining removal and replacement with flatMap or concat keeps them in order; subscribing to
  // both Singles separately gives no guarantee of completion order.
  public Single<ReplacePackagesInSoftwareSourceResponse> replacePackagesInSoftwareSource(final ReplacePackagesInSoftwareSourceRequest request) {
    return Single.create(emitter -> client.replacePackagesInSoftwareSource(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<SearchSoftwareSourceModuleStreamsResponse> searchSoftwareSourceModuleStreams(final SearchSoftwareSourceModuleStreamsRequest request) {
    return Single.create(emitter -> client.searchSoftwareSourceModuleStreams(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The search runs once per subscription; a search Single kept and resubscribed later queries the
  // service again.
  public Single<SearchSoftwareSourceModulesResponse> searchSoftwareSourceModules(final SearchSoftwareSourceModulesRequest request) {
    return Single.create(emitter -> client.searchSoftwareSourceModules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Disposing the subscription stops waiting for this search, but the request may already have
  // reached the service, since it is sent at subscribe time.
  public Single<SearchSoftwareSourcePackageGroupsResponse> searchSoftwareSourcePackageGroups(final SearchSoftwareSourcePackageGroupsRequest request) {
    return Single.create(emitter -> client.searchSoftwareSourcePackageGroups(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Metadata generation is requested only on subscription, so a Single that is built but never
  // subscribed has no effect.
  public Single<SoftwareSourceGenerateMetadataResponse> softwareSourceGenerateMetadata(final SoftwareSourceGenerateMetadataRequest request) {
    return Single.create(emitter -> client.softwareSourceGenerateMetadata(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Combining this with getSoftwareSource in concat runs the update first and the read after it,
  // since concat subscribes to the second only when the first succeeds.
  public Single<UpdateSoftwareSourceResponse> updateSoftwareSource(final UpdateSoftwareSourceRequest request) {
    return Single.create(emitter -> client.updateSoftwareSource(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Like the rest of the class, this wrapper forwards the request unchanged and adds no logic of
  // its own.
  public Single<UpdateSoftwareSourceManifestResponse> updateSoftwareSourceManifest(final UpdateSoftwareSourceManifestRequest request) {
    return Single.create(emitter -> client.updateSoftwareSourceManifest(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
