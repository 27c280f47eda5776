/*
 * Gives the add and remove governance calls of GovernanceAsyncClient an RxJava 2 Single form. Each
 * method defers its async call into Single.create, so the call runs once per subscriber, and the
 * async client reports back through an AsyncHandlerEmitter wrapped around the subscriber's
 * emitter.
 */
package io.micronaut.oraclecloud.clients.rxjava2.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.tenantmanagercontrolplane.GovernanceAsyncClient;
import com.oracle.bmc.tenantmanagercontrolplane.requests.AddGovernanceRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.RemoveGovernanceRequest;
import com.oracle.bmc.tenantmanagercontrolplane.responses.AddGovernanceResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.RemoveGovernanceResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Only built when GovernanceAsyncClient and Single are on the classpath and an authentication
 * details provider bean exists.
 */
@Requires(classes = {GovernanceAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class GovernanceRxClient {
  GovernanceAsyncClient client;

  GovernanceRxClient(GovernanceAsyncClient client) {
    this.client = client;
  }

  public Single<AddGovernanceResponse> addGovernance(final AddGovernanceRequest request) {
    return Single.create(emitter -> client.addGovernance(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A retry re-sends the removal.
  public Single<RemoveGovernanceResponse> removeGovernance(final RemoveGovernanceRequest request) {
    return Single.create(emitter -> client.removeGovernance(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
