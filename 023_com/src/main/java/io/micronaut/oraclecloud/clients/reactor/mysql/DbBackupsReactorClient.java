/*
 * Exposes the backup operations of the async SDK client as Reactor Monos. Each method wraps its
 * SDK call in Mono.create, so the request is sent only when the Mono is subscribed, and each
 * subscription sends it again. The SDK call receives an AsyncHandlerSink built around that
 * subscription's sink as its completion callback, and that handler is what settles the Mono. The
 * one injected async client is shared by every call.
 */
package io.micronaut.oraclecloud.clients.reactor.mysql;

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
import io.micronaut.oraclecloud.clients.reactor.AsyncHandlerSink;

import jakarta.inject.Singleton;

import reactor.core.publisher.Mono;

/**
 * The bean exists only when both the async SDK client and Reactor are on the classpath and an
 * authentication provider bean is present.
 */
@Requires(
    classes = {DbBackupsAsyncClient.class, Mono.class},
    beans = AbstractAuthenticationDetailsProvider.class)
@Singleton
public class DbBackupsReactorClient {
  // Injected once through the constructor; every method below delegates to this same instance.
  DbBackupsAsyncClient client;

  DbBackupsReactorClient(DbBackupsAsyncClient client) {
    this.client = client;
  }

  // Nothing is sent until subscription; the same request instance is reused by every subscriber.
  public Mono<CancelBackupDeletionResponse> cancelBackupDeletion(CancelBackupDeletionRequest request) {
    return Mono.create(sink -> client.cancelBackupDeletion(request, new AsyncHandlerSink<>(sink)));
  }

  // Resubscribing, for example through a retry operator, sends the compartment change again.
  public Mono<ChangeBackupCompartmentResponse> changeBackupCompartment(ChangeBackupCompartmentRequest request) {
    return Mono.create(sink -> client.changeBackupCompartment(request, new AsyncHandlerSink<>(sink)));
  }

  // Each subscription starts its own copy call with this request.
  public Mono<CopyBackupResponse> copyBackup(CopyBackupRequest request) {
    return Mono.create(sink -> client.copyBackup(request, new AsyncHandlerSink<>(sink)));
  }

  // A retry around this Mono issues another create call, since each subscription makes its own.
  public Mono<CreateBackupResponse> createBackup(CreateBackupRequest request) {
    return Mono.create(sink -> client.createBackup(request, new AsyncHandlerSink<>(sink)));
  }

  // The delete call begins on subscribe, not when this method returns.
  public Mono<DeleteBackupResponse> deleteBackup(DeleteBackupRequest request) {
    return Mono.create(sink -> client.deleteBackup(request, new AsyncHandlerSink<>(sink)));
  }

  // Each subscriber triggers a separate export call.
  public Mono<ExportBackupResponse> exportBackup(ExportBackupRequest request) {
    return Mono.create(sink -> client.exportBackup(request, new AsyncHandlerSink<>(sink)));
  }

  // Subscribing twice fetches the backup twice, with no caching between subscriptions.
  public Mono<GetBackupResponse> getBackup(GetBackupRequest request) {
    return Mono.create(sink -> client.getBackup(request, new AsyncHandlerSink<>(sink)));
  }

  // Emits the single list response the handler reports, not a stream of backups.
  public Mono<ListBackupsResponse> listBackups(ListBackupsRequest request) {
    return Mono.create(sink -> client.listBackups(request, new AsyncHandlerSink<>(sink)));
  }

  // The update is sent on subscribe and again on every later subscription.
  public Mono<UpdateBackupResponse> updateBackup(UpdateBackupRequest request) {
    return Mono.create(sink -> client.updateBackup(request, new AsyncHandlerSink<>(sink)));
  }

  // Validation runs per subscription, sharing the captured request.
  public Mono<ValidateBackupResponse> validateBackup(ValidateBackupRequest request) {
    return Mono.create(sink -> client.validateBackup(request, new AsyncHandlerSink<>(sink)));
  }
}
