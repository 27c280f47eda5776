/*
 * Presents the privileged API control async SDK client as RxJava 2 Singles. Each method creates a
 * Single whose subscribe callback invokes the matching SDK method. It passes an
 * AsyncHandlerEmitter wrapping the emitter as the completion handler, which routes the SDK's
 * result or failure to the subscriber. Since Single.create runs per subscriber, mutating calls are
 * resent on every subscription, including resubscriptions made by retry operators.
 */
package io.micronaut.oraclecloud.clients.rxjava2.apiaccesscontrol;

import com.oracle.bmc.apiaccesscontrol.PrivilegedApiControlAsyncClient;
import com.oracle.bmc.apiaccesscontrol.requests.ChangePrivilegedApiControlCompartmentRequest;
import com.oracle.bmc.apiaccesscontrol.requests.CreatePrivilegedApiControlRequest;
import com.oracle.bmc.apiaccesscontrol.requests.DeletePrivilegedApiControlRequest;
import com.oracle.bmc.apiaccesscontrol.requests.GetPrivilegedApiControlRequest;
import com.oracle.bmc.apiaccesscontrol.requests.ListPrivilegedApiControlsRequest;
import com.oracle.bmc.apiaccesscontrol.requests.UpdatePrivilegedApiControlRequest;
import com.oracle.bmc.apiaccesscontrol.responses.ChangePrivilegedApiControlCompartmentResponse;
import com.oracle.bmc.apiaccesscontrol.responses.CreatePrivilegedApiControlResponse;
import com.oracle.bmc.apiaccesscontrol.responses.DeletePrivilegedApiControlResponse;
import com.oracle.bmc.apiaccesscontrol.responses.GetPrivilegedApiControlResponse;
import com.oracle.bmc.apiaccesscontrol.responses.ListPrivilegedApiControlsResponse;
import com.oracle.bmc.apiaccesscontrol.responses.UpdatePrivilegedApiControlResponse;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * Requires the SDK async client, RxJava 2's Single and an AbstractAuthenticationDetailsProvider
 * bean before this singleton is created.
 */
@Requires(classes = {PrivilegedApiControlAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class PrivilegedApiControlRxClient {
  // The one async client every method delegates to.
  PrivilegedApiControlAsyncClient client;

  PrivilegedApiControlRxClient(PrivilegedApiControlAsyncClient client) {
    this.client = client;
  }

  // Compartment change sent on subscription; resubscribing sends it again.
  public Single<ChangePrivilegedApiControlCompartmentResponse> changePrivilegedApiControlCompartment(final ChangePrivilegedApiControlCompartmentRequest request) {
    return Single.create(emitter -> client.changePrivilegedApiControlCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A fresh create call per subscriber, so sharing one Single across subscribers creates more than
  // once.
  public Single<CreatePrivilegedApiControlResponse> createPrivilegedApiControl(final CreatePrivilegedApiControlRequest request) {
    return Single.create(emitter -> client.createPrivilegedApiControl(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Delete runs lazily on subscription and again for each additional subscriber.
  public Single<DeletePrivilegedApiControlResponse> deletePrivilegedApiControl(final DeletePrivilegedApiControlRequest request) {
    return Single.create(emitter -> client.deletePrivilegedApiControl(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Read-only fetch; repeated subscription only repeats the read.
  public Single<GetPrivilegedApiControlResponse> getPrivilegedApiControl(final GetPrivilegedApiControlRequest request) {
    return Single.create(emitter -> client.getPrivilegedApiControl(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Produces one list response per subscription for the given request.
  public Single<ListPrivilegedApiControlsResponse> listPrivilegedApiControls(final ListPrivilegedApiControlsRequest request) {
    return Single.create(emitter -> client.listPrivilegedApiControls(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Update is dispatched anew for every subscription, like the other mutations.
  public Single<UpdatePrivilegedApiControlResponse> updatePrivilegedApiControl(final UpdatePrivilegedApiControlRequest request) {
    return Single.create(emitter -> client.updatePrivilegedApiControl(request, new AsyncHandlerEmitter<>(emitter)));
  }

}
