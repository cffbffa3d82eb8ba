package org.pytorch.serve.grpc.openinference

/**
 * DSL support for [org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataRequest]
 *
 * A request to the model metadata
 */
object ModelMetadataRequestKt {
  /**
   * The DSL marker stops a nested block from implicitly reaching this builder's members, so a
   * property written inside an inner block cannot land on the outer message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory;
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataRequest = _builder.build()

    /**
     * The name of the model to get metadata.
     */
    var name: kotlin.String
      /**
       * Pins the JVM accessor names so Java sees getName and setName.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the name of the model to get metadata.
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * The version of the model to get metadata.
     */
    var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * Clears the version of the model to get metadata.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
