/*
 * Exposes the transfer job operations of the async SDK client as RxJava Single values. The bean is
 * a singleton, created only when the async client and Single classes are on the classpath and an
 * authentication provider bean exists. Every method follows the same path: Single.create defers
 * the async call until subscription, then passes an AsyncHandlerEmitter built around that
 * subscription's emitter as the callback. The injected client is the only state, and it is shared
 * by all calls.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferJobAsyncClient;
import com.oracle.bmc.dts.requests.ChangeTransferJobCompartmentRequest;
import com.oracle.bmc.dts.requests.CreateTransferJobRequest;
import com.oracle.bmc.dts.requests.DeleteTransferJobRequest;
import com.oracle.bmc.dts.requests.GetTransferJobRequest;
import com.oracle.bmc.dts.requests.ListTransferJobsRequest;
import com.oracle.bmc.dts.requests.UpdateTransferJobRequest;
import com.oracle.bmc.dts.responses.ChangeTransferJobCompartmentResponse;
import com.oracle.bmc.dts.responses.CreateTransferJobResponse;
import com.oracle.bmc.dts.responses.DeleteTransferJobResponse;
import com.oracle.bmc.dts.responses.GetTransferJobResponse;
import com.oracle.bmc.dts.responses.ListTransferJobsResponse;
import com.oracle.bmc.dts.responses.UpdateTransferJobResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * This is a <code>Rx</code> Client of the Oracle Cloud Infrastructure SDK clients. Please refer to the underlying clients for details on their usage.<br><br>
 * For reference documentation: {@link com.oracle.bmc.dts.TransferJobAsyncClient}
 **/
@SuppressWarnings({"unused"})
@Requires(classes = {TransferJobAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class TransferJobRxClient {

    // The async client that all six operations delegate to. It is assigned once in the constructor
    // and used on every subscription.
    TransferJobAsyncClient client;

    // Package-private constructor through which the container injects the async client bean.
    TransferJobRxClient(TransferJobAsyncClient client) {
        this.client = client;
    }

    // The compartment change is requested only when the Single is subscribed. A second
    // subscription sends the same request again rather than replaying the first result.
    public Single<ChangeTransferJobCompartmentResponse> changeTransferJobCompartment(ChangeTransferJobCompartmentRequest request) {
        return Single.create(emitter -> client.changeTransferJobCompartment(request, new AsyncHandlerEmitter<ChangeTransferJobCompartmentRequest, ChangeTransferJobCompartmentResponse>(emitter)));
    }

    // Each subscriber triggers its own create call. Share or cache the Single if one job must be
    // created once for several consumers.
    public Single<CreateTransferJobResponse> createTransferJob(CreateTransferJobRequest request) {
        return Single.create(emitter -> client.createTransferJob(request, new AsyncHandlerEmitter<CreateTransferJobRequest, CreateTransferJobResponse>(emitter)));
    }

    public Single<DeleteTransferJobResponse> deleteTransferJob(DeleteTransferJobRequest request) {
        return Single.create(emitter -> client.deleteTransferJob(request, new AsyncHandlerEmitter<DeleteTransferJobRequest, DeleteTransferJobResponse>(emitter)));
    }

    // The result reaches subscribers through the handler that holds the emitter, once the async
    // client invokes it.
    public Single<GetTransferJobResponse> getTransferJob(GetTransferJobRequest request) {
        return Single.create(emitter -> client.getTransferJob(request, new AsyncHandlerEmitter<GetTransferJobRequest, GetTransferJobResponse>(emitter)));
    }

    public Single<ListTransferJobsResponse> listTransferJobs(ListTransferJobsRequest request) {
        return Single.create(emitter -> client.listTransferJobs(request, new AsyncHandlerEmitter<ListTransferJobsRequest, ListTransferJobsResponse>(emitter)));
    }

    // Deferred like the others. The request object is captured by the lambda, so changes made to
    // it before subscription are what get sent.
    public Single<UpdateTransferJobResponse> updateTransferJob(UpdateTransferJobRequest request) {
        return Single.create(emitter -> client.updateTransferJob(request, new AsyncHandlerEmitter<UpdateTransferJobRequest, UpdateTransferJobResponse>(emitter)));
    }

}
