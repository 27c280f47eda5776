/*
 * Wraps the privileged API requests async SDK client so each operation returns an RxJava 2 Single.
 * The Single's creation callback calls the SDK method with an AsyncHandlerEmitter built from the
 * emitter, so the SDK's completion callback ends the Single with a response or an error. Because
 * creation runs per subscriber, approve, close, create, reject and revoke are each sent again
 * whenever the Single is resubscribed. Callers that need exactly one call should subscribe once or
 * cache the Single.
 */
package io.micronaut.oraclecloud.clients.rxjava2.apiaccesscontrol;

import com.oracle.bmc.apiaccesscontrol.PrivilegedApiRequestsAsyncClient;
import com.oracle.bmc.apiaccesscontrol.requests.ApprovePrivilegedApiRequestRequest;
import com.oracle.bmc.apiaccesscontrol.requests.ClosePrivilegedApiRequestRequest;
import com.oracle.bmc.apiaccesscontrol.requests.CreatePrivilegedApiRequestRequest;
import com.oracle.bmc.apiaccesscontrol.requests.GetPrivilegedApiRequestRequest;
import com.oracle.bmc.apiaccesscontrol.requests.ListPrivilegedApiRequestsRequest;
import com.oracle.bmc.apiaccesscontrol.requests.RejectPrivilegedApiRequestRequest;
import com.oracle.bmc.apiaccesscontrol.requests.RevokePrivilegedApiRequestRequest;
import com.oracle.bmc.apiaccesscontrol.responses.ApprovePrivilegedApiRequestResponse;
import com.oracle.bmc.apiaccesscontrol.responses.ClosePrivilegedApiRequestResponse;
import com.oracle.bmc.apiaccesscontrol.responses.CreatePrivilegedApiRequestResponse;
import com.oracle.bmc.apiaccesscontrol.responses.GetPrivilegedApiRequestResponse;
import com.oracle.bmc.apiaccesscontrol.responses.ListPrivilegedApiRequestsResponse;
import com.oracle.bmc.apiaccesscontrol.responses.RejectPrivilegedApiRequestResponse;
import com.oracle.bmc.apiaccesscontrol.responses.RevokePrivilegedApiRequestResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Activated only with the SDK async client class, RxJava's Single and an authentication provider
 * bean all present.
 */
@Requires(classes = {PrivilegedApiRequestsAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class PrivilegedApiRequestsRxClient {
  // Shared async client; every method goes through it.
  PrivilegedApiRequestsAsyncClient client;

  PrivilegedApiRequestsRxClient(PrivilegedApiRequestsAsyncClient client) {
    this.client = client;
  }

  // The approval is sent when subscribed, and once more for each further subscription.
  public Single<ApprovePrivilegedApiRequestResponse> approvePrivilegedApiRequest(final ApprovePrivilegedApiRequestRequest request) {
    return Single.create(emitter -> client.approvePrivilegedApiRequest(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Deferred close: the service is contacted only after subscription.
  public Single<ClosePrivilegedApiRequestResponse> closePrivilegedApiRequest(final ClosePrivilegedApiRequestRequest request) {
    return Single.create(emitter -> client.closePrivilegedApiRequest(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscriber triggers its own create call.
  public Single<CreatePrivilegedApiRequestResponse> createPrivilegedApiRequest(final CreatePrivilegedApiRequestRequest request) {
    return Single.create(emitter -> client.createPrivilegedApiRequest(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Fetch per subscription, emitting one response or an error.
  public Single<GetPrivilegedApiRequestResponse> getPrivilegedApiRequest(final GetPrivilegedApiRequestRequest request) {
    return Single.create(emitter -> client.getPrivilegedApiRequest(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Emits one list response for the given request on each subscription.
  public Single<ListPrivilegedApiRequestsResponse> listPrivilegedApiRequests(final ListPrivilegedApiRequestsRequest request) {
    return Single.create(emitter -> client.listPrivilegedApiRequests(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Rejection is sent lazily; retry operators that resubscribe resend it.
  public Single<RejectPrivilegedApiRequestResponse> rejectPrivilegedApiRequest(final RejectPrivilegedApiRequestRequest request) {
    return Single.create(emitter -> client.rejectPrivilegedApiRequest(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Revoke follows the same pattern and repeats on each subscription.
  public Single<RevokePrivilegedApiRequestResponse> revokePrivilegedApiRequest(final RevokePrivilegedApiRequestRequest request) {
    return Single.create(emitter -> client.revokePrivilegedApiRequest(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
