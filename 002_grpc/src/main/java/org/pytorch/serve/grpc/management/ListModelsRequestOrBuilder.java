package org.pytorch.serve.grpc.management;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ListModelsRequest and its Builder, so callers can accept either one.
 */
public interface ListModelsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.pytorch.serve.grpc.management.ListModelsRequest)
    MessageOrBuilder {

  /**
   * <code>int32 limit = 1;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <code>int32 next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  int getNextPageToken();
}
