/*
 * Holds an immutable request with two int32 values, limit (field 1) and next_page_token (field 2),
 * and converts it to and from the protobuf wire format. Values are set on the nested Builder,
 * which records in bitField0_ which fields were touched; buildPartial copies only those into a new
 * message. Parsing runs through the static PARSER, which starts from a fresh Builder and reads
 * tags in Builder.mergeFrom. Descriptor and accessor-table lookups read static fields of
 * Management, so that class is loaded before reflective access works. Zero values are never
 * written, so a zero field and an absent field look the same on the wire.
 */
package org.pytorch.serve.grpc.management;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

public final class ListModelsRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:org.pytorch.serve.grpc.management.ListModelsRequest)
    ListModelsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath can run this message code; a
    // mismatch throws here, before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      ListModelsRequest.class.getName());
  }
  // Use ListModelsRequest.newBuilder() to construct.
  private ListModelsRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE; both fields keep their zero initializers.
   */
  private ListModelsRequest() {}

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return Management
      .internal_static_org_pytorch_serve_grpc_management_ListModelsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective field access uses the table built in Management's static block;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return Management
      .internal_static_org_pytorch_serve_grpc_management_ListModelsRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        ListModelsRequest.class,
        ListModelsRequest.Builder.class);
  }

  public static final int LIMIT_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "not set" because proto3 scalars carry no presence bit; writeTo and
   * getSerializedSize skip the field when it is zero.
   */
  private int limit_ = 0;
  /**
   * <code>int32 limit = 1;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private int nextPageToken_ = 0;
  /**
   * <code>int32 next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  @Override
  public int getNextPageToken() {
    return nextPageToken_;
  }

  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false. With no required fields the check always
   * ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws java.io.IOException {
    // Zero fields are omitted: with limit 5 and token 0 the output is only tag byte 8 followed by
    // varint 5, two bytes in all.
    if (limit_ != 0) {
      output.writeInt32(1, limit_);
    }
    if (nextPageToken_ != 0) {
      output.writeInt32(2, nextPageToken_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is a cached size; caching holds because a built message's fields do
    // not change.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (limit_ != 0) {
      // Negative values cost more: limit -1 takes one tag byte plus ten, since negative int32
      // values are sign-extended to 64-bit varints.
      size += CodedOutputStream
        .computeInt32Size(1, limit_);
    }
    if (nextPageToken_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, nextPageToken_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types go to the superclass equals instead of being rejected outright.
    if (!(obj instanceof ListModelsRequest)) {
      return super.equals(obj);
    }
    ListModelsRequest other = (ListModelsRequest) obj;

    if (getLimit() != other.getLimit())
      return false;
    if (getNextPageToken() != other.getNextPageToken())
      return false;
    // Unknown fields count, so two messages with equal limit and token but different unrecognised
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that truly came out as zero would just be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and each field number, so equal values in a different message type
    // hash differently; the parts hashed match the parts compared in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-buffer, ByteString and array form delegates to PARSER and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static ListModelsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListModelsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListModelsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListModelsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListModelsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListModelsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListModelsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so I/O failures from the stream surface as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListModelsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ListModelsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read one
    // after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListModelsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListModelsRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListModelsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder without copying any fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListModelsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has only zero fields, so no merge is needed; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.pytorch.serve.grpc.management.ListModelsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.pytorch.serve.grpc.management.ListModelsRequest)
      ListModelsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return Management
        .internal_static_org_pytorch_serve_grpc_management_ListModelsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Management
        .internal_static_org_pytorch_serve_grpc_management_ListModelsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          ListModelsRequest.class,
          ListModelsRequest.Builder.class);
    }

    // Construct using org.pytorch.serve.grpc.management.ListModelsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits along with the values keeps a later buildPartial from copying anything
      // set before the clear.
      bitField0_ = 0;
      limit_ = 0;
      nextPageToken_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Management
        .internal_static_org_pytorch_serve_grpc_management_ListModelsRequest_descriptor;
    }

    @Override
    public ListModelsRequest getDefaultInstanceForType() {
      return ListModelsRequest.getDefaultInstance();
    }

    @Override
    public ListModelsRequest build() {
      ListModelsRequest result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListModelsRequest buildPartial() {
      ListModelsRequest result = new ListModelsRequest(this);
      // When no setter or parse touched a field, the new message keeps its zero defaults and
      // buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ListModelsRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks limit and 0x2 marks next_page_token; after setLimit(10) alone bitField0_ is
      // 1 and only limit_ is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.limit_ = limit_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nextPageToken_ = nextPageToken_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ListModelsRequest) {
        return mergeFrom((ListModelsRequest)other);
      } else {
        // Messages of any other type are handed to the superclass merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListModelsRequest other) {
      // Merging the shared empty instance can change nothing, so it returns early by identity.
      if (other == ListModelsRequest.getDefaultInstance())
        return this;
      // Only nonzero values overwrite: merging a message whose limit is 0 leaves this builder's
      // limit as it was.
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (other.getNextPageToken() != 0) {
        setNextPageToken(other.getNextPageToken());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading; callers without extensions pass an empty
      // registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; a tag is the field number shifted left three bits
          // joined with the wire type, so 8 is field 1 and 16 is field 2, both varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field that appears twice in the input is overwritten, so its last occurrence
              // wins.
              limit_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              nextPageToken_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any other tag, including field 1 or 2 with an unexpected wire type, is kept as an
              // unknown field; false signals an end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about whatever was read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int limit_ ;
    /**
     * <code>int32 limit = 1;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 1;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      // Any int32 is accepted, zero and negatives included; setting 0 still marks the bit, but the
      // built message omits it when written.
      limit_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 limit = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      // Clearing drops the bit as well, so buildPartial leaves the message's limit at its zero
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      limit_ = 0;
      onChanged();
      return this;
    }

    private int nextPageToken_ ;
    /**
     * <code>int32 next_page_token = 2;</code>
     * @return The nextPageToken.
     */
    @Override
    public int getNextPageToken() {
      return nextPageToken_;
    }
    /**
     * <code>int32 next_page_token = 2;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(int value) {

      nextPageToken_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 next_page_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nextPageToken_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.pytorch.serve.grpc.management.ListModelsRequest)
  }

  // @@protoc_insertion_point(class_scope:org.pytorch.serve.grpc.management.ListModelsRequest)
  private static final ListModelsRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ListModelsRequest();
  }

  public static ListModelsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListModelsRequest>
      PARSER = new AbstractParser<ListModelsRequest>() {
    @Override
    public ListModelsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches buildPartial of whatever was read so far, so callers can
      // inspect partial data from the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<ListModelsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListModelsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListModelsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
