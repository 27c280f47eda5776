/*
 * Exposes each transfer package operation of the injected async client as a Reactor Mono. Every
 * method follows the same path: Mono.create defers the work until subscription, then calls the
 * matching async client method with the request and an AsyncHandlerSink built around the MonoSink.
 * The only shared state is the async client, set once by the constructor and used by every call.
 * No method keeps state between calls, so the methods can be called in any order.
 */
package io.micronaut.oraclecloud.clients.reactor.dts;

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
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Micronaut creates this singleton only when both the async client and Mono classes are on the
 * classpath and an authentication details provider bean exists.
 */
@Requires(classes = {TransferPackageAsyncClient.class, Mono.class}, beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class TransferPackageReactorClient {
    // Package-private and assigned only in the constructor; every method dispatches through it.
    TransferPackageAsyncClient client;

    TransferPackageReactorClient(TransferPackageAsyncClient client) {
        this.client = client;
    }

    // Because Mono.create runs its lambda once per subscriber, subscribing twice sends two attach
    // requests, and never subscribing sends none.
    public Mono<AttachDevicesToTransferPackageResponse> attachDevicesToTransferPackage(AttachDevicesToTransferPackageRequest request) {
        return Mono.create(sink -> client.attachDevicesToTransferPackage(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<CreateTransferPackageResponse> createTransferPackage(CreateTransferPackageRequest request) {
        return Mono.create(sink -> client.createTransferPackage(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<DeleteTransferPackageResponse> deleteTransferPackage(DeleteTransferPackageRequest request) {
        return Mono.create(sink -> client.deleteTransferPackage(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<DetachDevicesFromTransferPackageResponse> detachDevicesFromTransferPackage(DetachDevicesFromTransferPackageRequest request) {
        return Mono.create(sink -> client.detachDevicesFromTransferPackage(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<GetTransferPackageResponse> getTransferPackage(GetTransferPackageRequest request) {
        return Mono.create(sink -> client.getTransferPackage(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<ListTransferPackagesResponse> listTransferPackages(ListTransferPackagesRequest request) {
        return Mono.create(sink -> client.listTransferPackages(request, new AsyncHandlerSink<>(sink)));
    }

    // Same deferred pattern; the lambda captures the same request object, so each resubscription
    // sends that object again with its current field values.
    public Mono<UpdateTransferPackageResponse> updateTransferPackage(UpdateTransferPackageRequest request) {
        return Mono.create(sink -> client.updateTransferPackage(request, new AsyncHandlerSink<>(sink)));
    }
}
