/*
 * Presents the link operations of LinkAsyncClient as RxJava 2 Single values for injection. Each
 * method captures the request and, on every subscription, calls the async client with a new
 * AsyncHandlerEmitter around that subscriber's emitter.
 */
package io.micronaut.oraclecloud.clients.rxjava2.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.tenantmanagercontrolplane.LinkAsyncClient;
import com.oracle.bmc.tenantmanagercontrolplane.requests.DeleteLinkRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.GetLinkRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.ListLinksRequest;
import com.oracle.bmc.tenantmanagercontrolplane.responses.DeleteLinkResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.GetLinkResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.ListLinksResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * The bean exists only when LinkAsyncClient and Single resolve and an authentication provider bean
 * is configured.
 */
@Requires(classes = {LinkAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class LinkRxClient {
  LinkAsyncClient client;

  LinkRxClient(LinkAsyncClient client) {
    this.client = client;
  }

  // A second subscription deletes again; nothing is cached between subscribers.
  public Single<DeleteLinkResponse> deleteLink(final DeleteLinkRequest request) {
    return Single.create(emitter -> client.deleteLink(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetLinkResponse> getLink(final GetLinkRequest request) {
    return Single.create(emitter -> client.getLink(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // One subscription makes exactly one list call and yields its single response.
  public Single<ListLinksResponse> listLinks(final ListLinksRequest request) {
    return Single.create(emitter -> client.listLinks(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
