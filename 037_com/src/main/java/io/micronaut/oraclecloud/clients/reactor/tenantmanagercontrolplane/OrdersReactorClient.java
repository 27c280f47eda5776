/*
 * Offers the order operations of OrdersAsyncClient as Reactor Mono values, one method per call,
 * each forwarding the caller's request to the injected async client when a subscriber arrives.
 */
package io.micronaut.oraclecloud.clients.reactor.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.tenantmanagercontrolplane.OrdersAsyncClient;
import com.oracle.bmc.tenantmanagercontrolplane.requests.ActivateOrderRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.GetOrderRequest;
import com.oracle.bmc.tenantmanagercontrolplane.responses.ActivateOrderResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.GetOrderResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Registered only if OrdersAsyncClient and Mono are loadable and an authentication provider bean
 * exists.
 */
@Requires(
    classes = {OrdersAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class OrdersReactorClient {
  OrdersAsyncClient client;

  OrdersReactorClient(OrdersAsyncClient client) {
    this.client = client;
  }

  // Each subscription triggers its own activation call, so a retry sends the activation again.
  public Mono<ActivateOrderResponse> activateOrder(ActivateOrderRequest request) {
    return Mono.create(sink -> client.activateOrder(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetOrderResponse> getOrder(GetOrderRequest request) {
    return Mono.create(sink -> client.getOrder(request, new AsyncHandlerSink(sink)));
  }
}
