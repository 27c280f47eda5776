/*
 * Exposes the domain governance operations of the async SDK client as Reactor Mono values. It is
 * registered as a singleton only when the async client and Mono classes are present and an
 * authentication provider bean exists. Each method uses Mono.create, so the async call starts on
 * subscription. The call receives an AsyncHandlerSink wrapping that subscription's sink as its
 * callback. The injected client is the only shared state.
 */
package io.micronaut.oraclecloud.clients.reactor.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.tenantmanagercontrolplane.DomainGovernanceAsyncClient;
import com.oracle.bmc.tenantmanagercontrolplane.requests.CreateDomainGovernanceRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.DeleteDomainGovernanceRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.GetDomainGovernanceRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.ListDomainGovernancesRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.UpdateDomainGovernanceRequest;
import com.oracle.bmc.tenantmanagercontrolplane.responses.CreateDomainGovernanceResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.DeleteDomainGovernanceResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.GetDomainGovernanceResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.ListDomainGovernancesResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.UpdateDomainGovernanceResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

@Requires(
    classes = {DomainGovernanceAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class DomainGovernanceReactorClient {
  // The async client used by every operation. It is assigned once by the constructor.
  DomainGovernanceAsyncClient client;

  // Package-private constructor through which the container injects the async client bean.
  DomainGovernanceReactorClient(DomainGovernanceAsyncClient client) {
    this.client = client;
  }

  // Nothing is sent until subscription. Each subscriber triggers its own create request, so
  // subscribe once or cache the Mono if a single creation is intended.
  public Mono<CreateDomainGovernanceResponse> createDomainGovernance(CreateDomainGovernanceRequest request) {
    return Mono.create(sink -> client.createDomainGovernance(request, new AsyncHandlerSink(sink)));
  }

  // The Mono completes only when the async client invokes the handler that holds the sink.
  public Mono<DeleteDomainGovernanceResponse> deleteDomainGovernance(DeleteDomainGovernanceRequest request) {
    return Mono.create(sink -> client.deleteDomainGovernance(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetDomainGovernanceResponse> getDomainGovernance(GetDomainGovernanceRequest request) {
    return Mono.create(sink -> client.getDomainGovernance(request, new AsyncHandlerSink(sink)));
  }

  // The request object is captured by the lambda, so retrying re-sends the same listing request,
  // including any paging values it carries.
  public Mono<ListDomainGovernancesResponse> listDomainGovernances(ListDomainGovernancesRequest request) {
    return Mono.create(sink -> client.listDomainGovernances(request, new AsyncHandlerSink(sink)));
  }

  public Mono<UpdateDomainGovernanceResponse> updateDomainGovernance(UpdateDomainGovernanceRequest request) {
    // Deferred like the others. Re-subscribing repeats the update call.
    return Mono.create(sink -> client.updateDomainGovernance(request, new AsyncHandlerSink(sink)));
  }
}
