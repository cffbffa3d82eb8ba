/*
 * Builds the liveness request through a Kotlin block, but this Dsl exposes no fields, so a block
 * can set nothing and serverLiveRequest { } yields an empty request. Both entry points wrap a
 * builder with _create, run the block, and finish with _build, which is the only step that
 * produces a message.
 */
package org.pytorch.serve.grpc.openinference

/**
 * The hyphenated JVM name keeps this function out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializeserverLiveRequest")
public inline fun serverLiveRequest(block: org.pytorch.serve.grpc.openinference.ServerLiveRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerLiveRequest =
  org.pytorch.serve.grpc.openinference.ServerLiveRequestKt.Dsl._create(org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerLiveRequest.newBuilder()).apply { block() }._build()
public object ServerLiveRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerLiveRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerLiveRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block worked on, so the result reflects whatever the block
     * did.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerLiveRequest = _builder.build()
  }
}
/**
 * With no fields to change, a copy comes out equal to its receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerLiveRequest.copy(block: org.pytorch.serve.grpc.openinference.ServerLiveRequestKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerLiveRequest =
  org.pytorch.serve.grpc.openinference.ServerLiveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
