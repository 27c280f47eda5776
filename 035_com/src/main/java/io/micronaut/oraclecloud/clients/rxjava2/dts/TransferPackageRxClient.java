/*
 * Exposes the transfer-package operations of the Oracle Cloud SDK's asynchronous client as RxJava
 * 2 Single values, one method per operation. Each method hands its request and a handler wrapping
 * the subscriber's emitter to the shared async client. The Single's result or error comes only
 * from that handler, since nothing else here signals the emitter. No call order is required
 * between methods, and they share only the injected client.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferPackageAsyncClient;
import com.oracle.bmc.dts.requests.AttachDevicesToTransferPackageRequest;
import com.oracle.bmc.dts.requests.CreateTransferPackageRequest;
import com.oracle.bmc.dts.requests.DeleteTransferPackageRequest;
import com.oracle.bmc.dts.requests.DetachDevicesFromTransferPackageRequest;
import com.oracle.bmc.dts.requests.GetTransferPackageRequest;
import com.oracle.bmc.dts.requests.ListTransferPackagesRequest;
import com.oracle.bmc.dts.requests.UpdateTransferPackageRequest;
import com.oracle.bmc.dts.responses.AttachDevicesToTransferPackageResponse;
import com.oracle.bmc.dts.responses.CreateTransferPackageResponse;
import com.oracle.bmc.dts.responses.DeleteTransferPackageResponse;
import com.oracle.bmc.dts.responses.DetachDevicesFromTransferPackageResponse;
import com.oracle.bmc.dts.responses.GetTransferPackageResponse;
import com.oracle.bmc.dts.responses.ListTransferPackagesResponse;
import com.oracle.bmc.dts.responses.UpdateTransferPackageResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * This is a <code>Rx</code> Client of the Oracle Cloud Infrastructure SDK clients. Please refer to the underlying clients for details on their usage.<br><br>
 * For reference documentation: {@link com.oracle.bmc.dts.TransferPackageAsyncClient}
 **/
@SuppressWarnings({"unused"})
@Requires(classes = {TransferPackageAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class TransferPackageRxClient {

    // The one async client every method delegates to; it is set once by the constructor and never
    // reassigned here.
    TransferPackageAsyncClient client;

    // Micronaut injects the client when it builds this singleton, which the @Requires condition
    // allows only when both TransferPackageAsyncClient and Single are on the classpath and an
    // AbstractAuthenticationDetailsProvider bean exists.
    TransferPackageRxClient(TransferPackageAsyncClient client) {
        this.client = client;
    }

    public Single<AttachDevicesToTransferPackageResponse> attachDevicesToTransferPackage(AttachDevicesToTransferPackageRequest request) {
        // Single.create runs this lambda on every subscription, so no request is sent until
        // someone subscribes, and two subscribers send two separate requests.
        return Single.create(emitter -> client.attachDevicesToTransferPackage(request, new AsyncHandlerEmitter<AttachDevicesToTransferPackageRequest, AttachDevicesToTransferPackageResponse>(emitter)));
    }

    public Single<CreateTransferPackageResponse> createTransferPackage(CreateTransferPackageRequest request) {
        return Single.create(emitter -> client.createTransferPackage(request, new AsyncHandlerEmitter<CreateTransferPackageRequest, CreateTransferPackageResponse>(emitter)));
    }

    public Single<DeleteTransferPackageResponse> deleteTransferPackage(DeleteTransferPackageRequest request) {
        // Because the call is repeated per subscription, resubscribing, for example through a
        // retry operator, issues the delete again.
        return Single.create(emitter -> client.deleteTransferPackage(request, new AsyncHandlerEmitter<DeleteTransferPackageRequest, DeleteTransferPackageResponse>(emitter)));
    }

    public Single<DetachDevicesFromTransferPackageResponse> detachDevicesFromTransferPackage(DetachDevicesFromTransferPackageRequest request) {
        return Single.create(emitter -> client.detachDevicesFromTransferPackage(request, new AsyncHandlerEmitter<DetachDevicesFromTransferPackageRequest, DetachDevicesFromTransferPackageResponse>(emitter)));
    }

    public Single<GetTransferPackageResponse> getTransferPackage(GetTransferPackageRequest request) {
        // The request object is captured by the lambda and reused unchanged on each subscription.
        return Single.create(emitter -> client.getTransferPackage(request, new AsyncHandlerEmitter<GetTransferPackageRequest, GetTransferPackageResponse>(emitter)));
    }

    public Single<ListTransferPackagesResponse> listTransferPackages(ListTransferPackagesRequest request) {
        // One call yields one response; nothing here follows further pages of results.
        return Single.create(emitter -> client.listTransferPackages(request, new AsyncHandlerEmitter<ListTransferPackagesRequest, ListTransferPackagesResponse>(emitter)));
    }

    public Single<UpdateTransferPackageResponse> updateTransferPackage(UpdateTransferPackageRequest request) {
        // The same lazy, per-subscription pattern applies, so an update is only sent once the
        // returned Single is subscribed.
        return Single.create(emitter -> client.updateTransferPackage(request, new AsyncHandlerEmitter<UpdateTransferPackageRequest, UpdateTransferPackageResponse>(emitter)));
    }

}
