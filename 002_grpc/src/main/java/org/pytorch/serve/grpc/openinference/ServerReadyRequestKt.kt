/*
 * Lets Kotlin code build or copy a ServerReadyRequest through a lambda: _create wraps a protobuf
 * builder in Dsl, the caller's block runs with Dsl as receiver, and _build turns that builder into
 * the immutable message. Dsl exposes no field accessors.
 */
package org.pytorch.serve.grpc.openinference

public object ServerReadyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerReadyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerReadyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerReadyRequest = _builder.build()
  }
}
/**
 * Starts from toBuilder(), so the copy carries the receiver's contents while the receiver itself
 * stays unchanged.
 */
public inline fun org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerReadyRequest.copy(block: org.pytorch.serve.grpc.openinference.ServerReadyRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerReadyRequest =
  org.pytorch.serve.grpc.openinference.ServerReadyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
