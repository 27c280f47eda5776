/*
 * Adapts the per-instance and compartment-wide managed instance calls of the SDK's callback-based
 * async client to RxJava 2 Single values. Each method wraps its call in Single.create, so nothing
 * is sent until a subscriber arrives; the client then gets the caller's request together with an
 * AsyncHandlerEmitter built around that subscriber's emitter. That wrapper is the only path from
 * the SDK callback back to the Single, and the Future the client returns is discarded. The
 * injected client is the only state, shared by every method, and the methods may be called in any
 * order.
 */
package io.micronaut.oraclecloud.clients.rxjava2.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagementhub.ManagedInstanceAsyncClient;
import com.oracle.bmc.osmanagementhub.requests.AssociateManagedInstancesWithManagementStationRequest;
import com.oracle.bmc.osmanagementhub.requests.AttachProfileToManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.AttachSoftwareSourcesToManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.DeleteManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.DetachProfileFromManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.DetachSoftwareSourcesFromManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.DisableModuleStreamOnManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.EnableModuleStreamOnManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.GetManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.GetWindowsUpdateRequest;
import com.oracle.bmc.osmanagementhub.requests.InstallAllWindowsUpdatesOnManagedInstancesInCompartmentRequest;
import com.oracle.bmc.osmanagementhub.requests.InstallModuleStreamProfileOnManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.InstallPackagesOnManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.InstallSnapsOnManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.InstallWindowsUpdatesOnManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.ListManagedInstanceAvailablePackagesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListManagedInstanceAvailableSoftwareSourcesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListManagedInstanceAvailableWindowsUpdatesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListManagedInstanceErrataRequest;
import com.oracle.bmc.osmanagementhub.requests.ListManagedInstanceInstalledPackagesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListManagedInstanceInstalledWindowsUpdatesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListManagedInstanceModulesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListManagedInstanceSnapsRequest;
import com.oracle.bmc.osmanagementhub.requests.ListManagedInstanceUpdatablePackagesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListManagedInstancesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListWindowsUpdatesRequest;
import com.oracle.bmc.osmanagementhub.requests.ManageModuleStreamsOnManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.RebootManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.RefreshSoftwareOnManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.RemoveModuleStreamProfileFromManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.RemovePackagesFromManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.RemoveSnapsFromManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.SwitchModuleStreamOnManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.SwitchSnapChannelOnManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.UpdateAllPackagesOnManagedInstancesInCompartmentRequest;
import com.oracle.bmc.osmanagementhub.requests.UpdateManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.requests.UpdatePackagesOnManagedInstanceRequest;
import com.oracle.bmc.osmanagementhub.responses.AssociateManagedInstancesWithManagementStationResponse;
import com.oracle.bmc.osmanagementhub.responses.AttachProfileToManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.AttachSoftwareSourcesToManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.DeleteManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.DetachProfileFromManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.DetachSoftwareSourcesFromManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.DisableModuleStreamOnManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.EnableModuleStreamOnManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.GetManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.GetWindowsUpdateResponse;
import com.oracle.bmc.osmanagementhub.responses.InstallAllWindowsUpdatesOnManagedInstancesInCompartmentResponse;
import com.oracle.bmc.osmanagementhub.responses.InstallModuleStreamProfileOnManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.InstallPackagesOnManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.InstallSnapsOnManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.InstallWindowsUpdatesOnManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.ListManagedInstanceAvailablePackagesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListManagedInstanceAvailableSoftwareSourcesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListManagedInstanceAvailableWindowsUpdatesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListManagedInstanceErrataResponse;
import com.oracle.bmc.osmanagementhub.responses.ListManagedInstanceInstalledPackagesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListManagedInstanceInstalledWindowsUpdatesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListManagedInstanceModulesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListManagedInstanceSnapsResponse;
import com.oracle.bmc.osmanagementhub.responses.ListManagedInstanceUpdatablePackagesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListManagedInstancesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListWindowsUpdatesResponse;
import com.oracle.bmc.osmanagementhub.responses.ManageModuleStreamsOnManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.RebootManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.RefreshSoftwareOnManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.RemoveModuleStreamProfileFromManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.RemovePackagesFromManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.RemoveSnapsFromManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.SwitchModuleStreamOnManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.SwitchSnapChannelOnManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.UpdateAllPackagesOnManagedInstancesInCompartmentResponse;
import com.oracle.bmc.osmanagementhub.responses.UpdateManagedInstanceResponse;
import com.oracle.bmc.osmanagementhub.responses.UpdatePackagesOnManagedInstanceResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

@Requires(classes = {ManagedInstanceAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class ManagedInstanceRxClient {
  // Assigned once by the constructor; every method forwards to it and none reassigns it.
  ManagedInstanceAsyncClient client;

  // Package-private so injection provides the client; the value is stored without a null check.
  ManagedInstanceRxClient(ManagedInstanceAsyncClient client) {
    this.client = client;
  }

  // The association is sent only when the Single is subscribed, and again on each later
  // subscription.
  public Single<AssociateManagedInstancesWithManagementStationResponse> associateManagedInstancesWithManagementStation(final AssociateManagedInstancesWithManagementStationRequest request) {
    return Single.create(emitter -> client.associateManagedInstancesWithManagementStation(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Attaching is deferred; a retry operator resubscribes and resends the request.
  public Single<AttachProfileToManagedInstanceResponse> attachProfileToManagedInstance(final AttachProfileToManagedInstanceRequest request) {
    return Single.create(emitter -> client.attachProfileToManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request object is captured by the lambda, so each subscription sends the same instance.
  public Single<AttachSoftwareSourcesToManagedInstanceResponse> attachSoftwareSourcesToManagedInstance(final AttachSoftwareSourcesToManagedInstanceRequest request) {
    return Single.create(emitter -> client.attachSoftwareSourcesToManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Disposing the Single does not cancel the delete through this code, as the client's Future is
  // not kept.
  public Single<DeleteManagedInstanceResponse> deleteManagedInstance(final DeleteManagedInstanceRequest request) {
    return Single.create(emitter -> client.deleteManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Issued from the subscribing thread unless subscribeOn moves it.
  public Single<DetachProfileFromManagedInstanceResponse> detachProfileFromManagedInstance(final DetachProfileFromManagedInstanceRequest request) {
    return Single.create(emitter -> client.detachProfileFromManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // One subscription yields one detach request and one response or error.
  public Single<DetachSoftwareSourcesFromManagedInstanceResponse> detachSoftwareSourcesFromManagedInstance(final DetachSoftwareSourcesFromManagedInstanceRequest request) {
    return Single.create(emitter -> client.detachSoftwareSourcesFromManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // If the client throws synchronously, Single.create passes the exception to the subscriber as an
  // error.
  public Single<DisableModuleStreamOnManagedInstanceResponse> disableModuleStreamOnManagedInstance(final DisableModuleStreamOnManagedInstanceRequest request) {
    return Single.create(emitter -> client.disableModuleStreamOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Subscribe once per intended enable, since every subscription sends the request.
  public Single<EnableModuleStreamOnManagedInstanceResponse> enableModuleStreamOnManagedInstance(final EnableModuleStreamOnManagedInstanceRequest request) {
    return Single.create(emitter -> client.enableModuleStreamOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Read-only, but each subscriber triggers its own fetch unless the Single is cached.
  public Single<GetManagedInstanceResponse> getManagedInstance(final GetManagedInstanceRequest request) {
    return Single.create(emitter -> client.getManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Same deferred lookup as the instance getter, sent once per subscription.
  public Single<GetWindowsUpdateResponse> getWindowsUpdate(final GetWindowsUpdateRequest request) {
    return Single.create(emitter -> client.getWindowsUpdate(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Compartment-wide rather than per instance; resubscribing requests the installation of all
  // Windows updates again.
  public Single<InstallAllWindowsUpdatesOnManagedInstancesInCompartmentResponse> installAllWindowsUpdatesOnManagedInstancesInCompartment(final InstallAllWindowsUpdatesOnManagedInstancesInCompartmentRequest request) {
    return Single.create(emitter -> client.installAllWindowsUpdatesOnManagedInstancesInCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The diamond infers the emitter's type arguments from the handler type the client method
  // expects.
  public Single<InstallModuleStreamProfileOnManagedInstanceResponse> installModuleStreamProfileOnManagedInstance(final InstallModuleStreamProfileOnManagedInstanceRequest request) {
    return Single.create(emitter -> client.installModuleStreamProfileOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The install request leaves only on subscription, not when this method returns.
  public Single<InstallPackagesOnManagedInstanceResponse> installPackagesOnManagedInstance(final InstallPackagesOnManagedInstanceRequest request) {
    return Single.create(emitter -> client.installPackagesOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A second subscription sends a second snap install request.
  public Single<InstallSnapsOnManagedInstanceResponse> installSnapsOnManagedInstance(final InstallSnapsOnManagedInstanceRequest request) {
    return Single.create(emitter -> client.installSnapsOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Deferred like the group variant; its response comes back only through the emitter wrapper.
  public Single<InstallWindowsUpdatesOnManagedInstanceResponse> installWindowsUpdatesOnManagedInstance(final InstallWindowsUpdatesOnManagedInstanceRequest request) {
    return Single.create(emitter -> client.installWindowsUpdatesOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Emits one response holding one page; nothing here follows page tokens.
  public Single<ListManagedInstanceAvailablePackagesResponse> listManagedInstanceAvailablePackages(final ListManagedInstanceAvailablePackagesRequest request) {
    return Single.create(emitter -> client.listManagedInstanceAvailablePackages(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscriber gets a separate list call rather than a shared result.
  public Single<ListManagedInstanceAvailableSoftwareSourcesResponse> listManagedInstanceAvailableSoftwareSources(final ListManagedInstanceAvailableSoftwareSourcesRequest request) {
    return Single.create(emitter -> client.listManagedInstanceAvailableSoftwareSources(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Further pages need new requests built by the caller.
  public Single<ListManagedInstanceAvailableWindowsUpdatesResponse> listManagedInstanceAvailableWindowsUpdates(final ListManagedInstanceAvailableWindowsUpdatesRequest request) {
    return Single.create(emitter -> client.listManagedInstanceAvailableWindowsUpdates(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // One response per subscription, then completion.
  public Single<ListManagedInstanceErrataResponse> listManagedInstanceErrata(final ListManagedInstanceErrataRequest request) {
    return Single.create(emitter -> client.listManagedInstanceErrata(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request is forwarded unchanged, with no added defaults or checks.
  public Single<ListManagedInstanceInstalledPackagesResponse> listManagedInstanceInstalledPackages(final ListManagedInstanceInstalledPackagesRequest request) {
    return Single.create(emitter -> client.listManagedInstanceInstalledPackages(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Like the other list calls, a retry repeats the request.
  public Single<ListManagedInstanceInstalledWindowsUpdatesResponse> listManagedInstanceInstalledWindowsUpdates(final ListManagedInstanceInstalledWindowsUpdatesRequest request) {
    return Single.create(emitter -> client.listManagedInstanceInstalledWindowsUpdates(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Sent on subscription; repeated subscribers repeat the call.
  public Single<ListManagedInstanceModulesResponse> listManagedInstanceModules(final ListManagedInstanceModulesRequest request) {
    return Single.create(emitter -> client.listManagedInstanceModules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // One page per response object.
  public Single<ListManagedInstanceSnapsResponse> listManagedInstanceSnaps(final ListManagedInstanceSnapsRequest request) {
    return Single.create(emitter -> client.listManagedInstanceSnaps(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Deferred until subscription, like every list method here.
  public Single<ListManagedInstanceUpdatablePackagesResponse> listManagedInstanceUpdatablePackages(final ListManagedInstanceUpdatablePackagesRequest request) {
    return Single.create(emitter -> client.listManagedInstanceUpdatablePackages(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Lists instances rather than one instance's contents; the result is a single page.
  public Single<ListManagedInstancesResponse> listManagedInstances(final ListManagedInstancesRequest request) {
    return Single.create(emitter -> client.listManagedInstances(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Issued from the subscribing thread unless subscribeOn moves it.
  public Single<ListWindowsUpdatesResponse> listWindowsUpdates(final ListWindowsUpdatesRequest request) {
    return Single.create(emitter -> client.listWindowsUpdates(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A synchronous failure inside the client call reaches the subscriber as an error.
  public Single<ManageModuleStreamsOnManagedInstanceResponse> manageModuleStreamsOnManagedInstance(final ManageModuleStreamsOnManagedInstanceRequest request) {
    return Single.create(emitter -> client.manageModuleStreamsOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription, including one made by a retry, sends another reboot request.
  public Single<RebootManagedInstanceResponse> rebootManagedInstance(final RebootManagedInstanceRequest request) {
    return Single.create(emitter -> client.rebootManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The refresh starts only once the Single is subscribed.
  public Single<RefreshSoftwareOnManagedInstanceResponse> refreshSoftwareOnManagedInstance(final RefreshSoftwareOnManagedInstanceRequest request) {
    return Single.create(emitter -> client.refreshSoftwareOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Disposing the Single does not cancel the removal through this code.
  public Single<RemoveModuleStreamProfileFromManagedInstanceResponse> removeModuleStreamProfileFromManagedInstance(final RemoveModuleStreamProfileFromManagedInstanceRequest request) {
    return Single.create(emitter -> client.removeModuleStreamProfileFromManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Subscribe once per intended removal.
  public Single<RemovePackagesFromManagedInstanceResponse> removePackagesFromManagedInstance(final RemovePackagesFromManagedInstanceRequest request) {
    return Single.create(emitter -> client.removePackagesFromManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A second subscription sends a second snap removal.
  public Single<RemoveSnapsFromManagedInstanceResponse> removeSnapsFromManagedInstance(final RemoveSnapsFromManagedInstanceRequest request) {
    return Single.create(emitter -> client.removeSnapsFromManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Deferred until subscription; the response arrives through the emitter wrapper.
  public Single<SwitchModuleStreamOnManagedInstanceResponse> switchModuleStreamOnManagedInstance(final SwitchModuleStreamOnManagedInstanceRequest request) {
    return Single.create(emitter -> client.switchModuleStreamOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The channel switch is sent once for each subscriber.
  public Single<SwitchSnapChannelOnManagedInstanceResponse> switchSnapChannelOnManagedInstance(final SwitchSnapChannelOnManagedInstanceRequest request) {
    return Single.create(emitter -> client.switchSnapChannelOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Compartment-wide update; resubscribing requests it again.
  public Single<UpdateAllPackagesOnManagedInstancesInCompartmentResponse> updateAllPackagesOnManagedInstancesInCompartment(final UpdateAllPackagesOnManagedInstancesInCompartmentRequest request) {
    return Single.create(emitter -> client.updateAllPackagesOnManagedInstancesInCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Updates the instance record itself; nothing is sent before subscription.
  public Single<UpdateManagedInstanceResponse> updateManagedInstance(final UpdateManagedInstanceRequest request) {
    return Single.create(emitter -> client.updateManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Targets packages on one instance, unlike the compartment-wide call; one request per
  // subscription.
  public Single<UpdatePackagesOnManagedInstanceResponse> updatePackagesOnManagedInstance(final UpdatePackagesOnManagedInstanceRequest request) {
    return Single.create(emitter -> client.updatePackagesOnManagedInstance(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
