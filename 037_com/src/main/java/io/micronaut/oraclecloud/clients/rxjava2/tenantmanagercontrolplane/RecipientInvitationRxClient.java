/*
 * Exposes the recipient-side invitation operations of RecipientInvitationAsyncClient as RxJava 2
 * Single values. The injected async client is stored once, and each method wraps one of its calls
 * in Single.create. The call starts only when the Single is subscribed and runs again for every
 * later subscriber, reporting back through an AsyncHandlerEmitter around that subscriber's
 * emitter.
 */
package io.micronaut.oraclecloud.clients.rxjava2.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.tenantmanagercontrolplane.RecipientInvitationAsyncClient;
import com.oracle.bmc.tenantmanagercontrolplane.requests.AcceptRecipientInvitationRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.GetRecipientInvitationRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.IgnoreRecipientInvitationRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.ListRecipientInvitationsRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.UpdateRecipientInvitationRequest;
import com.oracle.bmc.tenantmanagercontrolplane.responses.AcceptRecipientInvitationResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.GetRecipientInvitationResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.IgnoreRecipientInvitationResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.ListRecipientInvitationsResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.UpdateRecipientInvitationResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Micronaut registers this singleton only if RecipientInvitationAsyncClient and Single are
 * available and an authentication details provider bean exists.
 */
@Requires(classes = {RecipientInvitationAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class RecipientInvitationRxClient {
  RecipientInvitationAsyncClient client;

  RecipientInvitationRxClient(RecipientInvitationAsyncClient client) {
    this.client = client;
  }

  // Accepting changes server state, so a retry on this Single sends the accept request again.
  public Single<AcceptRecipientInvitationResponse> acceptRecipientInvitation(final AcceptRecipientInvitationRequest request) {
    return Single.create(emitter -> client.acceptRecipientInvitation(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetRecipientInvitationResponse> getRecipientInvitation(final GetRecipientInvitationRequest request) {
    return Single.create(emitter -> client.getRecipientInvitation(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // This follows the same deferred pattern as accept: the ignore request is not sent until
  // subscription.
  public Single<IgnoreRecipientInvitationResponse> ignoreRecipientInvitation(final IgnoreRecipientInvitationRequest request) {
    return Single.create(emitter -> client.ignoreRecipientInvitation(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // One subscription makes exactly one list call and yields its single response.
  public Single<ListRecipientInvitationsResponse> listRecipientInvitations(final ListRecipientInvitationsRequest request) {
    return Single.create(emitter -> client.listRecipientInvitations(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The captured request is reused unchanged for every subscription.
  public Single<UpdateRecipientInvitationResponse> updateRecipientInvitation(final UpdateRecipientInvitationRequest request) {
    return Single.create(emitter -> client.updateRecipientInvitation(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
