/*
 * Exposes each command operation of the SDK's asynchronous compute instance agent client as a
 * Reactor `Mono`. Every method wraps the matching callback-style SDK call in `Mono.create`. The
 * `sink` is wrapped in an `AsyncHandlerSink`, which is given to the SDK call as its handler.
 * Nothing is sent until a subscriber subscribes, and each subscription starts a separate request.
 */
package io.micronaut.oraclecloud.clients.reactor.computeinstanceagent;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.computeinstanceagent.ComputeInstanceAgentAsyncClient;
import com.oracle.bmc.computeinstanceagent.requests.CancelInstanceAgentCommandRequest;
import com.oracle.bmc.computeinstanceagent.requests.CreateInstanceAgentCommandRequest;
import com.oracle.bmc.computeinstanceagent.requests.GetInstanceAgentCommandExecutionRequest;
import com.oracle.bmc.computeinstanceagent.requests.GetInstanceAgentCommandRequest;
import com.oracle.bmc.computeinstanceagent.requests.ListInstanceAgentCommandExecutionsRequest;
import com.oracle.bmc.computeinstanceagent.requests.ListInstanceAgentCommandsRequest;
import com.oracle.bmc.computeinstanceagent.responses.CancelInstanceAgentCommandResponse;
import com.oracle.bmc.computeinstanceagent.responses.CreateInstanceAgentCommandResponse;
import com.oracle.bmc.computeinstanceagent.responses.GetInstanceAgentCommandExecutionResponse;
import com.oracle.bmc.computeinstanceagent.responses.GetInstanceAgentCommandResponse;
import com.oracle.bmc.computeinstanceagent.responses.ListInstanceAgentCommandExecutionsResponse;
import com.oracle.bmc.computeinstanceagent.responses.ListInstanceAgentCommandsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * The bean exists only when both the SDK async client and Reactor are on the classpath and an
 * authentication provider bean is present.
 */
@Requires(
    classes = {ComputeInstanceAgentAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class ComputeInstanceAgentReactorClient {
  // The injected async client that every method delegates to.
  ComputeInstanceAgentAsyncClient client;

  // Constructor injection supplies the async client bean.
  ComputeInstanceAgentReactorClient(ComputeInstanceAgentAsyncClient client) {
    this.client = client;
  }

  public Mono<CancelInstanceAgentCommandResponse> cancelInstanceAgentCommand(
      CancelInstanceAgentCommandRequest request) {
    // The lambda runs once per subscription, so subscribing twice cancels twice.
    return Mono.create(
        sink -> client.cancelInstanceAgentCommand(request, new AsyncHandlerSink(sink)));
  }

  public Mono<CreateInstanceAgentCommandResponse> createInstanceAgentCommand(
      CreateInstanceAgentCommandRequest request) {
    // Subscribing more than once would create more than one command, because each subscription
    // makes a new request.
    return Mono.create(
        sink -> client.createInstanceAgentCommand(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetInstanceAgentCommandResponse> getInstanceAgentCommand(
      GetInstanceAgentCommandRequest request) {
    // Deferred like the other methods: the request is sent only on subscription.
    return Mono.create(sink -> client.getInstanceAgentCommand(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetInstanceAgentCommandExecutionResponse> getInstanceAgentCommandExecution(
      GetInstanceAgentCommandExecutionRequest request) {
    // A new `AsyncHandlerSink` is made for each subscription, so concurrent subscribers do not
    // share a handler.
    return Mono.create(
        sink -> client.getInstanceAgentCommandExecution(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListInstanceAgentCommandExecutionsResponse> listInstanceAgentCommandExecutions(
      ListInstanceAgentCommandExecutionsRequest request) {
    // Returns one response per request; any paging the service does is not followed here.
    return Mono.create(
        sink -> client.listInstanceAgentCommandExecutions(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListInstanceAgentCommandsResponse> listInstanceAgentCommands(
      ListInstanceAgentCommandsRequest request) {
    // As with the other methods, an unsubscribed `Mono` sends nothing.
    return Mono.create(
        sink -> client.listInstanceAgentCommands(request, new AsyncHandlerSink(sink)));
  }
}
