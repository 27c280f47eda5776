/*
 * Wraps ApplianceExportJobAsyncClient for RxJava 2, returning each of its six export-job
 * operations as a Single. Each method defers work with Single.create. When a subscriber arrives,
 * the request goes to the matching async client method together with an AsyncHandlerEmitter built
 * around that subscriber's emitter, which serves as the SDK's async handler and carries the
 * outcome back. Requests are sent only on subscription, once per subscriber, and the injected
 * async client is the sole state.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.ApplianceExportJobAsyncClient;
import com.oracle.bmc.dts.requests.ChangeApplianceExportJobCompartmentRequest;
import com.oracle.bmc.dts.requests.CreateApplianceExportJobRequest;
import com.oracle.bmc.dts.requests.DeleteApplianceExportJobRequest;
import com.oracle.bmc.dts.requests.GetApplianceExportJobRequest;
import com.oracle.bmc.dts.requests.ListApplianceExportJobsRequest;
import com.oracle.bmc.dts.requests.UpdateApplianceExportJobRequest;
import com.oracle.bmc.dts.responses.ChangeApplianceExportJobCompartmentResponse;
import com.oracle.bmc.dts.responses.CreateApplianceExportJobResponse;
import com.oracle.bmc.dts.responses.DeleteApplianceExportJobResponse;
import com.oracle.bmc.dts.responses.GetApplianceExportJobResponse;
import com.oracle.bmc.dts.responses.ListApplianceExportJobsResponse;
import com.oracle.bmc.dts.responses.UpdateApplianceExportJobResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * This is a <code>Rx</code> Client of the Oracle Cloud Infrastructure SDK clients. Please refer to the underlying clients for details on their usage.<br><br>
 * For reference documentation: {@link com.oracle.bmc.dts.ApplianceExportJobAsyncClient}
 **/
@SuppressWarnings({"unused"})
@Requires(classes = {ApplianceExportJobAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class ApplianceExportJobRxClient {

    // Package-private and non-final; only the constructor in this class assigns it.
    ApplianceExportJobAsyncClient client;

    // Constructor injection: the container resolves the ApplianceExportJobAsyncClient bean and
    // passes it here.
    ApplianceExportJobRxClient(ApplianceExportJobAsyncClient client) {
        this.client = client;
    }

    // The handler is typed with both the request and response classes so it matches the async
    // client's handler parameter for this operation; every method repeats the same pairing.
    public Single<ChangeApplianceExportJobCompartmentResponse> changeApplianceExportJobCompartment(ChangeApplianceExportJobCompartmentRequest request) {
        return Single.create(emitter -> client.changeApplianceExportJobCompartment(request, new AsyncHandlerEmitter<ChangeApplianceExportJobCompartmentRequest, ChangeApplianceExportJobCompartmentResponse>(emitter)));
    }

    public Single<CreateApplianceExportJobResponse> createApplianceExportJob(CreateApplianceExportJobRequest request) {
        return Single.create(emitter -> client.createApplianceExportJob(request, new AsyncHandlerEmitter<CreateApplianceExportJobRequest, CreateApplianceExportJobResponse>(emitter)));
    }

    public Single<DeleteApplianceExportJobResponse> deleteApplianceExportJob(DeleteApplianceExportJobRequest request) {
        return Single.create(emitter -> client.deleteApplianceExportJob(request, new AsyncHandlerEmitter<DeleteApplianceExportJobRequest, DeleteApplianceExportJobResponse>(emitter)));
    }

    public Single<GetApplianceExportJobResponse> getApplianceExportJob(GetApplianceExportJobRequest request) {
        return Single.create(emitter -> client.getApplianceExportJob(request, new AsyncHandlerEmitter<GetApplianceExportJobRequest, GetApplianceExportJobResponse>(emitter)));
    }

    // Each subscription to the returned Single issues a separate list request.
    public Single<ListApplianceExportJobsResponse> listApplianceExportJobs(ListApplianceExportJobsRequest request) {
        return Single.create(emitter -> client.listApplianceExportJobs(request, new AsyncHandlerEmitter<ListApplianceExportJobsRequest, ListApplianceExportJobsResponse>(emitter)));
    }

    // The update is not issued when this method returns; it waits for a subscriber to the Single.
    public Single<UpdateApplianceExportJobResponse> updateApplianceExportJob(UpdateApplianceExportJobRequest request) {
        return Single.create(emitter -> client.updateApplianceExportJob(request, new AsyncHandlerEmitter<UpdateApplianceExportJobRequest, UpdateApplianceExportJobResponse>(emitter)));
    }

}
