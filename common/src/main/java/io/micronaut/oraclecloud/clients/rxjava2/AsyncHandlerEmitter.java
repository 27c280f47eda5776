package io.micronaut.oraclecloud.clients.rxjava2;

import com.oracle.bmc.responses.AsyncHandler;

import java.util.concurrent.CompletionException;

import io.reactivex.SingleEmitter;

/**
 * An OCI SDK {@link AsyncHandler} that answers an RxJava 2 {@link SingleEmitter}.
 *
 * @param <Q> the request type
 * @param <R> the response type
 */
public class AsyncHandlerEmitter<Q, R> implements AsyncHandler<Q, R> {

  private final SingleEmitter<R> emitter;

  /**
   * @param emitter the emitter that gets the response or the error
   */
  public AsyncHandlerEmitter(SingleEmitter<R> emitter) {
    this.emitter = emitter;
  }

  @Override
  public void onSuccess(Q request, R response) {
    emitter.onSuccess(response);
  }

  /** Hands on the SDK's error, unwrapped from the CompletionException that the async client reports it in. */
  @Override
  public void onError(Q request, Throwable error) {
    emitter.tryOnError(error instanceof CompletionException && error.getCause() != null ? error.getCause() : error);
  }
}
