/*
 * Turns the eight callback-style operations of TransferApplianceAsyncClient into RxJava 2 Singles.
 * Every method builds a Single with Single.create. On subscription, it calls the matching async
 * client method with the caller's request and an AsyncHandlerEmitter wrapping the subscriber's
 * emitter, typed with that operation's request and response classes, so the SDK's completion
 * handler carries the outcome back. No request is sent before subscription, and each subscriber
 * starts its own call. The injected async client is the only state the methods share.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dts;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * This is a <code>Rx</code> Client of the Oracle Cloud Infrastructure SDK clients. Please refer to the underlying clients for details on their usage.<br><br>
 * For reference documentation: {@link com.oracle.bmc.dts.TransferApplianceAsyncClient}
 **/
@SuppressWarnings({"unused"})
@Requires(classes = {TransferApplianceAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class TransferApplianceRxClient {

    // Set once by the constructor and read by every method.
    TransferApplianceAsyncClient client;

    // The container injects the TransferApplianceAsyncClient bean; this class creates no client of
    // its own.
    TransferApplianceRxClient(TransferApplianceAsyncClient client) {
        this.client = client;
    }

    // Single.create defers the call, so calling this method by itself sends nothing to the
    // service.
    public Single<CreateTransferApplianceResponse> createTransferAppliance(CreateTransferApplianceRequest request) {
        return Single.create(emitter -> client.createTransferAppliance(request, new AsyncHandlerEmitter<CreateTransferApplianceRequest, CreateTransferApplianceResponse>(emitter)));
    }

    // Admin credential creation repeats on every subscription, since nothing is cached between
    // subscribers.
    public Single<CreateTransferApplianceAdminCredentialsResponse> createTransferApplianceAdminCredentials(CreateTransferApplianceAdminCredentialsRequest request) {
        return Single.create(emitter -> client.createTransferApplianceAdminCredentials(request, new AsyncHandlerEmitter<CreateTransferApplianceAdminCredentialsRequest, CreateTransferApplianceAdminCredentialsResponse>(emitter)));
    }

    public Single<DeleteTransferApplianceResponse> deleteTransferAppliance(DeleteTransferApplianceRequest request) {
        return Single.create(emitter -> client.deleteTransferAppliance(request, new AsyncHandlerEmitter<DeleteTransferApplianceRequest, DeleteTransferApplianceResponse>(emitter)));
    }

    public Single<GetTransferApplianceResponse> getTransferAppliance(GetTransferApplianceRequest request) {
        return Single.create(emitter -> client.getTransferAppliance(request, new AsyncHandlerEmitter<GetTransferApplianceRequest, GetTransferApplianceResponse>(emitter)));
    }

    // The SDK response object is passed on as is; this wrapper neither parses nor stores the
    // certificate.
    public Single<GetTransferApplianceCertificateAuthorityCertificateResponse> getTransferApplianceCertificateAuthorityCertificate(GetTransferApplianceCertificateAuthorityCertificateRequest request) {
        return Single.create(emitter -> client.getTransferApplianceCertificateAuthorityCertificate(request, new AsyncHandlerEmitter<GetTransferApplianceCertificateAuthorityCertificateRequest, GetTransferApplianceCertificateAuthorityCertificateResponse>(emitter)));
    }

    // The passphrase response goes straight to the subscriber and is not kept in this class.
    public Single<GetTransferApplianceEncryptionPassphraseResponse> getTransferApplianceEncryptionPassphrase(GetTransferApplianceEncryptionPassphraseRequest request) {
        return Single.create(emitter -> client.getTransferApplianceEncryptionPassphrase(request, new AsyncHandlerEmitter<GetTransferApplianceEncryptionPassphraseRequest, GetTransferApplianceEncryptionPassphraseResponse>(emitter)));
    }

    // A new list request is made for each subscriber.
    public Single<ListTransferAppliancesResponse> listTransferAppliances(ListTransferAppliancesRequest request) {
        return Single.create(emitter -> client.listTransferAppliances(request, new AsyncHandlerEmitter<ListTransferAppliancesRequest, ListTransferAppliancesResponse>(emitter)));
    }

    // This call only assembles the Single; the update and any failure happen once a subscriber
    // attaches.
    public Single<UpdateTransferApplianceResponse> updateTransferAppliance(UpdateTransferApplianceRequest request) {
        return Single.create(emitter -> client.updateTransferAppliance(request, new AsyncHandlerEmitter<UpdateTransferApplianceRequest, UpdateTransferApplianceResponse>(emitter)));
    }

}
