/*
 * Maps the order calls of OrdersAsyncClient onto RxJava 2 Single results; every method forwards
 * the caller's request to the injected async client once per subscription.
 */
package io.micronaut.oraclecloud.clients.rxjava2.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.tenantmanagercontrolplane.OrdersAsyncClient;
import com.oracle.bmc.tenantmanagercontrolplane.requests.ActivateOrderRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.GetOrderRequest;
import com.oracle.bmc.tenantmanagercontrolplane.responses.ActivateOrderResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.GetOrderResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only registered when OrdersAsyncClient and Single exist on the classpath and an authentication
 * provider bean is present.
 */
@Requires(classes = {OrdersAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class OrdersRxClient {
  OrdersAsyncClient client;

  OrdersRxClient(OrdersAsyncClient client) {
    this.client = client;
  }

  // Calling this method alone activates nothing: the request is sent when the returned Single is
  // subscribed, and again on each retry.
  public Single<ActivateOrderResponse> activateOrder(final ActivateOrderRequest request) {
    return Single.create(emitter -> client.activateOrder(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetOrderResponse> getOrder(final GetOrderRequest request) {
    return Single.create(emitter -> client.getOrder(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
