/*
 * Wraps DomainAsyncClient so that domain operations return RxJava 2 Single results. Each method
 * builds a Single whose subscribe callback issues the matching async call with an
 * AsyncHandlerEmitter around the subscriber's emitter. Until something subscribes, no request is
 * sent.
 */
package io.micronaut.oraclecloud.clients.rxjava2.tenantmanagercontrolplane;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Micronaut skips this bean when DomainAsyncClient or Single cannot be loaded, or when no
 * AbstractAuthenticationDetailsProvider bean is defined.
 */
@Requires(classes = {DomainAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class DomainRxClient {
  // This is the only state: it is set once by the constructor and shared by all calls on this
  // singleton.
  DomainAsyncClient client;

  DomainRxClient(DomainAsyncClient client) {
    this.client = client;
  }

  // Each subscriber gets its own create call, so subscribing twice creates twice; share the Single
  // with cache() to reuse one result.
  public Single<CreateDomainResponse> createDomain(final CreateDomainRequest request) {
    return Single.create(emitter -> client.createDomain(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<DeleteDomainResponse> deleteDomain(final DeleteDomainRequest request) {
    return Single.create(emitter -> client.deleteDomain(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetDomainResponse> getDomain(final GetDomainRequest request) {
    return Single.create(emitter -> client.getDomain(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListDomainsResponse> listDomains(final ListDomainsRequest request) {
    return Single.create(emitter -> client.listDomains(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The same captured request is sent on every subscription.
  public Single<UpdateDomainResponse> updateDomain(final UpdateDomainRequest request) {
    return Single.create(emitter -> client.updateDomain(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
