/*
 * Adapts the callback-based ManagedInstanceAsyncClient to Project Reactor by giving each of its
 * operations a method that returns a Mono. Every method has the same shape. Mono.create defers the
 * call until something subscribes, then passes the caller's request and a new AsyncHandlerSink
 * built on that subscriber's sink to the async client method of the same name. What the Mono emits
 * or fails with therefore depends on what that handler signals. The only shared state is the
 * injected async client, set once in the constructor, and the methods need no order among
 * themselves.
 */
package io.micronaut.oraclecloud.clients.reactor.osmanagementhub;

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
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Micronaut creates this bean only when the SDK async client class and Reactor's Mono are both on
 * the classpath and an AbstractAuthenticationDetailsProvider bean exists; otherwise the bean is
 * skipped. As a singleton, one instance and one client serve the whole context.
 */
@Requires(
    classes = {ManagedInstanceAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class ManagedInstanceReactorClient {
  // The SDK client that every method delegates to. It is assigned only by the constructor and read
  // inside each Mono.create lambda, so it is the one piece of state shared by all calls made
  // through this bean.
  ManagedInstanceAsyncClient client;

  // Micronaut calls this package-private constructor with the ManagedInstanceAsyncClient bean.
  // Nothing checks for null, so a null client would only fail once a returned Mono is subscribed.
  ManagedInstanceReactorClient(ManagedInstanceAsyncClient client) {
    this.client = client;
  }

  // Calling this method sends nothing. The association request goes out each time the returned
  // Mono is subscribed, so operators such as retry or repeat send it again.
  public Mono<AssociateManagedInstancesWithManagementStationResponse> associateManagedInstancesWithManagementStation(
      AssociateManagedInstancesWithManagementStationRequest request) {
    // Mono.create runs this lambda once per subscriber, during subscribe and on the subscribing
    // thread. A fresh AsyncHandlerSink is built on each run, so no handler is shared between two
    // subscriptions.
    return Mono.create(
        sink -> client.associateManagedInstancesWithManagementStation(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription repeats the attach call. Add cache() if several subscribers should share one
  // response instead of each sending its own request.
  public Mono<AttachProfileToManagedInstanceResponse> attachProfileToManagedInstance(
      AttachProfileToManagedInstanceRequest request) {
    return Mono.create(
        sink -> client.attachProfileToManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // The SDK call starts on whichever thread subscribes, because Mono.create invokes its lambda as
  // part of subscribe.
  public Mono<AttachSoftwareSourcesToManagedInstanceResponse> attachSoftwareSourcesToManagedInstance(
      AttachSoftwareSourcesToManagedInstanceRequest request) {
    return Mono.create(
        sink -> client.attachSoftwareSourcesToManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // Building this Mono deletes nothing. Only a subscribe, a block or a subscription through a
  // chain issues the delete request.
  public Mono<DeleteManagedInstanceResponse> deleteManagedInstance(
      DeleteManagedInstanceRequest request) {
    return Mono.create(sink -> client.deleteManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // The request object is forwarded unchanged, and the same instance is handed to the client on
  // every subscription.
  public Mono<DetachProfileFromManagedInstanceResponse> detachProfileFromManagedInstance(
      DetachProfileFromManagedInstanceRequest request) {
    return Mono.create(
        sink -> client.detachProfileFromManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // This Mono and the one from attachSoftwareSourcesToManagedInstance are independent. A caller
  // that needs attach to finish before detach must chain them, for example with then.
  public Mono<DetachSoftwareSourcesFromManagedInstanceResponse> detachSoftwareSourcesFromManagedInstance(
      DetachSoftwareSourcesFromManagedInstanceRequest request) {
    return Mono.create(
        sink -> client.detachSoftwareSourcesFromManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // This class checks nothing in the request before handing it to
  // client.disableModuleStreamOnManagedInstance.
  public Mono<DisableModuleStreamOnManagedInstanceResponse> disableModuleStreamOnManagedInstance(
      DisableModuleStreamOnManagedInstanceRequest request) {
    return Mono.create(
        sink -> client.disableModuleStreamOnManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // Built exactly like disableModuleStreamOnManagedInstance; only the client method called
  // differs.
  public Mono<EnableModuleStreamOnManagedInstanceResponse> enableModuleStreamOnManagedInstance(
      EnableModuleStreamOnManagedInstanceRequest request) {
    return Mono.create(
        sink -> client.enableModuleStreamOnManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // Resubscribing fetches the instance again rather than replaying an earlier response.
  public Mono<GetManagedInstanceResponse> getManagedInstance(GetManagedInstanceRequest request) {
    return Mono.create(sink -> client.getManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // Calling block() on this Mono waits until the handler signals the sink with a response or an
  // error.
  public Mono<GetWindowsUpdateResponse> getWindowsUpdate(GetWindowsUpdateRequest request) {
    return Mono.create(sink -> client.getWindowsUpdate(request, new AsyncHandlerSink(sink)));
  }

  // Retrying this Mono resends the same compartment-wide request object in full.
  public Mono<InstallAllWindowsUpdatesOnManagedInstancesInCompartmentResponse> installAllWindowsUpdatesOnManagedInstancesInCompartment(
      InstallAllWindowsUpdatesOnManagedInstancesInCompartmentRequest request) {
    return Mono.create(
        sink -> client.installAllWindowsUpdatesOnManagedInstancesInCompartment(request, new AsyncHandlerSink(sink)));
  }

  // Passes the caller's request to client.installModuleStreamProfileOnManagedInstance exactly as
  // given.
  public Mono<InstallModuleStreamProfileOnManagedInstanceResponse> installModuleStreamProfileOnManagedInstance(
      InstallModuleStreamProfileOnManagedInstanceRequest request) {
    return Mono.create(
        sink -> client.installModuleStreamProfileOnManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // Each subscriber triggers its own install call. Share one outcome with cache() or share()
  // rather than subscribing twice.
  public Mono<InstallPackagesOnManagedInstanceResponse> installPackagesOnManagedInstance(
      InstallPackagesOnManagedInstanceRequest request) {
    return Mono.create(
        sink -> client.installPackagesOnManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // The Mono completes, with a response or an error, only when the handler signals the sink.
  public Mono<InstallSnapsOnManagedInstanceResponse> installSnapsOnManagedInstance(
      InstallSnapsOnManagedInstanceRequest request) {
    return Mono.create(
        sink -> client.installSnapsOnManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // Built the same way as installAllWindowsUpdatesOnManagedInstancesInCompartment, but takes a
  // request of the single-instance type.
  public Mono<InstallWindowsUpdatesOnManagedInstanceResponse> installWindowsUpdatesOnManagedInstance(
      InstallWindowsUpdatesOnManagedInstanceRequest request) {
    return Mono.create(
        sink -> client.installWindowsUpdatesOnManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription makes one call and emits one response, so any further pages need further
  // requests from the caller.
  public Mono<ListManagedInstanceAvailablePackagesResponse> listManagedInstanceAvailablePackages(
      ListManagedInstanceAvailablePackagesRequest request) {
    return Mono.create(
        sink -> client.listManagedInstanceAvailablePackages(request, new AsyncHandlerSink(sink)));
  }

  // Makes one call and emits one response per subscription, like the other list methods here.
  public Mono<ListManagedInstanceAvailableSoftwareSourcesResponse> listManagedInstanceAvailableSoftwareSources(
      ListManagedInstanceAvailableSoftwareSourcesRequest request) {
    return Mono.create(
        sink -> client.listManagedInstanceAvailableSoftwareSources(request, new AsyncHandlerSink(sink)));
  }

  // The response from client.listManagedInstanceAvailableWindowsUpdates is emitted unchanged, with
  // no mapping in between.
  public Mono<ListManagedInstanceAvailableWindowsUpdatesResponse> listManagedInstanceAvailableWindowsUpdates(
      ListManagedInstanceAvailableWindowsUpdatesRequest request) {
    return Mono.create(
        sink -> client.listManagedInstanceAvailableWindowsUpdates(request, new AsyncHandlerSink(sink)));
  }

  // No filtering or mapping is applied to what client.listManagedInstanceErrata returns.
  public Mono<ListManagedInstanceErrataResponse> listManagedInstanceErrata(
      ListManagedInstanceErrataRequest request) {
    return Mono.create(
        sink -> client.listManagedInstanceErrata(request, new AsyncHandlerSink(sink)));
  }

  // Lazy like every method here. Composing it after another Mono with flatMap makes the calls run
  // in that order.
  public Mono<ListManagedInstanceInstalledPackagesResponse> listManagedInstanceInstalledPackages(
      ListManagedInstanceInstalledPackagesRequest request) {
    return Mono.create(
        sink -> client.listManagedInstanceInstalledPackages(request, new AsyncHandlerSink(sink)));
  }

  // Uses the same single-call-per-subscription pattern for the installed Windows updates request.
  public Mono<ListManagedInstanceInstalledWindowsUpdatesResponse> listManagedInstanceInstalledWindowsUpdates(
      ListManagedInstanceInstalledWindowsUpdatesRequest request) {
    return Mono.create(
        sink -> client.listManagedInstanceInstalledWindowsUpdates(request, new AsyncHandlerSink(sink)));
  }

  // The thread that subscribes is the one that makes the SDK call.
  public Mono<ListManagedInstanceModulesResponse> listManagedInstanceModules(
      ListManagedInstanceModulesRequest request) {
    return Mono.create(
        sink -> client.listManagedInstanceModules(request, new AsyncHandlerSink(sink)));
  }

  // No state is kept between subscriptions; each one starts a new client.listManagedInstanceSnaps
  // call.
  public Mono<ListManagedInstanceSnapsResponse> listManagedInstanceSnaps(
      ListManagedInstanceSnapsRequest request) {
    return Mono.create(
        sink -> client.listManagedInstanceSnaps(request, new AsyncHandlerSink(sink)));
  }

  // A caller can chain this with updatePackagesOnManagedInstance via flatMap, so the update starts
  // only after this response arrives.
  public Mono<ListManagedInstanceUpdatablePackagesResponse> listManagedInstanceUpdatablePackages(
      ListManagedInstanceUpdatablePackagesRequest request) {
    return Mono.create(
        sink -> client.listManagedInstanceUpdatablePackages(request, new AsyncHandlerSink(sink)));
  }

  // This takes a request for a list of instances rather than one instance, but it is still a
  // single client call per subscription.
  public Mono<ListManagedInstancesResponse> listManagedInstances(
      ListManagedInstancesRequest request) {
    return Mono.create(sink -> client.listManagedInstances(request, new AsyncHandlerSink(sink)));
  }

  // Passes the request to client.listWindowsUpdates untouched.
  public Mono<ListWindowsUpdatesResponse> listWindowsUpdates(ListWindowsUpdatesRequest request) {
    return Mono.create(sink -> client.listWindowsUpdates(request, new AsyncHandlerSink(sink)));
  }

  // A second subscription repeats the operation, as with the single-stream methods above.
  public Mono<ManageModuleStreamsOnManagedInstanceResponse> manageModuleStreamsOnManagedInstance(
      ManageModuleStreamsOnManagedInstanceRequest request) {
    return Mono.create(
        sink -> client.manageModuleStreamsOnManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // The reboot is sent on every subscription, so a retry or a resubscription can reboot the
  // instance again.
  public Mono<RebootManagedInstanceResponse> rebootManagedInstance(
      RebootManagedInstanceRequest request) {
    return Mono.create(sink -> client.rebootManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // The Mono emits the response object exactly as the handler supplies it.
  public Mono<RefreshSoftwareOnManagedInstanceResponse> refreshSoftwareOnManagedInstance(
      RefreshSoftwareOnManagedInstanceRequest request) {
    return Mono.create(
        sink -> client.refreshSoftwareOnManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // Built identically to installModuleStreamProfileOnManagedInstance, calling the removal method
  // of the client instead.
  public Mono<RemoveModuleStreamProfileFromManagedInstanceResponse> removeModuleStreamProfileFromManagedInstance(
      RemoveModuleStreamProfileFromManagedInstanceRequest request) {
    return Mono.create(
        sink -> client.removeModuleStreamProfileFromManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription sends one removal request through client.removePackagesFromManagedInstance.
  public Mono<RemovePackagesFromManagedInstanceResponse> removePackagesFromManagedInstance(
      RemovePackagesFromManagedInstanceRequest request) {
    return Mono.create(
        sink -> client.removePackagesFromManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // Follows the same one-call-per-subscription rule as installSnapsOnManagedInstance.
  public Mono<RemoveSnapsFromManagedInstanceResponse> removeSnapsFromManagedInstance(
      RemoveSnapsFromManagedInstanceRequest request) {
    return Mono.create(
        sink -> client.removeSnapsFromManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // Nothing runs until subscription; then the request goes to
  // client.switchModuleStreamOnManagedInstance.
  public Mono<SwitchModuleStreamOnManagedInstanceResponse> switchModuleStreamOnManagedInstance(
      SwitchModuleStreamOnManagedInstanceRequest request) {
    return Mono.create(
        sink -> client.switchModuleStreamOnManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // Wraps client.switchSnapChannelOnManagedInstance in the same deferred form.
  public Mono<SwitchSnapChannelOnManagedInstanceResponse> switchSnapChannelOnManagedInstance(
      SwitchSnapChannelOnManagedInstanceRequest request) {
    return Mono.create(
        sink -> client.switchSnapChannelOnManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // Takes a compartment-level request, like
  // installAllWindowsUpdatesOnManagedInstancesInCompartment, and sends it again on each
  // resubscription.
  public Mono<UpdateAllPackagesOnManagedInstancesInCompartmentResponse> updateAllPackagesOnManagedInstancesInCompartment(
      UpdateAllPackagesOnManagedInstancesInCompartmentRequest request) {
    return Mono.create(
        sink -> client.updateAllPackagesOnManagedInstancesInCompartment(request, new AsyncHandlerSink(sink)));
  }

  // The lambda captures the request and reuses it unchanged on every subscription.
  public Mono<UpdateManagedInstanceResponse> updateManagedInstance(
      UpdateManagedInstanceRequest request) {
    return Mono.create(sink -> client.updateManagedInstance(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription issues one update call, and the Mono stays pending until the handler signals
  // its sink.
  public Mono<UpdatePackagesOnManagedInstanceResponse> updatePackagesOnManagedInstance(
      UpdatePackagesOnManagedInstanceRequest request) {
    return Mono.create(
        sink -> client.updatePackagesOnManagedInstance(request, new AsyncHandlerSink(sink)));
  }
}
