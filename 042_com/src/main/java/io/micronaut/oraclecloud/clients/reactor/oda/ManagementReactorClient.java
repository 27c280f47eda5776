/*
 * Exposes each operation of the asynchronous ManagementAsyncClient as a Reactor Mono. Every public
 * method follows the same pattern: it wraps one client call in Mono.create and passes the client
 * an AsyncHandlerSink built around that subscription's sink, so the client's callback-style result
 * can reach Reactor subscribers. The only state is the injected client, which all methods share.
 * No method keeps per-call state, so the methods can be called in any order.
 */
package io.micronaut.oraclecloud.clients.reactor.oda;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.oda.ManagementAsyncClient;
import com.oracle.bmc.oda.requests.BulkCreateSkillEntitiesRequest;
import com.oracle.bmc.oda.requests.CascadingDeleteSkillCustomEntitiesRequest;
import com.oracle.bmc.oda.requests.ChangeOdaPrivateEndpointCompartmentRequest;
import com.oracle.bmc.oda.requests.ConfigureDigitalAssistantParametersRequest;
import com.oracle.bmc.oda.requests.CreateAuthenticationProviderRequest;
import com.oracle.bmc.oda.requests.CreateChannelRequest;
import com.oracle.bmc.oda.requests.CreateDigitalAssistantRequest;
import com.oracle.bmc.oda.requests.CreateOdaPrivateEndpointAttachmentRequest;
import com.oracle.bmc.oda.requests.CreateOdaPrivateEndpointRequest;
import com.oracle.bmc.oda.requests.CreateOdaPrivateEndpointScanProxyRequest;
import com.oracle.bmc.oda.requests.CreateSkillParameterRequest;
import com.oracle.bmc.oda.requests.CreateSkillRequest;
import com.oracle.bmc.oda.requests.CreateTranslatorRequest;
import com.oracle.bmc.oda.requests.DeleteAuthenticationProviderRequest;
import com.oracle.bmc.oda.requests.DeleteChannelRequest;
import com.oracle.bmc.oda.requests.DeleteDigitalAssistantRequest;
import com.oracle.bmc.oda.requests.DeleteOdaPrivateEndpointAttachmentRequest;
import com.oracle.bmc.oda.requests.DeleteOdaPrivateEndpointRequest;
import com.oracle.bmc.oda.requests.DeleteOdaPrivateEndpointScanProxyRequest;
import com.oracle.bmc.oda.requests.DeleteSkillParameterRequest;
import com.oracle.bmc.oda.requests.DeleteSkillRequest;
import com.oracle.bmc.oda.requests.DeleteTranslatorRequest;
import com.oracle.bmc.oda.requests.ExportDigitalAssistantRequest;
import com.oracle.bmc.oda.requests.ExportSkillRequest;
import com.oracle.bmc.oda.requests.GetAuthenticationProviderRequest;
import com.oracle.bmc.oda.requests.GetChannelRequest;
import com.oracle.bmc.oda.requests.GetDigitalAssistantParameterRequest;
import com.oracle.bmc.oda.requests.GetDigitalAssistantRequest;
import com.oracle.bmc.oda.requests.GetOdaPrivateEndpointAttachmentRequest;
import com.oracle.bmc.oda.requests.GetOdaPrivateEndpointRequest;
import com.oracle.bmc.oda.requests.GetOdaPrivateEndpointScanProxyRequest;
import com.oracle.bmc.oda.requests.GetSkillParameterRequest;
import com.oracle.bmc.oda.requests.GetSkillRequest;
import com.oracle.bmc.oda.requests.GetTranslatorRequest;
import com.oracle.bmc.oda.requests.ImportBotRequest;
import com.oracle.bmc.oda.requests.ListAuthenticationProvidersRequest;
import com.oracle.bmc.oda.requests.ListChannelsRequest;
import com.oracle.bmc.oda.requests.ListDigitalAssistantParametersRequest;
import com.oracle.bmc.oda.requests.ListDigitalAssistantsRequest;
import com.oracle.bmc.oda.requests.ListOdaPrivateEndpointAttachmentsRequest;
import com.oracle.bmc.oda.requests.ListOdaPrivateEndpointScanProxiesRequest;
import com.oracle.bmc.oda.requests.ListOdaPrivateEndpointsRequest;
import com.oracle.bmc.oda.requests.ListSkillParametersRequest;
import com.oracle.bmc.oda.requests.ListSkillsRequest;
import com.oracle.bmc.oda.requests.ListTranslatorsRequest;
import com.oracle.bmc.oda.requests.PublishDigitalAssistantRequest;
import com.oracle.bmc.oda.requests.PublishSkillRequest;
import com.oracle.bmc.oda.requests.RotateChannelKeysRequest;
import com.oracle.bmc.oda.requests.StartChannelRequest;
import com.oracle.bmc.oda.requests.StopChannelRequest;
import com.oracle.bmc.oda.requests.TrainSkillRequest;
import com.oracle.bmc.oda.requests.UpdateAuthenticationProviderRequest;
import com.oracle.bmc.oda.requests.UpdateChannelRequest;
import com.oracle.bmc.oda.requests.UpdateDigitalAssistantParameterRequest;
import com.oracle.bmc.oda.requests.UpdateDigitalAssistantRequest;
import com.oracle.bmc.oda.requests.UpdateOdaPrivateEndpointRequest;
import com.oracle.bmc.oda.requests.UpdateSkillParameterRequest;
import com.oracle.bmc.oda.requests.UpdateSkillRequest;
import com.oracle.bmc.oda.requests.UpdateTranslatorRequest;
import com.oracle.bmc.oda.responses.BulkCreateSkillEntitiesResponse;
import com.oracle.bmc.oda.responses.CascadingDeleteSkillCustomEntitiesResponse;
import com.oracle.bmc.oda.responses.ChangeOdaPrivateEndpointCompartmentResponse;
import com.oracle.bmc.oda.responses.ConfigureDigitalAssistantParametersResponse;
import com.oracle.bmc.oda.responses.CreateAuthenticationProviderResponse;
import com.oracle.bmc.oda.responses.CreateChannelResponse;
import com.oracle.bmc.oda.responses.CreateDigitalAssistantResponse;
import com.oracle.bmc.oda.responses.CreateOdaPrivateEndpointAttachmentResponse;
import com.oracle.bmc.oda.responses.CreateOdaPrivateEndpointResponse;
import com.oracle.bmc.oda.responses.CreateOdaPrivateEndpointScanProxyResponse;
import com.oracle.bmc.oda.responses.CreateSkillParameterResponse;
import com.oracle.bmc.oda.responses.CreateSkillResponse;
import com.oracle.bmc.oda.responses.CreateTranslatorResponse;
import com.oracle.bmc.oda.responses.DeleteAuthenticationProviderResponse;
import com.oracle.bmc.oda.responses.DeleteChannelResponse;
import com.oracle.bmc.oda.responses.DeleteDigitalAssistantResponse;
import com.oracle.bmc.oda.responses.DeleteOdaPrivateEndpointAttachmentResponse;
import com.oracle.bmc.oda.responses.DeleteOdaPrivateEndpointResponse;
import com.oracle.bmc.oda.responses.DeleteOdaPrivateEndpointScanProxyResponse;
import com.oracle.bmc.oda.responses.DeleteSkillParameterResponse;
import com.oracle.bmc.oda.responses.DeleteSkillResponse;
import com.oracle.bmc.oda.responses.DeleteTranslatorResponse;
import com.oracle.bmc.oda.responses.ExportDigitalAssistantResponse;
import com.oracle.bmc.oda.responses.ExportSkillResponse;
import com.oracle.bmc.oda.responses.GetAuthenticationProviderResponse;
import com.oracle.bmc.oda.responses.GetChannelResponse;
import com.oracle.bmc.oda.responses.GetDigitalAssistantParameterResponse;
import com.oracle.bmc.oda.responses.GetDigitalAssistantResponse;
import com.oracle.bmc.oda.responses.GetOdaPrivateEndpointAttachmentResponse;
import com.oracle.bmc.oda.responses.GetOdaPrivateEndpointResponse;
import com.oracle.bmc.oda.responses.GetOdaPrivateEndpointScanProxyResponse;
import com.oracle.bmc.oda.responses.GetSkillParameterResponse;
import com.oracle.bmc.oda.responses.GetSkillResponse;
import com.oracle.bmc.oda.responses.GetTranslatorResponse;
import com.oracle.bmc.oda.responses.ImportBotResponse;
import com.oracle.bmc.oda.responses.ListAuthenticationProvidersResponse;
import com.oracle.bmc.oda.responses.ListChannelsResponse;
import com.oracle.bmc.oda.responses.ListDigitalAssistantParametersResponse;
import com.oracle.bmc.oda.responses.ListDigitalAssistantsResponse;
import com.oracle.bmc.oda.responses.ListOdaPrivateEndpointAttachmentsResponse;
import com.oracle.bmc.oda.responses.ListOdaPrivateEndpointScanProxiesResponse;
import com.oracle.bmc.oda.responses.ListOdaPrivateEndpointsResponse;
import com.oracle.bmc.oda.responses.ListSkillParametersResponse;
import com.oracle.bmc.oda.responses.ListSkillsResponse;
import com.oracle.bmc.oda.responses.ListTranslatorsResponse;
import com.oracle.bmc.oda.responses.PublishDigitalAssistantResponse;
import com.oracle.bmc.oda.responses.PublishSkillResponse;
import com.oracle.bmc.oda.responses.RotateChannelKeysResponse;
import com.oracle.bmc.oda.responses.StartChannelResponse;
import com.oracle.bmc.oda.responses.StopChannelResponse;
import com.oracle.bmc.oda.responses.TrainSkillResponse;
import com.oracle.bmc.oda.responses.UpdateAuthenticationProviderResponse;
import com.oracle.bmc.oda.responses.UpdateChannelResponse;
import com.oracle.bmc.oda.responses.UpdateDigitalAssistantParameterResponse;
import com.oracle.bmc.oda.responses.UpdateDigitalAssistantResponse;
import com.oracle.bmc.oda.responses.UpdateOdaPrivateEndpointResponse;
import com.oracle.bmc.oda.responses.UpdateSkillParameterResponse;
import com.oracle.bmc.oda.responses.UpdateSkillResponse;
import com.oracle.bmc.oda.responses.UpdateTranslatorResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * The bean exists only when both ManagementAsyncClient and Reactor's Mono are on the classpath and
 * an AbstractAuthenticationDetailsProvider bean is present. ManagementAsyncClientFactory has the
 * same bean requirement, so this wrapper appears only where a client can also be built.
 */
@Requires(
    classes = {ManagementAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class ManagementReactorClient {
  // Package-private and not final. Each lambda reads this field through the instance when it runs
  // at subscription time, not when the Mono is created, so a subscriber uses whatever client is
  // assigned at that moment.
  ManagementAsyncClient client;

  // Micronaut calls this package-private constructor and resolves the argument by type from the
  // context. The singleton ManagementAsyncClient built by ManagementAsyncClientFactory.build, with
  // its region fallback and close-on-shutdown hook, matches this parameter.
  ManagementReactorClient(ManagementAsyncClient client) {
    this.client = client;
  }

  // Nothing is sent when this method returns. Mono.create runs the lambda only on subscription, so
  // each subscriber triggers its own client call with the same request object. Two subscriptions,
  // for example, send two requests and get two separate responses.
  public Mono<BulkCreateSkillEntitiesResponse> bulkCreateSkillEntities(
      BulkCreateSkillEntitiesRequest request) {
    // The AsyncHandlerSink wraps this subscription's sink and is passed as the client's callback
    // handler. The Mono completes or fails only through that wrapper, so it alone decides how
    // success and errors are passed on.
    return Mono.create(
        sink -> client.bulkCreateSkillEntities(request, new AsyncHandlerSink(sink)));
  }

  // A resubscription, such as one from a retry operator, runs the lambda again and sends the
  // cascading delete a second time. It does not replay the first outcome.
  public Mono<CascadingDeleteSkillCustomEntitiesResponse> cascadingDeleteSkillCustomEntities(
      CascadingDeleteSkillCustomEntitiesRequest request) {
    return Mono.create(
        sink -> client.cascadingDeleteSkillCustomEntities(request, new AsyncHandlerSink(sink)));
  }

  // The request is passed on unchanged and unchecked. Any validation, including of a null request,
  // is left to the client method.
  public Mono<ChangeOdaPrivateEndpointCompartmentResponse> changeOdaPrivateEndpointCompartment(
      ChangeOdaPrivateEndpointCompartmentRequest request) {
    return Mono.create(
        sink -> client.changeOdaPrivateEndpointCompartment(request, new AsyncHandlerSink(sink)));
  }

  // If the client method throws synchronously inside the lambda, Mono.create catches the exception
  // and signals it to the subscriber as an error, so callers see failures only as onError and
  // never as an exception from this method.
  public Mono<ConfigureDigitalAssistantParametersResponse> configureDigitalAssistantParameters(
      ConfigureDigitalAssistantParametersRequest request) {
    return Mono.create(
        sink -> client.configureDigitalAssistantParameters(request, new AsyncHandlerSink(sink)));
  }

  // Create calls are not idempotent across subscriptions. To share one created resource among
  // several subscribers, cache the returned Mono (for example with cache()) instead of subscribing
  // to it repeatedly.
  public Mono<CreateAuthenticationProviderResponse> createAuthenticationProvider(
      CreateAuthenticationProviderRequest request) {
    return Mono.create(
        sink -> client.createAuthenticationProvider(request, new AsyncHandlerSink(sink)));
  }

  public Mono<CreateChannelResponse> createChannel(CreateChannelRequest request) {
    return Mono.create(sink -> client.createChannel(request, new AsyncHandlerSink(sink)));
  }

  // The Mono is typed to the matching response class. The raw AsyncHandlerSink lets the lambda
  // compile without naming the response type a second time.
  public Mono<CreateDigitalAssistantResponse> createDigitalAssistant(
      CreateDigitalAssistantRequest request) {
    return Mono.create(
        sink -> client.createDigitalAssistant(request, new AsyncHandlerSink(sink)));
  }

  public Mono<CreateOdaPrivateEndpointResponse> createOdaPrivateEndpoint(
      CreateOdaPrivateEndpointRequest request) {
    return Mono.create(
        sink -> client.createOdaPrivateEndpoint(request, new AsyncHandlerSink(sink)));
  }

  // None of these lambdas registers an onCancel or onDispose hook on the sink. Cancelling the
  // subscription therefore does not, in this code, tell the client to abandon a request already
  // sent.
  public Mono<CreateOdaPrivateEndpointAttachmentResponse> createOdaPrivateEndpointAttachment(
      CreateOdaPrivateEndpointAttachmentRequest request) {
    return Mono.create(
        sink -> client.createOdaPrivateEndpointAttachment(request, new AsyncHandlerSink(sink)));
  }

  public Mono<CreateOdaPrivateEndpointScanProxyResponse> createOdaPrivateEndpointScanProxy(
      CreateOdaPrivateEndpointScanProxyRequest request) {
    return Mono.create(
        sink -> client.createOdaPrivateEndpointScanProxy(request, new AsyncHandlerSink(sink)));
  }

  public Mono<CreateSkillResponse> createSkill(CreateSkillRequest request) {
    return Mono.create(sink -> client.createSkill(request, new AsyncHandlerSink(sink)));
  }

  public Mono<CreateSkillParameterResponse> createSkillParameter(
      CreateSkillParameterRequest request) {
    return Mono.create(sink -> client.createSkillParameter(request, new AsyncHandlerSink(sink)));
  }

  public Mono<CreateTranslatorResponse> createTranslator(CreateTranslatorRequest request) {
    return Mono.create(sink -> client.createTranslator(request, new AsyncHandlerSink(sink)));
  }

  // Mono.create emits on whichever thread completes the sink, not on the subscriber's thread.
  // Heavy downstream work may therefore need publishOn to move it off that thread.
  public Mono<DeleteAuthenticationProviderResponse> deleteAuthenticationProvider(
      DeleteAuthenticationProviderRequest request) {
    return Mono.create(
        sink -> client.deleteAuthenticationProvider(request, new AsyncHandlerSink(sink)));
  }

  public Mono<DeleteChannelResponse> deleteChannel(DeleteChannelRequest request) {
    return Mono.create(sink -> client.deleteChannel(request, new AsyncHandlerSink(sink)));
  }

  public Mono<DeleteDigitalAssistantResponse> deleteDigitalAssistant(
      DeleteDigitalAssistantRequest request) {
    return Mono.create(
        sink -> client.deleteDigitalAssistant(request, new AsyncHandlerSink(sink)));
  }

  public Mono<DeleteOdaPrivateEndpointResponse> deleteOdaPrivateEndpoint(
      DeleteOdaPrivateEndpointRequest request) {
    return Mono.create(
        sink -> client.deleteOdaPrivateEndpoint(request, new AsyncHandlerSink(sink)));
  }

  // As with every delete here, the Mono yields one response per subscription. Repeating the
  // subscription sends the delete again, so the second response reflects a resource the first call
  // may already have removed.
  public Mono<DeleteOdaPrivateEndpointAttachmentResponse> deleteOdaPrivateEndpointAttachment(
      DeleteOdaPrivateEndpointAttachmentRequest request) {
    return Mono.create(
        sink -> client.deleteOdaPrivateEndpointAttachment(request, new AsyncHandlerSink(sink)));
  }

  public Mono<DeleteOdaPrivateEndpointScanProxyResponse> deleteOdaPrivateEndpointScanProxy(
      DeleteOdaPrivateEndpointScanProxyRequest request) {
    return Mono.create(
        sink -> client.deleteOdaPrivateEndpointScanProxy(request, new AsyncHandlerSink(sink)));
  }

  public Mono<DeleteSkillResponse> deleteSkill(DeleteSkillRequest request) {
    return Mono.create(sink -> client.deleteSkill(request, new AsyncHandlerSink(sink)));
  }

  public Mono<DeleteSkillParameterResponse> deleteSkillParameter(
      DeleteSkillParameterRequest request) {
    return Mono.create(sink -> client.deleteSkillParameter(request, new AsyncHandlerSink(sink)));
  }

  public Mono<DeleteTranslatorResponse> deleteTranslator(DeleteTranslatorRequest request) {
    return Mono.create(sink -> client.deleteTranslator(request, new AsyncHandlerSink(sink)));
  }

  // Export goes through the same one-call wrapper. The response type decides what content the
  // caller receives, and this method adds no streaming or buffering of its own.
  public Mono<ExportDigitalAssistantResponse> exportDigitalAssistant(
      ExportDigitalAssistantRequest request) {
    return Mono.create(
        sink -> client.exportDigitalAssistant(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ExportSkillResponse> exportSkill(ExportSkillRequest request) {
    return Mono.create(sink -> client.exportSkill(request, new AsyncHandlerSink(sink)));
  }

  // Read operations are safe to resubscribe in the sense that each subscription only issues
  // another get. Even so, every subscription costs a network call, because no result is cached
  // here.
  public Mono<GetAuthenticationProviderResponse> getAuthenticationProvider(
      GetAuthenticationProviderRequest request) {
    return Mono.create(
        sink -> client.getAuthenticationProvider(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetChannelResponse> getChannel(GetChannelRequest request) {
    return Mono.create(sink -> client.getChannel(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetDigitalAssistantResponse> getDigitalAssistant(GetDigitalAssistantRequest request) {
    return Mono.create(sink -> client.getDigitalAssistant(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetDigitalAssistantParameterResponse> getDigitalAssistantParameter(
      GetDigitalAssistantParameterRequest request) {
    return Mono.create(
        sink -> client.getDigitalAssistantParameter(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetOdaPrivateEndpointResponse> getOdaPrivateEndpoint(
      GetOdaPrivateEndpointRequest request) {
    return Mono.create(sink -> client.getOdaPrivateEndpoint(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetOdaPrivateEndpointAttachmentResponse> getOdaPrivateEndpointAttachment(
      GetOdaPrivateEndpointAttachmentRequest request) {
    return Mono.create(
        sink -> client.getOdaPrivateEndpointAttachment(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetOdaPrivateEndpointScanProxyResponse> getOdaPrivateEndpointScanProxy(
      GetOdaPrivateEndpointScanProxyRequest request) {
    return Mono.create(
        sink -> client.getOdaPrivateEndpointScanProxy(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetSkillResponse> getSkill(GetSkillRequest request) {
    return Mono.create(sink -> client.getSkill(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetSkillParameterResponse> getSkillParameter(GetSkillParameterRequest request) {
    return Mono.create(sink -> client.getSkillParameter(request, new AsyncHandlerSink(sink)));
  }

  public Mono<GetTranslatorResponse> getTranslator(GetTranslatorRequest request) {
    return Mono.create(sink -> client.getTranslator(request, new AsyncHandlerSink(sink)));
  }

  // importBot returns as soon as the client reports the ImportBotResponse. This wrapper does not
  // wait for any later state of the imported bot.
  public Mono<ImportBotResponse> importBot(ImportBotRequest request) {
    return Mono.create(sink -> client.importBot(request, new AsyncHandlerSink(sink)));
  }

  // A list call yields one response for one request. This class has no paging loop, so getting
  // further results means building further requests and calling the method again.
  public Mono<ListAuthenticationProvidersResponse> listAuthenticationProviders(
      ListAuthenticationProvidersRequest request) {
    return Mono.create(
        sink -> client.listAuthenticationProviders(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListChannelsResponse> listChannels(ListChannelsRequest request) {
    return Mono.create(sink -> client.listChannels(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListDigitalAssistantParametersResponse> listDigitalAssistantParameters(
      ListDigitalAssistantParametersRequest request) {
    return Mono.create(
        sink -> client.listDigitalAssistantParameters(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListDigitalAssistantsResponse> listDigitalAssistants(
      ListDigitalAssistantsRequest request) {
    return Mono.create(sink -> client.listDigitalAssistants(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListOdaPrivateEndpointAttachmentsResponse> listOdaPrivateEndpointAttachments(
      ListOdaPrivateEndpointAttachmentsRequest request) {
    return Mono.create(
        sink -> client.listOdaPrivateEndpointAttachments(request, new AsyncHandlerSink(sink)));
  }

  // Same single-response shape as the other list methods. Combining pages into a Flux, if needed,
  // is left to the caller, for example by expanding on each new request.
  public Mono<ListOdaPrivateEndpointScanProxiesResponse> listOdaPrivateEndpointScanProxies(
      ListOdaPrivateEndpointScanProxiesRequest request) {
    return Mono.create(
        sink -> client.listOdaPrivateEndpointScanProxies(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListOdaPrivateEndpointsResponse> listOdaPrivateEndpoints(
      ListOdaPrivateEndpointsRequest request) {
    return Mono.create(
        sink -> client.listOdaPrivateEndpoints(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListSkillParametersResponse> listSkillParameters(ListSkillParametersRequest request) {
    return Mono.create(sink -> client.listSkillParameters(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListSkillsResponse> listSkills(ListSkillsRequest request) {
    return Mono.create(sink -> client.listSkills(request, new AsyncHandlerSink(sink)));
  }

  public Mono<ListTranslatorsResponse> listTranslators(ListTranslatorsRequest request) {
    return Mono.create(sink -> client.listTranslators(request, new AsyncHandlerSink(sink)));
  }

  // Publishing is triggered per subscription, like every mutating call here. Block or subscribe
  // exactly once when the publish must happen a single time.
  public Mono<PublishDigitalAssistantResponse> publishDigitalAssistant(
      PublishDigitalAssistantRequest request) {
    return Mono.create(
        sink -> client.publishDigitalAssistant(request, new AsyncHandlerSink(sink)));
  }

  public Mono<PublishSkillResponse> publishSkill(PublishSkillRequest request) {
    return Mono.create(sink -> client.publishSkill(request, new AsyncHandlerSink(sink)));
  }

  // Each subscription sends its own rotate request, so a retried Mono rotates the channel keys
  // once per attempt, not once overall.
  public Mono<RotateChannelKeysResponse> rotateChannelKeys(RotateChannelKeysRequest request) {
    return Mono.create(sink -> client.rotateChannelKeys(request, new AsyncHandlerSink(sink)));
  }

  // startChannel and stopChannel are independent Monos that share no ordering. A caller needing
  // stop-then-start must chain them, for example stopChannel(a).then(startChannel(b)), because
  // subscribing to both separately lets the two calls overlap.
  public Mono<StartChannelResponse> startChannel(StartChannelRequest request) {
    return Mono.create(sink -> client.startChannel(request, new AsyncHandlerSink(sink)));
  }

  public Mono<StopChannelResponse> stopChannel(StopChannelRequest request) {
    return Mono.create(sink -> client.stopChannel(request, new AsyncHandlerSink(sink)));
  }

  // Training is started per subscription. The Mono ends with the client's TrainSkillResponse and
  // does not follow the training itself.
  public Mono<TrainSkillResponse> trainSkill(TrainSkillRequest request) {
    return Mono.create(sink -> client.trainSkill(request, new AsyncHandlerSink(sink)));
  }

  // Updates reuse the caller's request object on every subscription, so changing that object after
  // calling this method but before subscribing changes what is sent.
  public Mono<UpdateAuthenticationProviderResponse> updateAuthenticationProvider(
      UpdateAuthenticationProviderRequest request) {
    return Mono.create(
        sink -> client.updateAuthenticationProvider(request, new AsyncHandlerSink(sink)));
  }

  public Mono<UpdateChannelResponse> updateChannel(UpdateChannelRequest request) {
    return Mono.create(sink -> client.updateChannel(request, new AsyncHandlerSink(sink)));
  }

  public Mono<UpdateDigitalAssistantResponse> updateDigitalAssistant(
      UpdateDigitalAssistantRequest request) {
    return Mono.create(
        sink -> client.updateDigitalAssistant(request, new AsyncHandlerSink(sink)));
  }

  public Mono<UpdateDigitalAssistantParameterResponse> updateDigitalAssistantParameter(
      UpdateDigitalAssistantParameterRequest request) {
    return Mono.create(
        sink -> client.updateDigitalAssistantParameter(request, new AsyncHandlerSink(sink)));
  }

  // Same deferred pattern. The client is read from the field only when the lambda runs, so the
  // endpoint update is sent through the client assigned at subscription time.
  public Mono<UpdateOdaPrivateEndpointResponse> updateOdaPrivateEndpoint(
      UpdateOdaPrivateEndpointRequest request) {
    return Mono.create(
        sink -> client.updateOdaPrivateEndpoint(request, new AsyncHandlerSink(sink)));
  }

  public Mono<UpdateSkillResponse> updateSkill(UpdateSkillRequest request) {
    return Mono.create(sink -> client.updateSkill(request, new AsyncHandlerSink(sink)));
  }

  public Mono<UpdateSkillParameterResponse> updateSkillParameter(
      UpdateSkillParameterRequest request) {
    return Mono.create(sink -> client.updateSkillParameter(request, new AsyncHandlerSink(sink)));
  }

  // Last wrapper, same shape as the rest. Adding an operation means one more method that passes
  // the request and a new AsyncHandlerSink to the matching client call inside Mono.create.
  public Mono<UpdateTranslatorResponse> updateTranslator(UpdateTranslatorRequest request) {
    return Mono.create(sink -> client.updateTranslator(request, new AsyncHandlerSink(sink)));
  }
}
