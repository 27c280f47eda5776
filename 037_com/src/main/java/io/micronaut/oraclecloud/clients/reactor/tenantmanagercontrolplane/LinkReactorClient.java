/*
 * Turns the link operations of LinkAsyncClient into Reactor Mono results for Micronaut injection.
 * The constructor receives the async client, and each method defers one call to it inside
 * Mono.create, handing the subscriber's sink over through an AsyncHandlerSink.
 */
package io.micronaut.oraclecloud.clients.reactor.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.tenantmanagercontrolplane.LinkAsyncClient;
import com.oracle.bmc.tenantmanagercontrolplane.requests.DeleteLinkRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.GetLinkRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.ListLinksRequest;
import com.oracle.bmc.tenantmanagercontrolplane.responses.DeleteLinkResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.GetLinkResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.ListLinksResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * The bean is skipped unless LinkAsyncClient and Mono resolve and an authentication provider bean
 * is present.
 */
@Requires(
    classes = {LinkAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class LinkReactorClient {
  LinkAsyncClient client;

  LinkReactorClient(LinkAsyncClient client) {
    this.client = client;
  }

  // Subscribing twice, or retrying after an error, sends a second delete request.
  public Mono<DeleteLinkResponse> deleteLink(DeleteLinkRequest request) {
    return Mono.create(sink -> client.deleteLink(request, new AsyncHandlerSink(sink)));
  }

  // Nothing is fetched until a subscriber arrives, and the request object is passed on unchanged.
  public Mono<GetLinkResponse> getLink(GetLinkRequest request) {
    return Mono.create(sink -> client.getLink(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListLinksResponse> listLinks(ListLinksRequest request) {
    return Mono.create(sink -> client.listLinks(request, new AsyncHandlerSink(sink)));
  }
}
