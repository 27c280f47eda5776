/*
 * Exposes the backup operations of the async SDK client as RxJava 2 Singles, the counterpart of
 * the Reactor wrapper for the same client. Each method wraps its SDK call in Single.create, so the
 * request is sent only when the Single is subscribed, and each subscription sends it again. The
 * SDK call receives an AsyncHandlerEmitter built around that subscriber's emitter as its
 * completion callback, and that handler is what settles the Single. Every method goes through the
 * one async client injected by the constructor.
 */
package io.micronaut.oraclecloud.clients.rxjava2.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.DbBackupsAsyncClient;
import com.oracle.bmc.mysql.requests.CancelBackupDeletionRequest;
import com.oracle.bmc.mysql.requests.ChangeBackupCompartmentRequest;
import com.oracle.bmc.mysql.requests.CopyBackupRequest;
import com.oracle.bmc.mysql.requests.CreateBackupRequest;
import com.oracle.bmc.mysql.requests.DeleteBackupRequest;
import com.oracle.bmc.mysql.requests.ExportBackupRequest;
import com.oracle.bmc.mysql.requests.GetBackupRequest;
import com.oracle.bmc.mysql.requests.ListBackupsRequest;
import com.oracle.bmc.mysql.requests.UpdateBackupRequest;
import com.oracle.bmc.mysql.requests.ValidateBackupRequest;
import com.oracle.bmc.mysql.responses.CancelBackupDeletionResponse;
import com.oracle.bmc.mysql.responses.ChangeBackupCompartmentResponse;
import com.oracle.bmc.mysql.responses.CopyBackupResponse;
import com.oracle.bmc.mysql.responses.CreateBackupResponse;
import com.oracle.bmc.mysql.responses.DeleteBackupResponse;
import com.oracle.bmc.mysql.responses.ExportBackupResponse;
import com.oracle.bmc.mysql.responses.GetBackupResponse;
import com.oracle.bmc.mysql.responses.ListBackupsResponse;
import com.oracle.bmc.mysql.responses.UpdateBackupResponse;
import com.oracle.bmc.mysql.responses.ValidateBackupResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oraclecloud.clients.rxjava2.AsyncHandlerEmitter;
import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * The bean exists only when the async SDK client and RxJava's Single are both on the classpath and
 * an authentication provider bean is present.
 */
@Requires(classes = {DbBackupsAsyncClient.class, Single.class}, beans = AbstractAuthenticationDetailsProvider.class) @Singleton
public class DbBackupsRxClient {
  // Set once through the constructor and shared by all calls.
  DbBackupsAsyncClient client;

  DbBackupsRxClient(DbBackupsAsyncClient client) {
    this.client = client;
  }

  // The cancel is sent only on subscribe, and every subscriber reuses the same request.
  public Single<CancelBackupDeletionResponse> cancelBackupDeletion(final CancelBackupDeletionRequest request) {
    return Single.create(emitter -> client.cancelBackupDeletion(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // A retry on this Single sends the compartment change again.
  public Single<ChangeBackupCompartmentResponse> changeBackupCompartment(final ChangeBackupCompartmentRequest request) {
    return Single.create(emitter -> client.changeBackupCompartment(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription starts a separate copy call.
  public Single<CopyBackupResponse> copyBackup(final CopyBackupRequest request) {
    return Single.create(emitter -> client.copyBackup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Resubscribing issues another create call, since each subscription makes its own.
  public Single<CreateBackupResponse> createBackup(final CreateBackupRequest request) {
    return Single.create(emitter -> client.createBackup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The delete starts on subscribe, not when this method returns.
  public Single<DeleteBackupResponse> deleteBackup(final DeleteBackupRequest request) {
    return Single.create(emitter -> client.deleteBackup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Every subscriber triggers its own export call.
  public Single<ExportBackupResponse> exportBackup(final ExportBackupRequest request) {
    return Single.create(emitter -> client.exportBackup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Each subscription fetches the backup again, with no caching between them.
  public Single<GetBackupResponse> getBackup(final GetBackupRequest request) {
    return Single.create(emitter -> client.getBackup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Emits the single list response rather than one item per backup.
  public Single<ListBackupsResponse> listBackups(final ListBackupsRequest request) {
    return Single.create(emitter -> client.listBackups(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // The update goes out once per subscription with the captured request.
  public Single<UpdateBackupResponse> updateBackup(final UpdateBackupRequest request) {
    return Single.create(emitter -> client.updateBackup(request, new AsyncHandlerEmitter<>(emitter)));
  }

  // Validation runs again for every subscriber.
  public Single<ValidateBackupResponse> validateBackup(final ValidateBackupRequest request) {
    return Single.create(emitter -> client.validateBackup(request, new AsyncHandlerEmitter<>(emitter)));
  }
}
