/*
 * Adapts a callback-based asynchronous service client to RxJava 2, exposing each operation as a
 * Single that yields one response or one error. Every public method follows the same path. The
 * caller's request is captured in a Single.create lambda. Only when a subscriber arrives is the
 * shared async client called, with that request and an AsyncHandlerEmitter wrapping the
 * subscriber's emitter. The lambda emits nothing itself, so completion depends on that handler;
 * the only shared state is the injected client field, and the methods need no particular call
 * order.
 */
package io.micronaut.oraclecloud.clients.rxjava2.jms;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.jms.JavaManagementServiceAsyncClient;
import com.oracle.bmc.jms.requests.AddFleetInstallationSitesRequest;
import com.oracle.bmc.jms.requests.CancelWorkRequestRequest;
import com.oracle.bmc.jms.requests.ChangeFleetCompartmentRequest;
import com.oracle.bmc.jms.requests.CreateBlocklistRequest;
import com.oracle.bmc.jms.requests.CreateDrsFileRequest;
import com.oracle.bmc.jms.requests.CreateFleetRequest;
import com.oracle.bmc.jms.requests.CreateJmsPluginRequest;
import com.oracle.bmc.jms.requests.CreateTaskScheduleRequest;
import com.oracle.bmc.jms.requests.DeleteBlocklistRequest;
import com.oracle.bmc.jms.requests.DeleteCryptoAnalysisResultRequest;
import com.oracle.bmc.jms.requests.DeleteDrsFileRequest;
import com.oracle.bmc.jms.requests.DeleteFleetRequest;
import com.oracle.bmc.jms.requests.DeleteJavaMigrationAnalysisResultRequest;
import com.oracle.bmc.jms.requests.DeleteJmsPluginRequest;
import com.oracle.bmc.jms.requests.DeletePerformanceTuningAnalysisResultRequest;
import com.oracle.bmc.jms.requests.DeleteTaskScheduleRequest;
import com.oracle.bmc.jms.requests.DisableDrsRequest;
import com.oracle.bmc.jms.requests.EnableDrsRequest;
import com.oracle.bmc.jms.requests.GenerateAgentDeployScriptRequest;
import com.oracle.bmc.jms.requests.GenerateAgentInstallerConfigurationRequest;
import com.oracle.bmc.jms.requests.GenerateLoadPipelineScriptRequest;
import com.oracle.bmc.jms.requests.GetCryptoAnalysisResultRequest;
import com.oracle.bmc.jms.requests.GetDrsFileRequest;
import com.oracle.bmc.jms.requests.GetExportSettingRequest;
import com.oracle.bmc.jms.requests.GetExportStatusRequest;
import com.oracle.bmc.jms.requests.GetFleetAdvancedFeatureConfigurationRequest;
import com.oracle.bmc.jms.requests.GetFleetAgentConfigurationRequest;
import com.oracle.bmc.jms.requests.GetFleetRequest;
import com.oracle.bmc.jms.requests.GetJavaFamilyRequest;
import com.oracle.bmc.jms.requests.GetJavaMigrationAnalysisResultRequest;
import com.oracle.bmc.jms.requests.GetJavaReleaseRequest;
import com.oracle.bmc.jms.requests.GetJmsPluginRequest;
import com.oracle.bmc.jms.requests.GetPerformanceTuningAnalysisResultRequest;
import com.oracle.bmc.jms.requests.GetTaskScheduleRequest;
import com.oracle.bmc.jms.requests.GetWorkRequestRequest;
import com.oracle.bmc.jms.requests.ListAgentInstallersRequest;
import com.oracle.bmc.jms.requests.ListAnnouncementsRequest;
import com.oracle.bmc.jms.requests.ListBlocklistsRequest;
import com.oracle.bmc.jms.requests.ListContainersRequest;
import com.oracle.bmc.jms.requests.ListCryptoAnalysisResultsRequest;
import com.oracle.bmc.jms.requests.ListDrsFilesRequest;
import com.oracle.bmc.jms.requests.ListFleetDiagnosesRequest;
import com.oracle.bmc.jms.requests.ListFleetErrorsRequest;
import com.oracle.bmc.jms.requests.ListFleetsRequest;
import com.oracle.bmc.jms.requests.ListInstallationSitesRequest;
import com.oracle.bmc.jms.requests.ListJavaFamiliesRequest;
import com.oracle.bmc.jms.requests.ListJavaMigrationAnalysisResultsRequest;
import com.oracle.bmc.jms.requests.ListJavaReleasesRequest;
import com.oracle.bmc.jms.requests.ListJmsPluginsRequest;
import com.oracle.bmc.jms.requests.ListJreUsageRequest;
import com.oracle.bmc.jms.requests.ListLibraryApplicationUsageRequest;
import com.oracle.bmc.jms.requests.ListLibraryManagedInstanceUsageRequest;
import com.oracle.bmc.jms.requests.ListPerformanceTuningAnalysisResultsRequest;
import com.oracle.bmc.jms.requests.ListPluginErrorsRequest;
import com.oracle.bmc.jms.requests.ListTaskSchedulesRequest;
import com.oracle.bmc.jms.requests.ListUncorrelatedPackageApplicationUsageRequest;
import com.oracle.bmc.jms.requests.ListUncorrelatedPackageManagedInstanceUsageRequest;
import com.oracle.bmc.jms.requests.ListUncorrelatedPackageUsageRequest;
import com.oracle.bmc.jms.requests.ListWorkItemsRequest;
import com.oracle.bmc.jms.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.jms.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.jms.requests.ListWorkRequestsRequest;
import com.oracle.bmc.jms.requests.RemoveFleetInstallationSitesRequest;
import com.oracle.bmc.jms.requests.RequestCryptoAnalysesRequest;
import com.oracle.bmc.jms.requests.RequestDeployedApplicationMigrationAnalysesRequest;
import com.oracle.bmc.jms.requests.RequestJavaMigrationAnalysesRequest;
import com.oracle.bmc.jms.requests.RequestJfrRecordingsRequest;
import com.oracle.bmc.jms.requests.RequestPerformanceTuningAnalysesRequest;
import com.oracle.bmc.jms.requests.ScanJavaServerUsageRequest;
import com.oracle.bmc.jms.requests.ScanLibraryUsageRequest;
import com.oracle.bmc.jms.requests.SummarizeApplicationInstallationUsageRequest;
import com.oracle.bmc.jms.requests.SummarizeApplicationUsageRequest;
import com.oracle.bmc.jms.requests.SummarizeDeployedApplicationInstallationUsageRequest;
import com.oracle.bmc.jms.requests.SummarizeDeployedApplicationUsageRequest;
import com.oracle.bmc.jms.requests.SummarizeFleetErrorsRequest;
import com.oracle.bmc.jms.requests.SummarizeInstallationUsageRequest;
import com.oracle.bmc.jms.requests.SummarizeJavaServerInstanceUsageRequest;
import com.oracle.bmc.jms.requests.SummarizeJavaServerUsageRequest;
import com.oracle.bmc.jms.requests.SummarizeJreUsageRequest;
import com.oracle.bmc.jms.requests.SummarizeLibraryInventoryRequest;
import com.oracle.bmc.jms.requests.SummarizeLibraryUsageRequest;
import com.oracle.bmc.jms.requests.SummarizeManagedInstanceUsageRequest;
import com.oracle.bmc.jms.requests.SummarizePluginErrorsRequest;
import com.oracle.bmc.jms.requests.SummarizeResourceInventoryRequest;
import com.oracle.bmc.jms.requests.UpdateDrsFileRequest;
import com.oracle.bmc.jms.requests.UpdateExportSettingRequest;
import com.oracle.bmc.jms.requests.UpdateFleetAdvancedFeatureConfigurationRequest;
import com.oracle.bmc.jms.requests.UpdateFleetAgentConfigurationRequest;
import com.oracle.bmc.jms.requests.UpdateFleetRequest;
import com.oracle.bmc.jms.requests.UpdateJmsPluginRequest;
import com.oracle.bmc.jms.requests.UpdateTaskScheduleRequest;
import com.oracle.bmc.jms.responses.AddFleetInstallationSitesResponse;
import com.oracle.bmc.jms.responses.CancelWorkRequestResponse;
import com.oracle.bmc.jms.responses.ChangeFleetCompartmentResponse;
import com.oracle.bmc.jms.responses.CreateBlocklistResponse;
import com.oracle.bmc.jms.responses.CreateDrsFileResponse;
import com.oracle.bmc.jms.responses.CreateFleetResponse;
import com.oracle.bmc.jms.responses.CreateJmsPluginResponse;
import com.oracle.bmc.jms.responses.CreateTaskScheduleResponse;
import com.oracle.bmc.jms.responses.DeleteBlocklistResponse;
import com.oracle.bmc.jms.responses.DeleteCryptoAnalysisResultResponse;
import com.oracle.bmc.jms.responses.DeleteDrsFileResponse;
import com.oracle.bmc.jms.responses.DeleteFleetResponse;
import com.oracle.bmc.jms.responses.DeleteJavaMigrationAnalysisResultResponse;
import com.oracle.bmc.jms.responses.DeleteJmsPluginResponse;
import com.oracle.bmc.jms.responses.DeletePerformanceTuningAnalysisResultResponse;
import com.oracle.bmc.jms.responses.DeleteTaskScheduleResponse;
import com.oracle.bmc.jms.responses.DisableDrsResponse;
import com.oracle.bmc.jms.responses.EnableDrsResponse;
import com.oracle.bmc.jms.responses.GenerateAgentDeployScriptResponse;
import com.oracle.bmc.jms.responses.GenerateAgentInstallerConfigurationResponse;
import com.oracle.bmc.jms.responses.GenerateLoadPipelineScriptResponse;
import com.oracle.bmc.jms.responses.GetCryptoAnalysisResultResponse;
import com.oracle.bmc.jms.responses.GetDrsFileResponse;
import com.oracle.bmc.jms.responses.GetExportSettingResponse;
import com.oracle.bmc.jms.responses.GetExportStatusResponse;
import com.oracle.bmc.jms.responses.GetFleetAdvancedFeatureConfigurationResponse;
import com.oracle.bmc.jms.responses.GetFleetAgentConfigurationResponse;
import com.oracle.bmc.jms.responses.GetFleetResponse;
import com.oracle.bmc.jms.responses.GetJavaFamilyResponse;
import com.oracle.bmc.jms.responses.GetJavaMigrationAnalysisResultResponse;
import com.oracle.bmc.jms.responses.GetJavaReleaseResponse;
import com.oracle.bmc.jms.responses.GetJmsPluginResponse;
import com.oracle.bmc.jms.responses.GetPerformanceTuningAnalysisResultResponse;
import com.oracle.bmc.jms.responses.GetTaskScheduleResponse;
import com.oracle.bmc.jms.responses.GetWorkRequestResponse;
import com.oracle.bmc.jms.responses.ListAgentInstallersResponse;
import com.oracle.bmc.jms.responses.ListAnnouncementsResponse;
import com.oracle.bmc.jms.responses.ListBlocklistsResponse;
import com.oracle.bmc.jms.responses.ListContainersResponse;
import com.oracle.bmc.jms.responses.ListCryptoAnalysisResultsResponse;
import com.oracle.bmc.jms.responses.ListDrsFilesResponse;
import com.oracle.bmc.jms.responses.ListFleetDiagnosesResponse;
import com.oracle.bmc.jms.responses.ListFleetErrorsResponse;
import com.oracle.bmc.jms.responses.ListFleetsResponse;
import com.oracle.bmc.jms.responses.ListInstallationSitesResponse;
import com.oracle.bmc.jms.responses.ListJavaFamiliesResponse;
import com.oracle.bmc.jms.responses.ListJavaMigrationAnalysisResultsResponse;
import com.oracle.bmc.jms.responses.ListJavaReleasesResponse;
import com.oracle.bmc.jms.responses.ListJmsPluginsResponse;
import com.oracle.bmc.jms.responses.ListJreUsageResponse;
import com.oracle.bmc.jms.responses.ListLibraryApplicationUsageResponse;
import com.oracle.bmc.jms.responses.ListLibraryManagedInstanceUsageResponse;
import com.oracle.bmc.jms.responses.ListPerformanceTuningAnalysisResultsResponse;
import com.oracle.bmc.jms.responses.ListPluginErrorsResponse;
import com.oracle.bmc.jms.responses.ListTaskSchedulesResponse;
import com.oracle.bmc.jms.responses.ListUncorrelatedPackageApplicationUsageResponse;
import com.oracle.bmc.jms.responses.ListUncorrelatedPackageManagedInstanceUsageResponse;
import com.oracle.bmc.jms.responses.ListUncorrelatedPackageUsageResponse;
import com.oracle.bmc.jms.responses.ListWorkItemsResponse;
import com.oracle.bmc.jms.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.jms.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.jms.responses.ListWorkRequestsResponse;
import com.oracle.bmc.jms.responses.RemoveFleetInstallationSitesResponse;
import com.oracle.bmc.jms.responses.RequestCryptoAnalysesResponse;
import com.oracle.bmc.jms.responses.RequestDeployedApplicationMigrationAnalysesResponse;
import com.oracle.bmc.jms.responses.RequestJavaMigrationAnalysesResponse;
import com.oracle.bmc.jms.responses.RequestJfrRecordingsResponse;
import com.oracle.bmc.jms.responses.RequestPerformanceTuningAnalysesResponse;
import com.oracle.bmc.jms.responses.ScanJavaServerUsageResponse;
import com.oracle.bmc.jms.responses.ScanLibraryUsageResponse;
import com.oracle.bmc.jms.responses.SummarizeApplicationInstallationUsageResponse;
import com.oracle.bmc.jms.responses.SummarizeApplicationUsageResponse;
import com.oracle.bmc.jms.responses.SummarizeDeployedApplicationInstallationUsageResponse;
import com.oracle.bmc.jms.responses.SummarizeDeployedApplicationUsageResponse;
import com.oracle.bmc.jms.responses.SummarizeFleetErrorsResponse;
import com.oracle.bmc.jms.responses.SummarizeInstallationUsageResponse;
import com.oracle.bmc.jms.responses.SummarizeJavaServerInstanceUsageResponse;
import com.oracle.bmc.jms.responses.SummarizeJavaServerUsageResponse;
import com.oracle.bmc.jms.responses.SummarizeJreUsageResponse;
import com.oracle.bmc.jms.responses.SummarizeLibraryInventoryResponse;
import com.oracle.bmc.jms.responses.SummarizeLibraryUsageResponse;
import com.oracle.bmc.jms.responses.SummarizeManagedInstanceUsageResponse;
import com.oracle.bmc.jms.responses.SummarizePluginErrorsResponse;
import com.oracle.bmc.jms.responses.SummarizeResourceInventoryResponse;
import com.oracle.bmc.jms.responses.UpdateDrsFileResponse;
import com.oracle.bmc.jms.responses.UpdateExportSettingResponse;
import com.oracle.bmc.jms.responses.UpdateFleetAdvancedFeatureConfigurationResponse;
import com.oracle.bmc.jms.responses.UpdateFleetAgentConfigurationResponse;
import com.oracle.bmc.jms.responses.UpdateFleetResponse;
import com.oracle.bmc.jms.responses.UpdateJmsPluginResponse;
import com.oracle.bmc.jms.responses.UpdateTaskScheduleResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

@Requires(classes = {JavaManagementServiceAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class JavaManagementServiceRxClient {
  // Shared by every method. Each lambda reads this field when its Single is subscribed, not when
  // the method is called, so a reassignment between those two moments changes which client serves
  // the request.
  JavaManagementServiceAsyncClient client;

  // Package-private constructor through which dependency injection supplies the async client; the
  // wrapper adds no configuration of its own and keeps the instance as given.
  JavaManagementServiceRxClient(JavaManagementServiceAsyncClient client) {
    // Stored without a null check. A null client would only surface on first subscription, as a
    // NullPointerException that Single.create routes to the subscriber's onError.
    this.client = client;
  }
  
  /**
   * Add fleet installation sites
   */
  public Single<AddFleetInstallationSitesResponse> addFleetInstallationSites(final AddFleetInstallationSitesRequest request) {
    // Nothing is sent when this method returns; the add call runs on subscribe, and each further
    // subscription, such as one made by retry(), sends the same request again.
    return Single.create(emitter -> client.addFleetInstallationSites(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Cancel work request
   */
  public Single<CancelWorkRequestResponse> cancelWorkRequest(final CancelWorkRequestRequest request) {
    // The cancel call starts only on subscription; if it throws synchronously inside the lambda,
    // Single.create catches the exception and delivers it to the subscriber as an error.
    return Single.create(emitter -> client.cancelWorkRequest(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Change fleet compartment
   */
  public Single<ChangeFleetCompartmentResponse> changeFleetCompartment(final ChangeFleetCompartmentRequest request) {
    // The request is passed on exactly as received, with no validation here, so any checks on its
    // fields happen inside the async client.
    return Single.create(emitter -> client.changeFleetCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Create blocklist
   */
  public Single<CreateBlocklistResponse> createBlocklist(final CreateBlocklistRequest request) {
    // The type argument of AsyncHandlerEmitter is inferred from the emitter as
    // CreateBlocklistResponse, which ties this request to exactly one response type at compile
    // time.
    return Single.create(emitter -> client.createBlocklist(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Create drs file
   */
  public Single<CreateDrsFileResponse> createDrsFile(final CreateDrsFileRequest request) {
    // Subscribing twice creates twice: the lambda keeps no earlier result, so a caller wanting one
    // shared outcome must add cache() downstream.
    return Single.create(emitter -> client.createDrsFile(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Create fleet
   */
  public Single<CreateFleetResponse> createFleet(final CreateFleetRequest request) {
    // A fresh AsyncHandlerEmitter is built per subscription, so concurrent subscribers each get
    // their own handler bound to their own emitter.
    return Single.create(emitter -> client.createFleet(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Create jms plugin
   */
  public Single<CreateJmsPluginResponse> createJmsPlugin(final CreateJmsPluginRequest request) {
    // The Single completes only through the handler passed here; the lambda returns without
    // emitting, so success or failure is whatever the handler delivers.
    return Single.create(emitter -> client.createJmsPlugin(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Create task schedule
   */
  public Single<CreateTaskScheduleResponse> createTaskSchedule(final CreateTaskScheduleRequest request) {
    // The lambda runs on the subscribing thread because no subscribeOn is applied here; callers
    // choose threading with their own operators.
    return Single.create(emitter -> client.createTaskSchedule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Delete blocklist
   */
  public Single<DeleteBlocklistResponse> deleteBlocklist(final DeleteBlocklistRequest request) {
    // If the caller never subscribes, the blocklist delete is never issued; building the Single
    // alone has no effect on the service.
    return Single.create(emitter -> client.deleteBlocklist(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Delete crypto analysis result
   */
  public Single<DeleteCryptoAnalysisResultResponse> deleteCryptoAnalysisResult(final DeleteCryptoAnalysisResultRequest request) {
    // Inside a composed chain, such as flatMap after another Single, this delete is triggered only
    // when the chain reaches this step and subscribes to it.
    return Single.create(emitter -> client.deleteCryptoAnalysisResult(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Delete drs file
   */
  public Single<DeleteDrsFileResponse> deleteDrsFile(final DeleteDrsFileRequest request) {
    // Errors raised while issuing the call reach the subscriber through onError rather than
    // escaping to the caller of deleteDrsFile, which only builds the Single.
    return Single.create(emitter -> client.deleteDrsFile(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Delete fleet
   */
  public Single<DeleteFleetResponse> deleteFleet(final DeleteFleetRequest request) {
    // The lambda registers no cancellation action on the emitter; any effect of disposing the
    // subscriber early is left to the handler and the async client.
    return Single.create(emitter -> client.deleteFleet(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Delete java migration analysis result
   */
  public Single<DeleteJavaMigrationAnalysisResultResponse> deleteJavaMigrationAnalysisResult(final DeleteJavaMigrationAnalysisResultRequest request) {
    // If the request object is mutable, changes made to it before subscription are seen by the
    // call, because the lambda keeps the reference rather than a copy.
    return Single.create(emitter -> client.deleteJavaMigrationAnalysisResult(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Delete jms plugin
   */
  public Single<DeleteJmsPluginResponse> deleteJmsPlugin(final DeleteJmsPluginRequest request) {
    // Returns a cold Single: each subscriber triggers its own deleteJmsPlugin call against the
    // shared client.
    return Single.create(emitter -> client.deleteJmsPlugin(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Delete performance tuning analysis result
   */
  public Single<DeletePerformanceTuningAnalysisResultResponse> deletePerformanceTuningAnalysisResult(final DeletePerformanceTuningAnalysisResultRequest request) {
    // Trace of one subscribe: Single.create runs the lambda, the lambda calls the client with the
    // request and a new handler, then the Single waits for that handler to signal.
    return Single.create(emitter -> client.deletePerformanceTuningAnalysisResult(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Delete task schedule
   */
  public Single<DeleteTaskScheduleResponse> deleteTaskSchedule(final DeleteTaskScheduleRequest request) {
    // Exactly one terminal signal reaches the subscriber; RxJava 2's create emitter ignores a
    // later onSuccess and passes a later onError to RxJavaPlugins.
    return Single.create(emitter -> client.deleteTaskSchedule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Disable drs
   */
  public Single<DisableDrsResponse> disableDrs(final DisableDrsRequest request) {
    // Because enable and disable are each issued lazily, only chaining them with concat or flatMap
    // fixes their order; separate subscriptions can overlap.
    return Single.create(emitter -> client.disableDrs(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Enable drs
   */
  public Single<EnableDrsResponse> enableDrs(final EnableDrsRequest request) {
    // Two subscriptions to this Single produce two enable requests; cache() downstream lets
    // several observers share one call.
    return Single.create(emitter -> client.enableDrs(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Generate agent deploy script
   */
  public Single<GenerateAgentDeployScriptResponse> generateAgentDeployScript(final GenerateAgentDeployScriptRequest request) {
    // The generate call's response is delivered whole as the single value; this wrapper does no
    // post-processing of it.
    return Single.create(emitter -> client.generateAgentDeployScript(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Generate agent installer configuration
   */
  public Single<GenerateAgentInstallerConfigurationResponse> generateAgentInstallerConfiguration(final GenerateAgentInstallerConfigurationRequest request) {
    // The response type is fixed by the method signature, so subscribers receive
    // GenerateAgentInstallerConfigurationResponse without a cast.
    return Single.create(emitter -> client.generateAgentInstallerConfiguration(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Generate load pipeline script
   */
  public Single<GenerateLoadPipelineScriptResponse> generateLoadPipelineScript(final GenerateLoadPipelineScriptRequest request) {
    // If the handler never signals, the Single never terminates; add timeout() downstream when
    // waiting must be bounded.
    return Single.create(emitter -> client.generateLoadPipelineScript(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Get crypto analysis result
   */
  public Single<GetCryptoAnalysisResultResponse> getCryptoAnalysisResult(final GetCryptoAnalysisResultRequest request) {
    // A read operation: resubscribing, for example with retry(), repeats only a read, each time
    // with the identical request.
    return Single.create(emitter -> client.getCryptoAnalysisResult(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Get drs file
   */
  public Single<GetDrsFileResponse> getDrsFile(final GetDrsFileRequest request) {
    // Blocking callers can use blockingGet() on the result, which waits for the handler's signal
    // and rethrows an error it delivers.
    return Single.create(emitter -> client.getDrsFile(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Get export setting
   */
  public Single<GetExportSettingResponse> getExportSetting(final GetExportSettingRequest request) {
    // The client field is dereferenced inside the lambda, so which client serves this read is
    // decided at subscribe time.
    return Single.create(emitter -> client.getExportSetting(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Get export status
   */
  public Single<GetExportStatusResponse> getExportStatus(final GetExportStatusRequest request) {
    // Polling the export status means subscribing again, or using repeat(); each subscription
    // makes one fresh call with the same request.
    return Single.create(emitter -> client.getExportStatus(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Get fleet
   */
  public Single<GetFleetResponse> getFleet(final GetFleetRequest request) {
    // One subscription yields one GetFleetResponse and then terminates; the Single does not keep
    // watching the fleet.
    return Single.create(emitter -> client.getFleet(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Get fleet advanced feature configuration
   */
  public Single<GetFleetAdvancedFeatureConfigurationResponse> getFleetAdvancedFeatureConfiguration(final GetFleetAdvancedFeatureConfigurationRequest request) {
    // The handler is created inside the lambda, not in this method, so building the Single
    // allocates no handler until someone subscribes.
    return Single.create(emitter -> client.getFleetAdvancedFeatureConfiguration(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Get fleet agent configuration
   */
  public Single<GetFleetAgentConfigurationResponse> getFleetAgentConfiguration(final GetFleetAgentConfigurationRequest request) {
    // Request and response pairing is checked by the compiler: the emitter's type drives the
    // diamond inference on AsyncHandlerEmitter.
    return Single.create(emitter -> client.getFleetAgentConfiguration(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Get java family
   */
  public Single<GetJavaFamilyResponse> getJavaFamily(final GetJavaFamilyRequest request) {
    // A synchronous exception from the client here becomes an onError signal instead of being
    // thrown from getJavaFamily itself.
    return Single.create(emitter -> client.getJavaFamily(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Get java migration analysis result
   */
  public Single<GetJavaMigrationAnalysisResultResponse> getJavaMigrationAnalysisResult(final GetJavaMigrationAnalysisResultRequest request) {
    // Nothing is cached between calls; each subscription fetches the analysis result anew through
    // the shared client.
    return Single.create(emitter -> client.getJavaMigrationAnalysisResult(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Get java release
   */
  public Single<GetJavaReleaseResponse> getJavaRelease(final GetJavaReleaseRequest request) {
    // Uses the same single client instance as every other method, so configuration on that client
    // applies equally to this read.
    return Single.create(emitter -> client.getJavaRelease(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Get jms plugin
   */
  public Single<GetJmsPluginResponse> getJmsPlugin(final GetJmsPluginRequest request) {
    // Unsubscribed Singles do no work, so discarding the return value of getJmsPlugin means the
    // request is never made.
    return Single.create(emitter -> client.getJmsPlugin(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Get performance tuning analysis result
   */
  public Single<GetPerformanceTuningAnalysisResultResponse> getPerformanceTuningAnalysisResult(final GetPerformanceTuningAnalysisResultRequest request) {
    // The subscriber sees the response object produced by the async client, passed through the
    // handler with no mapping in this class.
    return Single.create(emitter -> client.getPerformanceTuningAnalysisResult(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Get task schedule
   */
  public Single<GetTaskScheduleResponse> getTaskSchedule(final GetTaskScheduleRequest request) {
    // Each subscriber drives its own call; zip or merge with other Singles subscribes to each
    // source separately.
    return Single.create(emitter -> client.getTaskSchedule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Get work request
   */
  public Single<GetWorkRequestResponse> getWorkRequest(final GetWorkRequestRequest request) {
    // Waiting on a work request can be built by resubscribing this Single until the response meets
    // a caller-defined condition; this method makes one call per subscription.
    return Single.create(emitter -> client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List agent installers
   */
  public Single<ListAgentInstallersResponse> listAgentInstallers(final ListAgentInstallersRequest request) {
    // The whole list response arrives as one emitted item; this method returns a Single, not a
    // stream of individual entries.
    return Single.create(emitter -> client.listAgentInstallers(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List announcements
   */
  public Single<ListAnnouncementsResponse> listAnnouncements(final ListAnnouncementsRequest request) {
    // With no subscribeOn here, the client call is started on whatever thread calls subscribe().
    return Single.create(emitter -> client.listAnnouncements(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List blocklists
   */
  public Single<ListBlocklistsResponse> listBlocklists(final ListBlocklistsRequest request) {
    // The request is forwarded as is, so any filters it carries are applied by the async client
    // and service, not here.
    return Single.create(emitter -> client.listBlocklists(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List containers
   */
  public Single<ListContainersResponse> listContainers(final ListContainersRequest request) {
    // One subscription yields one ListContainersResponse; a caller wanting more results must build
    // another request and subscribe again.
    return Single.create(emitter -> client.listContainers(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List crypto analysis results
   */
  public Single<ListCryptoAnalysisResultsResponse> listCryptoAnalysisResults(final ListCryptoAnalysisResultsRequest request) {
    // Errors from listing travel the same route as success: the handler wrapping the emitter is
    // the only channel to the subscriber.
    return Single.create(emitter -> client.listCryptoAnalysisResults(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List drs files
   */
  public Single<ListDrsFilesResponse> listDrsFiles(final ListDrsFilesRequest request) {
    // Retrying this Single after an error repeats the same list request, since the lambda captured
    // the original request object.
    return Single.create(emitter -> client.listDrsFiles(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List fleet diagnoses
   */
  public Single<ListFleetDiagnosesResponse> listFleetDiagnoses(final ListFleetDiagnosesRequest request) {
    // The lambda returns immediately after handing the request and handler to the client; the
    // response is delivered later through the handler.
    return Single.create(emitter -> client.listFleetDiagnoses(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List fleet errors
   */
  public Single<ListFleetErrorsResponse> listFleetErrors(final ListFleetErrorsRequest request) {
    // A cold Single: a result is produced only for subscribers, and each gets its own call.
    return Single.create(emitter -> client.listFleetErrors(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List fleets
   */
  public Single<ListFleetsResponse> listFleets(final ListFleetsRequest request) {
    // The emitted value is the full ListFleetsResponse; use map() downstream to reach the items
    // inside it.
    return Single.create(emitter -> client.listFleets(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List installation sites
   */
  public Single<ListInstallationSitesResponse> listInstallationSites(final ListInstallationSitesRequest request) {
    // Because the client field is read at subscribe time, this Single uses whichever client the
    // bean holds when it is subscribed.
    return Single.create(emitter -> client.listInstallationSites(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List java families
   */
  public Single<ListJavaFamiliesResponse> listJavaFamilies(final ListJavaFamiliesRequest request) {
    // No state in this class changes on success or failure; the only effect of subscription is the
    // forwarded client call.
    return Single.create(emitter -> client.listJavaFamilies(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List java migration analysis results
   */
  public Single<ListJavaMigrationAnalysisResultsResponse> listJavaMigrationAnalysisResults(final ListJavaMigrationAnalysisResultsRequest request) {
    // The generic type of the handler matches ListJavaMigrationAnalysisResultsResponse, so an
    // incompatible response cannot reach this subscriber.
    return Single.create(emitter -> client.listJavaMigrationAnalysisResults(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List java releases
   */
  public Single<ListJavaReleasesResponse> listJavaReleases(final ListJavaReleasesRequest request) {
    // Subscribing concurrently from several threads starts several independent calls, each with
    // its own handler.
    return Single.create(emitter -> client.listJavaReleases(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List jms plugins
   */
  public Single<ListJmsPluginsResponse> listJmsPlugins(final ListJmsPluginsRequest request) {
    // A throw from the client while issuing the call is caught by Single.create and surfaced
    // through onError.
    return Single.create(emitter -> client.listJmsPlugins(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List jre usage
   */
  public Single<ListJreUsageResponse> listJreUsage(final ListJreUsageRequest request) {
    // No defaults are filled into the request here; whatever fields are unset reach the async
    // client unset.
    return Single.create(emitter -> client.listJreUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List library application usage
   */
  public Single<ListLibraryApplicationUsageResponse> listLibraryApplicationUsage(final ListLibraryApplicationUsageRequest request) {
    // The subscriber receives exactly one response or one error, never both, because the create
    // emitter accepts only one terminal signal.
    return Single.create(emitter -> client.listLibraryApplicationUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List library managed instance usage
   */
  public Single<ListLibraryManagedInstanceUsageResponse> listLibraryManagedInstanceUsage(final ListLibraryManagedInstanceUsageRequest request) {
    // Nothing runs until subscription, so this method can be called while assembling a pipeline
    // without contacting the service.
    return Single.create(emitter -> client.listLibraryManagedInstanceUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List performance tuning analysis results
   */
  public Single<ListPerformanceTuningAnalysisResultsResponse> listPerformanceTuningAnalysisResults(final ListPerformanceTuningAnalysisResultsRequest request) {
    // Each call of this method returns a new Single, but the request object captured inside is the
    // caller's own instance.
    return Single.create(emitter -> client.listPerformanceTuningAnalysisResults(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List plugin errors
   */
  public Single<ListPluginErrorsResponse> listPluginErrors(final ListPluginErrorsRequest request) {
    // Disposal before completion is not handled by this lambda itself; it sets no Cancellable on
    // the emitter.
    return Single.create(emitter -> client.listPluginErrors(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List task schedules
   */
  public Single<ListTaskSchedulesResponse> listTaskSchedules(final ListTaskSchedulesRequest request) {
    // Use flatMap on the result to chain a follow-up call, such as one task schedule lookup, only
    // after this list arrives.
    return Single.create(emitter -> client.listTaskSchedules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List uncorrelated package application usage
   */
  public Single<ListUncorrelatedPackageApplicationUsageResponse> listUncorrelatedPackageApplicationUsage(final ListUncorrelatedPackageApplicationUsageRequest request) {
    // The request and a new handler are the only arguments; no extra options are added to the
    // client call here.
    return Single.create(emitter -> client.listUncorrelatedPackageApplicationUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List uncorrelated package managed instance usage
   */
  public Single<ListUncorrelatedPackageManagedInstanceUsageResponse> listUncorrelatedPackageManagedInstanceUsage(final ListUncorrelatedPackageManagedInstanceUsageRequest request) {
    // timeout() downstream bounds how long the subscriber waits for the handler, since this Single
    // has no timeout of its own.
    return Single.create(emitter -> client.listUncorrelatedPackageManagedInstanceUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List uncorrelated package usage
   */
  public Single<ListUncorrelatedPackageUsageResponse> listUncorrelatedPackageUsage(final ListUncorrelatedPackageUsageRequest request) {
    // The Single yields the full response object; this class neither filters nor reshapes its
    // content.
    return Single.create(emitter -> client.listUncorrelatedPackageUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List work items
   */
  public Single<ListWorkItemsResponse> listWorkItems(final ListWorkItemsRequest request) {
    // Each subscription performs one list call with the captured request, which is the same object
    // on every retry.
    return Single.create(emitter -> client.listWorkItems(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List work request errors
   */
  public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(final ListWorkRequestErrorsRequest request) {
    // Even a request that lists errors follows the normal route: a failure of the call itself
    // arrives as onError, distinct from the errors listed in a successful response.
    return Single.create(emitter -> client.listWorkRequestErrors(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List work request logs
   */
  public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(final ListWorkRequestLogsRequest request) {
    // The handler is constructed per subscription inside the lambda, so resubscribing never reuses
    // a handler that already signalled.
    return Single.create(emitter -> client.listWorkRequestLogs(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * List work requests
   */
  public Single<ListWorkRequestsResponse> listWorkRequests(final ListWorkRequestsRequest request) {
    // Any client exception thrown while issuing the list call reaches the subscriber rather than
    // the caller of listWorkRequests.
    return Single.create(emitter -> client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Remove fleet installation sites
   */
  public Single<RemoveFleetInstallationSitesResponse> removeFleetInstallationSites(final RemoveFleetInstallationSitesRequest request) {
    // A mutating call: resubscribing, including through retry(), issues the remove request again
    // with the same captured request.
    return Single.create(emitter -> client.removeFleetInstallationSites(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Request crypto analyses
   */
  public Single<RequestCryptoAnalysesResponse> requestCryptoAnalyses(final RequestCryptoAnalysesRequest request) {
    // The analysis request is issued lazily; combining it with a later get call needs flatMap so
    // the get waits for this response.
    return Single.create(emitter -> client.requestCryptoAnalyses(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Request deployed application migration analyses
   */
  public Single<RequestDeployedApplicationMigrationAnalysesResponse> requestDeployedApplicationMigrationAnalyses(final RequestDeployedApplicationMigrationAnalysesRequest request) {
    // No scheduler is applied, so the thread calling subscribe() is the one that starts this
    // client call.
    return Single.create(emitter -> client.requestDeployedApplicationMigrationAnalyses(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Request java migration analyses
   */
  public Single<RequestJavaMigrationAnalysesResponse> requestJavaMigrationAnalyses(final RequestJavaMigrationAnalysesRequest request) {
    // Subscribing from two places issues two requests; cache() makes several observers share a
    // single issued request.
    return Single.create(emitter -> client.requestJavaMigrationAnalyses(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Request jfr recordings
   */
  public Single<RequestJfrRecordingsResponse> requestJfrRecordings(final RequestJfrRecordingsRequest request) {
    // The response arrives whole as the one value emitted; the wrapper adds no interpretation of
    // it.
    return Single.create(emitter -> client.requestJfrRecordings(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Request performance tuning analyses
   */
  public Single<RequestPerformanceTuningAnalysesResponse> requestPerformanceTuningAnalyses(final RequestPerformanceTuningAnalysesRequest request) {
    // The request reference is captured, not copied, so a later subscription sends whatever state
    // that object then holds.
    return Single.create(emitter -> client.requestPerformanceTuningAnalyses(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Scan java server usage
   */
  public Single<ScanJavaServerUsageResponse> scanJavaServerUsage(final ScanJavaServerUsageRequest request) {
    // The scan starts only when the Single is subscribed; building it inside a conditional branch
    // that never subscribes sends nothing.
    return Single.create(emitter -> client.scanJavaServerUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Scan library usage
   */
  public Single<ScanLibraryUsageResponse> scanLibraryUsage(final ScanLibraryUsageRequest request) {
    // A synchronous failure from the client call is converted by Single.create into an onError
    // signal for the subscriber.
    return Single.create(emitter -> client.scanLibraryUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Summarize application installation usage
   */
  public Single<SummarizeApplicationInstallationUsageResponse> summarizeApplicationInstallationUsage(final SummarizeApplicationInstallationUsageRequest request) {
    // One subscription, one summarize call, one emitted response, after which the Single is
    // complete.
    return Single.create(emitter -> client.summarizeApplicationInstallationUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Summarize application usage
   */
  public Single<SummarizeApplicationUsageResponse> summarizeApplicationUsage(final SummarizeApplicationUsageRequest request) {
    // The handler bound to this subscriber's emitter is the sole source of its result; the lambda
    // itself signals nothing.
    return Single.create(emitter -> client.summarizeApplicationUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Summarize deployed application installation usage
   */
  public Single<SummarizeDeployedApplicationInstallationUsageResponse> summarizeDeployedApplicationInstallationUsage(final SummarizeDeployedApplicationInstallationUsageRequest request) {
    // Types line up by inference: the emitter expects
    // SummarizeDeployedApplicationInstallationUsageResponse, and so does the handler created for
    // it.
    return Single.create(emitter -> client.summarizeDeployedApplicationInstallationUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Summarize deployed application usage
   */
  public Single<SummarizeDeployedApplicationUsageResponse> summarizeDeployedApplicationUsage(final SummarizeDeployedApplicationUsageRequest request) {
    // Resubscription repeats the summarize call with the same captured request; no earlier
    // response is replayed.
    return Single.create(emitter -> client.summarizeDeployedApplicationUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Summarize fleet errors
   */
  public Single<SummarizeFleetErrorsResponse> summarizeFleetErrors(final SummarizeFleetErrorsRequest request) {
    // A failed call is reported as onError; an empty summary is still a successful response
    // emitted as the single value.
    return Single.create(emitter -> client.summarizeFleetErrors(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Summarize installation usage
   */
  public Single<SummarizeInstallationUsageResponse> summarizeInstallationUsage(final SummarizeInstallationUsageRequest request) {
    // The shared client field is dereferenced inside the lambda, at subscribe time, like every
    // other method here.
    return Single.create(emitter -> client.summarizeInstallationUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Summarize java server instance usage
   */
  public Single<SummarizeJavaServerInstanceUsageResponse> summarizeJavaServerInstanceUsage(final SummarizeJavaServerInstanceUsageRequest request) {
    // The call is cold and repeatable: each subscriber, including one added by retry(), triggers
    // its own request.
    return Single.create(emitter -> client.summarizeJavaServerInstanceUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Summarize java server usage
   */
  public Single<SummarizeJavaServerUsageResponse> summarizeJavaServerUsage(final SummarizeJavaServerUsageRequest request) {
    // blockingGet() on this Single waits for the handler's one signal and rethrows any error it
    // delivers.
    return Single.create(emitter -> client.summarizeJavaServerUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Summarize jre usage
   */
  public Single<SummarizeJreUsageResponse> summarizeJreUsage(final SummarizeJreUsageRequest request) {
    // Nothing in this method inspects the request or response; both pass straight between the
    // caller and the async client.
    return Single.create(emitter -> client.summarizeJreUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Summarize library inventory
   */
  public Single<SummarizeLibraryInventoryResponse> summarizeLibraryInventory(final SummarizeLibraryInventoryRequest request) {
    // If the handler never signals, this Single stays pending; a downstream timeout() is the way
    // to bound it.
    return Single.create(emitter -> client.summarizeLibraryInventory(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Summarize library usage
   */
  public Single<SummarizeLibraryUsageResponse> summarizeLibraryUsage(final SummarizeLibraryUsageRequest request) {
    // Concurrent subscribers get separate handlers and separate calls, so their results never mix.
    return Single.create(emitter -> client.summarizeLibraryUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Summarize managed instance usage
   */
  public Single<SummarizeManagedInstanceUsageResponse> summarizeManagedInstanceUsage(final SummarizeManagedInstanceUsageRequest request) {
    // Returning a Single lets callers compose this summary with others through zip, each source
    // subscribed independently.
    return Single.create(emitter -> client.summarizeManagedInstanceUsage(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Summarize plugin errors
   */
  public Single<SummarizePluginErrorsResponse> summarizePluginErrors(final SummarizePluginErrorsRequest request) {
    // Errors thrown synchronously by the client here are routed to onError by Single.create rather
    // than propagating.
    return Single.create(emitter -> client.summarizePluginErrors(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Summarize resource inventory
   */
  public Single<SummarizeResourceInventoryResponse> summarizeResourceInventory(final SummarizeResourceInventoryRequest request) {
    // One response per subscription; later subscriptions issue fresh calls rather than reusing
    // this one.
    return Single.create(emitter -> client.summarizeResourceInventory(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Update drs file
   */
  public Single<UpdateDrsFileResponse> updateDrsFile(final UpdateDrsFileRequest request) {
    // An update sent again on resubscription carries the same captured request, so retry() repeats
    // the update.
    return Single.create(emitter -> client.updateDrsFile(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Update export setting
   */
  public Single<UpdateExportSettingResponse> updateExportSetting(final UpdateExportSettingRequest request) {
    // Lazy like every method here: the export setting is changed only when the returned Single is
    // subscribed.
    return Single.create(emitter -> client.updateExportSetting(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Update fleet
   */
  public Single<UpdateFleetResponse> updateFleet(final UpdateFleetRequest request) {
    // The response type for the emitter is fixed by the signature, and the diamond makes the
    // handler match it.
    return Single.create(emitter -> client.updateFleet(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Update fleet advanced feature configuration
   */
  public Single<UpdateFleetAdvancedFeatureConfigurationResponse> updateFleetAdvancedFeatureConfiguration(final UpdateFleetAdvancedFeatureConfigurationRequest request) {
    // A second subscription sends a second update; use cache() when one update should be shared by
    // several observers.
    return Single.create(emitter -> client.updateFleetAdvancedFeatureConfiguration(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Update fleet agent configuration
   */
  public Single<UpdateFleetAgentConfigurationResponse> updateFleetAgentConfiguration(final UpdateFleetAgentConfigurationRequest request) {
    // The lambda sets no Cancellable on the emitter; what happens to the update after disposal
    // depends on the handler and client.
    return Single.create(emitter -> client.updateFleetAgentConfiguration(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Update jms plugin
   */
  public Single<UpdateJmsPluginResponse> updateJmsPlugin(final UpdateJmsPluginRequest request) {
    // No checks or defaults are applied to the request here; the async client receives it as the
    // caller built it.
    return Single.create(emitter -> client.updateJmsPlugin(request, new AsyncHandlerEmitter<>(emitter)));
  }

  /**
   * Update task schedule
   */
  public Single<UpdateTaskScheduleResponse> updateTaskSchedule(final UpdateTaskScheduleRequest request) {
    // The final wrapper follows the same shape: deferred call on subscribe, fresh handler, and a
    // single result or error delivered through it.
    return Single.create(emitter -> client.updateTaskSchedule(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
