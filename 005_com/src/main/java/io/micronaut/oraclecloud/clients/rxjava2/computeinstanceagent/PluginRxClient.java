/*
 * Adapts the SDK's asynchronous plugin client to RxJava 2 `Single`s. Each method defers the
 * callback-style SDK call inside `Single.create`. It passes the call an `AsyncHandlerEmitter`
 * built around the emitter, so one response or one failure comes back through that handler. The
 * request is sent only when the `Single` is subscribed.
 */
package io.micronaut.oraclecloud.clients.rxjava2.computeinstanceagent;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.computeinstanceagent.PluginAsyncClient;
import com.oracle.bmc.computeinstanceagent.requests.GetInstanceAgentPluginRequest;
import com.oracle.bmc.computeinstanceagent.requests.ListInstanceAgentPluginsRequest;
import com.oracle.bmc.computeinstanceagent.responses.GetInstanceAgentPluginResponse;
import com.oracle.bmc.computeinstanceagent.responses.ListInstanceAgentPluginsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * The bean exists only when the plugin async client and RxJava 2 are on the classpath and an
 * authentication provider bean is present.
 */
@Requires(
    classes = {PluginAsyncClient.class, Single.class},
    beans = {AbstractAuthenticationDetailsProvider.class}
)
@Singleton
@SuppressWarnings("unused")
public class PluginRxClient {
  PluginAsyncClient client;

  // Constructor injection supplies the async client bean.
  PluginRxClient(PluginAsyncClient client) {
    this.client = client;
  }

  public Single<GetInstanceAgentPluginResponse> getInstanceAgentPlugin(
      GetInstanceAgentPluginRequest request) {
    // Subscribing twice issues two separate get requests.
    return Single.create(
        emitter -> client.getInstanceAgentPlugin(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListInstanceAgentPluginsResponse> listInstanceAgentPlugins(
      ListInstanceAgentPluginsRequest request) {
    // Each subscription gets its own emitter wrapper and its own request.
    return Single.create(
        emitter -> client.listInstanceAgentPlugins(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
