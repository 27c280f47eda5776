/*
 * Adapts TransferJobAsyncClient to Reactor by turning its six callback-based job operations into
 * Monos. Every method wraps the request in Mono.create. On subscription, the matching async client
 * method runs with an AsyncHandlerSink around the sink, and the SDK's completion reaches the
 * subscriber through it. No request is made before subscription, and each subscription makes its
 * own.
 */
package io.micronaut.oraclecloud.clients.reactor.dts;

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
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Registered as a singleton only when TransferJobAsyncClient and Mono can be loaded and an
 * AbstractAuthenticationDetailsProvider bean is present.
 */
@Requires(classes = {TransferJobAsyncClient.class, Mono.class}, beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class TransferJobReactorClient {
    // The single dependency that all six methods call into.
    TransferJobAsyncClient client;

    TransferJobReactorClient(TransferJobAsyncClient client) {
        this.client = client;
    }

    // Moving a job to another compartment follows the same deferred pattern, so resubscribing
    // repeats the change request.
    public Mono<ChangeTransferJobCompartmentResponse> changeTransferJobCompartment(ChangeTransferJobCompartmentRequest request) {
        return Mono.create(sink -> client.changeTransferJobCompartment(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<CreateTransferJobResponse> createTransferJob(CreateTransferJobRequest request) {
        return Mono.create(sink -> client.createTransferJob(request, new AsyncHandlerSink<>(sink)));
    }

    // This method only builds the Mono; the delete request and any failure happen after
    // subscription.
    public Mono<DeleteTransferJobResponse> deleteTransferJob(DeleteTransferJobRequest request) {
        return Mono.create(sink -> client.deleteTransferJob(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<GetTransferJobResponse> getTransferJob(GetTransferJobRequest request) {
        return Mono.create(sink -> client.getTransferJob(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<ListTransferJobsResponse> listTransferJobs(ListTransferJobsRequest request) {
        return Mono.create(sink -> client.listTransferJobs(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<UpdateTransferJobResponse> updateTransferJob(UpdateTransferJobRequest request) {
        return Mono.create(sink -> client.updateTransferJob(request, new AsyncHandlerSink<>(sink)));
    }
}
