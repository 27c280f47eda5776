/*
 * Exposes the managed instance group operations of an asynchronous OS Management Hub SDK client as
 * Reactor Mono values. Each public method takes the SDK request object and, inside Mono.create,
 * passes it to the same-named method of the injected async client together with a new
 * AsyncHandlerSink built around that Mono's sink, so the callback-style result is delivered
 * through the sink. The only shared state is the single client field set at construction, and the
 * methods keep no other state, so they can be called in any order. Because Mono.create defers its
 * lambda, no request is sent until something subscribes to the returned Mono.
 */
package io.micronaut.oraclecloud.clients.reactor.osmanagementhub;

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
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * The bean is registered only when both the async client class and Reactor's Mono are on the
 * classpath and an AbstractAuthenticationDetailsProvider bean exists; as a singleton, one wrapper
 * and one client serve the whole context.
 */
@Requires(
    classes = {ManagedInstanceGroupAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class ManagedInstanceGroupReactorClient {
  // Package-private, non-final field holding the only dependency; every method delegates through
  // it, so replacing it redirects all calls.
  ManagedInstanceGroupAsyncClient client;

  // Package-private constructor, so the bean context supplies the async client by injection; there
  // is no null check, and a null client would only surface once a returned Mono is subscribed.
  ManagedInstanceGroupReactorClient(ManagedInstanceGroupAsyncClient client) {
    this.client = client;
  }

  // Nothing is sent when this method returns; the attach request goes out on subscription, and
  // subscribing twice attaches twice because Mono.create reruns its lambda for each subscriber.
  public Mono<AttachManagedInstancesToManagedInstanceGroupResponse> attachManagedInstancesToManagedInstanceGroup(
      AttachManagedInstancesToManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.attachManagedInstancesToManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // A new AsyncHandlerSink is created for each subscription, so the result of one call is never
  // delivered to another subscriber's sink.
  public Mono<AttachSoftwareSourcesToManagedInstanceGroupResponse> attachSoftwareSourcesToManagedInstanceGroup(
      AttachSoftwareSourcesToManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.attachSoftwareSourcesToManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // The compartment move is issued once per subscription; share or cache the Mono if several
  // subscribers should observe a single move.
  public Mono<ChangeManagedInstanceGroupCompartmentResponse> changeManagedInstanceGroupCompartment(
      ChangeManagedInstanceGroupCompartmentRequest request) {
    return Mono.create(
        sink -> client.changeManagedInstanceGroupCompartment(request, new AsyncHandlerSink(sink)));
  }

  // Two subscribers to this Mono mean two create calls made with the same request object.
  public Mono<CreateManagedInstanceGroupResponse> createManagedInstanceGroup(
      CreateManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.createManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // Delete is dispatched lazily, so a Mono that is built but never subscribed deletes nothing.
  public Mono<DeleteManagedInstanceGroupResponse> deleteManagedInstanceGroup(
      DeleteManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.deleteManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // The request reference is captured by the lambda and reused on every subscription of this Mono.
  public Mono<DetachManagedInstancesFromManagedInstanceGroupResponse> detachManagedInstancesFromManagedInstanceGroup(
      DetachManagedInstancesFromManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.detachManagedInstancesFromManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // Same one-call-per-subscription rule as the attach counterpart above.
  public Mono<DetachSoftwareSourcesFromManagedInstanceGroupResponse> detachSoftwareSourcesFromManagedInstanceGroup(
      DetachSoftwareSourcesFromManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.detachSoftwareSourcesFromManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // Monos for disable and enable subscribed at the same time issue their calls without waiting for
  // each other, so chain them (for example with then) when one must finish first.
  public Mono<DisableModuleStreamOnManagedInstanceGroupResponse> disableModuleStreamOnManagedInstanceGroup(
      DisableModuleStreamOnManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.disableModuleStreamOnManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // Enabling is sent only on subscription, like every other operation here.
  public Mono<EnableModuleStreamOnManagedInstanceGroupResponse> enableModuleStreamOnManagedInstanceGroup(
      EnableModuleStreamOnManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.enableModuleStreamOnManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // Read-only lookup: resubscribing simply fetches the group again, so retrying this Mono repeats
  // only the query.
  public Mono<GetManagedInstanceGroupResponse> getManagedInstanceGroup(
      GetManagedInstanceGroupRequest request) {
    return Mono.create(sink -> client.getManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // Installing a module stream profile runs on each subscription, so a retry operator here resends
  // the install.
  public Mono<InstallModuleStreamProfileOnManagedInstanceGroupResponse> installModuleStreamProfileOnManagedInstanceGroup(
      InstallModuleStreamProfileOnManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.installModuleStreamProfileOnManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // Package installation also repeats per subscriber; share the Mono when its result is needed in
  // several places.
  public Mono<InstallPackagesOnManagedInstanceGroupResponse> installPackagesOnManagedInstanceGroup(
      InstallPackagesOnManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.installPackagesOnManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // This method only builds the Mono and cannot itself fail for a bad request; any failure of the
  // call appears after subscription.
  public Mono<InstallWindowsUpdatesOnManagedInstanceGroupResponse> installWindowsUpdatesOnManagedInstanceGroup(
      InstallWindowsUpdatesOnManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.installWindowsUpdatesOnManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // A read, so resubscribing or retrying repeats only the listing of available modules.
  public Mono<ListManagedInstanceGroupAvailableModulesResponse> listManagedInstanceGroupAvailableModules(
      ListManagedInstanceGroupAvailableModulesRequest request) {
    return Mono.create(
        sink -> client.listManagedInstanceGroupAvailableModules(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription asks the service again, so an earlier subscriber does not see data fetched
  // for a later one.
  public Mono<ListManagedInstanceGroupAvailablePackagesResponse> listManagedInstanceGroupAvailablePackages(
      ListManagedInstanceGroupAvailablePackagesRequest request) {
    return Mono.create(
        sink -> client.listManagedInstanceGroupAvailablePackages(request, new AsyncHandlerSink(sink)));
  }

  // Same lazy read pattern as the two listings above.
  public Mono<ListManagedInstanceGroupAvailableSoftwareSourcesResponse> listManagedInstanceGroupAvailableSoftwareSources(
      ListManagedInstanceGroupAvailableSoftwareSourcesRequest request) {
    return Mono.create(
        sink -> client.listManagedInstanceGroupAvailableSoftwareSources(request, new AsyncHandlerSink(sink)));
  }

  // Installed packages are listed anew on every subscription.
  public Mono<ListManagedInstanceGroupInstalledPackagesResponse> listManagedInstanceGroupInstalledPackages(
      ListManagedInstanceGroupInstalledPackagesRequest request) {
    return Mono.create(
        sink -> client.listManagedInstanceGroupInstalledPackages(request, new AsyncHandlerSink(sink)));
  }

  // Lists the group's member instances each time the Mono is subscribed.
  public Mono<ListManagedInstanceGroupManagedInstancesResponse> listManagedInstanceGroupManagedInstances(
      ListManagedInstanceGroupManagedInstancesRequest request) {
    return Mono.create(
        sink -> client.listManagedInstanceGroupManagedInstances(request, new AsyncHandlerSink(sink)));
  }

  // Lazy read, issued only when subscribed.
  public Mono<ListManagedInstanceGroupModulesResponse> listManagedInstanceGroupModules(
      ListManagedInstanceGroupModulesRequest request) {
    return Mono.create(
        sink -> client.listManagedInstanceGroupModules(request, new AsyncHandlerSink(sink)));
  }

  // Lists groups rather than one group's contents; still one service call per subscription.
  public Mono<ListManagedInstanceGroupsResponse> listManagedInstanceGroups(
      ListManagedInstanceGroupsRequest request) {
    return Mono.create(
        sink -> client.listManagedInstanceGroups(request, new AsyncHandlerSink(sink)));
  }

  // Module stream changes are sent per subscription, so resubscribing reapplies the same request.
  public Mono<ManageModuleStreamsOnManagedInstanceGroupResponse> manageModuleStreamsOnManagedInstanceGroup(
      ManageModuleStreamsOnManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.manageModuleStreamsOnManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // Reboot is issued per subscription: two subscribers reboot the group twice.
  public Mono<RebootManagedInstanceGroupResponse> rebootManagedInstanceGroup(
      RebootManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.rebootManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // Refresh is deferred until subscription like the other mutating calls.
  public Mono<RefreshSoftwareOnManagedInstanceGroupResponse> refreshSoftwareOnManagedInstanceGroup(
      RefreshSoftwareOnManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.refreshSoftwareOnManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // Profile removal repeats if the Mono is resubscribed.
  public Mono<RemoveModuleStreamProfileFromManagedInstanceGroupResponse> removeModuleStreamProfileFromManagedInstanceGroup(
      RemoveModuleStreamProfileFromManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.removeModuleStreamProfileFromManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // Package removal is sent once per subscriber.
  public Mono<RemovePackagesFromManagedInstanceGroupResponse> removePackagesFromManagedInstanceGroup(
      RemovePackagesFromManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.removePackagesFromManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // Switching a stream is sent on subscription; chain it after enable or disable calls if it
  // depends on them.
  public Mono<SwitchModuleStreamOnManagedInstanceGroupResponse> switchModuleStreamOnManagedInstanceGroup(
      SwitchModuleStreamOnManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.switchModuleStreamOnManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // Updating all packages repeats on each subscription, so avoid retry operators unless repeating
  // is acceptable.
  public Mono<UpdateAllPackagesOnManagedInstanceGroupResponse> updateAllPackagesOnManagedInstanceGroup(
      UpdateAllPackagesOnManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.updateAllPackagesOnManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }

  // Final delegation, following the same deferred Mono.create pattern as every method above.
  public Mono<UpdateManagedInstanceGroupResponse> updateManagedInstanceGroup(
      UpdateManagedInstanceGroupRequest request) {
    return Mono.create(
        sink -> client.updateManagedInstanceGroup(request, new AsyncHandlerSink(sink)));
  }
}
