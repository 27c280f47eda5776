/*
 * Exposes the limits service's asynchronous client as RxJava 2 Single values. Each public method
 * takes a request, and when its returned Single is subscribed it calls the same-named method of
 * the injected LimitsAsyncClient, passing an AsyncHandlerEmitter built around the subscriber's
 * emitter as the callback. The only shared state is that client, which the container sets once
 * through the constructor.
 */
package io.micronaut.oraclecloud.clients.rxjava2.limits;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.limits.LimitsAsyncClient;
import com.oracle.bmc.limits.requests.GetResourceAvailabilityRequest;
import com.oracle.bmc.limits.requests.ListLimitDefinitionsRequest;
import com.oracle.bmc.limits.requests.ListLimitValuesRequest;
import com.oracle.bmc.limits.requests.ListServicesRequest;
import com.oracle.bmc.limits.responses.GetResourceAvailabilityResponse;
import com.oracle.bmc.limits.responses.ListLimitDefinitionsResponse;
import com.oracle.bmc.limits.responses.ListLimitValuesResponse;
import com.oracle.bmc.limits.responses.ListServicesResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * The bean is created only if LimitsAsyncClient and Single are on the classpath and an
 * AbstractAuthenticationDetailsProvider bean exists; as a singleton, one instance serves the whole
 * context.
 */
@Requires(classes = { LimitsAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class LimitsRxClient {
    LimitsAsyncClient client;

    LimitsRxClient(LimitsAsyncClient client) {
        this.client = client;
    }

    public Single<GetResourceAvailabilityResponse> getResourceAvailability(GetResourceAvailabilityRequest request) {
        // Nothing is sent when this method returns; each subscription runs the lambda and issues a
        // separate request.
        return Single.create(emitter -> {
            client.getResourceAvailability(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<ListLimitDefinitionsResponse> listLimitDefinitions(ListLimitDefinitionsRequest request) {
        return Single.create(emitter -> {
            client.listLimitDefinitions(request, new AsyncHandlerEmitter<>(emitter));
        });
    }
    
    public Single<ListLimitValuesResponse> listLimitValues(ListLimitValuesRequest request) {
        return Single.create(emitter -> {
            client.listLimitValues(request, new AsyncHandlerEmitter<>(emitter));
        });
    }
    
    public Single<ListServicesResponse> listServices(ListServicesRequest request) {
        return Single.create(emitter -> {
            client.listServices(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

}
