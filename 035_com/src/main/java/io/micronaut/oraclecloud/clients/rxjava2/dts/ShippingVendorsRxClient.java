package io.micronaut.oraclecloud.clients.rxjava2.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.ShippingVendorsAsyncClient;
import com.oracle.bmc.dts.requests.ListShippingVendorsRequest;
import com.oracle.bmc.dts.responses.ListShippingVendorsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * This is a <code>Rx</code> Client of the Oracle Cloud Infrastructure SDK clients. Please refer to the underlying clients for details on their usage.<br><br>
 * For reference documentation: {@link com.oracle.bmc.dts.ShippingVendorsAsyncClient}
 **/
@SuppressWarnings({"unused"})
@Requires(classes = {ShippingVendorsAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class ShippingVendorsRxClient {

    ShippingVendorsAsyncClient client;

    ShippingVendorsRxClient(ShippingVendorsAsyncClient client) {
        this.client = client;
    }

    public Single<ListShippingVendorsResponse> listShippingVendors(ListShippingVendorsRequest request) {
        return Single.create(emitter -> client.listShippingVendors(request, new AsyncHandlerEmitter<ListShippingVendorsRequest, ListShippingVendorsResponse>(emitter)));
    }

}
