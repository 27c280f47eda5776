/*
 * Wraps TransferApplianceAsyncClient so each appliance operation returns a Reactor Mono instead of
 * taking a callback. Each method builds its Mono with Mono.create. On subscription, it forwards
 * the request to the matching async client method, passing the sink wrapped in an AsyncHandlerSink
 * as the SDK's async handler, so the outcome reaches the subscriber through that handler. Nothing
 * is sent until the Mono is subscribed, and every new subscription issues a fresh request. The
 * class holds no state besides the injected async client.
 */
package io.micronaut.oraclecloud.clients.reactor.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferApplianceAsyncClient;
import com.oracle.bmc.dts.requests.CreateTransferApplianceAdminCredentialsRequest;
import com.oracle.bmc.dts.requests.CreateTransferApplianceRequest;
import com.oracle.bmc.dts.requests.DeleteTransferApplianceRequest;
import com.oracle.bmc.dts.requests.GetTransferApplianceCertificateAuthorityCertificateRequest;
import com.oracle.bmc.dts.requests.GetTransferApplianceEncryptionPassphraseRequest;
import com.oracle.bmc.dts.requests.GetTransferApplianceRequest;
import com.oracle.bmc.dts.requests.ListTransferAppliancesRequest;
import com.oracle.bmc.dts.requests.UpdateTransferApplianceRequest;
import com.oracle.bmc.dts.responses.CreateTransferApplianceAdminCredentialsResponse;
import com.oracle.bmc.dts.responses.CreateTransferApplianceResponse;
import com.oracle.bmc.dts.responses.DeleteTransferApplianceResponse;
import com.oracle.bmc.dts.responses.GetTransferApplianceCertificateAuthorityCertificateResponse;
import com.oracle.bmc.dts.responses.GetTransferApplianceEncryptionPassphraseResponse;
import com.oracle.bmc.dts.responses.GetTransferApplianceResponse;
import com.oracle.bmc.dts.responses.ListTransferAppliancesResponse;
import com.oracle.bmc.dts.responses.UpdateTransferApplianceResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * The singleton is registered only when the async client class and Mono are on the classpath and
 * an AbstractAuthenticationDetailsProvider bean exists, so this reactor wrapper appears only
 * alongside configured SDK authentication.
 */
@Requires(classes = {TransferApplianceAsyncClient.class, Mono.class}, beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class TransferApplianceReactorClient {
    // Shared by all methods; the constructor sets it and nothing in this class reassigns it.
    TransferApplianceAsyncClient client;

    // Package-private constructor; the container supplies the async client bean when it creates
    // this singleton.
    TransferApplianceReactorClient(TransferApplianceAsyncClient client) {
        this.client = client;
    }

    // Subscribing twice to the returned Mono sends two create requests, because the lambda runs
    // once per subscription.
    public Mono<CreateTransferApplianceResponse> createTransferAppliance(CreateTransferApplianceRequest request) {
        return Mono.create(sink -> client.createTransferAppliance(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<CreateTransferApplianceAdminCredentialsResponse> createTransferApplianceAdminCredentials(CreateTransferApplianceAdminCredentialsRequest request) {
        return Mono.create(sink -> client.createTransferApplianceAdminCredentials(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<DeleteTransferApplianceResponse> deleteTransferAppliance(DeleteTransferApplianceRequest request) {
        return Mono.create(sink -> client.deleteTransferAppliance(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<GetTransferApplianceResponse> getTransferAppliance(GetTransferApplianceRequest request) {
        return Mono.create(sink -> client.getTransferAppliance(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<GetTransferApplianceCertificateAuthorityCertificateResponse> getTransferApplianceCertificateAuthorityCertificate(GetTransferApplianceCertificateAuthorityCertificateRequest request) {
        return Mono.create(sink -> client.getTransferApplianceCertificateAuthorityCertificate(request, new AsyncHandlerSink<>(sink)));
    }

    // The request is forwarded unchanged and nothing is cached here, so each subscription fetches
    // the passphrase again.
    public Mono<GetTransferApplianceEncryptionPassphraseResponse> getTransferApplianceEncryptionPassphrase(GetTransferApplianceEncryptionPassphraseRequest request) {
        return Mono.create(sink -> client.getTransferApplianceEncryptionPassphrase(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<ListTransferAppliancesResponse> listTransferAppliances(ListTransferAppliancesRequest request) {
        return Mono.create(sink -> client.listTransferAppliances(request, new AsyncHandlerSink<>(sink)));
    }

    public Mono<UpdateTransferApplianceResponse> updateTransferAppliance(UpdateTransferApplianceRequest request) {
        return Mono.create(sink -> client.updateTransferAppliance(request, new AsyncHandlerSink<>(sink)));
    }
}
