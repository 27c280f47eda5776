/*
 * Exposes the five TransferDeviceAsyncClient operations as Reactor Monos. Each method defers the
 * call with Mono.create and passes the request to the async client along with an AsyncHandlerSink
 * wrapping the subscriber's sink, which then delivers the outcome. Requests are sent only on
 * subscription, once per subscriber, and the injected async client is the only state.
 */
package io.micronaut.oraclecloud.clients.reactor.dts;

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
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * The bean is created only if the async client and Mono classes are present and an
 * AbstractAuthenticationDetailsProvider bean exists.
 */
@Requires(classes = {TransferDeviceAsyncClient.class, Mono.class}, beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class TransferDeviceReactorClient {
    TransferDeviceAsyncClient client;

    // Injected by the container; nothing in this class reassigns the field afterwards.
    TransferDeviceReactorClient(TransferDeviceAsyncClient client) {
        this.client = client;
    }

    public Mono<CreateTransferDeviceResponse> createTransferDevice(CreateTransferDeviceRequest request) {
        return Mono.create(sink -> client.createTransferDevice(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<DeleteTransferDeviceResponse> deleteTransferDevice(DeleteTransferDeviceRequest request) {
        return Mono.create(sink -> client.deleteTransferDevice(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<GetTransferDeviceResponse> getTransferDevice(GetTransferDeviceRequest request) {
        return Mono.create(sink -> client.getTransferDevice(request, new AsyncHandlerSink<>(sink)));
    }

    // A list call yields one response per subscription; this Mono does not page through results on
    // its own.
    public Mono<ListTransferDevicesResponse> listTransferDevices(ListTransferDevicesRequest request) {
        return Mono.create(sink -> client.listTransferDevices(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<UpdateTransferDeviceResponse> updateTransferDevice(UpdateTransferDeviceRequest request) {
        return Mono.create(sink -> client.updateTransferDevice(request, new AsyncHandlerSink<>(sink)));
    }
}
