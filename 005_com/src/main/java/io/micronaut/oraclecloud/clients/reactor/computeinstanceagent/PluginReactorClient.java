/*
 * Wraps the two plugin queries of the SDK's asynchronous plugin client in Reactor `Mono`s. Each
 * method defers its SDK call inside `Mono.create` and passes it an `AsyncHandlerSink` built around
 * the sink. As a result, a request is made for each subscription and none is made before one.
 */
package io.micronaut.oraclecloud.clients.reactor.computeinstanceagent;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.computeinstanceagent.PluginAsyncClient;
import com.oracle.bmc.computeinstanceagent.requests.GetInstanceAgentPluginRequest;
import com.oracle.bmc.computeinstanceagent.requests.ListInstanceAgentPluginsRequest;
import com.oracle.bmc.computeinstanceagent.responses.GetInstanceAgentPluginResponse;
import com.oracle.bmc.computeinstanceagent.responses.ListInstanceAgentPluginsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * This bean is created only if the plugin async client and Reactor are present and an
 * authentication provider bean exists.
 */
@Requires(
    classes = {PluginAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class PluginReactorClient {
  PluginAsyncClient client;

  // Constructor injection supplies the async client bean.
  PluginReactorClient(PluginAsyncClient client) {
    this.client = client;
  }

  public Mono<GetInstanceAgentPluginResponse> getInstanceAgentPlugin(
      GetInstanceAgentPluginRequest request) {
    // The SDK call runs only when the `Mono` is subscribed.
    return Mono.create(sink -> client.getInstanceAgentPlugin(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListInstanceAgentPluginsResponse> listInstanceAgentPlugins(
      ListInstanceAgentPluginsRequest request) {
    // Each subscription sends a new list request.
    return Mono.create(
        sink -> client.listInstanceAgentPlugins(request, new AsyncHandlerSink(sink)));
  }
}
