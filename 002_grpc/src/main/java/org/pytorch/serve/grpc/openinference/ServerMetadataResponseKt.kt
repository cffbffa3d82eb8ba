/*
 * Builds the server metadata response, which has name, version and a repeated extensions list,
 * through a Kotlin block. serverMetadataResponse starts from an empty builder, and copy starts
 * from the receiver's builder. The Dsl wraps that builder, and every property write and list
 * operation goes straight to it, with nothing built until the block returns. The extensions list
 * works through extension functions on a DslList typed with ExtensionsProxy. Inside the block,
 * calls such as extensions += "x" therefore reach this builder.
 */
package org.pytorch.serve.grpc.openinference

import com.google.protobuf.kotlin.DslProxy

/**
 * The hyphenated JVM name is unusable from Java source, so Java callers cannot reach this entry
 * point.
 */
@kotlin.jvm.JvmName("-initializeserverMetadataResponse")
public inline fun serverMetadataResponse(block: org.pytorch.serve.grpc.openinference.ServerMetadataResponseKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerMetadataResponse =
  org.pytorch.serve.grpc.openinference.ServerMetadataResponseKt.Dsl._create(org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerMetadataResponse.newBuilder()).apply { block() }._build()
public object ServerMetadataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerMetadataResponse.Builder
  ) {
    /**
     * Only the inline entry points create a Dsl, through this published factory, because the
     * constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerMetadataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerMetadataResponse = _builder.build()

    /**
     * <code>string name;</code>
     */
    public var name: kotlin.String
      /**
       * Reads the builder's current value, so inside a copy block it returns the receiver's name
       * until the block sets it.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string version;</code>
     */
    public var version: kotlin.String
      /**
       * version behaves like name: writes reach the builder at once, and clearVersion restores the
       * field default.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <code>string version;</code>
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ExtensionsProxy private constructor() : DslProxy()
    /**
     * <code>repeated string extensions;</code>
     */
     public val extensions: com.google.protobuf.kotlin.DslList<kotlin.String, ExtensionsProxy>
      /**
       * Builds a new DslList around the builder's current list each time it is read. The proxy
       * type parameter lets the add, set and clear extensions below apply only to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionsList()
      )
    /**
     * <code>repeated string extensions;</code>
     * @param value The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtensions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExtensionsProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end of the list: with ["a"] already present, adding "b" gives ["a", "b"].
       */
      _builder.addExtensions(value)
    }
    /**
     * <code>repeated string extensions;</code>
     * @param value The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtensions")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExtensionsProxy>.plusAssign(value: kotlin.String) {
      // Lets extensions += "x" inside the block do the same as add("x").
      add(value)
    }
    /**
     * <code>repeated string extensions;</code>
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtensions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExtensionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order: ["x"] plus listOf("a", "b") gives ["x", "a",
      // "b"].
      _builder.addAllExtensions(values)
    }
    /**
     * <code>repeated string extensions;</code>
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtensions")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExtensionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload takes an Iterable, so extensions += listOf(...) appends every element
      // instead of one.
      addAll(values)
    }
    /**
     * <code>repeated string extensions;</code>
     * @param index The index to set the value at.
     * @param value The extensions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtensions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExtensionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing position, so the index must be below the current size.
      // For example, set(0, "y") on ["x", "a"] gives ["y", "a"].
      _builder.setExtensions(index, value)
    }
    /**
     * <code>repeated string extensions;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtensions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExtensionsProxy>.clear() {
      // Empties the whole list, so with copy the receiver's extensions can be dropped and rebuilt
      // inside one block.
      _builder.clearExtensions()
    }

  }
}
/**
 * The block starts from the receiver's name, version and extensions, so += adds after the existing
 * entries rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerMetadataResponse.copy(block: org.pytorch.serve.grpc.openinference.ServerMetadataResponseKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerMetadataResponse =
  org.pytorch.serve.grpc.openinference.ServerMetadataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
