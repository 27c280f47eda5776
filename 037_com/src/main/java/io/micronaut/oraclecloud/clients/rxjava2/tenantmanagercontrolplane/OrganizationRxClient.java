/*
 * Provides the organization and tenancy operations of OrganizationAsyncClient as RxJava 2 Single
 * values for Micronaut. The async client comes in through the constructor and is the class's only
 * state. Every method passes a lambda to Single.create, which RxJava runs for each subscriber; the
 * lambda starts one async call whose outcome is reported through an AsyncHandlerEmitter. A method
 * call by itself sends nothing, and any resubscription, such as a retry, sends the same captured
 * request again.
 */
package io.micronaut.oraclecloud.clients.rxjava2.tenantmanagercontrolplane;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Conditional singleton: Micronaut creates it only when OrganizationAsyncClient and Single are
 * loadable and an AbstractAuthenticationDetailsProvider bean is available.
 */
@Requires(classes = {OrganizationAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class OrganizationRxClient {
  // The field is not final and is package-private, so code in this package could replace it; the
  // lambdas read the field when they run, not when the Single is built.
  OrganizationAsyncClient client;

  // This package-private constructor is used by Micronaut's constructor injection, and the
  // argument is stored as given.
  OrganizationRxClient(OrganizationAsyncClient client) {
    this.client = client;
  }

  // Approval is a state change, so subscribing more than once sends more than one approval
  // request.
  public Single<ApproveOrganizationTenancyForTransferResponse> approveOrganizationTenancyForTransfer(final ApproveOrganizationTenancyForTransferRequest request) {
    return Single.create(emitter -> client.approveOrganizationTenancyForTransfer(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<CreateChildTenancyResponse> createChildTenancy(final CreateChildTenancyRequest request) {
    return Single.create(emitter -> client.createChildTenancy(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The deletion runs once per subscriber; wrap the Single with cache() if several consumers must
  // observe a single deletion.
  public Single<DeleteOrganizationTenancyResponse> deleteOrganizationTenancy(final DeleteOrganizationTenancyRequest request) {
    return Single.create(emitter -> client.deleteOrganizationTenancy(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Reads are deferred too; nothing is fetched until subscription.
  public Single<GetOrganizationResponse> getOrganization(final GetOrganizationRequest request) {
    return Single.create(emitter -> client.getOrganization(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetOrganizationTenancyResponse> getOrganizationTenancy(final GetOrganizationTenancyRequest request) {
    return Single.create(emitter -> client.getOrganizationTenancy(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription makes exactly one list call and yields that call's single response.
  public Single<ListOrganizationTenanciesResponse> listOrganizationTenancies(final ListOrganizationTenanciesRequest request) {
    return Single.create(emitter -> client.listOrganizationTenancies(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListOrganizationsResponse> listOrganizations(final ListOrganizationsRequest request) {
    return Single.create(emitter -> client.listOrganizations(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<RestoreOrganizationTenancyResponse> restoreOrganizationTenancy(final RestoreOrganizationTenancyRequest request) {
    return Single.create(emitter -> client.restoreOrganizationTenancy(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscriber gets its own AsyncHandlerEmitter, so results are not mixed between
  // subscribers.
  public Single<UnapproveOrganizationTenancyForTransferResponse> unapproveOrganizationTenancyForTransfer(final UnapproveOrganizationTenancyForTransferRequest request) {
    return Single.create(emitter -> client.unapproveOrganizationTenancyForTransfer(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The update request is forwarded as given, with no checks in this class.
  public Single<UpdateOrganizationResponse> updateOrganization(final UpdateOrganizationRequest request) {
    return Single.create(emitter -> client.updateOrganization(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
