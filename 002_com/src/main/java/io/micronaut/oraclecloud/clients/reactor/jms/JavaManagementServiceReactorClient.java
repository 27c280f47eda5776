/*
 * Adapts the JMS async SDK client to Project Reactor. Each public method returns a Mono built with
 * Mono.create, whose callback runs only on subscription. That callback passes the request, plus an
 * AsyncHandlerSink wrapping the MonoSink, to the async call of the same name. The only state is
 * the single injected async client, shared by all methods. The sink is handed to nothing but that
 * handler, so the Mono's value or error can arrive only through it.
 */
package io.micronaut.oraclecloud.clients.reactor.jms;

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
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Both classes must be loadable and an authentication provider bean must exist; otherwise
 * Micronaut skips this singleton.
 */
@Requires(
    classes = {JavaManagementServiceAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class JavaManagementServiceReactorClient {
  // Package-private and not final. One instance serves all methods, and none of them closes it.
  JavaManagementServiceAsyncClient client;

  // Package-private constructor through which Micronaut injects the async client bean.
  JavaManagementServiceReactorClient(JavaManagementServiceAsyncClient client) {
    this.client = client;
  }

  // Nothing is sent at call time; the async call starts only when the returned Mono is subscribed.
  public Mono<AddFleetInstallationSitesResponse> addFleetInstallationSites(
      AddFleetInstallationSitesRequest request) {
    return Mono.create(
        sink -> client.addFleetInstallationSites(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription issues a new cancel call, so resubscribing or retry() repeats it.
  public Mono<CancelWorkRequestResponse> cancelWorkRequest(CancelWorkRequestRequest request) {
    return Mono.create(sink -> client.cancelWorkRequest(request, new AsyncHandlerSink(sink)));
  }

  // The same request instance is captured and sent again on every subscription of this Mono.
  public Mono<ChangeFleetCompartmentResponse> changeFleetCompartment(
      ChangeFleetCompartmentRequest request) {
    return Mono.create(sink -> client.changeFleetCompartment(request, new AsyncHandlerSink(sink)));
  }

  // A retry on this Mono sends another create call rather than replaying the first result.
  public Mono<CreateBlocklistResponse> createBlocklist(CreateBlocklistRequest request) {
    return Mono.create(sink -> client.createBlocklist(request, new AsyncHandlerSink(sink)));
  }

  // If the async client throws synchronously during subscription, Mono.create catches the
  // exception and turns it into an error signal.
  public Mono<CreateDrsFileResponse> createDrsFile(CreateDrsFileRequest request) {
    return Mono.create(sink -> client.createDrsFile(request, new AsyncHandlerSink(sink)));
  }

  // The Future returned by the async client is discarded, so cancelling the subscription does not
  // reach the in-flight call.
  public Mono<CreateFleetResponse> createFleet(CreateFleetRequest request) {
    return Mono.create(sink -> client.createFleet(request, new AsyncHandlerSink(sink)));
  }

  // The response is emitted on whichever thread invokes the handler, so downstream operators run
  // there unless publishOn moves them.
  public Mono<CreateJmsPluginResponse> createJmsPlugin(CreateJmsPluginRequest request) {
    return Mono.create(sink -> client.createJmsPlugin(request, new AsyncHandlerSink(sink)));
  }

  // Apply cache() to this Mono if several subscribers must share one creation instead of each
  // issuing its own.
  public Mono<CreateTaskScheduleResponse> createTaskSchedule(CreateTaskScheduleRequest request) {
    return Mono.create(sink -> client.createTaskSchedule(request, new AsyncHandlerSink(sink)));
  }

  // This method never contacts the service itself, so service errors reach the caller only through
  // the Mono.
  public Mono<DeleteBlocklistResponse> deleteBlocklist(DeleteBlocklistRequest request) {
    return Mono.create(sink -> client.deleteBlocklist(request, new AsyncHandlerSink(sink)));
  }

  // A new AsyncHandlerSink is created per subscription, so handlers are never shared between
  // subscribers.
  public Mono<DeleteCryptoAnalysisResultResponse> deleteCryptoAnalysisResult(
      DeleteCryptoAnalysisResultRequest request) {
    return Mono.create(
        sink -> client.deleteCryptoAnalysisResult(request, new AsyncHandlerSink(sink)));
  }

  // Calling block() on the result waits until the handler delivers the DeleteDrsFileResponse or an
  // error.
  public Mono<DeleteDrsFileResponse> deleteDrsFile(DeleteDrsFileRequest request) {
    return Mono.create(sink -> client.deleteDrsFile(request, new AsyncHandlerSink(sink)));
  }

  // Resubscribing after success sends a second delete with the same request.
  public Mono<DeleteFleetResponse> deleteFleet(DeleteFleetRequest request) {
    return Mono.create(sink -> client.deleteFleet(request, new AsyncHandlerSink(sink)));
  }

  // Emits at most one DeleteJavaMigrationAnalysisResultResponse, because a MonoSink ignores
  // signals after the first.
  public Mono<DeleteJavaMigrationAnalysisResultResponse> deleteJavaMigrationAnalysisResult(
      DeleteJavaMigrationAnalysisResultRequest request) {
    return Mono.create(
        sink -> client.deleteJavaMigrationAnalysisResult(request, new AsyncHandlerSink(sink)));
  }

  // Without a subscriber the delete is never sent, so a Mono that is built but dropped has no
  // effect.
  public Mono<DeleteJmsPluginResponse> deleteJmsPlugin(DeleteJmsPluginRequest request) {
    return Mono.create(sink -> client.deleteJmsPlugin(request, new AsyncHandlerSink(sink)));
  }

  // The response type matches the request type one to one, as in every method here.
  public Mono<DeletePerformanceTuningAnalysisResultResponse> deletePerformanceTuningAnalysisResult(
      DeletePerformanceTuningAnalysisResultRequest request) {
    return Mono.create(
        sink -> client.deletePerformanceTuningAnalysisResult(request, new AsyncHandlerSink(sink)));
  }

  // The delete runs once per subscriber, so two subscribers mean two delete calls.
  public Mono<DeleteTaskScheduleResponse> deleteTaskSchedule(DeleteTaskScheduleRequest request) {
    return Mono.create(sink -> client.deleteTaskSchedule(request, new AsyncHandlerSink(sink)));
  }

  // No timeout is applied here; add timeout() on the Mono if one is needed.
  public Mono<DisableDrsResponse> disableDrs(DisableDrsRequest request) {
    return Mono.create(sink -> client.disableDrs(request, new AsyncHandlerSink(sink)));
  }

  // Uses the same request-to-handler path as disableDrs, with the call sent anew on each
  // subscription.
  public Mono<EnableDrsResponse> enableDrs(EnableDrsRequest request) {
    return Mono.create(sink -> client.enableDrs(request, new AsyncHandlerSink(sink)));
  }

  // The generated response is delivered once per subscription; any caching is left to the caller.
  public Mono<GenerateAgentDeployScriptResponse> generateAgentDeployScript(
      GenerateAgentDeployScriptRequest request) {
    return Mono.create(
        sink -> client.generateAgentDeployScript(request, new AsyncHandlerSink(sink)));
  }

  // The request object may be built early, but the call waits for subscribe.
  public Mono<GenerateAgentInstallerConfigurationResponse> generateAgentInstallerConfiguration(
      GenerateAgentInstallerConfigurationRequest request) {
    return Mono.create(
        sink -> client.generateAgentInstallerConfiguration(request, new AsyncHandlerSink(sink)));
  }

  // Emission happens on whichever thread calls the handler, which is not necessarily the
  // subscriber's thread.
  public Mono<GenerateLoadPipelineScriptResponse> generateLoadPipelineScript(
      GenerateLoadPipelineScriptRequest request) {
    return Mono.create(
        sink -> client.generateLoadPipelineScript(request, new AsyncHandlerSink(sink)));
  }

  // Each subscriber gets its own fetch; nothing is cached between subscriptions.
  public Mono<GetCryptoAnalysisResultResponse> getCryptoAnalysisResult(
      GetCryptoAnalysisResultRequest request) {
    return Mono.create(sink -> client.getCryptoAnalysisResult(request, new AsyncHandlerSink(sink)));
  }

  // Any failure can reach the caller only as an error signal on this Mono, so recover with
  // onErrorResume or a similar operator.
  public Mono<GetDrsFileResponse> getDrsFile(GetDrsFileRequest request) {
    return Mono.create(sink -> client.getDrsFile(request, new AsyncHandlerSink(sink)));
  }

  // The Mono completes after at most one GetExportSettingResponse.
  public Mono<GetExportSettingResponse> getExportSetting(GetExportSettingRequest request) {
    return Mono.create(sink -> client.getExportSetting(request, new AsyncHandlerSink(sink)));
  }

  // Repeated checks can use repeat() or resubscription, because each subscription sends a fresh
  // request.
  public Mono<GetExportStatusResponse> getExportStatus(GetExportStatusRequest request) {
    return Mono.create(sink -> client.getExportStatus(request, new AsyncHandlerSink(sink)));
  }

  // Sends the captured GetFleetRequest each time the Mono is subscribed, with no deduplication of
  // concurrent subscribers.
  public Mono<GetFleetResponse> getFleet(GetFleetRequest request) {
    return Mono.create(sink -> client.getFleet(request, new AsyncHandlerSink(sink)));
  }

  // The request goes to the async client unchanged; this wrapper adds no headers or defaults.
  public Mono<GetFleetAdvancedFeatureConfigurationResponse> getFleetAdvancedFeatureConfiguration(
      GetFleetAdvancedFeatureConfigurationRequest request) {
    return Mono.create(
        sink -> client.getFleetAdvancedFeatureConfiguration(request, new AsyncHandlerSink(sink)));
  }

  // Returns immediately with a cold Mono; the client is used only once a subscriber arrives.
  public Mono<GetFleetAgentConfigurationResponse> getFleetAgentConfiguration(
      GetFleetAgentConfigurationRequest request) {
    return Mono.create(
        sink -> client.getFleetAgentConfiguration(request, new AsyncHandlerSink(sink)));
  }

  // Subscribing twice concurrently sends two independent getJavaFamily calls.
  public Mono<GetJavaFamilyResponse> getJavaFamily(GetJavaFamilyRequest request) {
    return Mono.create(sink -> client.getJavaFamily(request, new AsyncHandlerSink(sink)));
  }

  // The handler receives only this subscription's sink, so results never cross between
  // subscribers.
  public Mono<GetJavaMigrationAnalysisResultResponse> getJavaMigrationAnalysisResult(
      GetJavaMigrationAnalysisResultRequest request) {
    return Mono.create(
        sink -> client.getJavaMigrationAnalysisResult(request, new AsyncHandlerSink(sink)));
  }

  // No retry is built in. A failed call ends the Mono with an error unless the caller adds
  // retry().
  public Mono<GetJavaReleaseResponse> getJavaRelease(GetJavaReleaseRequest request) {
    return Mono.create(sink -> client.getJavaRelease(request, new AsyncHandlerSink(sink)));
  }

  // Converting with toFuture() subscribes at once and therefore sends the request.
  public Mono<GetJmsPluginResponse> getJmsPlugin(GetJmsPluginRequest request) {
    return Mono.create(sink -> client.getJmsPlugin(request, new AsyncHandlerSink(sink)));
  }

  // Cancelling before the result arrives leaves the underlying call running, since no dispose hook
  // is registered on the sink.
  public Mono<GetPerformanceTuningAnalysisResultResponse> getPerformanceTuningAnalysisResult(
      GetPerformanceTuningAnalysisResultRequest request) {
    return Mono.create(
        sink -> client.getPerformanceTuningAnalysisResult(request, new AsyncHandlerSink(sink)));
  }

  // One response per subscription, emitted once the handler signals the sink.
  public Mono<GetTaskScheduleResponse> getTaskSchedule(GetTaskScheduleRequest request) {
    return Mono.create(sink -> client.getTaskSchedule(request, new AsyncHandlerSink(sink)));
  }

  // Suited to polling with repeatWhen or resubscription, because every subscription issues a fresh
  // read.
  public Mono<GetWorkRequestResponse> getWorkRequest(GetWorkRequestRequest request) {
    return Mono.create(sink -> client.getWorkRequest(request, new AsyncHandlerSink(sink)));
  }

  // One call and one response per subscription; nothing here loops over further result pages.
  public Mono<ListAgentInstallersResponse> listAgentInstallers(ListAgentInstallersRequest request) {
    return Mono.create(sink -> client.listAgentInstallers(request, new AsyncHandlerSink(sink)));
  }

  // Only the results selected by this request are fetched; reading more needs a new request and a
  // new Mono.
  public Mono<ListAnnouncementsResponse> listAnnouncements(ListAnnouncementsRequest request) {
    return Mono.create(sink -> client.listAnnouncements(request, new AsyncHandlerSink(sink)));
  }

  // The whole ListBlocklistsResponse is emitted as one value, not as a stream of items.
  public Mono<ListBlocklistsResponse> listBlocklists(ListBlocklistsRequest request) {
    return Mono.create(sink -> client.listBlocklists(request, new AsyncHandlerSink(sink)));
  }

  // To work item by item, flatMapIterable over the response's contents downstream.
  public Mono<ListContainersResponse> listContainers(ListContainersRequest request) {
    return Mono.create(sink -> client.listContainers(request, new AsyncHandlerSink(sink)));
  }

  // Listing stays lazy, so building Monos for several filters costs nothing until each one is
  // subscribed.
  public Mono<ListCryptoAnalysisResultsResponse> listCryptoAnalysisResults(
      ListCryptoAnalysisResultsRequest request) {
    return Mono.create(
        sink -> client.listCryptoAnalysisResults(request, new AsyncHandlerSink(sink)));
  }

  // Concurrent subscribers each trigger their own list call.
  public Mono<ListDrsFilesResponse> listDrsFiles(ListDrsFilesRequest request) {
    return Mono.create(sink -> client.listDrsFiles(request, new AsyncHandlerSink(sink)));
  }

  // There is no paging loop; a single listFleetDiagnoses call backs each subscription.
  public Mono<ListFleetDiagnosesResponse> listFleetDiagnoses(ListFleetDiagnosesRequest request) {
    return Mono.create(sink -> client.listFleetDiagnoses(request, new AsyncHandlerSink(sink)));
  }

  // Errors from the list call itself are delivered on the Mono rather than thrown from this
  // method.
  public Mono<ListFleetErrorsResponse> listFleetErrors(ListFleetErrorsRequest request) {
    return Mono.create(sink -> client.listFleetErrors(request, new AsyncHandlerSink(sink)));
  }

  // Mono.zip with other methods here runs the calls concurrently, since each call starts on its
  // own subscription.
  public Mono<ListFleetsResponse> listFleets(ListFleetsRequest request) {
    return Mono.create(sink -> client.listFleets(request, new AsyncHandlerSink(sink)));
  }

  // The request instance is reused verbatim on retries, so it keeps whatever parameters it was
  // built with.
  public Mono<ListInstallationSitesResponse> listInstallationSites(
      ListInstallationSitesRequest request) {
    return Mono.create(sink -> client.listInstallationSites(request, new AsyncHandlerSink(sink)));
  }

  // Emits one ListJavaFamiliesResponse or an error, then completes.
  public Mono<ListJavaFamiliesResponse> listJavaFamilies(ListJavaFamiliesRequest request) {
    return Mono.create(sink -> client.listJavaFamilies(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription starts one async call with a fresh handler.
  public Mono<ListJavaMigrationAnalysisResultsResponse> listJavaMigrationAnalysisResults(
      ListJavaMigrationAnalysisResultsRequest request) {
    return Mono.create(
        sink -> client.listJavaMigrationAnalysisResults(request, new AsyncHandlerSink(sink)));
  }

  // The call begins on the thread that subscribes, and its result arrives on the handler's thread.
  public Mono<ListJavaReleasesResponse> listJavaReleases(ListJavaReleasesRequest request) {
    return Mono.create(sink -> client.listJavaReleases(request, new AsyncHandlerSink(sink)));
  }

  // Use cache() if the same listing should serve several subscribers from one call.
  public Mono<ListJmsPluginsResponse> listJmsPlugins(ListJmsPluginsRequest request) {
    return Mono.create(sink -> client.listJmsPlugins(request, new AsyncHandlerSink(sink)));
  }

  // One response per subscription, with no merging of pages in this wrapper.
  public Mono<ListJreUsageResponse> listJreUsage(ListJreUsageRequest request) {
    return Mono.create(sink -> client.listJreUsage(request, new AsyncHandlerSink(sink)));
  }

  // Delegates unchanged, so filtering and sorting come entirely from the request passed in.
  public Mono<ListLibraryApplicationUsageResponse> listLibraryApplicationUsage(
      ListLibraryApplicationUsageRequest request) {
    return Mono.create(
        sink -> client.listLibraryApplicationUsage(request, new AsyncHandlerSink(sink)));
  }

  // The Mono is cold, so assembling it has no side effect and it can be stored and subscribed
  // later.
  public Mono<ListLibraryManagedInstanceUsageResponse> listLibraryManagedInstanceUsage(
      ListLibraryManagedInstanceUsageRequest request) {
    return Mono.create(
        sink -> client.listLibraryManagedInstanceUsage(request, new AsyncHandlerSink(sink)));
  }

  // Follows the same rule of one lazy call per subscription, and the response type mirrors the
  // request type.
  public Mono<ListPerformanceTuningAnalysisResultsResponse> listPerformanceTuningAnalysisResults(
      ListPerformanceTuningAnalysisResultsRequest request) {
    return Mono.create(
        sink -> client.listPerformanceTuningAnalysisResults(request, new AsyncHandlerSink(sink)));
  }

  // Disposing the subscription stops delivery to the caller but not the call already sent.
  public Mono<ListPluginErrorsResponse> listPluginErrors(ListPluginErrorsRequest request) {
    return Mono.create(sink -> client.listPluginErrors(request, new AsyncHandlerSink(sink)));
  }

  // One list call per subscriber, its outcome routed through a new AsyncHandlerSink.
  public Mono<ListTaskSchedulesResponse> listTaskSchedules(ListTaskSchedulesRequest request) {
    return Mono.create(sink -> client.listTaskSchedules(request, new AsyncHandlerSink(sink)));
  }

  // The lambda is the only place where the async client is touched for this operation.
  public Mono<ListUncorrelatedPackageApplicationUsageResponse> listUncorrelatedPackageApplicationUsage(
      ListUncorrelatedPackageApplicationUsageRequest request) {
    return Mono.create(
        sink -> client.listUncorrelatedPackageApplicationUsage(request, new AsyncHandlerSink(sink)));
  }

  // Produces one response and completes; repeat() would send the same request again.
  public Mono<ListUncorrelatedPackageManagedInstanceUsageResponse> listUncorrelatedPackageManagedInstanceUsage(
      ListUncorrelatedPackageManagedInstanceUsageRequest request) {
    return Mono.create(
        sink -> client.listUncorrelatedPackageManagedInstanceUsage(request, new AsyncHandlerSink(sink)));
  }

  // Nothing is memoised, so the same request subscribed twice costs two service calls.
  public Mono<ListUncorrelatedPackageUsageResponse> listUncorrelatedPackageUsage(
      ListUncorrelatedPackageUsageRequest request) {
    return Mono.create(
        sink -> client.listUncorrelatedPackageUsage(request, new AsyncHandlerSink(sink)));
  }

  // Subscription starts the call, and the response arrives asynchronously through the handler.
  public Mono<ListWorkItemsResponse> listWorkItems(ListWorkItemsRequest request) {
    return Mono.create(sink -> client.listWorkItems(request, new AsyncHandlerSink(sink)));
  }

  // The listed errors come back as one response value; a failure of this call itself arrives as
  // the Mono's error.
  public Mono<ListWorkRequestErrorsResponse> listWorkRequestErrors(
      ListWorkRequestErrorsRequest request) {
    return Mono.create(sink -> client.listWorkRequestErrors(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription sends the request again, so repeated subscriptions give independent
  // responses.
  public Mono<ListWorkRequestLogsResponse> listWorkRequestLogs(ListWorkRequestLogsRequest request) {
    return Mono.create(sink -> client.listWorkRequestLogs(request, new AsyncHandlerSink(sink)));
  }

  // One ListWorkRequestsResponse per subscription, with no internal paging.
  public Mono<ListWorkRequestsResponse> listWorkRequests(ListWorkRequestsRequest request) {
    return Mono.create(sink -> client.listWorkRequests(request, new AsyncHandlerSink(sink)));
  }

  // Sent only on subscribe, and again on each resubscription or retry, so think twice before
  // adding retry() to this change.
  public Mono<RemoveFleetInstallationSitesResponse> removeFleetInstallationSites(
      RemoveFleetInstallationSitesRequest request) {
    return Mono.create(
        sink -> client.removeFleetInstallationSites(request, new AsyncHandlerSink(sink)));
  }

  // A retry submits the analysis request once more instead of reusing the first response.
  public Mono<RequestCryptoAnalysesResponse> requestCryptoAnalyses(
      RequestCryptoAnalysesRequest request) {
    return Mono.create(sink -> client.requestCryptoAnalyses(request, new AsyncHandlerSink(sink)));
  }

  // Subscribers are not shared, so two subscriptions submit two separate requests.
  public Mono<RequestDeployedApplicationMigrationAnalysesResponse> requestDeployedApplicationMigrationAnalyses(
      RequestDeployedApplicationMigrationAnalysesRequest request) {
    return Mono.create(
        sink -> client.requestDeployedApplicationMigrationAnalyses(request, new AsyncHandlerSink(sink)));
  }

  // The response is emitted once when the handler signals, and the Mono then completes.
  public Mono<RequestJavaMigrationAnalysesResponse> requestJavaMigrationAnalyses(
      RequestJavaMigrationAnalysesRequest request) {
    return Mono.create(
        sink -> client.requestJavaMigrationAnalyses(request, new AsyncHandlerSink(sink)));
  }

  // Submission is lazy: building this Mono sends nothing until it is subscribed.
  public Mono<RequestJfrRecordingsResponse> requestJfrRecordings(
      RequestJfrRecordingsRequest request) {
    return Mono.create(sink -> client.requestJfrRecordings(request, new AsyncHandlerSink(sink)));
  }

  // Cancelling the subscription does not withdraw a request already sent, because the Future from
  // the async call is not kept.
  public Mono<RequestPerformanceTuningAnalysesResponse> requestPerformanceTuningAnalyses(
      RequestPerformanceTuningAnalysesRequest request) {
    return Mono.create(
        sink -> client.requestPerformanceTuningAnalyses(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription starts a new scan call; use share() or cache() to avoid duplicates.
  public Mono<ScanJavaServerUsageResponse> scanJavaServerUsage(ScanJavaServerUsageRequest request) {
    return Mono.create(sink -> client.scanJavaServerUsage(request, new AsyncHandlerSink(sink)));
  }

  // A synchronous exception from the client call during subscribe becomes onError rather than
  // propagating to the code that subscribed.
  public Mono<ScanLibraryUsageResponse> scanLibraryUsage(ScanLibraryUsageRequest request) {
    return Mono.create(sink -> client.scanLibraryUsage(request, new AsyncHandlerSink(sink)));
  }

  // The summary arrives as a single response object, with one call per subscription.
  public Mono<SummarizeApplicationInstallationUsageResponse> summarizeApplicationInstallationUsage(
      SummarizeApplicationInstallationUsageRequest request) {
    return Mono.create(
        sink -> client.summarizeApplicationInstallationUsage(request, new AsyncHandlerSink(sink)));
  }

  // Delegates to the async call with a new handler bound to this subscription's sink.
  public Mono<SummarizeApplicationUsageResponse> summarizeApplicationUsage(
      SummarizeApplicationUsageRequest request) {
    return Mono.create(
        sink -> client.summarizeApplicationUsage(request, new AsyncHandlerSink(sink)));
  }

  // The lambda body is a single async call, even though it spans two lines.
  public Mono<SummarizeDeployedApplicationInstallationUsageResponse> summarizeDeployedApplicationInstallationUsage(
      SummarizeDeployedApplicationInstallationUsageRequest request) {
    return Mono.create(
        sink -> client.summarizeDeployedApplicationInstallationUsage(request, new AsyncHandlerSink(sink)));
  }

  // Resubscribing sends the same request again, so each result comes from a fresh call.
  public Mono<SummarizeDeployedApplicationUsageResponse> summarizeDeployedApplicationUsage(
      SummarizeDeployedApplicationUsageRequest request) {
    return Mono.create(
        sink -> client.summarizeDeployedApplicationUsage(request, new AsyncHandlerSink(sink)));
  }

  // A failure of the summarize call itself ends the Mono; it is not mixed into the response.
  public Mono<SummarizeFleetErrorsResponse> summarizeFleetErrors(
      SummarizeFleetErrorsRequest request) {
    return Mono.create(sink -> client.summarizeFleetErrors(request, new AsyncHandlerSink(sink)));
  }

  // Nothing runs until subscribe, and then one call is made for that subscriber.
  public Mono<SummarizeInstallationUsageResponse> summarizeInstallationUsage(
      SummarizeInstallationUsageRequest request) {
    return Mono.create(
        sink -> client.summarizeInstallationUsage(request, new AsyncHandlerSink(sink)));
  }

  // Emits at most one response; Reactor drops any further signals to the MonoSink.
  public Mono<SummarizeJavaServerInstanceUsageResponse> summarizeJavaServerInstanceUsage(
      SummarizeJavaServerInstanceUsageRequest request) {
    return Mono.create(
        sink -> client.summarizeJavaServerInstanceUsage(request, new AsyncHandlerSink(sink)));
  }

  // Can be combined with summarizeJavaServerInstanceUsage through Mono.zip to run both calls
  // together.
  public Mono<SummarizeJavaServerUsageResponse> summarizeJavaServerUsage(
      SummarizeJavaServerUsageRequest request) {
    return Mono.create(
        sink -> client.summarizeJavaServerUsage(request, new AsyncHandlerSink(sink)));
  }

  // One summarizeJreUsage call per subscription, its result carried through the handler.
  public Mono<SummarizeJreUsageResponse> summarizeJreUsage(SummarizeJreUsageRequest request) {
    return Mono.create(sink -> client.summarizeJreUsage(request, new AsyncHandlerSink(sink)));
  }

  // There is no caching, so every subscriber triggers a separate inventory summary.
  public Mono<SummarizeLibraryInventoryResponse> summarizeLibraryInventory(
      SummarizeLibraryInventoryRequest request) {
    return Mono.create(
        sink -> client.summarizeLibraryInventory(request, new AsyncHandlerSink(sink)));
  }

  // Both the result and any failure flow only through the sink wrapped by AsyncHandlerSink.
  public Mono<SummarizeLibraryUsageResponse> summarizeLibraryUsage(
      SummarizeLibraryUsageRequest request) {
    return Mono.create(sink -> client.summarizeLibraryUsage(request, new AsyncHandlerSink(sink)));
  }

  // The Mono is cold; it can be stored and subscribed whenever the summary is needed.
  public Mono<SummarizeManagedInstanceUsageResponse> summarizeManagedInstanceUsage(
      SummarizeManagedInstanceUsageRequest request) {
    return Mono.create(
        sink -> client.summarizeManagedInstanceUsage(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription sends the captured request once.
  public Mono<SummarizePluginErrorsResponse> summarizePluginErrors(
      SummarizePluginErrorsRequest request) {
    return Mono.create(sink -> client.summarizePluginErrors(request, new AsyncHandlerSink(sink)));
  }

  // A blocking caller can use block(), which waits for the handler's single signal.
  public Mono<SummarizeResourceInventoryResponse> summarizeResourceInventory(
      SummarizeResourceInventoryRequest request) {
    return Mono.create(
        sink -> client.summarizeResourceInventory(request, new AsyncHandlerSink(sink)));
  }

  // A retry resends the update with the same request, so the update is submitted again each time.
  public Mono<UpdateDrsFileResponse> updateDrsFile(UpdateDrsFileRequest request) {
    return Mono.create(sink -> client.updateDrsFile(request, new AsyncHandlerSink(sink)));
  }

  // Nothing is sent until subscription, so an unsubscribed Mono makes no update call.
  public Mono<UpdateExportSettingResponse> updateExportSetting(UpdateExportSettingRequest request) {
    return Mono.create(sink -> client.updateExportSetting(request, new AsyncHandlerSink(sink)));
  }

  // The same UpdateFleetRequest goes out on every subscription, including retries.
  public Mono<UpdateFleetResponse> updateFleet(UpdateFleetRequest request) {
    return Mono.create(sink -> client.updateFleet(request, new AsyncHandlerSink(sink)));
  }

  // Each subscriber gets its own update call and its own response.
  public Mono<UpdateFleetAdvancedFeatureConfigurationResponse> updateFleetAdvancedFeatureConfiguration(
      UpdateFleetAdvancedFeatureConfigurationRequest request) {
    return Mono.create(
        sink -> client.updateFleetAdvancedFeatureConfiguration(request, new AsyncHandlerSink(sink)));
  }

  // Cancelling after subscribe does not withdraw the update, since no cancel hook reaches the
  // async call.
  public Mono<UpdateFleetAgentConfigurationResponse> updateFleetAgentConfiguration(
      UpdateFleetAgentConfigurationRequest request) {
    return Mono.create(
        sink -> client.updateFleetAgentConfiguration(request, new AsyncHandlerSink(sink)));
  }

  // Emits one response or an error; resubscribing submits the update again.
  public Mono<UpdateJmsPluginResponse> updateJmsPlugin(UpdateJmsPluginRequest request) {
    return Mono.create(sink -> client.updateJmsPlugin(request, new AsyncHandlerSink(sink)));
  }

  // Like every other wrapper here, this one starts the async call only inside the Mono.create
  // callback.
  public Mono<UpdateTaskScheduleResponse> updateTaskSchedule(UpdateTaskScheduleRequest request) {
    return Mono.create(sink -> client.updateTaskSchedule(request, new AsyncHandlerSink(sink)));
  }
}
