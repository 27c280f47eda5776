/*
 * Wraps the quotas service's asynchronous client so each operation returns an RxJava 2 Single.
 * Subscribing calls the same-named method of the injected QuotasAsyncClient with the request and
 * an AsyncHandlerEmitter around the subscriber's emitter as its callback. All seven methods share
 * that one client, which the container passes to the constructor.
 */
package io.micronaut.oraclecloud.clients.rxjava2.limits;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.limits.QuotasAsyncClient;
import com.oracle.bmc.limits.requests.AddQuotaLockRequest;
import com.oracle.bmc.limits.requests.CreateQuotaRequest;
import com.oracle.bmc.limits.requests.DeleteQuotaRequest;
import com.oracle.bmc.limits.requests.GetQuotaRequest;
import com.oracle.bmc.limits.requests.ListQuotasRequest;
import com.oracle.bmc.limits.requests.RemoveQuotaLockRequest;
import com.oracle.bmc.limits.requests.UpdateQuotaRequest;
import com.oracle.bmc.limits.responses.AddQuotaLockResponse;
import com.oracle.bmc.limits.responses.CreateQuotaResponse;
import com.oracle.bmc.limits.responses.DeleteQuotaResponse;
import com.oracle.bmc.limits.responses.GetQuotaResponse;
import com.oracle.bmc.limits.responses.ListQuotasResponse;
import com.oracle.bmc.limits.responses.RemoveQuotaLockResponse;
import com.oracle.bmc.limits.responses.UpdateQuotaResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Created only when QuotasAsyncClient and Single are loadable and an
 * AbstractAuthenticationDetailsProvider bean is present; otherwise no bean of this type exists to
 * inject.
 */
@Requires(classes = { QuotasAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class QuotasRxClient {
    QuotasAsyncClient client;

    // Package-private, so code outside this package gets instances from the bean container rather
    // than by constructing them directly.
    QuotasRxClient(QuotasAsyncClient client) {
        this.client = client;
    }

    public Single<AddQuotaLockResponse> addQuotaLock(AddQuotaLockRequest request) {
        return Single.create(emitter -> {
            client.addQuotaLock(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    // Because Single.create runs its lambda once per subscription, subscribing twice sends two
    // create requests; cache or share the Single if it may be observed more than once.
    public Single<CreateQuotaResponse> createQuota(CreateQuotaRequest request) {
        return Single.create(emitter -> {
            client.createQuota(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    public Single<DeleteQuotaResponse> deleteQuota(DeleteQuotaRequest request) {
        return Single.create(emitter -> {
            client.deleteQuota(request, new AsyncHandlerEmitter<>(emitter));
        });
    }
    
    public Single<GetQuotaResponse> getQuota(GetQuotaRequest request) {
        return Single.create(emitter -> {
            client.getQuota(request, new AsyncHandlerEmitter<>(emitter));
        });
    }
    
    public Single<ListQuotasResponse> listQuotas(ListQuotasRequest request) {
        return Single.create(emitter -> {
            client.listQuotas(request, new AsyncHandlerEmitter<>(emitter));
        });
    }

    // Like the other mutating calls here, the removal is sent only once something subscribes; a
    // Single that is never subscribed changes nothing.
    public Single<RemoveQuotaLockResponse> removeQuotaLock(RemoveQuotaLockRequest request) {
        return Single.create(emitter -> {
            client.removeQuotaLock(request, new AsyncHandlerEmitter<>(emitter));
        });
    }
    
    public Single<UpdateQuotaResponse> updateQuota(UpdateQuotaRequest request) {
        return Single.create(emitter -> {
            client.updateQuota(request, new AsyncHandlerEmitter<>(emitter));
        });
    }
}
