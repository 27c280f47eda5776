/*
 * Exposes each File Storage operation of the asynchronous SDK client as a Reactor Mono. Every
 * method follows one pattern: Mono.create defers the work until subscription, then calls the
 * same-named method on the injected FileStorageAsyncClient. It passes the request unchanged and a
 * new AsyncHandlerSink built around the Mono's sink as the callback handler. The only shared state
 * is the client, so the wrapper adds no caching, retry, timeout or paging; those come from
 * operators the caller chains onto the returned Mono.
 */
package io.micronaut.oraclecloud.clients.reactor.filestorage;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.filestorage.FileStorageAsyncClient;
import com.oracle.bmc.filestorage.requests.AddExportLockRequest;
import com.oracle.bmc.filestorage.requests.AddFileSystemLockRequest;
import com.oracle.bmc.filestorage.requests.AddFilesystemSnapshotPolicyLockRequest;
import com.oracle.bmc.filestorage.requests.AddMountTargetLockRequest;
import com.oracle.bmc.filestorage.requests.AddOutboundConnectorLockRequest;
import com.oracle.bmc.filestorage.requests.AddReplicationLockRequest;
import com.oracle.bmc.filestorage.requests.AddSnapshotLockRequest;
import com.oracle.bmc.filestorage.requests.CancelDowngradeShapeMountTargetRequest;
import com.oracle.bmc.filestorage.requests.ChangeFileSystemCompartmentRequest;
import com.oracle.bmc.filestorage.requests.ChangeFilesystemSnapshotPolicyCompartmentRequest;
import com.oracle.bmc.filestorage.requests.ChangeMountTargetCompartmentRequest;
import com.oracle.bmc.filestorage.requests.ChangeOutboundConnectorCompartmentRequest;
import com.oracle.bmc.filestorage.requests.ChangeReplicationCompartmentRequest;
import com.oracle.bmc.filestorage.requests.CreateExportRequest;
import com.oracle.bmc.filestorage.requests.CreateFileSystemRequest;
import com.oracle.bmc.filestorage.requests.CreateFilesystemSnapshotPolicyRequest;
import com.oracle.bmc.filestorage.requests.CreateMountTargetRequest;
import com.oracle.bmc.filestorage.requests.CreateOutboundConnectorRequest;
import com.oracle.bmc.filestorage.requests.CreateQuotaRuleRequest;
import com.oracle.bmc.filestorage.requests.CreateReplicationRequest;
import com.oracle.bmc.filestorage.requests.CreateSnapshotRequest;
import com.oracle.bmc.filestorage.requests.DeleteExportRequest;
import com.oracle.bmc.filestorage.requests.DeleteFileSystemRequest;
import com.oracle.bmc.filestorage.requests.DeleteFilesystemSnapshotPolicyRequest;
import com.oracle.bmc.filestorage.requests.DeleteMountTargetRequest;
import com.oracle.bmc.filestorage.requests.DeleteOutboundConnectorRequest;
import com.oracle.bmc.filestorage.requests.DeleteQuotaRuleRequest;
import com.oracle.bmc.filestorage.requests.DeleteReplicationRequest;
import com.oracle.bmc.filestorage.requests.DeleteReplicationTargetRequest;
import com.oracle.bmc.filestorage.requests.DeleteSnapshotRequest;
import com.oracle.bmc.filestorage.requests.DetachCloneRequest;
import com.oracle.bmc.filestorage.requests.EstimateReplicationRequest;
import com.oracle.bmc.filestorage.requests.GetExportRequest;
import com.oracle.bmc.filestorage.requests.GetExportSetRequest;
import com.oracle.bmc.filestorage.requests.GetFileSystemRequest;
import com.oracle.bmc.filestorage.requests.GetFilesystemSnapshotPolicyRequest;
import com.oracle.bmc.filestorage.requests.GetMountTargetRequest;
import com.oracle.bmc.filestorage.requests.GetOutboundConnectorRequest;
import com.oracle.bmc.filestorage.requests.GetQuotaRuleRequest;
import com.oracle.bmc.filestorage.requests.GetReplicationRequest;
import com.oracle.bmc.filestorage.requests.GetReplicationTargetRequest;
import com.oracle.bmc.filestorage.requests.GetSnapshotRequest;
import com.oracle.bmc.filestorage.requests.ListExportSetsRequest;
import com.oracle.bmc.filestorage.requests.ListExportsRequest;
import com.oracle.bmc.filestorage.requests.ListFileSystemsRequest;
import com.oracle.bmc.filestorage.requests.ListFilesystemSnapshotPoliciesRequest;
import com.oracle.bmc.filestorage.requests.ListMountTargetsRequest;
import com.oracle.bmc.filestorage.requests.ListOutboundConnectorsRequest;
import com.oracle.bmc.filestorage.requests.ListQuotaRulesRequest;
import com.oracle.bmc.filestorage.requests.ListReplicationTargetsRequest;
import com.oracle.bmc.filestorage.requests.ListReplicationsRequest;
import com.oracle.bmc.filestorage.requests.ListSnapshotsRequest;
import com.oracle.bmc.filestorage.requests.PauseFilesystemSnapshotPolicyRequest;
import com.oracle.bmc.filestorage.requests.RemoveExportLockRequest;
import com.oracle.bmc.filestorage.requests.RemoveFileSystemLockRequest;
import com.oracle.bmc.filestorage.requests.RemoveFilesystemSnapshotPolicyLockRequest;
import com.oracle.bmc.filestorage.requests.RemoveMountTargetLockRequest;
import com.oracle.bmc.filestorage.requests.RemoveOutboundConnectorLockRequest;
import com.oracle.bmc.filestorage.requests.RemoveReplicationLockRequest;
import com.oracle.bmc.filestorage.requests.RemoveSnapshotLockRequest;
import com.oracle.bmc.filestorage.requests.ScheduleDowngradeShapeMountTargetRequest;
import com.oracle.bmc.filestorage.requests.ToggleQuotaRulesRequest;
import com.oracle.bmc.filestorage.requests.UnpauseFilesystemSnapshotPolicyRequest;
import com.oracle.bmc.filestorage.requests.UpdateExportRequest;
import com.oracle.bmc.filestorage.requests.UpdateExportSetRequest;
import com.oracle.bmc.filestorage.requests.UpdateFileSystemRequest;
import com.oracle.bmc.filestorage.requests.UpdateFilesystemSnapshotPolicyRequest;
import com.oracle.bmc.filestorage.requests.UpdateMountTargetRequest;
import com.oracle.bmc.filestorage.requests.UpdateOutboundConnectorRequest;
import com.oracle.bmc.filestorage.requests.UpdateQuotaRuleRequest;
import com.oracle.bmc.filestorage.requests.UpdateReplicationRequest;
import com.oracle.bmc.filestorage.requests.UpdateSnapshotRequest;
import com.oracle.bmc.filestorage.requests.UpgradeShapeMountTargetRequest;
import com.oracle.bmc.filestorage.requests.ValidateKeyTabsRequest;
import com.oracle.bmc.filestorage.responses.AddExportLockResponse;
import com.oracle.bmc.filestorage.responses.AddFileSystemLockResponse;
import com.oracle.bmc.filestorage.responses.AddFilesystemSnapshotPolicyLockResponse;
import com.oracle.bmc.filestorage.responses.AddMountTargetLockResponse;
import com.oracle.bmc.filestorage.responses.AddOutboundConnectorLockResponse;
import com.oracle.bmc.filestorage.responses.AddReplicationLockResponse;
import com.oracle.bmc.filestorage.responses.AddSnapshotLockResponse;
import com.oracle.bmc.filestorage.responses.CancelDowngradeShapeMountTargetResponse;
import com.oracle.bmc.filestorage.responses.ChangeFileSystemCompartmentResponse;
import com.oracle.bmc.filestorage.responses.ChangeFilesystemSnapshotPolicyCompartmentResponse;
import com.oracle.bmc.filestorage.responses.ChangeMountTargetCompartmentResponse;
import com.oracle.bmc.filestorage.responses.ChangeOutboundConnectorCompartmentResponse;
import com.oracle.bmc.filestorage.responses.ChangeReplicationCompartmentResponse;
import com.oracle.bmc.filestorage.responses.CreateExportResponse;
import com.oracle.bmc.filestorage.responses.CreateFileSystemResponse;
import com.oracle.bmc.filestorage.responses.CreateFilesystemSnapshotPolicyResponse;
import com.oracle.bmc.filestorage.responses.CreateMountTargetResponse;
import com.oracle.bmc.filestorage.responses.CreateOutboundConnectorResponse;
import com.oracle.bmc.filestorage.responses.CreateQuotaRuleResponse;
import com.oracle.bmc.filestorage.responses.CreateReplicationResponse;
import com.oracle.bmc.filestorage.responses.CreateSnapshotResponse;
import com.oracle.bmc.filestorage.responses.DeleteExportResponse;
import com.oracle.bmc.filestorage.responses.DeleteFileSystemResponse;
import com.oracle.bmc.filestorage.responses.DeleteFilesystemSnapshotPolicyResponse;
import com.oracle.bmc.filestorage.responses.DeleteMountTargetResponse;
import com.oracle.bmc.filestorage.responses.DeleteOutboundConnectorResponse;
import com.oracle.bmc.filestorage.responses.DeleteQuotaRuleResponse;
import com.oracle.bmc.filestorage.responses.DeleteReplicationResponse;
import com.oracle.bmc.filestorage.responses.DeleteReplicationTargetResponse;
import com.oracle.bmc.filestorage.responses.DeleteSnapshotResponse;
import com.oracle.bmc.filestorage.responses.DetachCloneResponse;
import com.oracle.bmc.filestorage.responses.EstimateReplicationResponse;
import com.oracle.bmc.filestorage.responses.GetExportResponse;
import com.oracle.bmc.filestorage.responses.GetExportSetResponse;
import com.oracle.bmc.filestorage.responses.GetFileSystemResponse;
import com.oracle.bmc.filestorage.responses.GetFilesystemSnapshotPolicyResponse;
import com.oracle.bmc.filestorage.responses.GetMountTargetResponse;
import com.oracle.bmc.filestorage.responses.GetOutboundConnectorResponse;
import com.oracle.bmc.filestorage.responses.GetQuotaRuleResponse;
import com.oracle.bmc.filestorage.responses.GetReplicationResponse;
import com.oracle.bmc.filestorage.responses.GetReplicationTargetResponse;
import com.oracle.bmc.filestorage.responses.GetSnapshotResponse;
import com.oracle.bmc.filestorage.responses.ListExportSetsResponse;
import com.oracle.bmc.filestorage.responses.ListExportsResponse;
import com.oracle.bmc.filestorage.responses.ListFileSystemsResponse;
import com.oracle.bmc.filestorage.responses.ListFilesystemSnapshotPoliciesResponse;
import com.oracle.bmc.filestorage.responses.ListMountTargetsResponse;
import com.oracle.bmc.filestorage.responses.ListOutboundConnectorsResponse;
import com.oracle.bmc.filestorage.responses.ListQuotaRulesResponse;
import com.oracle.bmc.filestorage.responses.ListReplicationTargetsResponse;
import com.oracle.bmc.filestorage.responses.ListReplicationsResponse;
import com.oracle.bmc.filestorage.responses.ListSnapshotsResponse;
import com.oracle.bmc.filestorage.responses.PauseFilesystemSnapshotPolicyResponse;
import com.oracle.bmc.filestorage.responses.RemoveExportLockResponse;
import com.oracle.bmc.filestorage.responses.RemoveFileSystemLockResponse;
import com.oracle.bmc.filestorage.responses.RemoveFilesystemSnapshotPolicyLockResponse;
import com.oracle.bmc.filestorage.responses.RemoveMountTargetLockResponse;
import com.oracle.bmc.filestorage.responses.RemoveOutboundConnectorLockResponse;
import com.oracle.bmc.filestorage.responses.RemoveReplicationLockResponse;
import com.oracle.bmc.filestorage.responses.RemoveSnapshotLockResponse;
import com.oracle.bmc.filestorage.responses.ScheduleDowngradeShapeMountTargetResponse;
import com.oracle.bmc.filestorage.responses.ToggleQuotaRulesResponse;
import com.oracle.bmc.filestorage.responses.UnpauseFilesystemSnapshotPolicyResponse;
import com.oracle.bmc.filestorage.responses.UpdateExportResponse;
import com.oracle.bmc.filestorage.responses.UpdateExportSetResponse;
import com.oracle.bmc.filestorage.responses.UpdateFileSystemResponse;
import com.oracle.bmc.filestorage.responses.UpdateFilesystemSnapshotPolicyResponse;
import com.oracle.bmc.filestorage.responses.UpdateMountTargetResponse;
import com.oracle.bmc.filestorage.responses.UpdateOutboundConnectorResponse;
import com.oracle.bmc.filestorage.responses.UpdateQuotaRuleResponse;
import com.oracle.bmc.filestorage.responses.UpdateReplicationResponse;
import com.oracle.bmc.filestorage.responses.UpdateSnapshotResponse;
import com.oracle.bmc.filestorage.responses.UpgradeShapeMountTargetResponse;
import com.oracle.bmc.filestorage.responses.ValidateKeyTabsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * The bean is created only when both the SDK async client class and Reactor's Mono are on the
 * classpath and an authentication provider bean exists. That is the same provider condition
 * FileStorageAsyncClientFactory puts on the client it builds.
 */
@Requires(
    classes = {FileStorageAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class FileStorageReactorClient {
  // Every method reads this field at subscription time, so all calls go through this one client.
  FileStorageAsyncClient client;

  // Micronaut injects the FileStorageAsyncClient singleton here. Nothing in this class closes it;
  // the factory's preDestroy close handles that on shutdown.
  FileStorageReactorClient(FileStorageAsyncClient client) {
    this.client = client;
  }

  // Nothing is sent when this returns; the SDK call happens inside the Mono.create callback each
  // time the Mono is subscribed, so subscribing twice sends two requests.
  public Mono<AddExportLockResponse> addExportLock(AddExportLockRequest request) {
    return Mono.create(sink -> client.addExportLock(request, new AsyncHandlerSink(sink)));
  }

  // The sink is handed only to the AsyncHandlerSink, so the SDK callback handler is the sole route
  // by which this Mono receives its result.
  public Mono<AddFileSystemLockResponse> addFileSystemLock(AddFileSystemLockRequest request) {
    return Mono.create(sink -> client.addFileSystemLock(request, new AsyncHandlerSink(sink)));
  }

  // An exception thrown synchronously by the client call inside the callback is caught by
  // Mono.create and becomes an error signal on this Mono.
  public Mono<AddFilesystemSnapshotPolicyLockResponse> addFilesystemSnapshotPolicyLock(AddFilesystemSnapshotPolicyLockRequest request) {
    return Mono.create(sink -> client.addFilesystemSnapshotPolicyLock(request, new AsyncHandlerSink(sink)));
  }

  // The lambda captures this request object and passes it again on every subscription, so changing
  // it between subscriptions changes what a retry sends.
  public Mono<AddMountTargetLockResponse> addMountTargetLock(AddMountTargetLockRequest request) {
    return Mono.create(sink -> client.addMountTargetLock(request, new AsyncHandlerSink(sink)));
  }

  // A new handler is made per subscription, so concurrent subscribers never share a sink.
  public Mono<AddOutboundConnectorLockResponse> addOutboundConnectorLock(AddOutboundConnectorLockRequest request) {
    return Mono.create(sink -> client.addOutboundConnectorLock(request, new AsyncHandlerSink(sink)));
  }

  // The callback runs on the subscribing thread, so the SDK call starts from whichever thread
  // subscribes unless the caller adds subscribeOn.
  public Mono<AddReplicationLockResponse> addReplicationLock(AddReplicationLockRequest request) {
    return Mono.create(sink -> client.addReplicationLock(request, new AsyncHandlerSink(sink)));
  }

  // Mirrors removeSnapshotLock further down; both hand the request through with no checks of their
  // own.
  public Mono<AddSnapshotLockResponse> addSnapshotLock(AddSnapshotLockRequest request) {
    return Mono.create(sink -> client.addSnapshotLock(request, new AsyncHandlerSink(sink)));
  }

  // Pairs with scheduleDowngradeShapeMountTarget below; the wrapper keeps no record of a scheduled
  // downgrade and only forwards this request.
  public Mono<CancelDowngradeShapeMountTargetResponse> cancelDowngradeShapeMountTarget(CancelDowngradeShapeMountTargetRequest request) {
    return Mono.create(sink -> client.cancelDowngradeShapeMountTarget(request, new AsyncHandlerSink(sink)));
  }

  // The element type is the SDK response class, so whatever the handler emits arrives as that
  // object, not a mapped or unwrapped value.
  public Mono<ChangeFileSystemCompartmentResponse> changeFileSystemCompartment(ChangeFileSystemCompartmentRequest request) {
    return Mono.create(sink -> client.changeFileSystemCompartment(request, new AsyncHandlerSink(sink)));
  }

  // No retry is applied here; chaining retry on the Mono resubscribes and so resends this request.
  public Mono<ChangeFilesystemSnapshotPolicyCompartmentResponse> changeFilesystemSnapshotPolicyCompartment(ChangeFilesystemSnapshotPolicyCompartmentRequest request) {
    return Mono.create(sink -> client.changeFilesystemSnapshotPolicyCompartment(request, new AsyncHandlerSink(sink)));
  }

  // No timeout is added, so the Mono stays pending until the handler signals; callers wanting a
  // bound add timeout themselves.
  public Mono<ChangeMountTargetCompartmentResponse> changeMountTargetCompartment(ChangeMountTargetCompartmentRequest request) {
    return Mono.create(sink -> client.changeMountTargetCompartment(request, new AsyncHandlerSink(sink)));
  }

  // Errors reach the subscriber as onError rather than being thrown from this method, because the
  // call is deferred into the callback.
  public Mono<ChangeOutboundConnectorCompartmentResponse> changeOutboundConnectorCompartment(ChangeOutboundConnectorCompartmentRequest request) {
    return Mono.create(sink -> client.changeOutboundConnectorCompartment(request, new AsyncHandlerSink(sink)));
  }

  // Holds no per-call state on the instance, so this can be called concurrently from many threads
  // sharing the singleton.
  public Mono<ChangeReplicationCompartmentResponse> changeReplicationCompartment(ChangeReplicationCompartmentRequest request) {
    return Mono.create(sink -> client.changeReplicationCompartment(request, new AsyncHandlerSink(sink)));
  }

  // Each subscriber triggers its own create call; sharing one result among subscribers needs an
  // operator such as cache on the returned Mono.
  public Mono<CreateExportResponse> createExport(CreateExportRequest request) {
    return Mono.create(sink -> client.createExport(request, new AsyncHandlerSink(sink)));
  }

  // Calling this without subscribing creates nothing; the returned Mono describes the call until
  // something subscribes.
  public Mono<CreateFileSystemResponse> createFileSystem(CreateFileSystemRequest request) {
    return Mono.create(sink -> client.createFileSystem(request, new AsyncHandlerSink(sink)));
  }

  // The request goes to the client unchanged; any validation of its fields is left to the SDK.
  public Mono<CreateFilesystemSnapshotPolicyResponse> createFilesystemSnapshotPolicy(CreateFilesystemSnapshotPolicyRequest request) {
    return Mono.create(sink -> client.createFilesystemSnapshotPolicy(request, new AsyncHandlerSink(sink)));
  }

  // A Mono emits at most one value, so a single create response is the whole result here.
  public Mono<CreateMountTargetResponse> createMountTarget(CreateMountTargetRequest request) {
    return Mono.create(sink -> client.createMountTarget(request, new AsyncHandlerSink(sink)));
  }

  // The method name matches the client method it calls, keeping the wrapper a one-to-one map over
  // the async client.
  public Mono<CreateOutboundConnectorResponse> createOutboundConnector(CreateOutboundConnectorRequest request) {
    return Mono.create(sink -> client.createOutboundConnector(request, new AsyncHandlerSink(sink)));
  }

  // Quota rules also have toggleQuotaRules and updateQuotaRule below; all three reach the same
  // client with no state shared between them.
  public Mono<CreateQuotaRuleResponse> createQuotaRule(CreateQuotaRuleRequest request) {
    return Mono.create(sink -> client.createQuotaRule(request, new AsyncHandlerSink(sink)));
  }

  // Subscribing twice sends two create-replication requests, since the callback and SDK call run
  // anew for each subscriber.
  public Mono<CreateReplicationResponse> createReplication(CreateReplicationRequest request) {
    return Mono.create(sink -> client.createReplication(request, new AsyncHandlerSink(sink)));
  }

  // A subscriber that arrives later sends its own request rather than seeing an earlier
  // subscriber's result.
  public Mono<CreateSnapshotResponse> createSnapshot(CreateSnapshotRequest request) {
    return Mono.create(sink -> client.createSnapshot(request, new AsyncHandlerSink(sink)));
  }

  // The Mono is typed to carry DeleteExportResponse, so a delete still yields a response object
  // through the handler.
  public Mono<DeleteExportResponse> deleteExport(DeleteExportRequest request) {
    return Mono.create(sink -> client.deleteExport(request, new AsyncHandlerSink(sink)));
  }

  // A failing delete surfaces as an error signal on this Mono while the method itself returns
  // normally.
  public Mono<DeleteFileSystemResponse> deleteFileSystem(DeleteFileSystemRequest request) {
    return Mono.create(sink -> client.deleteFileSystem(request, new AsyncHandlerSink(sink)));
  }

  // Repeating the subscription repeats the delete call; how a second delete of the same policy is
  // answered is decided beyond this wrapper.
  public Mono<DeleteFilesystemSnapshotPolicyResponse> deleteFilesystemSnapshotPolicy(DeleteFilesystemSnapshotPolicyRequest request) {
    return Mono.create(sink -> client.deleteFilesystemSnapshotPolicy(request, new AsyncHandlerSink(sink)));
  }

  // Forwards the request unchanged; any check that the mount target may be deleted happens past
  // this method.
  public Mono<DeleteMountTargetResponse> deleteMountTarget(DeleteMountTargetRequest request) {
    return Mono.create(sink -> client.deleteMountTarget(request, new AsyncHandlerSink(sink)));
  }

  // Same deferred pattern: the client is reached only once a subscriber asks for the value.
  public Mono<DeleteOutboundConnectorResponse> deleteOutboundConnector(DeleteOutboundConnectorRequest request) {
    return Mono.create(sink -> client.deleteOutboundConnector(request, new AsyncHandlerSink(sink)));
  }

  // Deleting a quota rule uses the same injected client instance that created it.
  public Mono<DeleteQuotaRuleResponse> deleteQuotaRule(DeleteQuotaRuleRequest request) {
    return Mono.create(sink -> client.deleteQuotaRule(request, new AsyncHandlerSink(sink)));
  }

  // Differs from deleteReplicationTarget below only in the client method and request type it
  // forwards.
  public Mono<DeleteReplicationResponse> deleteReplication(DeleteReplicationRequest request) {
    return Mono.create(sink -> client.deleteReplication(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription starts a separate SDK call with its own handler.
  public Mono<DeleteReplicationTargetResponse> deleteReplicationTarget(DeleteReplicationTargetRequest request) {
    return Mono.create(sink -> client.deleteReplicationTarget(request, new AsyncHandlerSink(sink)));
  }

  // Composing with flatMap receives the DeleteSnapshotResponse, not the snapshot, since that is
  // the Mono's element type.
  public Mono<DeleteSnapshotResponse> deleteSnapshot(DeleteSnapshotRequest request) {
    return Mono.create(sink -> client.deleteSnapshot(request, new AsyncHandlerSink(sink)));
  }

  // Nothing is added between the request and the client call.
  public Mono<DetachCloneResponse> detachClone(DetachCloneRequest request) {
    return Mono.create(sink -> client.detachClone(request, new AsyncHandlerSink(sink)));
  }

  // The estimate arrives as the single EstimateReplicationResponse of this Mono once the handler
  // signals.
  public Mono<EstimateReplicationResponse> estimateReplication(EstimateReplicationRequest request) {
    return Mono.create(sink -> client.estimateReplication(request, new AsyncHandlerSink(sink)));
  }

  // Reads share the cold shape, so polling is done by resubscribing, for example with repeat,
  // which sends a fresh get each time.
  public Mono<GetExportResponse> getExport(GetExportRequest request) {
    return Mono.create(sink -> client.getExport(request, new AsyncHandlerSink(sink)));
  }

  // Forwards to getExportSet; the request is read only by the client.
  public Mono<GetExportSetResponse> getExportSet(GetExportSetRequest request) {
    return Mono.create(sink -> client.getExportSet(request, new AsyncHandlerSink(sink)));
  }

  // Combining several gets with Mono.zip runs their SDK calls when the zip is subscribed, one call
  // per source.
  public Mono<GetFileSystemResponse> getFileSystem(GetFileSystemRequest request) {
    return Mono.create(sink -> client.getFileSystem(request, new AsyncHandlerSink(sink)));
  }

  // Same cold wrapper; no result is remembered between subscriptions.
  public Mono<GetFilesystemSnapshotPolicyResponse> getFilesystemSnapshotPolicy(GetFilesystemSnapshotPolicyRequest request) {
    return Mono.create(sink -> client.getFilesystemSnapshotPolicy(request, new AsyncHandlerSink(sink)));
  }

  // Read-only from this wrapper's point of view; it sends exactly the request given.
  public Mono<GetMountTargetResponse> getMountTarget(GetMountTargetRequest request) {
    return Mono.create(sink -> client.getMountTarget(request, new AsyncHandlerSink(sink)));
  }

  // One subscription, one SDK call, one emitted response or error.
  public Mono<GetOutboundConnectorResponse> getOutboundConnector(GetOutboundConnectorRequest request) {
    return Mono.create(sink -> client.getOutboundConnector(request, new AsyncHandlerSink(sink)));
  }

  // Looks up through the same client used by createQuotaRule and deleteQuotaRule.
  public Mono<GetQuotaRuleResponse> getQuotaRule(GetQuotaRuleRequest request) {
    return Mono.create(sink -> client.getQuotaRule(request, new AsyncHandlerSink(sink)));
  }

  // Delegates unchanged to getReplication on the client.
  public Mono<GetReplicationResponse> getReplication(GetReplicationRequest request) {
    return Mono.create(sink -> client.getReplication(request, new AsyncHandlerSink(sink)));
  }

  // Kept separate from getReplication because the client exposes distinct methods and request
  // types for the two.
  public Mono<GetReplicationTargetResponse> getReplicationTarget(GetReplicationTargetRequest request) {
    return Mono.create(sink -> client.getReplicationTarget(request, new AsyncHandlerSink(sink)));
  }

  // A fresh handler per subscription keeps concurrent reads of the same snapshot independent.
  public Mono<GetSnapshotResponse> getSnapshot(GetSnapshotRequest request) {
    return Mono.create(sink -> client.getSnapshot(request, new AsyncHandlerSink(sink)));
  }

  // Emits one ListExportSetsResponse for this request; no page loop runs here, so further pages
  // need new requests from the caller.
  public Mono<ListExportSetsResponse> listExportSets(ListExportSetsRequest request) {
    return Mono.create(sink -> client.listExportSets(request, new AsyncHandlerSink(sink)));
  }

  // Like every list method here, a single Mono value holds the response to one request.
  public Mono<ListExportsResponse> listExports(ListExportsRequest request) {
    return Mono.create(sink -> client.listExports(request, new AsyncHandlerSink(sink)));
  }

  // Iterating all file systems means issuing further requests and subscribing to each returned
  // Mono.
  public Mono<ListFileSystemsResponse> listFileSystems(ListFileSystemsRequest request) {
    return Mono.create(sink -> client.listFileSystems(request, new AsyncHandlerSink(sink)));
  }

  // Single response per subscription; the wrapper does not merge results across requests.
  public Mono<ListFilesystemSnapshotPoliciesResponse> listFilesystemSnapshotPolicies(ListFilesystemSnapshotPoliciesRequest request) {
    return Mono.create(sink -> client.listFilesystemSnapshotPolicies(request, new AsyncHandlerSink(sink)));
  }

  // No filtering or paging is applied here; whatever the request asks for is what the client is
  // sent.
  public Mono<ListMountTargetsResponse> listMountTargets(ListMountTargetsRequest request) {
    return Mono.create(sink -> client.listMountTargets(request, new AsyncHandlerSink(sink)));
  }

  // Same one-request, one-response shape as the other list methods.
  public Mono<ListOutboundConnectorsResponse> listOutboundConnectors(ListOutboundConnectorsRequest request) {
    return Mono.create(sink -> client.listOutboundConnectors(request, new AsyncHandlerSink(sink)));
  }

  // Returns the raw list response; turning it into a Flux of items is left to the caller.
  public Mono<ListQuotaRulesResponse> listQuotaRules(ListQuotaRulesRequest request) {
    return Mono.create(sink -> client.listQuotaRules(request, new AsyncHandlerSink(sink)));
  }

  // Forwards unchanged; each subscription lists again rather than reusing a previous result.
  public Mono<ListReplicationTargetsResponse> listReplicationTargets(ListReplicationTargetsRequest request) {
    return Mono.create(sink -> client.listReplicationTargets(request, new AsyncHandlerSink(sink)));
  }

  // One call per subscription, with errors delivered through the Mono rather than thrown here.
  public Mono<ListReplicationsResponse> listReplications(ListReplicationsRequest request) {
    return Mono.create(sink -> client.listReplications(request, new AsyncHandlerSink(sink)));
  }

  // Single page per Mono, as with the other list methods.
  public Mono<ListSnapshotsResponse> listSnapshots(ListSnapshotsRequest request) {
    return Mono.create(sink -> client.listSnapshots(request, new AsyncHandlerSink(sink)));
  }

  // Pairs with unpauseFilesystemSnapshotPolicy below; neither keeps track of the policy's state.
  public Mono<PauseFilesystemSnapshotPolicyResponse> pauseFilesystemSnapshotPolicy(PauseFilesystemSnapshotPolicyRequest request) {
    return Mono.create(sink -> client.pauseFilesystemSnapshotPolicy(request, new AsyncHandlerSink(sink)));
  }

  // Counterpart of addExportLock near the top; both forward unchanged to the client.
  public Mono<RemoveExportLockResponse> removeExportLock(RemoveExportLockRequest request) {
    return Mono.create(sink -> client.removeExportLock(request, new AsyncHandlerSink(sink)));
  }

  // Counterpart of addFileSystemLock; the request reaches the client only on subscription.
  public Mono<RemoveFileSystemLockResponse> removeFileSystemLock(RemoveFileSystemLockRequest request) {
    return Mono.create(sink -> client.removeFileSystemLock(request, new AsyncHandlerSink(sink)));
  }

  // Counterpart of addFilesystemSnapshotPolicyLock, using the same deferred call.
  public Mono<RemoveFilesystemSnapshotPolicyLockResponse> removeFilesystemSnapshotPolicyLock(RemoveFilesystemSnapshotPolicyLockRequest request) {
    return Mono.create(sink -> client.removeFilesystemSnapshotPolicyLock(request, new AsyncHandlerSink(sink)));
  }

  // Counterpart of addMountTargetLock; resubscribing repeats the removal call.
  public Mono<RemoveMountTargetLockResponse> removeMountTargetLock(RemoveMountTargetLockRequest request) {
    return Mono.create(sink -> client.removeMountTargetLock(request, new AsyncHandlerSink(sink)));
  }

  // Counterpart of addOutboundConnectorLock with the same one-call-per-subscription rule.
  public Mono<RemoveOutboundConnectorLockResponse> removeOutboundConnectorLock(RemoveOutboundConnectorLockRequest request) {
    return Mono.create(sink -> client.removeOutboundConnectorLock(request, new AsyncHandlerSink(sink)));
  }

  // Counterpart of addReplicationLock; errors arrive as an error signal.
  public Mono<RemoveReplicationLockResponse> removeReplicationLock(RemoveReplicationLockRequest request) {
    return Mono.create(sink -> client.removeReplicationLock(request, new AsyncHandlerSink(sink)));
  }

  // Counterpart of addSnapshotLock near the top.
  public Mono<RemoveSnapshotLockResponse> removeSnapshotLock(RemoveSnapshotLockRequest request) {
    return Mono.create(sink -> client.removeSnapshotLock(request, new AsyncHandlerSink(sink)));
  }

  // Can be undone with cancelDowngradeShapeMountTarget above; this method only sends the schedule
  // request.
  public Mono<ScheduleDowngradeShapeMountTargetResponse> scheduleDowngradeShapeMountTarget(ScheduleDowngradeShapeMountTargetRequest request) {
    return Mono.create(sink -> client.scheduleDowngradeShapeMountTarget(request, new AsyncHandlerSink(sink)));
  }

  // Works on quota rules alongside createQuotaRule and updateQuotaRule, through the same client.
  public Mono<ToggleQuotaRulesResponse> toggleQuotaRules(ToggleQuotaRulesRequest request) {
    return Mono.create(sink -> client.toggleQuotaRules(request, new AsyncHandlerSink(sink)));
  }

  // Inverse of pauseFilesystemSnapshotPolicy above, with identical deferred forwarding.
  public Mono<UnpauseFilesystemSnapshotPolicyResponse> unpauseFilesystemSnapshotPolicy(UnpauseFilesystemSnapshotPolicyRequest request) {
    return Mono.create(sink -> client.unpauseFilesystemSnapshotPolicy(request, new AsyncHandlerSink(sink)));
  }

  // Update requests are resent on each subscription, so a retry sends the same update again.
  public Mono<UpdateExportResponse> updateExport(UpdateExportRequest request) {
    return Mono.create(sink -> client.updateExport(request, new AsyncHandlerSink(sink)));
  }

  // Sends the request as given; the wrapper does not merge it with any earlier state.
  public Mono<UpdateExportSetResponse> updateExportSet(UpdateExportSetRequest request) {
    return Mono.create(sink -> client.updateExportSet(request, new AsyncHandlerSink(sink)));
  }

  // Forwards unchanged to updateFileSystem on the client.
  public Mono<UpdateFileSystemResponse> updateFileSystem(UpdateFileSystemRequest request) {
    return Mono.create(sink -> client.updateFileSystem(request, new AsyncHandlerSink(sink)));
  }

  // One subscription produces one update call and one response or error.
  public Mono<UpdateFilesystemSnapshotPolicyResponse> updateFilesystemSnapshotPolicy(UpdateFilesystemSnapshotPolicyRequest request) {
    return Mono.create(sink -> client.updateFilesystemSnapshotPolicy(request, new AsyncHandlerSink(sink)));
  }

  // Same cold Mono as the other updates; nothing is sent until subscribed.
  public Mono<UpdateMountTargetResponse> updateMountTarget(UpdateMountTargetRequest request) {
    return Mono.create(sink -> client.updateMountTarget(request, new AsyncHandlerSink(sink)));
  }

  // Forwards unchanged; the handler built here is used by this one call only.
  public Mono<UpdateOutboundConnectorResponse> updateOutboundConnector(UpdateOutboundConnectorRequest request) {
    return Mono.create(sink -> client.updateOutboundConnector(request, new AsyncHandlerSink(sink)));
  }

  // Delegates to the client's updateQuotaRule with no extra checks.
  public Mono<UpdateQuotaRuleResponse> updateQuotaRule(UpdateQuotaRuleRequest request) {
    return Mono.create(sink -> client.updateQuotaRule(request, new AsyncHandlerSink(sink)));
  }

  // Each subscriber's update is a separate SDK call.
  public Mono<UpdateReplicationResponse> updateReplication(UpdateReplicationRequest request) {
    return Mono.create(sink -> client.updateReplication(request, new AsyncHandlerSink(sink)));
  }

  // Like the other updates, the result is the SDK response type, not the changed resource alone.
  public Mono<UpdateSnapshotResponse> updateSnapshot(UpdateSnapshotRequest request) {
    return Mono.create(sink -> client.updateSnapshot(request, new AsyncHandlerSink(sink)));
  }

  // Related to the downgrade methods above only by sharing the same client; each forwards its own
  // request type.
  public Mono<UpgradeShapeMountTargetResponse> upgradeShapeMountTarget(UpgradeShapeMountTargetRequest request) {
    return Mono.create(sink -> client.upgradeShapeMountTarget(request, new AsyncHandlerSink(sink)));
  }

  // The last operation follows the same pattern: deferred until subscription, then one client call
  // whose handler completes this Mono.
  public Mono<ValidateKeyTabsResponse> validateKeyTabs(ValidateKeyTabsRequest request) {
    return Mono.create(sink -> client.validateKeyTabs(request, new AsyncHandlerSink(sink)));
  }
}
