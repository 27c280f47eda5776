/*
 * Exposes the domain operations of the async SDK client as Reactor Mono values. The bean is a
 * singleton that exists only when the async client and Mono classes are on the classpath and an
 * authentication provider bean is present. Every method defers its call with Mono.create and
 * passes an AsyncHandlerSink built around the subscriber's sink as the callback.
 */
package io.micronaut.oraclecloud.clients.reactor.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.tenantmanagercontrolplane.DomainAsyncClient;
import com.oracle.bmc.tenantmanagercontrolplane.requests.CreateDomainRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.DeleteDomainRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.GetDomainRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.ListDomainsRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.UpdateDomainRequest;
import com.oracle.bmc.tenantmanagercontrolplane.responses.CreateDomainResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.DeleteDomainResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.GetDomainResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.ListDomainsResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.UpdateDomainResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

@Requires(
    classes = {DomainAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class DomainReactorClient {
  // Shared async client, set once at construction and used by each subscription.
  DomainAsyncClient client;

  // Package-private constructor used by the injection container.
  DomainReactorClient(DomainAsyncClient client) {
    this.client = client;
  }

  // Calling this only builds the Mono. The create request is sent on each subscription, so two
  // subscribers produce two requests.
  public Mono<CreateDomainResponse> createDomain(CreateDomainRequest request) {
    return Mono.create(sink -> client.createDomain(request, new AsyncHandlerSink(sink)));
  }

  public Mono<DeleteDomainResponse> deleteDomain(DeleteDomainRequest request) {
    return Mono.create(sink -> client.deleteDomain(request, new AsyncHandlerSink(sink)));
  }

  // The result reaches the subscriber only after the async client invokes the handler wrapping the
  // sink.
  public Mono<GetDomainResponse> getDomain(GetDomainRequest request) {
    return Mono.create(sink -> client.getDomain(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListDomainsResponse> listDomains(ListDomainsRequest request) {
    return Mono.create(sink -> client.listDomains(request, new AsyncHandlerSink(sink)));
  }

  public Mono<UpdateDomainResponse> updateDomain(UpdateDomainRequest request) {
    // Follows the same deferred pattern. Retrying this Mono re-sends the captured update request.
    return Mono.create(sink -> client.updateDomain(request, new AsyncHandlerSink(sink)));
  }
}
