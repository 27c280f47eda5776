/*
 * Exposes each asynchronous WaaS client operation as an RxJava 2 Single, so callers can compose
 * service calls reactively. Every public method takes its request and, when the Single is
 * subscribed, passes that request to the same-named method of the injected WaasAsyncClient. It
 * passes the request together with a new AsyncHandlerEmitter wrapped around that subscriber's
 * emitter. The only shared state is that one client, which the constructor sets and every method
 * reads. Nothing is sent when a method is called; each subscription starts its own service call.
 */
package io.micronaut.oraclecloud.clients.rxjava2.waas;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.waas.WaasAsyncClient;
import com.oracle.bmc.waas.requests.AcceptRecommendationsRequest;
import com.oracle.bmc.waas.requests.CancelWorkRequestRequest;
import com.oracle.bmc.waas.requests.ChangeAddressListCompartmentRequest;
import com.oracle.bmc.waas.requests.ChangeCertificateCompartmentRequest;
import com.oracle.bmc.waas.requests.ChangeCustomProtectionRuleCompartmentRequest;
import com.oracle.bmc.waas.requests.ChangeWaasPolicyCompartmentRequest;
import com.oracle.bmc.waas.requests.CreateAddressListRequest;
import com.oracle.bmc.waas.requests.CreateCertificateRequest;
import com.oracle.bmc.waas.requests.CreateCustomProtectionRuleRequest;
import com.oracle.bmc.waas.requests.CreateWaasPolicyRequest;
import com.oracle.bmc.waas.requests.DeleteAddressListRequest;
import com.oracle.bmc.waas.requests.DeleteCertificateRequest;
import com.oracle.bmc.waas.requests.DeleteCustomProtectionRuleRequest;
import com.oracle.bmc.waas.requests.DeleteWaasPolicyRequest;
import com.oracle.bmc.waas.requests.GetAddressListRequest;
import com.oracle.bmc.waas.requests.GetCertificateRequest;
import com.oracle.bmc.waas.requests.GetCustomProtectionRuleRequest;
import com.oracle.bmc.waas.requests.GetDeviceFingerprintChallengeRequest;
import com.oracle.bmc.waas.requests.GetHumanInteractionChallengeRequest;
import com.oracle.bmc.waas.requests.GetJsChallengeRequest;
import com.oracle.bmc.waas.requests.GetPolicyConfigRequest;
import com.oracle.bmc.waas.requests.GetProtectionRuleRequest;
import com.oracle.bmc.waas.requests.GetProtectionSettingsRequest;
import com.oracle.bmc.waas.requests.GetWaasPolicyRequest;
import com.oracle.bmc.waas.requests.GetWafAddressRateLimitingRequest;
import com.oracle.bmc.waas.requests.GetWafConfigRequest;
import com.oracle.bmc.waas.requests.GetWorkRequestRequest;
import com.oracle.bmc.waas.requests.ListAccessRulesRequest;
import com.oracle.bmc.waas.requests.ListAddressListsRequest;
import com.oracle.bmc.waas.requests.ListCachingRulesRequest;
import com.oracle.bmc.waas.requests.ListCaptchasRequest;
import com.oracle.bmc.waas.requests.ListCertificatesRequest;
import com.oracle.bmc.waas.requests.ListCustomProtectionRulesRequest;
import com.oracle.bmc.waas.requests.ListEdgeSubnetsRequest;
import com.oracle.bmc.waas.requests.ListGoodBotsRequest;
import com.oracle.bmc.waas.requests.ListProtectionRulesRequest;
import com.oracle.bmc.waas.requests.ListRecommendationsRequest;
import com.oracle.bmc.waas.requests.ListThreatFeedsRequest;
import com.oracle.bmc.waas.requests.ListWaasPoliciesRequest;
import com.oracle.bmc.waas.requests.ListWaasPolicyCustomProtectionRulesRequest;
import com.oracle.bmc.waas.requests.ListWafBlockedRequestsRequest;
import com.oracle.bmc.waas.requests.ListWafLogsRequest;
import com.oracle.bmc.waas.requests.ListWafRequestsRequest;
import com.oracle.bmc.waas.requests.ListWafTrafficRequest;
import com.oracle.bmc.waas.requests.ListWhitelistsRequest;
import com.oracle.bmc.waas.requests.ListWorkRequestsRequest;
import com.oracle.bmc.waas.requests.PurgeCacheRequest;
import com.oracle.bmc.waas.requests.UpdateAccessRulesRequest;
import com.oracle.bmc.waas.requests.UpdateAddressListRequest;
import com.oracle.bmc.waas.requests.UpdateCachingRulesRequest;
import com.oracle.bmc.waas.requests.UpdateCaptchasRequest;
import com.oracle.bmc.waas.requests.UpdateCertificateRequest;
import com.oracle.bmc.waas.requests.UpdateCustomProtectionRuleRequest;
import com.oracle.bmc.waas.requests.UpdateDeviceFingerprintChallengeRequest;
import com.oracle.bmc.waas.requests.UpdateGoodBotsRequest;
import com.oracle.bmc.waas.requests.UpdateHumanInteractionChallengeRequest;
import com.oracle.bmc.waas.requests.UpdateJsChallengeRequest;
import com.oracle.bmc.waas.requests.UpdatePolicyConfigRequest;
import com.oracle.bmc.waas.requests.UpdateProtectionRulesRequest;
import com.oracle.bmc.waas.requests.UpdateProtectionSettingsRequest;
import com.oracle.bmc.waas.requests.UpdateThreatFeedsRequest;
import com.oracle.bmc.waas.requests.UpdateWaasPolicyCustomProtectionRulesRequest;
import com.oracle.bmc.waas.requests.UpdateWaasPolicyRequest;
import com.oracle.bmc.waas.requests.UpdateWafAddressRateLimitingRequest;
import com.oracle.bmc.waas.requests.UpdateWafConfigRequest;
import com.oracle.bmc.waas.requests.UpdateWhitelistsRequest;
import com.oracle.bmc.waas.responses.AcceptRecommendationsResponse;
import com.oracle.bmc.waas.responses.CancelWorkRequestResponse;
import com.oracle.bmc.waas.responses.ChangeAddressListCompartmentResponse;
import com.oracle.bmc.waas.responses.ChangeCertificateCompartmentResponse;
import com.oracle.bmc.waas.responses.ChangeCustomProtectionRuleCompartmentResponse;
import com.oracle.bmc.waas.responses.ChangeWaasPolicyCompartmentResponse;
import com.oracle.bmc.waas.responses.CreateAddressListResponse;
import com.oracle.bmc.waas.responses.CreateCertificateResponse;
import com.oracle.bmc.waas.responses.CreateCustomProtectionRuleResponse;
import com.oracle.bmc.waas.responses.CreateWaasPolicyResponse;
import com.oracle.bmc.waas.responses.DeleteAddressListResponse;
import com.oracle.bmc.waas.responses.DeleteCertificateResponse;
import com.oracle.bmc.waas.responses.DeleteCustomProtectionRuleResponse;
import com.oracle.bmc.waas.responses.DeleteWaasPolicyResponse;
import com.oracle.bmc.waas.responses.GetAddressListResponse;
import com.oracle.bmc.waas.responses.GetCertificateResponse;
import com.oracle.bmc.waas.responses.GetCustomProtectionRuleResponse;
import com.oracle.bmc.waas.responses.GetDeviceFingerprintChallengeResponse;
import com.oracle.bmc.waas.responses.GetHumanInteractionChallengeResponse;
import com.oracle.bmc.waas.responses.GetJsChallengeResponse;
import com.oracle.bmc.waas.responses.GetPolicyConfigResponse;
import com.oracle.bmc.waas.responses.GetProtectionRuleResponse;
import com.oracle.bmc.waas.responses.GetProtectionSettingsResponse;
import com.oracle.bmc.waas.responses.GetWaasPolicyResponse;
import com.oracle.bmc.waas.responses.GetWafAddressRateLimitingResponse;
import com.oracle.bmc.waas.responses.GetWafConfigResponse;
import com.oracle.bmc.waas.responses.GetWorkRequestResponse;
import com.oracle.bmc.waas.responses.ListAccessRulesResponse;
import com.oracle.bmc.waas.responses.ListAddressListsResponse;
import com.oracle.bmc.waas.responses.ListCachingRulesResponse;
import com.oracle.bmc.waas.responses.ListCaptchasResponse;
import com.oracle.bmc.waas.responses.ListCertificatesResponse;
import com.oracle.bmc.waas.responses.ListCustomProtectionRulesResponse;
import com.oracle.bmc.waas.responses.ListEdgeSubnetsResponse;
import com.oracle.bmc.waas.responses.ListGoodBotsResponse;
import com.oracle.bmc.waas.responses.ListProtectionRulesResponse;
import com.oracle.bmc.waas.responses.ListRecommendationsResponse;
import com.oracle.bmc.waas.responses.ListThreatFeedsResponse;
import com.oracle.bmc.waas.responses.ListWaasPoliciesResponse;
import com.oracle.bmc.waas.responses.ListWaasPolicyCustomProtectionRulesResponse;
import com.oracle.bmc.waas.responses.ListWafBlockedRequestsResponse;
import com.oracle.bmc.waas.responses.ListWafLogsResponse;
import com.oracle.bmc.waas.responses.ListWafRequestsResponse;
import com.oracle.bmc.waas.responses.ListWafTrafficResponse;
import com.oracle.bmc.waas.responses.ListWhitelistsResponse;
import com.oracle.bmc.waas.responses.ListWorkRequestsResponse;
import com.oracle.bmc.waas.responses.PurgeCacheResponse;
import com.oracle.bmc.waas.responses.UpdateAccessRulesResponse;
import com.oracle.bmc.waas.responses.UpdateAddressListResponse;
import com.oracle.bmc.waas.responses.UpdateCachingRulesResponse;
import com.oracle.bmc.waas.responses.UpdateCaptchasResponse;
import com.oracle.bmc.waas.responses.UpdateCertificateResponse;
import com.oracle.bmc.waas.responses.UpdateCustomProtectionRuleResponse;
import com.oracle.bmc.waas.responses.UpdateDeviceFingerprintChallengeResponse;
import com.oracle.bmc.waas.responses.UpdateGoodBotsResponse;
import com.oracle.bmc.waas.responses.UpdateHumanInteractionChallengeResponse;
import com.oracle.bmc.waas.responses.UpdateJsChallengeResponse;
import com.oracle.bmc.waas.responses.UpdatePolicyConfigResponse;
import com.oracle.bmc.waas.responses.UpdateProtectionRulesResponse;
import com.oracle.bmc.waas.responses.UpdateProtectionSettingsResponse;
import com.oracle.bmc.waas.responses.UpdateThreatFeedsResponse;
import com.oracle.bmc.waas.responses.UpdateWaasPolicyCustomProtectionRulesResponse;
import com.oracle.bmc.waas.responses.UpdateWaasPolicyResponse;
import com.oracle.bmc.waas.responses.UpdateWafAddressRateLimitingResponse;
import com.oracle.bmc.waas.responses.UpdateWafConfigResponse;
import com.oracle.bmc.waas.responses.UpdateWhitelistsResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Micronaut creates this bean only when both WaasAsyncClient and the RxJava 2 Single class are on
 * the classpath and a bean of AbstractAuthenticationDetailsProvider exists. As a singleton, one
 * instance and its one client serve the whole application context.
 */
@Requires(classes = {WaasAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class WaasRxClient {
  // Read inside each lambda at subscription time, not when a wrapper method is called, so the
  // client used is whatever this field holds at the moment a Single is subscribed.
  WaasAsyncClient client;

  // The container injects the client through this package-private constructor. No null check is
  // made here, so a null client would only show up later, as an error delivered to the first
  // subscriber.
  WaasRxClient(WaasAsyncClient client) {
    this.client = client;
  }
  
  // Single.create defers the lambda, so calling acceptRecommendations only builds the Single and
  // the request goes out when something subscribes. Subscribing twice sends it twice.
  public Single<AcceptRecommendationsResponse> acceptRecommendations(final AcceptRecommendationsRequest request) {
    // A Single created this way finishes only when its emitter receives a success or an error.
    // Producing that signal is left to the AsyncHandlerEmitter built here for this one
    // subscription.
    return Single.create(emitter -> client.acceptRecommendations(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<CancelWorkRequestResponse> cancelWorkRequest(final CancelWorkRequestRequest request) {
    // If the client call throws before returning, RxJava's create operator catches the exception
    // and delivers it to the subscriber as onError, so it does not escape from subscribe.
    return Single.create(emitter -> client.cancelWorkRequest(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request is captured by reference, not copied. Any change made to it after this method
  // returns but before subscription is what the service receives.
  public Single<ChangeAddressListCompartmentResponse> changeAddressListCompartment(final ChangeAddressListCompartmentRequest request) {
    return Single.create(emitter -> client.changeAddressListCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ChangeCertificateCompartmentResponse> changeCertificateCompartment(final ChangeCertificateCompartmentRequest request) {
    return Single.create(emitter -> client.changeCertificateCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // For example, subscribing to this Single with retry(2) after two failures makes up to three
  // client calls, one per subscription, and each call uses the same captured request.
  public Single<ChangeCustomProtectionRuleCompartmentResponse> changeCustomProtectionRuleCompartment(final ChangeCustomProtectionRuleCompartmentRequest request) {
    return Single.create(emitter -> client.changeCustomProtectionRuleCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ChangeWaasPolicyCompartmentResponse> changeWaasPolicyCompartment(final ChangeWaasPolicyCompartmentRequest request) {
    return Single.create(emitter -> client.changeWaasPolicyCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription repeats the call, so adding retry or subscribing from two places can create
  // the address list more than once. Applying cache() shares one call's result among subscribers.
  public Single<CreateAddressListResponse> createAddressList(final CreateAddressListRequest request) {
    return Single.create(emitter -> client.createAddressList(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<CreateCertificateResponse> createCertificate(final CreateCertificateRequest request) {
    return Single.create(emitter -> client.createCertificate(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<CreateCustomProtectionRuleResponse> createCustomProtectionRule(final CreateCustomProtectionRuleRequest request) {
    return Single.create(emitter -> client.createCustomProtectionRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // This has the same shape as the other wrappers. The diamond on AsyncHandlerEmitter infers its
  // type from the emitter, which carries CreateWaasPolicyResponse, so the handler and the Single
  // agree on the response type without a cast.
  public Single<CreateWaasPolicyResponse> createWaasPolicy(final CreateWaasPolicyRequest request) {
    return Single.create(emitter -> client.createWaasPolicy(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Disposing the subscription disposes the emitter. After that, RxJava ignores any success or
  // error the handler passes to it, so a delete that finishes late reaches no subscriber.
  public Single<DeleteAddressListResponse> deleteAddressList(final DeleteAddressListRequest request) {
    return Single.create(emitter -> client.deleteAddressList(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<DeleteCertificateResponse> deleteCertificate(final DeleteCertificateRequest request) {
    return Single.create(emitter -> client.deleteCertificate(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<DeleteCustomProtectionRuleResponse> deleteCustomProtectionRule(final DeleteCustomProtectionRuleRequest request) {
    return Single.create(emitter -> client.deleteCustomProtectionRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<DeleteWaasPolicyResponse> deleteWaasPolicy(final DeleteWaasPolicyRequest request) {
    return Single.create(emitter -> client.deleteWaasPolicy(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The subscriber's onSuccess runs on whatever thread invokes the handler, unless the caller adds
  // observeOn to move it to a chosen scheduler.
  public Single<GetAddressListResponse> getAddressList(final GetAddressListRequest request) {
    return Single.create(emitter -> client.getAddressList(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetCertificateResponse> getCertificate(final GetCertificateRequest request) {
    return Single.create(emitter -> client.getCertificate(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Reads such as getCustomProtectionRule repeat only a lookup when resubscribed or retried. The
  // create and delete wrappers repeat a change instead.
  public Single<GetCustomProtectionRuleResponse> getCustomProtectionRule(final GetCustomProtectionRuleRequest request) {
    return Single.create(emitter -> client.getCustomProtectionRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetDeviceFingerprintChallengeResponse> getDeviceFingerprintChallenge(final GetDeviceFingerprintChallengeRequest request) {
    return Single.create(emitter -> client.getDeviceFingerprintChallenge(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetHumanInteractionChallengeResponse> getHumanInteractionChallenge(final GetHumanInteractionChallengeRequest request) {
    return Single.create(emitter -> client.getHumanInteractionChallenge(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetJsChallengeResponse> getJsChallenge(final GetJsChallengeRequest request) {
    return Single.create(emitter -> client.getJsChallenge(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Nothing is cached between subscriptions, so each subscription fetches the current policy
  // configuration from the service rather than reusing an earlier response.
  public Single<GetPolicyConfigResponse> getPolicyConfig(final GetPolicyConfigRequest request) {
    return Single.create(emitter -> client.getPolicyConfig(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetProtectionRuleResponse> getProtectionRule(final GetProtectionRuleRequest request) {
    return Single.create(emitter -> client.getProtectionRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetProtectionSettingsResponse> getProtectionSettings(final GetProtectionSettingsRequest request) {
    return Single.create(emitter -> client.getProtectionSettings(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetWaasPolicyResponse> getWaasPolicy(final GetWaasPolicyRequest request) {
    return Single.create(emitter -> client.getWaasPolicy(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The emitter handed to the lambda belongs to a single subscriber, so a new AsyncHandlerEmitter
  // is built inside the lambda for every subscription rather than once per method call.
  public Single<GetWafAddressRateLimitingResponse> getWafAddressRateLimiting(final GetWafAddressRateLimitingRequest request) {
    return Single.create(emitter -> client.getWafAddressRateLimiting(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetWafConfigResponse> getWafConfig(final GetWafConfigRequest request) {
    return Single.create(emitter -> client.getWafConfig(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetWorkRequestResponse> getWorkRequest(final GetWorkRequestRequest request) {
    return Single.create(emitter -> client.getWorkRequest(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Exactly one client call is made per subscription, so fetching more access rules than one
  // response holds takes further requests built by the caller.
  public Single<ListAccessRulesResponse> listAccessRules(final ListAccessRulesRequest request) {
    return Single.create(emitter -> client.listAccessRules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListAddressListsResponse> listAddressLists(final ListAddressListsRequest request) {
    return Single.create(emitter -> client.listAddressLists(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListCachingRulesResponse> listCachingRules(final ListCachingRulesRequest request) {
    return Single.create(emitter -> client.listCachingRules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListCaptchasResponse> listCaptchas(final ListCaptchasRequest request) {
    return Single.create(emitter -> client.listCaptchas(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListCertificatesResponse> listCertificates(final ListCertificatesRequest request) {
    return Single.create(emitter -> client.listCertificates(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListCustomProtectionRulesResponse> listCustomProtectionRules(final ListCustomProtectionRulesRequest request) {
    return Single.create(emitter -> client.listCustomProtectionRules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListEdgeSubnetsResponse> listEdgeSubnets(final ListEdgeSubnetsRequest request) {
    return Single.create(emitter -> client.listEdgeSubnets(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListGoodBotsResponse> listGoodBots(final ListGoodBotsRequest request) {
    return Single.create(emitter -> client.listGoodBots(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListProtectionRulesResponse> listProtectionRules(final ListProtectionRulesRequest request) {
    return Single.create(emitter -> client.listProtectionRules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListRecommendationsResponse> listRecommendations(final ListRecommendationsRequest request) {
    return Single.create(emitter -> client.listRecommendations(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListThreatFeedsResponse> listThreatFeeds(final ListThreatFeedsRequest request) {
    return Single.create(emitter -> client.listThreatFeeds(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // For example, calling listWaasPolicies three times and subscribing to only one of the results
  // sends one request; the two unsubscribed Singles never contact the service.
  public Single<ListWaasPoliciesResponse> listWaasPolicies(final ListWaasPoliciesRequest request) {
    return Single.create(emitter -> client.listWaasPolicies(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListWaasPolicyCustomProtectionRulesResponse> listWaasPolicyCustomProtectionRules(final ListWaasPolicyCustomProtectionRulesRequest request) {
    return Single.create(emitter -> client.listWaasPolicyCustomProtectionRules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Calling blockingGet() on this Single waits on the calling thread for the handler's signal. It
  // returns the response, or rethrows the error the emitter received, wrapping a checked
  // exception.
  public Single<ListWafBlockedRequestsResponse> listWafBlockedRequests(final ListWafBlockedRequestsRequest request) {
    return Single.create(emitter -> client.listWafBlockedRequests(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListWafLogsResponse> listWafLogs(final ListWafLogsRequest request) {
    return Single.create(emitter -> client.listWafLogs(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListWafRequestsResponse> listWafRequests(final ListWafRequestsRequest request) {
    return Single.create(emitter -> client.listWafRequests(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListWafTrafficResponse> listWafTraffic(final ListWafTrafficRequest request) {
    return Single.create(emitter -> client.listWafTraffic(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A chain such as listWhitelists(r).flatMap(x -> updateWhitelists(u)) sends the update only
  // after the list response arrives, because flatMap creates and subscribes the second Single only
  // at that point.
  public Single<ListWhitelistsResponse> listWhitelists(final ListWhitelistsRequest request) {
    return Single.create(emitter -> client.listWhitelists(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<ListWorkRequestsResponse> listWorkRequests(final ListWorkRequestsRequest request) {
    return Single.create(emitter -> client.listWorkRequests(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // purgeCache is wrapped exactly like the read methods, so nothing here stops a repeated or
  // retried subscription from issuing another purge with the same request.
  public Single<PurgeCacheResponse> purgeCache(final PurgeCacheRequest request) {
    return Single.create(emitter -> client.purgeCache(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A Single cannot complete without a value. Each subscription therefore ends either with exactly
  // one UpdateAccessRulesResponse or with an error.
  public Single<UpdateAccessRulesResponse> updateAccessRules(final UpdateAccessRulesRequest request) {
    return Single.create(emitter -> client.updateAccessRules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateAddressListResponse> updateAddressList(final UpdateAddressListRequest request) {
    return Single.create(emitter -> client.updateAddressList(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateCachingRulesResponse> updateCachingRules(final UpdateCachingRulesRequest request) {
    return Single.create(emitter -> client.updateCachingRules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateCaptchasResponse> updateCaptchas(final UpdateCaptchasRequest request) {
    return Single.create(emitter -> client.updateCaptchas(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Single.zip with another wrapper subscribes both Singles at once, so both client calls are in
  // flight together. The zipped result waits for both responses and fails as soon as either one
  // fails.
  public Single<UpdateCertificateResponse> updateCertificate(final UpdateCertificateRequest request) {
    return Single.create(emitter -> client.updateCertificate(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateCustomProtectionRuleResponse> updateCustomProtectionRule(final UpdateCustomProtectionRuleRequest request) {
    return Single.create(emitter -> client.updateCustomProtectionRule(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateDeviceFingerprintChallengeResponse> updateDeviceFingerprintChallenge(final UpdateDeviceFingerprintChallengeRequest request) {
    return Single.create(emitter -> client.updateDeviceFingerprintChallenge(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateGoodBotsResponse> updateGoodBots(final UpdateGoodBotsRequest request) {
    return Single.create(emitter -> client.updateGoodBots(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateHumanInteractionChallengeResponse> updateHumanInteractionChallenge(final UpdateHumanInteractionChallengeRequest request) {
    return Single.create(emitter -> client.updateHumanInteractionChallenge(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateJsChallengeResponse> updateJsChallenge(final UpdateJsChallengeRequest request) {
    return Single.create(emitter -> client.updateJsChallenge(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdatePolicyConfigResponse> updatePolicyConfig(final UpdatePolicyConfigRequest request) {
    return Single.create(emitter -> client.updatePolicyConfig(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateProtectionRulesResponse> updateProtectionRules(final UpdateProtectionRulesRequest request) {
    return Single.create(emitter -> client.updateProtectionRules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateProtectionSettingsResponse> updateProtectionSettings(final UpdateProtectionSettingsRequest request) {
    return Single.create(emitter -> client.updateProtectionSettings(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateThreatFeedsResponse> updateThreatFeeds(final UpdateThreatFeedsRequest request) {
    return Single.create(emitter -> client.updateThreatFeeds(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A Single emitter accepts only its first terminal signal. If the handler reports a failure,
  // this subscription gets onError and never onSuccess, and any later signal is dropped.
  public Single<UpdateWaasPolicyResponse> updateWaasPolicy(final UpdateWaasPolicyRequest request) {
    return Single.create(emitter -> client.updateWaasPolicy(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateWaasPolicyCustomProtectionRulesResponse> updateWaasPolicyCustomProtectionRules(final UpdateWaasPolicyCustomProtectionRulesRequest request) {
    return Single.create(emitter -> client.updateWaasPolicyCustomProtectionRules(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<UpdateWafAddressRateLimitingResponse> updateWafAddressRateLimiting(final UpdateWafAddressRateLimitingRequest request) {
    return Single.create(emitter -> client.updateWafAddressRateLimiting(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // When the result is unused, subscribing with no error consumer routes a failure to RxJava's
  // global error handler instead of to the caller.
  public Single<UpdateWafConfigResponse> updateWafConfig(final UpdateWafConfigRequest request) {
    return Single.create(emitter -> client.updateWafConfig(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Any new operation added here needs the same shape: its request and response types must match
  // the client method of that name, or the lambda does not compile.
  public Single<UpdateWhitelistsResponse> updateWhitelists(final UpdateWhitelistsRequest request) {
    // Returning the Single leaves the request unsent. A caller must subscribe, or block with
    // blockingGet(), to get an UpdateWhitelistsResponse from the service.
    return Single.create(emitter -> client.updateWhitelists(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
