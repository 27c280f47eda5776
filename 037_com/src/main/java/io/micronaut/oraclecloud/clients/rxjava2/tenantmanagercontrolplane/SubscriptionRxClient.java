/*
 * Makes the subscription, subscription mapping, line item and region queries of
 * SubscriptionAsyncClient available as RxJava 2 Single values. The async client is injected
 * through the constructor and is the only state, so one singleton serves all callers. Each method
 * hands Single.create a lambda that RxJava runs per subscriber, and the lambda issues one async
 * call with the captured request and an AsyncHandlerEmitter around that subscriber's emitter.
 * Nothing is sent when a method returns, and every resubscription, including a retry, sends the
 * request again.
 */
package io.micronaut.oraclecloud.clients.rxjava2.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.tenantmanagercontrolplane.SubscriptionAsyncClient;
import com.oracle.bmc.tenantmanagercontrolplane.requests.CreateSubscriptionMappingRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.DeleteSubscriptionMappingRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.GetAssignedSubscriptionRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.GetSubscriptionMappingRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.GetSubscriptionRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.ListAssignedSubscriptionLineItemsRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.ListAssignedSubscriptionsRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.ListAvailableRegionsRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.ListSubscriptionLineItemsRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.ListSubscriptionMappingsRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.ListSubscriptionsRequest;
import com.oracle.bmc.tenantmanagercontrolplane.responses.CreateSubscriptionMappingResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.DeleteSubscriptionMappingResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.GetAssignedSubscriptionResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.GetSubscriptionMappingResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.GetSubscriptionResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.ListAssignedSubscriptionLineItemsResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.ListAssignedSubscriptionsResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.ListAvailableRegionsResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.ListSubscriptionLineItemsResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.ListSubscriptionMappingsResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.ListSubscriptionsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Micronaut creates this bean only when SubscriptionAsyncClient and Single are loadable and an
 * authentication details provider bean exists.
 */
@Requires(classes = {SubscriptionAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class SubscriptionRxClient {
  // The lambdas read this field when they run, so replacing the package-visible field affects
  // Singles that are already built but not yet subscribed.
  SubscriptionAsyncClient client;

  // Constructor injection stores the client as given.
  SubscriptionRxClient(SubscriptionAsyncClient client) {
    this.client = client;
  }

  // Creating a mapping changes state, so subscribing twice creates twice; share one result with
  // cache() if needed.
  public Single<CreateSubscriptionMappingResponse> createSubscriptionMapping(final CreateSubscriptionMappingRequest request) {
    return Single.create(emitter -> client.createSubscriptionMapping(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A retry after a failed delete sends the same delete request again.
  public Single<DeleteSubscriptionMappingResponse> deleteSubscriptionMapping(final DeleteSubscriptionMappingRequest request) {
    return Single.create(emitter -> client.deleteSubscriptionMapping(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Lookups are deferred as well; the get runs only once a subscriber arrives.
  public Single<GetAssignedSubscriptionResponse> getAssignedSubscription(final GetAssignedSubscriptionRequest request) {
    return Single.create(emitter -> client.getAssignedSubscription(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetSubscriptionResponse> getSubscription(final GetSubscriptionRequest request) {
    return Single.create(emitter -> client.getSubscription(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request object is captured once and reused unchanged on every subscription.
  public Single<GetSubscriptionMappingResponse> getSubscriptionMapping(final GetSubscriptionMappingRequest request) {
    return Single.create(emitter -> client.getSubscriptionMapping(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription makes exactly one list call and yields its single response.
  public Single<ListAssignedSubscriptionLineItemsResponse> listAssignedSubscriptionLineItems(final ListAssignedSubscriptionLineItemsRequest request) {
    return Single.create(emitter -> client.listAssignedSubscriptionLineItems(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListAssignedSubscriptionsResponse> listAssignedSubscriptions(final ListAssignedSubscriptionsRequest request) {
    return Single.create(emitter -> client.listAssignedSubscriptions(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The region list is fetched afresh for each subscriber and is not cached here.
  public Single<ListAvailableRegionsResponse> listAvailableRegions(final ListAvailableRegionsRequest request) {
    return Single.create(emitter -> client.listAvailableRegions(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Like the other list methods, this makes one call and yields one response per subscription.
  public Single<ListSubscriptionLineItemsResponse> listSubscriptionLineItems(final ListSubscriptionLineItemsRequest request) {
    return Single.create(emitter -> client.listSubscriptionLineItems(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListSubscriptionMappingsResponse> listSubscriptionMappings(final ListSubscriptionMappingsRequest request) {
    return Single.create(emitter -> client.listSubscriptionMappings(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscriber gets a new AsyncHandlerEmitter, so concurrent subscriptions do not share a
  // result.
  public Single<ListSubscriptionsResponse> listSubscriptions(final ListSubscriptionsRequest request) {
    return Single.create(emitter -> client.listSubscriptions(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
