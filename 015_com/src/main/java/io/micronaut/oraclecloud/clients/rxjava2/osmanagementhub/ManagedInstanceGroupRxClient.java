/*
 * Adapts the managed instance group calls of the SDK's callback-based async client to RxJava 2
 * Single values. Every method is built the same way: Single.create holds the call back until a
 * subscriber arrives, then passes the caller's request and an AsyncHandlerEmitter wrapped around
 * that subscriber's emitter to the matching client method. That wrapper is the only route from the
 * SDK callback to the Single, and the Future the client returns is not kept. The injected client
 * is the single piece of state, shared by all methods, and no call depends on another having run
 * first.
 */
package io.micronaut.oraclecloud.clients.rxjava2.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagementhub.ManagedInstanceGroupAsyncClient;
import com.oracle.bmc.osmanagementhub.requests.AttachManagedInstancesToManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.AttachSoftwareSourcesToManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.ChangeManagedInstanceGroupCompartmentRequest;
import com.oracle.bmc.osmanagementhub.requests.CreateManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.DeleteManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.DetachManagedInstancesFromManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.DetachSoftwareSourcesFromManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.DisableModuleStreamOnManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.EnableModuleStreamOnManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.GetManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.InstallModuleStreamProfileOnManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.InstallPackagesOnManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.InstallWindowsUpdatesOnManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.ListManagedInstanceGroupAvailableModulesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListManagedInstanceGroupAvailablePackagesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListManagedInstanceGroupAvailableSoftwareSourcesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListManagedInstanceGroupInstalledPackagesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListManagedInstanceGroupManagedInstancesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListManagedInstanceGroupModulesRequest;
import com.oracle.bmc.osmanagementhub.requests.ListManagedInstanceGroupsRequest;
import com.oracle.bmc.osmanagementhub.requests.ManageModuleStreamsOnManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.RebootManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.RefreshSoftwareOnManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.RemoveModuleStreamProfileFromManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.RemovePackagesFromManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.SwitchModuleStreamOnManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.UpdateAllPackagesOnManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.requests.UpdateManagedInstanceGroupRequest;
import com.oracle.bmc.osmanagementhub.responses.AttachManagedInstancesToManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.AttachSoftwareSourcesToManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.ChangeManagedInstanceGroupCompartmentResponse;
import com.oracle.bmc.osmanagementhub.responses.CreateManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.DeleteManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.DetachManagedInstancesFromManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.DetachSoftwareSourcesFromManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.DisableModuleStreamOnManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.EnableModuleStreamOnManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.GetManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.InstallModuleStreamProfileOnManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.InstallPackagesOnManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.InstallWindowsUpdatesOnManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.ListManagedInstanceGroupAvailableModulesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListManagedInstanceGroupAvailablePackagesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListManagedInstanceGroupAvailableSoftwareSourcesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListManagedInstanceGroupInstalledPackagesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListManagedInstanceGroupManagedInstancesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListManagedInstanceGroupModulesResponse;
import com.oracle.bmc.osmanagementhub.responses.ListManagedInstanceGroupsResponse;
import com.oracle.bmc.osmanagementhub.responses.ManageModuleStreamsOnManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.RebootManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.RefreshSoftwareOnManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.RemoveModuleStreamProfileFromManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.RemovePackagesFromManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.SwitchModuleStreamOnManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.UpdateAllPackagesOnManagedInstanceGroupResponse;
import com.oracle.bmc.osmanagementhub.responses.UpdateManagedInstanceGroupResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

@Requires(classes = {ManagedInstanceGroupAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class ManagedInstanceGroupRxClient {
  // Assigned once in the constructor; all methods read it and none replaces it.
  ManagedInstanceGroupAsyncClient client;

  // Package-private so Micronaut injection supplies the client; the argument is stored as given,
  // with no null check.
  ManagedInstanceGroupRxClient(ManagedInstanceGroupAsyncClient client) {
    this.client = client;
  }

  // Building the Single sends nothing; the attach request leaves only when a subscriber arrives,
  // and again for each later subscriber.
  public Single<AttachManagedInstancesToManagedInstanceGroupResponse> attachManagedInstancesToManagedInstanceGroup(final AttachManagedInstancesToManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.attachManagedInstancesToManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A retry operator resubscribes, which sends the attach of software sources a second time.
  public Single<AttachSoftwareSourcesToManagedInstanceGroupResponse> attachSoftwareSourcesToManagedInstanceGroup(final AttachSoftwareSourcesToManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.attachSoftwareSourcesToManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Because the client's Future is dropped, disposing this Single does not cancel the compartment
  // move through this code.
  public Single<ChangeManagedInstanceGroupCompartmentResponse> changeManagedInstanceGroupCompartment(final ChangeManagedInstanceGroupCompartmentRequest request) {
    return Single.create(emitter -> client.changeManagedInstanceGroupCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Two subscriptions mean two create requests through the same client.
  public Single<CreateManagedInstanceGroupResponse> createManagedInstanceGroup(final CreateManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.createManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The delete is deferred until subscription; calling this method alone has no effect on the
  // group.
  public Single<DeleteManagedInstanceGroupResponse> deleteManagedInstanceGroup(final DeleteManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.deleteManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request object is captured by the lambda, so each subscription sends that same instance.
  public Single<DetachManagedInstancesFromManagedInstanceGroupResponse> detachManagedInstancesFromManagedInstanceGroup(final DetachManagedInstancesFromManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.detachManagedInstancesFromManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // If the client method throws instead of calling back, Single.create delivers the exception to
  // the subscriber as an error.
  public Single<DetachSoftwareSourcesFromManagedInstanceGroupResponse> detachSoftwareSourcesFromManagedInstanceGroup(final DetachSoftwareSourcesFromManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.detachSoftwareSourcesFromManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Issued on the subscribing thread unless subscribeOn moves it; the result comes back through
  // the emitter wrapper.
  public Single<DisableModuleStreamOnManagedInstanceGroupResponse> disableModuleStreamOnManagedInstanceGroup(final DisableModuleStreamOnManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.disableModuleStreamOnManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Same deferred pattern as the disable call; subscribe once per intended enable.
  public Single<EnableModuleStreamOnManagedInstanceGroupResponse> enableModuleStreamOnManagedInstanceGroup(final EnableModuleStreamOnManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.enableModuleStreamOnManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Read-only, yet each subscriber still triggers its own request unless the Single is cached.
  public Single<GetManagedInstanceGroupResponse> getManagedInstanceGroup(final GetManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.getManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The install is sent once per subscription, so shared results need a single subscription or
  // caching.
  public Single<InstallModuleStreamProfileOnManagedInstanceGroupResponse> installModuleStreamProfileOnManagedInstanceGroup(final InstallModuleStreamProfileOnManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.installModuleStreamProfileOnManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The diamond infers the emitter's type arguments from the handler type the client method
  // expects.
  public Single<InstallPackagesOnManagedInstanceGroupResponse> installPackagesOnManagedInstanceGroup(final InstallPackagesOnManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.installPackagesOnManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // No update request is made until subscription; a resubscribe issues another.
  public Single<InstallWindowsUpdatesOnManagedInstanceGroupResponse> installWindowsUpdatesOnManagedInstanceGroup(final InstallWindowsUpdatesOnManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.installWindowsUpdatesOnManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The returned Single carries one response object holding one page; nothing here follows page
  // tokens.
  public Single<ListManagedInstanceGroupAvailableModulesResponse> listManagedInstanceGroupAvailableModules(final ListManagedInstanceGroupAvailableModulesRequest request) {
    return Single.create(emitter -> client.listManagedInstanceGroupAvailableModules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Like the other list calls, further pages need new requests built by the caller.
  public Single<ListManagedInstanceGroupAvailablePackagesResponse> listManagedInstanceGroupAvailablePackages(final ListManagedInstanceGroupAvailablePackagesRequest request) {
    return Single.create(emitter -> client.listManagedInstanceGroupAvailablePackages(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // One subscription yields one response, or one error, and then completes.
  public Single<ListManagedInstanceGroupAvailableSoftwareSourcesResponse> listManagedInstanceGroupAvailableSoftwareSources(final ListManagedInstanceGroupAvailableSoftwareSourcesRequest request) {
    return Single.create(emitter -> client.listManagedInstanceGroupAvailableSoftwareSources(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscriber triggers its own list request.
  public Single<ListManagedInstanceGroupInstalledPackagesResponse> listManagedInstanceGroupInstalledPackages(final ListManagedInstanceGroupInstalledPackagesRequest request) {
    return Single.create(emitter -> client.listManagedInstanceGroupInstalledPackages(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Repeated subscriptions repeat the list call rather than sharing the first result.
  public Single<ListManagedInstanceGroupManagedInstancesResponse> listManagedInstanceGroupManagedInstances(final ListManagedInstanceGroupManagedInstancesRequest request) {
    return Single.create(emitter -> client.listManagedInstanceGroupManagedInstances(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Deferred like every method in this class: the request leaves on subscription.
  public Single<ListManagedInstanceGroupModulesResponse> listManagedInstanceGroupModules(final ListManagedInstanceGroupModulesRequest request) {
    return Single.create(emitter -> client.listManagedInstanceGroupModules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Lists groups rather than one group's contents; the response is a single page.
  public Single<ListManagedInstanceGroupsResponse> listManagedInstanceGroups(final ListManagedInstanceGroupsRequest request) {
    return Single.create(emitter -> client.listManagedInstanceGroups(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request object is forwarded unchanged; this method adds no defaults or checks.
  public Single<ManageModuleStreamsOnManagedInstanceGroupResponse> manageModuleStreamsOnManagedInstanceGroup(final ManageModuleStreamsOnManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.manageModuleStreamsOnManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A retry or second subscription sends the reboot request again.
  public Single<RebootManagedInstanceGroupResponse> rebootManagedInstanceGroup(final RebootManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.rebootManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The refresh starts only when the Single is subscribed.
  public Single<RefreshSoftwareOnManagedInstanceGroupResponse> refreshSoftwareOnManagedInstanceGroup(final RefreshSoftwareOnManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.refreshSoftwareOnManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A synchronous throw from the client becomes an error signal for the subscriber.
  public Single<RemoveModuleStreamProfileFromManagedInstanceGroupResponse> removeModuleStreamProfileFromManagedInstanceGroup(final RemoveModuleStreamProfileFromManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.removeModuleStreamProfileFromManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Subscribe once per intended removal, since each subscription sends the request.
  public Single<RemovePackagesFromManagedInstanceGroupResponse> removePackagesFromManagedInstanceGroup(final RemovePackagesFromManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.removePackagesFromManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Issued from the subscribing thread unless subscribeOn moves it.
  public Single<SwitchModuleStreamOnManagedInstanceGroupResponse> switchModuleStreamOnManagedInstanceGroup(final SwitchModuleStreamOnManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.switchModuleStreamOnManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Deferred until subscription; resubscribing requests the update of all packages again.
  public Single<UpdateAllPackagesOnManagedInstanceGroupResponse> updateAllPackagesOnManagedInstanceGroup(final UpdateAllPackagesOnManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.updateAllPackagesOnManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Updates the group itself; the response or error returns only through the emitter wrapper.
  public Single<UpdateManagedInstanceGroupResponse> updateManagedInstanceGroup(final UpdateManagedInstanceGroupRequest request) {
    return Single.create(emitter -> client.updateManagedInstanceGroup(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
