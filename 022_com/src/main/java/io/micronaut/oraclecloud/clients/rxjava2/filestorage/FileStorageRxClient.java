/*
 * Wraps the file storage async client so that each of its operations shown here returns an RxJava
 * 2 Single instead of taking a callback. Every method follows the same path: Single.create defers
 * the work until subscription, then calls the matching method on the shared client and passes it
 * an AsyncHandlerEmitter built around that subscriber's emitter, through which the response or
 * error is handed to the subscriber. No request leaves the application when a method is called; it
 * goes out when the returned Single is subscribed, and again on every later subscription. The
 * injected async client is the only state, and all methods read it.
 */
package io.micronaut.oraclecloud.clients.rxjava2.filestorage;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Micronaut creates this bean only when both FileStorageAsyncClient and RxJava's Single are on the
 * classpath and an AbstractAuthenticationDetailsProvider bean exists, so an application without
 * credentials configured gets no FileStorageRxClient to inject. As a singleton, one instance, and
 * so one underlying async client, serves every injection point.
 */
@Requires(classes = {FileStorageAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class FileStorageRxClient {
  // Async client that performs the real requests; it is assigned in the constructor and read by
  // each wrapper method when a subscription starts, not when the method is called.
  FileStorageAsyncClient client;

  // Constructor injection: Micronaut must be able to supply a FileStorageAsyncClient bean,
  // otherwise this bean cannot be created.
  FileStorageRxClient(FileStorageAsyncClient client) {
    this.client = client;
  }

  // Shared pattern: the lambda runs once per subscription, and each run builds a fresh
  // AsyncHandlerEmitter around that subscriber's own emitter, so subscribing to the same Single
  // twice sends addExportLock twice. The lambda captures the request reference rather than a copy,
  // so changes made to the request object before subscription are what gets sent.
  public Single<AddExportLockResponse> addExportLock(final AddExportLockRequest request) {
    return Single.create(emitter -> client.addExportLock(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // If client.addFileSystemLock throws synchronously, Single.create catches the exception and
  // delivers it as onError, so callers see it in the stream rather than as an exception from this
  // method or from subscribe.
  public Single<AddFileSystemLockResponse> addFileSystemLock(final AddFileSystemLockRequest request) {
    return Single.create(emitter -> client.addFileSystemLock(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The diamond makes the compiler infer the handler's type arguments from the client method's
  // parameter, so a request paired with the wrong response type fails to compile instead of
  // failing at run time.
  public Single<AddFilesystemSnapshotPolicyLockResponse> addFilesystemSnapshotPolicyLock(final AddFilesystemSnapshotPolicyLockRequest request) {
    return Single.create(emitter -> client.addFilesystemSnapshotPolicyLock(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The value returned by client.addMountTargetLock is not used; the subscriber learns the outcome
  // only through the AsyncHandlerEmitter.
  public Single<AddMountTargetLockResponse> addMountTargetLock(final AddMountTargetLockRequest request) {
    return Single.create(emitter -> client.addMountTargetLock(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request is passed through untouched: this wrapper adds no headers, defaults or validation,
  // and does no null check.
  public Single<AddOutboundConnectorLockResponse> addOutboundConnectorLock(final AddOutboundConnectorLockRequest request) {
    return Single.create(emitter -> client.addOutboundConnectorLock(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Errors are not caught or translated here, so whatever failure the async client reports is the
  // error type the subscriber receives.
  public Single<AddReplicationLockResponse> addReplicationLock(final AddReplicationLockRequest request) {
    return Single.create(emitter -> client.addReplicationLock(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A Single signals at most one terminal event, so after success or error any later signal
  // through the same emitter has no effect on the subscriber.
  public Single<AddSnapshotLockResponse> addSnapshotLock(final AddSnapshotLockRequest request) {
    return Single.create(emitter -> client.addSnapshotLock(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Synchronous callers can use blockingGet on the returned Single, which waits for the handler's
  // result and rethrows an error instead of returning.
  public Single<CancelDowngradeShapeMountTargetResponse> cancelDowngradeShapeMountTarget(final CancelDowngradeShapeMountTargetRequest request) {
    return Single.create(emitter -> client.cancelDowngradeShapeMountTarget(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // subscribeOn on the returned Single chooses the thread on which
  // client.changeFileSystemCompartment is started, since the call is made inside the subscribe
  // lambda.
  public Single<ChangeFileSystemCompartmentResponse> changeFileSystemCompartment(final ChangeFileSystemCompartmentRequest request) {
    return Single.create(emitter -> client.changeFileSystemCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Downstream operators run on whichever thread signals the emitter, unless the caller adds
  // observeOn.
  public Single<ChangeFilesystemSnapshotPolicyCompartmentResponse> changeFilesystemSnapshotPolicyCompartment(final ChangeFilesystemSnapshotPolicyCompartmentRequest request) {
    return Single.create(emitter -> client.changeFilesystemSnapshotPolicyCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Two Singles subscribed separately run independently, so if one call needs another's result,
  // chain them with flatMap to force the order.
  public Single<ChangeMountTargetCompartmentResponse> changeMountTargetCompartment(final ChangeMountTargetCompartmentRequest request) {
    return Single.create(emitter -> client.changeMountTargetCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The emitted value is the full ChangeOutboundConnectorCompartmentResponse; nothing is
  // unwrapped, so callers read any fields they need from it.
  public Single<ChangeOutboundConnectorCompartmentResponse> changeOutboundConnectorCompartment(final ChangeOutboundConnectorCompartmentRequest request) {
    return Single.create(emitter -> client.changeOutboundConnectorCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Wrapper and client method share a name, so adding a new operation means copying this line with
  // the new request and response types.
  public Single<ChangeReplicationCompartmentResponse> changeReplicationCompartment(final ChangeReplicationCompartmentRequest request) {
    return Single.create(emitter -> client.changeReplicationCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Because the call runs per subscription, operators that resubscribe, such as retry or repeat,
  // send createExport again; with 3 retries after failures, up to 4 create requests go out.
  public Single<CreateExportResponse> createExport(final CreateExportRequest request) {
    return Single.create(emitter -> client.createExport(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Wrapping this Single in cache() makes the first subscription send createFileSystem and later
  // subscribers receive the same CreateFileSystemResponse without a second call.
  public Single<CreateFileSystemResponse> createFileSystem(final CreateFileSystemRequest request) {
    return Single.create(emitter -> client.createFileSystem(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A Single that is created but never subscribed sends nothing, so discarding the returned value
  // creates no snapshot policy.
  public Single<CreateFilesystemSnapshotPolicyResponse> createFilesystemSnapshotPolicy(final CreateFilesystemSnapshotPolicyRequest request) {
    return Single.create(emitter -> client.createFilesystemSnapshotPolicy(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription gets its own handler instance, so concurrent subscribers to this Single
  // never share callback state.
  public Single<CreateMountTargetResponse> createMountTarget(final CreateMountTargetRequest request) {
    return Single.create(emitter -> client.createMountTarget(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request object may be reused across calls, but because it is captured by reference,
  // changing it between two subscriptions changes what the second one sends.
  public Single<CreateOutboundConnectorResponse> createOutboundConnector(final CreateOutboundConnectorRequest request) {
    return Single.create(emitter -> client.createOutboundConnector(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Same one-call, one-response shape as the other create methods; the wrapper sets nothing on the
  // request, so any retry token must already be on it for resubscription to be recognised as a
  // repeat.
  public Single<CreateQuotaRuleResponse> createQuotaRule(final CreateQuotaRuleRequest request) {
    return Single.create(emitter -> client.createQuotaRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Single.zip can combine this with another call so both start at subscription and their
  // responses arrive together.
  public Single<CreateReplicationResponse> createReplication(final CreateReplicationRequest request) {
    return Single.create(emitter -> client.createReplication(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Disposing the subscriber stops further delivery to it; it does not change the request the
  // lambda has already passed to the client.
  public Single<CreateSnapshotResponse> createSnapshot(final CreateSnapshotRequest request) {
    return Single.create(emitter -> client.createSnapshot(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // As with the create calls, a resubscribing operator repeats deleteExport, so a retried delete
  // can reach the service more than once.
  public Single<DeleteExportResponse> deleteExport(final DeleteExportRequest request) {
    return Single.create(emitter -> client.deleteExport(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // An empty or incomplete DeleteFileSystemRequest is not rejected here; any rejection comes from
  // the client and reaches the subscriber as onError.
  public Single<DeleteFileSystemResponse> deleteFileSystem(final DeleteFileSystemRequest request) {
    return Single.create(emitter -> client.deleteFileSystem(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The subscribe lambda returns nothing, so the outcome of deleteFilesystemSnapshotPolicy depends
  // on the handler signalling the emitter.
  public Single<DeleteFilesystemSnapshotPolicyResponse> deleteFilesystemSnapshotPolicy(final DeleteFilesystemSnapshotPolicyRequest request) {
    return Single.create(emitter -> client.deleteFilesystemSnapshotPolicy(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The returned Single has no timeout of its own; callers that must not wait indefinitely can
  // apply the timeout operator.
  public Single<DeleteMountTargetResponse> deleteMountTarget(final DeleteMountTargetRequest request) {
    return Single.create(emitter -> client.deleteMountTarget(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Deleting through this wrapper is the same single request the async client would send; no
  // lookup or pre-check runs first.
  public Single<DeleteOutboundConnectorResponse> deleteOutboundConnector(final DeleteOutboundConnectorRequest request) {
    return Single.create(emitter -> client.deleteOutboundConnector(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The response object is handed on as received, with no mapping step in between.
  public Single<DeleteQuotaRuleResponse> deleteQuotaRule(final DeleteQuotaRuleRequest request) {
    return Single.create(emitter -> client.deleteQuotaRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // If this must follow other deletes, put it after them with flatMap or concatWith, since
  // subscriptions made side by side run in parallel.
  public Single<DeleteReplicationResponse> deleteReplication(final DeleteReplicationRequest request) {
    return Single.create(emitter -> client.deleteReplication(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Same lazy pattern: one subscription sends one deleteReplicationTarget call.
  public Single<DeleteReplicationTargetResponse> deleteReplicationTarget(final DeleteReplicationTargetRequest request) {
    return Single.create(emitter -> client.deleteReplicationTarget(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Errors from deleteSnapshot arrive through onError of the subscriber, never as a return value.
  public Single<DeleteSnapshotResponse> deleteSnapshot(final DeleteSnapshotRequest request) {
    return Single.create(emitter -> client.deleteSnapshot(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A synchronous failure while building or sending detachClone is turned into onError by
  // Single.create, like the asynchronous failures.
  public Single<DetachCloneResponse> detachClone(final DetachCloneRequest request) {
    return Single.create(emitter -> client.detachClone(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Read-style call: resubscribing is a plain repeat, so retry here only re-asks the same
  // estimate.
  public Single<EstimateReplicationResponse> estimateReplication(final EstimateReplicationRequest request) {
    return Single.create(emitter -> client.estimateReplication(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Get calls are cold like all the others; two subscribers mean two getExport requests unless the
  // Single is shared through cache().
  public Single<GetExportResponse> getExport(final GetExportRequest request) {
    return Single.create(emitter -> client.getExport(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Fetching several resources at once works with Single.zip or merge, because each Single starts
  // its request when subscribed.
  public Single<GetExportSetResponse> getExportSet(final GetExportSetRequest request) {
    return Single.create(emitter -> client.getExportSet(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The GetFileSystemResponse is emitted unchanged; any body or headers are read from it by the
  // caller.
  public Single<GetFileSystemResponse> getFileSystem(final GetFileSystemRequest request) {
    return Single.create(emitter -> client.getFileSystem(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Calling this method many times without subscribing sends nothing and holds only the small
  // lambda.
  public Single<GetFilesystemSnapshotPolicyResponse> getFilesystemSnapshotPolicy(final GetFilesystemSnapshotPolicyRequest request) {
    return Single.create(emitter -> client.getFilesystemSnapshotPolicy(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A polling loop can use repeatWhen on this Single, since each repetition resubscribes and so
  // issues a new getMountTarget call.
  public Single<GetMountTargetResponse> getMountTarget(final GetMountTargetRequest request) {
    return Single.create(emitter -> client.getMountTarget(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Nothing is cached in this class, so each subscription reads current state from the service.
  public Single<GetOutboundConnectorResponse> getOutboundConnector(final GetOutboundConnectorRequest request) {
    return Single.create(emitter -> client.getOutboundConnector(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A null request reaches client.getQuotaRule as it is; whatever the client does with it is
  // delivered as the Single's outcome.
  public Single<GetQuotaRuleResponse> getQuotaRule(final GetQuotaRuleRequest request) {
    return Single.create(emitter -> client.getQuotaRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The same request object can back many Singles, since the wrapper never modifies it.
  public Single<GetReplicationResponse> getReplication(final GetReplicationRequest request) {
    return Single.create(emitter -> client.getReplication(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Retrieval uses the same handler-to-emitter path as every mutation above.
  public Single<GetReplicationTargetResponse> getReplicationTarget(final GetReplicationTargetRequest request) {
    return Single.create(emitter -> client.getReplicationTarget(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The emitted GetSnapshotResponse is the client's object, not a copy made here.
  public Single<GetSnapshotResponse> getSnapshot(final GetSnapshotRequest request) {
    return Single.create(emitter -> client.getSnapshot(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The Single carries one ListExportSetsResponse; the wrapper does not loop over further
  // requests, so getting more results needs a new request and a new subscription.
  public Single<ListExportSetsResponse> listExportSets(final ListExportSetsRequest request) {
    return Single.create(emitter -> client.listExportSets(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Callers that want every result can build the next request from the emitted response and concat
  // the Singles, one subscription per request.
  public Single<ListExportsResponse> listExports(final ListExportsRequest request) {
    return Single.create(emitter -> client.listExports(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // flatMap from a listFileSystems result into getFileSystem calls keeps each follow-up request
  // from starting until the list has been emitted.
  public Single<ListFileSystemsResponse> listFileSystems(final ListFileSystemsRequest request) {
    return Single.create(emitter -> client.listFileSystems(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A failure in one list call affects only its own Single; other Singles subscribed alongside it
  // carry on unless combined with zip.
  public Single<ListFilesystemSnapshotPoliciesResponse> listFilesystemSnapshotPolicies(final ListFilesystemSnapshotPoliciesRequest request) {
    return Single.create(emitter -> client.listFilesystemSnapshotPolicies(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Like the other list methods, this emits one response and completes, so collecting all mount
  // targets is up to the caller.
  public Single<ListMountTargetsResponse> listMountTargets(final ListMountTargetsRequest request) {
    return Single.create(emitter -> client.listMountTargets(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription reads the list afresh; there is no shared snapshot between subscribers.
  public Single<ListOutboundConnectorsResponse> listOutboundConnectors(final ListOutboundConnectorsRequest request) {
    return Single.create(emitter -> client.listOutboundConnectors(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request's filters go to the client untouched, so an unfiltered request lists whatever the
  // client returns for it.
  public Single<ListQuotaRulesResponse> listQuotaRules(final ListQuotaRulesRequest request) {
    return Single.create(emitter -> client.listQuotaRules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // One request, one response, emitted once.
  public Single<ListReplicationTargetsResponse> listReplicationTargets(final ListReplicationTargetsRequest request) {
    return Single.create(emitter -> client.listReplicationTargets(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The response is emitted as the client returns it, including any fields the caller needs to
  // build a follow-up request.
  public Single<ListReplicationsResponse> listReplications(final ListReplicationsRequest request) {
    return Single.create(emitter -> client.listReplications(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Same single-shot list pattern; repeat or concatMap is the way to issue more requests.
  public Single<ListSnapshotsResponse> listSnapshots(final ListSnapshotsRequest request) {
    return Single.create(emitter -> client.listSnapshots(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Pause and unpause are separate wrappers; when both are used, order them with andThen or
  // flatMap, because separate subscriptions do not wait for each other.
  public Single<PauseFilesystemSnapshotPolicyResponse> pauseFilesystemSnapshotPolicy(final PauseFilesystemSnapshotPolicyRequest request) {
    return Single.create(emitter -> client.pauseFilesystemSnapshotPolicy(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Like the add-lock methods, removal is a single pass-through call with no lock bookkeeping in
  // this class.
  public Single<RemoveExportLockResponse> removeExportLock(final RemoveExportLockRequest request) {
    return Single.create(emitter -> client.removeExportLock(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Resubscribing repeats the removal request; the wrapper keeps no record of earlier calls.
  public Single<RemoveFileSystemLockResponse> removeFileSystemLock(final RemoveFileSystemLockRequest request) {
    return Single.create(emitter -> client.removeFileSystemLock(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The handler is created inside the lambda, so each removal attempt gets a new one.
  public Single<RemoveFilesystemSnapshotPolicyLockResponse> removeFilesystemSnapshotPolicyLock(final RemoveFilesystemSnapshotPolicyLockRequest request) {
    return Single.create(emitter -> client.removeFilesystemSnapshotPolicyLock(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The outcome of client.removeMountTargetLock goes only to the subscriber that triggered this
  // call.
  public Single<RemoveMountTargetLockResponse> removeMountTargetLock(final RemoveMountTargetLockRequest request) {
    return Single.create(emitter -> client.removeMountTargetLock(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Errors are delivered unchanged through onError, as for every other method here.
  public Single<RemoveOutboundConnectorLockResponse> removeOutboundConnectorLock(final RemoveOutboundConnectorLockRequest request) {
    return Single.create(emitter -> client.removeOutboundConnectorLock(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // No request is sent until subscription, so building this Single early and subscribing later
  // sends the request as it is at subscription time.
  public Single<RemoveReplicationLockResponse> removeReplicationLock(final RemoveReplicationLockRequest request) {
    return Single.create(emitter -> client.removeReplicationLock(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Completes with one RemoveSnapshotLockResponse or one error, matching the Single contract.
  public Single<RemoveSnapshotLockResponse> removeSnapshotLock(final RemoveSnapshotLockRequest request) {
    return Single.create(emitter -> client.removeSnapshotLock(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Scheduling goes through the same lazy wrapper, so an unsubscribed Single schedules nothing.
  public Single<ScheduleDowngradeShapeMountTargetResponse> scheduleDowngradeShapeMountTarget(final ScheduleDowngradeShapeMountTargetRequest request) {
    return Single.create(emitter -> client.scheduleDowngradeShapeMountTarget(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The toggle state comes from the request as built by the caller; the wrapper reads no fields
  // from it.
  public Single<ToggleQuotaRulesResponse> toggleQuotaRules(final ToggleQuotaRulesRequest request) {
    return Single.create(emitter -> client.toggleQuotaRules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Like pause, this is one request per subscription, with no guard against calling it twice.
  public Single<UnpauseFilesystemSnapshotPolicyResponse> unpauseFilesystemSnapshotPolicy(final UnpauseFilesystemSnapshotPolicyRequest request) {
    return Single.create(emitter -> client.unpauseFilesystemSnapshotPolicy(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Update requests are sent as they are at subscription time, so late changes to the request
  // object take effect.
  public Single<UpdateExportResponse> updateExport(final UpdateExportRequest request) {
    return Single.create(emitter -> client.updateExport(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A retry around this Single resends the same update; whether a repeat is harmless depends on
  // the request, not on this class.
  public Single<UpdateExportSetResponse> updateExportSet(final UpdateExportSetRequest request) {
    return Single.create(emitter -> client.updateExportSet(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The UpdateFileSystemResponse is passed on whole, with no field extraction.
  public Single<UpdateFileSystemResponse> updateFileSystem(final UpdateFileSystemRequest request) {
    return Single.create(emitter -> client.updateFileSystem(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Synchronous exceptions from the client become onError here too, thanks to Single.create.
  public Single<UpdateFilesystemSnapshotPolicyResponse> updateFilesystemSnapshotPolicy(final UpdateFilesystemSnapshotPolicyRequest request) {
    return Single.create(emitter -> client.updateFilesystemSnapshotPolicy(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Chain this after a getMountTarget with flatMap when the update must be built from current
  // state.
  public Single<UpdateMountTargetResponse> updateMountTarget(final UpdateMountTargetRequest request) {
    return Single.create(emitter -> client.updateMountTarget(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription creates its own AsyncHandlerEmitter and issues its own call.
  public Single<UpdateOutboundConnectorResponse> updateOutboundConnector(final UpdateOutboundConnectorRequest request) {
    return Single.create(emitter -> client.updateOutboundConnector(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Nothing here checks that the quota rule exists; an unknown id surfaces as the client's error.
  public Single<UpdateQuotaRuleResponse> updateQuotaRule(final UpdateQuotaRuleRequest request) {
    return Single.create(emitter -> client.updateQuotaRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Same deferred single call; no state is left behind in this class after it completes.
  public Single<UpdateReplicationResponse> updateReplication(final UpdateReplicationRequest request) {
    return Single.create(emitter -> client.updateReplication(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Concurrent updates to one snapshot through separate Singles are not ordered by this wrapper.
  public Single<UpdateSnapshotResponse> updateSnapshot(final UpdateSnapshotRequest request) {
    return Single.create(emitter -> client.updateSnapshot(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The upgrade is sent only when subscribed; building the Single alone changes nothing.
  public Single<UpgradeShapeMountTargetResponse> upgradeShapeMountTarget(final UpgradeShapeMountTargetRequest request) {
    return Single.create(emitter -> client.upgradeShapeMountTarget(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Last wrapper, same shape: the validation result arrives as one ValidateKeyTabsResponse or as
  // onError, with nothing interpreted here.
  public Single<ValidateKeyTabsResponse> validateKeyTabs(final ValidateKeyTabsRequest request) {
    return Single.create(emitter -> client.validateKeyTabs(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
