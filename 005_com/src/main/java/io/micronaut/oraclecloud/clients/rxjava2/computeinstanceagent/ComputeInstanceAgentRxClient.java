/*
 * Turns the callback-based compute instance agent async client into a client whose operations
 * return RxJava 2 Single values. Each method builds a Single with Single.create. When that Single
 * is subscribed, the request goes to the matching async client method, with the emitter wrapped in
 * an AsyncHandlerEmitter as the completion handler. The only state the methods share is the
 * injected async client.
 */
package io.micronaut.oraclecloud.clients.rxjava2.computeinstanceagent;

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
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Micronaut creates this singleton bean only when the async client and Single classes are on the
 * classpath and an authentication details provider bean exists.
 */
@Requires(
    classes = {ComputeInstanceAgentAsyncClient.class, Single.class},
    beans = {AbstractAuthenticationDetailsProvider.class}
)
@Singleton
@SuppressWarnings("unused")
public class ComputeInstanceAgentRxClient {
  // Set once by the constructor, and used by every method to send its request.
  ComputeInstanceAgentAsyncClient client;

  // Package-private, so instances come from the dependency injection container, which passes in
  // the async client bean.
  ComputeInstanceAgentRxClient(ComputeInstanceAgentAsyncClient client) {
    this.client = client;
  }

  public Single<CancelInstanceAgentCommandResponse> cancelInstanceAgentCommand(
      CancelInstanceAgentCommandRequest request) {
    // Nothing is sent when this method is called; the call happens on subscription, and each new
    // subscriber sends another cancel request.
    return Single.create(
        emitter -> client.cancelInstanceAgentCommand(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<CreateInstanceAgentCommandResponse> createInstanceAgentCommand(
      CreateInstanceAgentCommandRequest request) {
    // Creation is not idempotent here: subscribing twice sends two create requests.
    return Single.create(
        emitter -> client.createInstanceAgentCommand(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetInstanceAgentCommandResponse> getInstanceAgentCommand(
      GetInstanceAgentCommandRequest request) {
    return Single.create(
        emitter -> client.getInstanceAgentCommand(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetInstanceAgentCommandExecutionResponse> getInstanceAgentCommandExecution(
      GetInstanceAgentCommandExecutionRequest request) {
    // The same deferral applies: the request and its response belong to the subscription, not to
    // this method call.
    return Single.create(emitter ->
        client.getInstanceAgentCommandExecution(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListInstanceAgentCommandExecutionsResponse> listInstanceAgentCommandExecutions(
      ListInstanceAgentCommandExecutionsRequest request) {
    return Single.create(emitter ->
        client.listInstanceAgentCommandExecutions(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListInstanceAgentCommandsResponse> listInstanceAgentCommands(
      ListInstanceAgentCommandsRequest request) {
    return Single.create(
        emitter -> client.listInstanceAgentCommands(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
