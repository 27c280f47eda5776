/*
 * Exposes the domain governance operations of DomainGovernanceAsyncClient as RxJava 2 Single
 * values. The constructor takes the injected async client, and each method hands one call to
 * Single.create, whose callback runs for every subscriber. The async client reports back to that
 * subscriber through an AsyncHandlerEmitter wrapping its emitter, so one subscription yields at
 * most one response or one error.
 */
package io.micronaut.oraclecloud.clients.rxjava2.tenantmanagercontrolplane;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Created as a singleton only if DomainGovernanceAsyncClient and Single are present and an
 * authentication details provider bean exists.
 */
@Requires(classes = {DomainGovernanceAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class DomainGovernanceRxClient {
  DomainGovernanceAsyncClient client;

  DomainGovernanceRxClient(DomainGovernanceAsyncClient client) {
    this.client = client;
  }

  // The final modifier is not needed for the lambda capture, since the parameter is never
  // reassigned, but the same request object is reused on each subscription.
  public Single<CreateDomainGovernanceResponse> createDomainGovernance(final CreateDomainGovernanceRequest request) {
    return Single.create(emitter -> client.createDomainGovernance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A retried Single sends the delete again with the same request.
  public Single<DeleteDomainGovernanceResponse> deleteDomainGovernance(final DeleteDomainGovernanceRequest request) {
    return Single.create(emitter -> client.deleteDomainGovernance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetDomainGovernanceResponse> getDomainGovernance(final GetDomainGovernanceRequest request) {
    return Single.create(emitter -> client.getDomainGovernance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListDomainGovernancesResponse> listDomainGovernances(final ListDomainGovernancesRequest request) {
    return Single.create(emitter -> client.listDomainGovernances(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateDomainGovernanceResponse> updateDomainGovernance(final UpdateDomainGovernanceRequest request) {
    return Single.create(emitter -> client.updateDomainGovernance(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
