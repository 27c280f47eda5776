/*
 * Adapts the sender-side invitation calls of SenderInvitationAsyncClient to RxJava 2 Single
 * results. The constructor stores the injected client, and each method returns a Single whose
 * subscribe callback calls the matching async method with the request and an AsyncHandlerEmitter
 * wrapped around the subscriber's emitter. Because of that deferral, building a Single sends
 * nothing, and each subscription is a separate service call.
 */
package io.micronaut.oraclecloud.clients.rxjava2.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.tenantmanagercontrolplane.SenderInvitationAsyncClient;
import com.oracle.bmc.tenantmanagercontrolplane.requests.CancelSenderInvitationRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.CreateSenderInvitationRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.GetSenderInvitationRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.ListSenderInvitationsRequest;
import com.oracle.bmc.tenantmanagercontrolplane.requests.UpdateSenderInvitationRequest;
import com.oracle.bmc.tenantmanagercontrolplane.responses.CancelSenderInvitationResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.CreateSenderInvitationResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.GetSenderInvitationResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.ListSenderInvitationsResponse;
import com.oracle.bmc.tenantmanagercontrolplane.responses.UpdateSenderInvitationResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Created only when SenderInvitationAsyncClient and Single are on the classpath and an
 * AbstractAuthenticationDetailsProvider bean is present.
 */
@Requires(classes = {SenderInvitationAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class SenderInvitationRxClient {
  SenderInvitationAsyncClient client;

  SenderInvitationRxClient(SenderInvitationAsyncClient client) {
    this.client = client;
  }

  // Cancelling here means sending the cancel request, not disposing the Single; the request goes
  // out on subscription.
  public Single<CancelSenderInvitationResponse> cancelSenderInvitation(final CancelSenderInvitationRequest request) {
    return Single.create(emitter -> client.cancelSenderInvitation(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Two subscribers would create two invitations; use cache() to share one outcome.
  public Single<CreateSenderInvitationResponse> createSenderInvitation(final CreateSenderInvitationRequest request) {
    return Single.create(emitter -> client.createSenderInvitation(request, new AsyncHandlerEmitter<>(emitter)));
  }

  public Single<GetSenderInvitationResponse> getSenderInvitation(final GetSenderInvitationRequest request) {
    return Single.create(emitter -> client.getSenderInvitation(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Yields the response of one list call per subscription.
  public Single<ListSenderInvitationsResponse> listSenderInvitations(final ListSenderInvitationsRequest request) {
    return Single.create(emitter -> client.listSenderInvitations(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The request is passed through as given.
  public Single<UpdateSenderInvitationResponse> updateSenderInvitation(final UpdateSenderInvitationRequest request) {
    return Single.create(emitter -> client.updateSenderInvitation(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
