package io.micronaut.oraclecloud.clients.reactor.apmsynthetics;

import com.oracle.bmc.apmsynthetics.ApmSyntheticAsyncClient;
import com.oracle.bmc.apmsynthetics.requests.AggregateNetworkDataRequest;
import com.oracle.bmc.apmsynthetics.requests.CreateDedicatedVantagePointRequest;
import com.oracle.bmc.apmsynthetics.requests.CreateMonitorRequest;
import com.oracle.bmc.apmsynthetics.requests.CreateOnPremiseVantagePointRequest;
import com.oracle.bmc.apmsynthetics.requests.CreateScriptRequest;
import com.oracle.bmc.apmsynthetics.requests.CreateWorkerRequest;
import com.oracle.bmc.apmsynthetics.requests.DeleteDedicatedVantagePointRequest;
import com.oracle.bmc.apmsynthetics.requests.DeleteMonitorRequest;
import com.oracle.bmc.apmsynthetics.requests.DeleteOnPremiseVantagePointRequest;
import com.oracle.bmc.apmsynthetics.requests.DeleteScriptRequest;
import com.oracle.bmc.apmsynthetics.requests.DeleteWorkerRequest;
import com.oracle.bmc.apmsynthetics.requests.GetDedicatedVantagePointRequest;
import com.oracle.bmc.apmsynthetics.requests.GetMonitorRequest;
import com.oracle.bmc.apmsynthetics.requests.GetMonitorResultRequest;
import com.oracle.bmc.apmsynthetics.requests.GetOnPremiseVantagePointRequest;
import com.oracle.bmc.apmsynthetics.requests.GetScriptRequest;
import com.oracle.bmc.apmsynthetics.requests.GetWorkerRequest;
import com.oracle.bmc.apmsynthetics.requests.ListDedicatedVantagePointsRequest;
import com.oracle.bmc.apmsynthetics.requests.ListMonitorsRequest;
import com.oracle.bmc.apmsynthetics.requests.ListOnPremiseVantagePointsRequest;
import com.oracle.bmc.apmsynthetics.requests.ListPublicVantagePointsRequest;
import com.oracle.bmc.apmsynthetics.requests.ListScriptsRequest;
import com.oracle.bmc.apmsynthetics.requests.ListWorkersRequest;
import com.oracle.bmc.apmsynthetics.requests.UpdateDedicatedVantagePointRequest;
import com.oracle.bmc.apmsynthetics.requests.UpdateMonitorRequest;
import com.oracle.bmc.apmsynthetics.requests.UpdateOnPremiseVantagePointRequest;
import com.oracle.bmc.apmsynthetics.requests.UpdateScriptRequest;
import com.oracle.bmc.apmsynthetics.requests.UpdateWorkerRequest;
import com.oracle.bmc.apmsynthetics.responses.AggregateNetworkDataResponse;
import com.oracle.bmc.apmsynthetics.responses.CreateDedicatedVantagePointResponse;
import com.oracle.bmc.apmsynthetics.responses.CreateMonitorResponse;
import com.oracle.bmc.apmsynthetics.responses.CreateOnPremiseVantagePointResponse;
import com.oracle.bmc.apmsynthetics.responses.CreateScriptResponse;
import com.oracle.bmc.apmsynthetics.responses.CreateWorkerResponse;
import com.oracle.bmc.apmsynthetics.responses.DeleteDedicatedVantagePointResponse;
import com.oracle.bmc.apmsynthetics.responses.DeleteMonitorResponse;
import com.oracle.bmc.apmsynthetics.responses.DeleteOnPremiseVantagePointResponse;
import com.oracle.bmc.apmsynthetics.responses.DeleteScriptResponse;
import com.oracle.bmc.apmsynthetics.responses.DeleteWorkerResponse;
import com.oracle.bmc.apmsynthetics.responses.GetDedicatedVantagePointResponse;
import com.oracle.bmc.apmsynthetics.responses.GetMonitorResponse;
import com.oracle.bmc.apmsynthetics.responses.GetMonitorResultResponse;
import com.oracle.bmc.apmsynthetics.responses.GetOnPremiseVantagePointResponse;
import com.oracle.bmc.apmsynthetics.responses.GetScriptResponse;
import com.oracle.bmc.apmsynthetics.responses.GetWorkerResponse;
import com.oracle.bmc.apmsynthetics.responses.ListDedicatedVantagePointsResponse;
import com.oracle.bmc.apmsynthetics.responses.ListMonitorsResponse;
import com.oracle.bmc.apmsynthetics.responses.ListOnPremiseVantagePointsResponse;
import com.oracle.bmc.apmsynthetics.responses.ListPublicVantagePointsResponse;
import com.oracle.bmc.apmsynthetics.responses.ListScriptsResponse;
import com.oracle.bmc.apmsynthetics.responses.ListWorkersResponse;
import com.oracle.bmc.apmsynthetics.responses.UpdateDedicatedVantagePointResponse;
import com.oracle.bmc.apmsynthetics.responses.UpdateMonitorResponse;
import com.oracle.bmc.apmsynthetics.responses.UpdateOnPremiseVantagePointResponse;
import com.oracle.bmc.apmsynthetics.responses.UpdateScriptResponse;
import com.oracle.bmc.apmsynthetics.responses.UpdateWorkerResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Reactive wrapper for {@link ApmSyntheticAsyncClient}
 */
@Requires(classes = {ApmSyntheticAsyncClient.class, Mono.class}, beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class ApmSyntheticReactorClient {
    ApmSyntheticAsyncClient client;

    ApmSyntheticReactorClient(ApmSyntheticAsyncClient client) {
        this.client = client;
    }

    /**
     * Aggregates network data.
     *
     * @param request the request object containing the details to send
     */
    public Mono<AggregateNetworkDataResponse> aggregateNetworkData(
            AggregateNetworkDataRequest request) {
        return Mono.create(sink -> client.aggregateNetworkData(request, new AsyncHandlerSink<>(
                sink)));
    }

    /**
     * Creates a dedicated vantage point.
     *
     * @param request the request object containing the details to send
     */
    public Mono<CreateDedicatedVantagePointResponse> createDedicatedVantagePoint(
            CreateDedicatedVantagePointRequest request) {
        return Mono.create(sink -> client.createDedicatedVantagePoint(request, new AsyncHandlerSink<>(
                sink)));
    }

    /**
     * Creates a new monitor using the configuration data you provide.
     *
     * @param request the request object containing the details to send
     */
    public Mono<CreateMonitorResponse> createMonitor(CreateMonitorRequest request) {
        return Mono.create(sink -> client.createMonitor(request, new AsyncHandlerSink<>(sink)));
    }

    /**
     * Creates an On_premise vantage point in the specified compartment.
     *
     * @param request the request object containing the details to send
     */
    public Mono<CreateOnPremiseVantagePointResponse> createOnPremiseVantagePoint(
            CreateOnPremiseVantagePointRequest request) {
        return Mono.create(sink -> client.createOnPremiseVantagePoint(request, new AsyncHandlerSink<>(
                sink)));
    }

    /**
     * Creates script using provided configuration data.
     *
     * @param request the request object containing the details to send
     */
    public Mono<CreateScriptResponse> createScript(CreateScriptRequest request) {
        return Mono.create(sink -> client.createScript(request, new AsyncHandlerSink<>(sink)));
    }

    /**
     * Creates worker using provided configuration data.
     *
     * @param request the request object containing the details to send
     */
    public Mono<CreateWorkerResponse> createWorker(CreateWorkerRequest request) {
        return Mono.create(sink -> client.createWorker(request, new AsyncHandlerSink<>(sink)));
    }

    /**
     * Deletes the dedicated vantage point.
     *
     * @param request the request object containing the details to send
     */
    public Mono<DeleteDedicatedVantagePointResponse> deleteDedicatedVantagePoint(
            DeleteDedicatedVantagePointRequest request) {
        return Mono.create(sink -> client.deleteDedicatedVantagePoint(request, new AsyncHandlerSink<>(
                sink)));
    }

    /**
     * Deletes monitor from an APM domain.
     *
     * @param request the request object containing the details to send
     */
    public Mono<DeleteMonitorResponse> deleteMonitor(DeleteMonitorRequest request) {
        return Mono.create(sink -> client.deleteMonitor(request, new AsyncHandlerSink<>(sink)));
    }

    /**
     * Deletes On_premise vantage point.
     *
     * @param request the request object containing the details to send
     */
    public Mono<DeleteOnPremiseVantagePointResponse> deleteOnPremiseVantagePoint(
            DeleteOnPremiseVantagePointRequest request) {
        return Mono.create(sink -> client.deleteOnPremiseVantagePoint(request, new AsyncHandlerSink<>(
                sink)));
    }

    /**
     * Deletes script from an APM domain.
     *
     * @param request the request object containing the details to send
     */
    public Mono<DeleteScriptResponse> deleteScript(DeleteScriptRequest request) {
        return Mono.create(sink -> client.deleteScript(request, new AsyncHandlerSink<>(sink)));
    }

    /**
     * Deletes worker from an APM domain.
     *
     * @param request the request object containing the details to send
     */
    public Mono<DeleteWorkerResponse> deleteWorker(DeleteWorkerRequest request) {
        return Mono.create(sink -> client.deleteWorker(request, new AsyncHandlerSink<>(sink)));
    }

    /**
     * Returns the dedicated vantage point with the given OCID.
     *
     * @param request the request object containing the details to send
     */
    public Mono<GetDedicatedVantagePointResponse> getDedicatedVantagePoint(
            GetDedicatedVantagePointRequest request) {
        return Mono.create(sink -> client.getDedicatedVantagePoint(request, new AsyncHandlerSink<>(
                sink)));
    }

    /**
     * Returns the monitor with the given OCID.
     *
     * @param request the request object containing the details to send
     */
    public Mono<GetMonitorResponse> getMonitor(GetMonitorRequest request) {
        return Mono.create(sink -> client.getMonitor(request, new AsyncHandlerSink<>(sink)));
    }

    /**
     * Returns the result of a monitor execution.
     *
     * @param request the request object containing the details to send
     */
    public Mono<GetMonitorResultResponse> getMonitorResult(GetMonitorResultRequest request) {
        return Mono.create(sink -> client.getMonitorResult(request, new AsyncHandlerSink<>(sink)));
    }

    /**
     * Returns the On_premise vantage point with the given OCID.
     *
     * @param request the request object containing the details to send
     */
    public Mono<GetOnPremiseVantagePointResponse> getOnPremiseVantagePoint(
            GetOnPremiseVantagePointRequest request) {
        return Mono.create(sink -> client.getOnPremiseVantagePoint(request, new AsyncHandlerSink<>(
                sink)));
    }

    /**
     * Returns the script with the given OCID.
     *
     * @param request the request object containing the details to send
     */
    public Mono<GetScriptResponse> getScript(GetScriptRequest request) {
        return Mono.create(sink -> client.getScript(request, new AsyncHandlerSink<>(sink)));
    }

    /**
     * Returns the worker with the given OCID.
     *
     * @param request the request object containing the details to send
     */
    public Mono<GetWorkerResponse> getWorker(GetWorkerRequest request) {
        return Mono.create(sink -> client.getWorker(request, new AsyncHandlerSink<>(sink)));
    }

    /**
     * Returns a list of dedicated vantage points.
     *
     * @param request the request object containing the details to send
     */
    public Mono<ListDedicatedVantagePointsResponse> listDedicatedVantagePoints(
            ListDedicatedVantagePointsRequest request) {
        return Mono.create(sink -> client.listDedicatedVantagePoints(request, new AsyncHandlerSink<>(
                sink)));
    }

    /**
     * Returns a list of monitor summaries.
     *
     * @param request the request object containing the details to send
     */
    public Mono<ListMonitorsResponse> listMonitors(ListMonitorsRequest request) {
        return Mono.create(sink -> client.listMonitors(request, new AsyncHandlerSink<>(sink)));
    }

    /**
     * Returns a list of On_premise vantage points in the specified compartment.
     *
     * @param request the request object containing the details to send
     */
    public Mono<ListOnPremiseVantagePointsResponse> listOnPremiseVantagePoints(
            ListOnPremiseVantagePointsRequest request) {
        return Mono.create(sink -> client.listOnPremiseVantagePoints(request, new AsyncHandlerSink<>(
                sink)));
    }

    /**
     * Returns a list of public vantage point summaries.
     *
     * @param request the request object containing the details to send
     */
    public Mono<ListPublicVantagePointsResponse> listPublicVantagePoints(
            ListPublicVantagePointsRequest request) {
        return Mono.create(sink -> client.listPublicVantagePoints(request, new AsyncHandlerSink<>(
                sink)));
    }

    /**
     * Returns a list of script summaries.
     *
     * @param request the request object containing the details to send
     */
    public Mono<ListScriptsResponse> listScripts(ListScriptsRequest request) {
        return Mono.create(sink -> client.listScripts(request, new AsyncHandlerSink<>(sink)));
    }

    /**
     * Returns a list of worker summaries.
     *
     * @param request the request object containing the details to send
     */
    public Mono<ListWorkersResponse> listWorkers(ListWorkersRequest request) {
        return Mono.create(sink -> client.listWorkers(request, new AsyncHandlerSink<>(sink)));
    }

    /**
     * Updates the dedicated vantage point attributes.
     *
     * @param request the request object containing the details to send
     */
    public Mono<UpdateDedicatedVantagePointResponse> updateDedicatedVantagePoint(
            UpdateDedicatedVantagePointRequest request) {
        return Mono.create(sink -> client.updateDedicatedVantagePoint(request, new AsyncHandlerSink<>(
                sink)));
    }

    /**
     * Updates the monitor with the provided configuration data.
     *
     * @param request the request object containing the details to send
     */
    public Mono<UpdateMonitorResponse> updateMonitor(UpdateMonitorRequest request) {
        return Mono.create(sink -> client.updateMonitor(request, new AsyncHandlerSink<>(sink)));
    }

    /**
     * Updates the On_premise vantage point attributes.
     *
     * @param request the request object containing the details to send
     */
    public Mono<UpdateOnPremiseVantagePointResponse> updateOnPremiseVantagePoint(
            UpdateOnPremiseVantagePointRequest request) {
        return Mono.create(sink -> client.updateOnPremiseVantagePoint(request, new AsyncHandlerSink<>(
                sink)));
    }

    /**
     * Updates the script with the provided configuration data.
     *
     * @param request the request object containing the details to send
     */
    public Mono<UpdateScriptResponse> updateScript(UpdateScriptRequest request) {
        return Mono.create(sink -> client.updateScript(request, new AsyncHandlerSink<>(sink)));
    }

    /**
     * Updates the worker with the provided configuration data.
     *
     * @param request the request object containing the details to send
     */
    public Mono<UpdateWorkerResponse> updateWorker(UpdateWorkerRequest request) {
        return Mono.create(sink -> client.updateWorker(request, new AsyncHandlerSink<>(sink)));
    }
}
