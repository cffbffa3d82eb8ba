/*
 * Builds ManagementResponse messages, which carry one msg string, from a Kotlin block. The block
 * starts from a fresh builder or, through copy, from an existing message's builder, and the result
 * is built once after the block returns.
 */
package org.pytorch.serve.grpc.management

@kotlin.jvm.JvmName("-initializemanagementResponse")
public inline fun managementResponse(block: org.pytorch.serve.grpc.management.ManagementResponseKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.management.ManagementResponse =
  org.pytorch.serve.grpc.management.ManagementResponseKt.Dsl._create(org.pytorch.serve.grpc.management.ManagementResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 ** ManagementAPIs response messages
 * ```
 */
public object ManagementResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.pytorch.serve.grpc.management.ManagementResponse.Builder
  ) {
    public companion object {
      /**
       * Only this factory can make a Dsl, because the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.pytorch.serve.grpc.management.ManagementResponse.Builder): org.pytorch.serve.grpc.management.ManagementResponseKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.pytorch.serve.grpc.management.ManagementResponse = _builder.build()

     public var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    /**
     * Resets msg to its protobuf default, the empty string.
     */
    public fun clearMsg() {
      _builder.clearMsg()
    }
  }
}
/**
 * A block that sets nothing returns a message equal to the receiver, and the receiver itself is
 * never changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.pytorch.serve.grpc.management.ManagementResponse.copy(block: org.pytorch.serve.grpc.management.ManagementResponseKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.management.ManagementResponse =
  org.pytorch.serve.grpc.management.ManagementResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
