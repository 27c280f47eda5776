package io.micronaut.oraclecloud.clients.reactor;

import com.oracle.bmc.responses.AsyncHandler;

import java.util.concurrent.CompletionException;

import reactor.core.publisher.MonoSink;

/**
 * An OCI SDK {@link AsyncHandler} that answers a Reactor {@link MonoSink}.
 *
 * @param <Q> the request type
 * @param <R> the response type
 */
public class AsyncHandlerSink<Q, R> implements AsyncHandler<Q, R> {

  private final MonoSink<R> sink;

  /**
   * @param sink the sink that gets the response or the error
   */
  public AsyncHandlerSink(MonoSink<R> sink) {
    this.sink = sink;
  }

  @Override
  public void onSuccess(Q request, R response) {
    sink.success(response);
  }

  /** Hands on the SDK's error, unwrapped from the CompletionException that the async client reports it in. */
  @Override
  public void onError(Q request, Throwable error) {
    sink.error(error instanceof CompletionException && error.getCause() != null ? error.getCause() : error);
  }
}
