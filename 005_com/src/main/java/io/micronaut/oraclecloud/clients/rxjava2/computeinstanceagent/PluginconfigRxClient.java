/*
 * Adapts the single operation of the SDK's asynchronous plugin-config client to an RxJava 2
 * `Single`. The SDK call is deferred in `Single.create` until subscription, and it receives an
 * `AsyncHandlerEmitter` built around the emitter.
 */
package io.micronaut.oraclecloud.clients.rxjava2.computeinstanceagent;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.computeinstanceagent.PluginconfigAsyncClient;
import com.oracle.bmc.computeinstanceagent.requests.ListInstanceagentAvailablePluginsRequest;
import com.oracle.bmc.computeinstanceagent.responses.ListInstanceagentAvailablePluginsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * This bean is created only when the plugin-config async client and RxJava 2 are present and an
 * authentication provider bean exists.
 */
@Requires(
    classes = {PluginconfigAsyncClient.class, Single.class},
    beans = {AbstractAuthenticationDetailsProvider.class}
)
@Singleton
@SuppressWarnings("unused")
public class PluginconfigRxClient {
  PluginconfigAsyncClient client;

  // Constructor injection supplies the async client bean.
  PluginconfigRxClient(PluginconfigAsyncClient client) {
    this.client = client;
  }

  public Single<ListInstanceagentAvailablePluginsResponse> listInstanceagentAvailablePlugins(
      ListInstanceagentAvailablePluginsRequest request) {
    // Nothing is requested until subscription, and each subscriber triggers a separate request.
    return Single.create(emitter ->
        client.listInstanceagentAvailablePlugins(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
