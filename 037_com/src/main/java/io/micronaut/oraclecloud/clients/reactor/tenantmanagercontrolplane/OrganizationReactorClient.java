/*
 * Bridges the organization and tenancy operations of OrganizationAsyncClient to Reactor for a
 * Micronaut application. The container injects the async client through the constructor, and every
 * public method wraps one call to it in Mono.create. No call is made when a method returns. The
 * request goes out when the Mono is subscribed, once per subscription, and the async client
 * reports back through an AsyncHandlerSink built around that subscription's sink. The class keeps
 * no state besides the client, so one singleton serves all callers.
 */
package io.micronaut.oraclecloud.clients.reactor.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.tenantmanagercontrolplane.OrganizationAsyncClient;
import com.oracle.bmc.tenantmanagercontrolplane.requests.ApproveOrganizationTenancyForTransferRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.CreateChildTenancyRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.DeleteOrganizationTenancyRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.GetOrganizationRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.GetOrganizationTenancyRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.ListOrganizationTenanciesRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.ListOrganizationsRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.RestoreOrganizationTenancyRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.UnapproveOrganizationTenancyForTransferRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.UpdateOrganizationRequest;
import com.oracle.bmc.tenantmanagercontrolplane.responses.ApproveOrganizationTenancyForTransferResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.CreateChildTenancyResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.DeleteOrganizationTenancyResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.GetOrganizationResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.GetOrganizationTenancyResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.ListOrganizationTenanciesResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.ListOrganizationsResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.RestoreOrganizationTenancyResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.UnapproveOrganizationTenancyForTransferResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.UpdateOrganizationResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * This is a conditional bean: without OrganizationAsyncClient or Mono on the classpath, or without
 * an AbstractAuthenticationDetailsProvider bean, Micronaut does not create it.
 */
@Requires(
    classes = {OrganizationAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class OrganizationReactorClient {
  // The field is package-private and not final, so other classes in this package can read or
  // replace the client after construction.
  OrganizationAsyncClient client;

  OrganizationReactorClient(OrganizationAsyncClient client) {
    this.client = client;
  }

  // A fresh AsyncHandlerSink is created per subscription, so concurrent subscribers do not share a
  // sink.
  public Mono<ApproveOrganizationTenancyForTransferResponse> approveOrganizationTenancyForTransfer(ApproveOrganizationTenancyForTransferRequest request) {
    return Mono.create(sink -> client.approveOrganizationTenancyForTransfer(request, new AsyncHandlerSink(sink)));
  }

  // Resubscribing, for example through retry, sends another child tenancy request rather than
  // replaying the first result; use cache() on the Mono if the result must be shared.
  public Mono<CreateChildTenancyResponse> createChildTenancy(CreateChildTenancyRequest request) {
    return Mono.create(sink -> client.createChildTenancy(request, new AsyncHandlerSink(sink)));
  }

  public Mono<DeleteOrganizationTenancyResponse> deleteOrganizationTenancy(DeleteOrganizationTenancyRequest request) {
    return Mono.create(sink -> client.deleteOrganizationTenancy(request, new AsyncHandlerSink(sink)));
  }

  // Even a read is deferred: calling getOrganization without subscribing sends nothing.
  public Mono<GetOrganizationResponse> getOrganization(GetOrganizationRequest request) {
    return Mono.create(sink -> client.getOrganization(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetOrganizationTenancyResponse> getOrganizationTenancy(GetOrganizationTenancyRequest request) {
    return Mono.create(sink -> client.getOrganizationTenancy(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription makes exactly one list call and yields that call's single response.
  public Mono<ListOrganizationTenanciesResponse> listOrganizationTenancies(ListOrganizationTenanciesRequest request) {
    return Mono.create(sink -> client.listOrganizationTenancies(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListOrganizationsResponse> listOrganizations(ListOrganizationsRequest request) {
    return Mono.create(sink -> client.listOrganizations(request, new AsyncHandlerSink(sink)));
  }

  // Like the delete above it, this call is issued afresh by every subscriber.
  public Mono<RestoreOrganizationTenancyResponse> restoreOrganizationTenancy(RestoreOrganizationTenancyRequest request) {
    return Mono.create(sink -> client.restoreOrganizationTenancy(request, new AsyncHandlerSink(sink)));
  }

  public Mono<UnapproveOrganizationTenancyForTransferResponse> unapproveOrganizationTenancyForTransfer(UnapproveOrganizationTenancyForTransferRequest request) {
    return Mono.create(sink -> client.unapproveOrganizationTenancyForTransfer(request, new AsyncHandlerSink(sink)));
  }

  // This wrapper does no validation of the request; it is forwarded as given.
  public Mono<UpdateOrganizationResponse> updateOrganization(UpdateOrganizationRequest request) {
    return Mono.create(sink -> client.updateOrganization(request, new AsyncHandlerSink(sink)));
  }
}
