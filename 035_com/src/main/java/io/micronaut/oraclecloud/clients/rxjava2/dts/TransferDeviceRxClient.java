/*
 * Exposes the transfer device operations of the async SDK client as RxJava Single values. The bean
 * is a singleton and is created only when the async client and Single classes are present and an
 * authentication provider bean exists. Each method wraps one async call in Single.create. The call
 * runs when something subscribes, not when the method is invoked, and it gets an
 * AsyncHandlerEmitter holding that subscription's emitter as its callback.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferDeviceAsyncClient;
import com.oracle.bmc.dts.requests.CreateTransferDeviceRequest;
import com.oracle.bmc.dts.requests.DeleteTransferDeviceRequest;
import com.oracle.bmc.dts.requests.GetTransferDeviceRequest;
import com.oracle.bmc.dts.requests.ListTransferDevicesRequest;
import com.oracle.bmc.dts.requests.UpdateTransferDeviceRequest;
import com.oracle.bmc.dts.responses.CreateTransferDeviceResponse;
import com.oracle.bmc.dts.responses.DeleteTransferDeviceResponse;
import com.oracle.bmc.dts.responses.GetTransferDeviceResponse;
import com.oracle.bmc.dts.responses.ListTransferDevicesResponse;
import com.oracle.bmc.dts.responses.UpdateTransferDeviceResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * This is a <code>Rx</code> Client of the Oracle Cloud Infrastructure SDK clients. Please refer to the underlying clients for details on their usage.<br><br>
 * For reference documentation: {@link com.oracle.bmc.dts.TransferDeviceAsyncClient}
 **/
@SuppressWarnings({"unused"})
@Requires(classes = {TransferDeviceAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class TransferDeviceRxClient {

    // The injected async client that every method delegates to. It is set once by the constructor
    // and read again on each subscription.
    TransferDeviceAsyncClient client;

    // Package-private constructor for the dependency injection container, which supplies the async
    // client bean.
    TransferDeviceRxClient(TransferDeviceAsyncClient client) {
        this.client = client;
    }

    // Calling this sends nothing. Each subscription runs the lambda again, so subscribing twice to
    // the same Single issues two create requests with the same request object.
    public Single<CreateTransferDeviceResponse> createTransferDevice(CreateTransferDeviceRequest request) {
        return Single.create(emitter -> client.createTransferDevice(request, new AsyncHandlerEmitter<CreateTransferDeviceRequest, CreateTransferDeviceResponse>(emitter)));
    }

    public Single<DeleteTransferDeviceResponse> deleteTransferDevice(DeleteTransferDeviceRequest request) {
        return Single.create(emitter -> client.deleteTransferDevice(request, new AsyncHandlerEmitter<DeleteTransferDeviceRequest, DeleteTransferDeviceResponse>(emitter)));
    }

    // The Single succeeds or fails only when the async client invokes the handler that wraps this
    // subscription's emitter.
    public Single<GetTransferDeviceResponse> getTransferDevice(GetTransferDeviceRequest request) {
        return Single.create(emitter -> client.getTransferDevice(request, new AsyncHandlerEmitter<GetTransferDeviceRequest, GetTransferDeviceResponse>(emitter)));
    }

    public Single<ListTransferDevicesResponse> listTransferDevices(ListTransferDevicesRequest request) {
        return Single.create(emitter -> client.listTransferDevices(request, new AsyncHandlerEmitter<ListTransferDevicesRequest, ListTransferDevicesResponse>(emitter)));
    }

    // Same deferred pattern as the other methods. Re-subscribing after a failure repeats the
    // update call with the unchanged request.
    public Single<UpdateTransferDeviceResponse> updateTransferDevice(UpdateTransferDeviceRequest request) {
        return Single.create(emitter -> client.updateTransferDevice(request, new AsyncHandlerEmitter<UpdateTransferDeviceRequest, UpdateTransferDeviceResponse>(emitter)));
    }

}
