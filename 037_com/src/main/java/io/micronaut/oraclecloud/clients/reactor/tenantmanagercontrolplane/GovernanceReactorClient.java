/*
 * Adapts the governance calls of the tenant manager control plane to Reactor by wrapping
 * GovernanceAsyncClient, which is injected once through the constructor. Each method returns a
 * lazy Mono: the async call is made inside Mono.create, so it runs on every subscription and never
 * before one.
 */
package io.micronaut.oraclecloud.clients.reactor.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.tenantmanagercontrolplane.GovernanceAsyncClient;
import com.oracle.bmc.tenantmanagercontrolplane.requests.AddGovernanceRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.RemoveGovernanceRequest;
import com.oracle.bmc.tenantmanagercontrolplane.responses.AddGovernanceResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.RemoveGovernanceResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * Micronaut builds this singleton only when GovernanceAsyncClient and Mono are on the classpath
 * and an AbstractAuthenticationDetailsProvider bean exists.
 */
@Requires(
    classes = {GovernanceAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class GovernanceReactorClient {
  GovernanceAsyncClient client;

  GovernanceReactorClient(GovernanceAsyncClient client) {
    this.client = client;
  }

  public Mono<AddGovernanceResponse> addGovernance(AddGovernanceRequest request) {
    return Mono.create(sink -> client.addGovernance(request, new AsyncHandlerSink(sink)));
  }

  public Mono<RemoveGovernanceResponse> removeGovernance(RemoveGovernanceRequest request) {
    return Mono.create(sink -> client.removeGovernance(request, new AsyncHandlerSink(sink)));
  }
}
