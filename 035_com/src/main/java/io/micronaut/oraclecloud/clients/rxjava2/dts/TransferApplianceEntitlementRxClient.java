/*
 * Presents the create, get and list entitlement operations of
 * TransferApplianceEntitlementAsyncClient as RxJava 2 Singles. Each method uses Single.create, so
 * subscribing calls the async client with the request and an AsyncHandlerEmitter over the
 * subscriber's emitter, which acts as the SDK's completion handler. Nothing runs before
 * subscription, and every subscriber triggers its own call against the single injected async
 * client.
 */
package io.micronaut.oraclecloud.clients.rxjava2.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferApplianceEntitlementAsyncClient;
import com.oracle.bmc.dts.requests.CreateTransferApplianceEntitlementRequest;
import com.oracle.bmc.dts.requests.GetTransferApplianceEntitlementRequest;
import com.oracle.bmc.dts.requests.ListTransferApplianceEntitlementRequest;
import com.oracle.bmc.dts.responses.CreateTransferApplianceEntitlementResponse;
import com.oracle.bmc.dts.responses.GetTransferApplianceEntitlementResponse;
import com.oracle.bmc.dts.responses.ListTransferApplianceEntitlementResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * This is a <code>Rx</code> Client of the Oracle Cloud Infrastructure SDK clients. Please refer to the underlying clients for details on their usage.<br><br>
 * For reference documentation: {@link com.oracle.bmc.dts.TransferApplianceEntitlementAsyncClient}
 **/
@SuppressWarnings({"unused"})
@Requires(classes = {TransferApplianceEntitlementAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class TransferApplianceEntitlementRxClient {

    // The wrapper's only state, assigned once in the constructor.
    TransferApplianceEntitlementAsyncClient client;

    // Called by the container, which supplies the async client bean.
    TransferApplianceEntitlementRxClient(TransferApplianceEntitlementAsyncClient client) {
        this.client = client;
    }

    // Subscribing twice creates two entitlement requests, because the create lambda runs once per
    // subscriber.
    public Single<CreateTransferApplianceEntitlementResponse> createTransferApplianceEntitlement(CreateTransferApplianceEntitlementRequest request) {
        return Single.create(emitter -> client.createTransferApplianceEntitlement(request, new AsyncHandlerEmitter<CreateTransferApplianceEntitlementRequest, CreateTransferApplianceEntitlementResponse>(emitter)));
    }

    public Single<GetTransferApplianceEntitlementResponse> getTransferApplianceEntitlement(GetTransferApplianceEntitlementRequest request) {
        return Single.create(emitter -> client.getTransferApplianceEntitlement(request, new AsyncHandlerEmitter<GetTransferApplianceEntitlementRequest, GetTransferApplianceEntitlementResponse>(emitter)));
    }

    // The list request is forwarded as given, so any paging parameters it carries are left to the
    // caller.
    public Single<ListTransferApplianceEntitlementResponse> listTransferApplianceEntitlement(ListTransferApplianceEntitlementRequest request) {
        return Single.create(emitter -> client.listTransferApplianceEntitlement(request, new AsyncHandlerEmitter<ListTransferApplianceEntitlementRequest, ListTransferApplianceEntitlementResponse>(emitter)));
    }

}
