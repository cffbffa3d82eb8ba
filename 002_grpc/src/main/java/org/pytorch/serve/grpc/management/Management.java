/*
 * Holds the file-level descriptor for the management messages and, for each of its seven message
 * types, a descriptor plus a field accessor table that the message classes use for reflection. A
 * static block builds the file descriptor from the serialized text in descriptorData, then takes
 * message types by index 0 through 6 and pairs each with its field names. Message classes such as
 * ListModelsRequest read these static fields, so touching any of them loads this class and runs
 * that block first. No extensions are declared, so registration adds nothing to a registry.
 */
package org.pytorch.serve.grpc.management;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Management {
  private Management() {}
  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table pair is assigned exactly once in the static block below and is read
   * by the matching message class.
   */
  static final Descriptors.Descriptor internal_static_org_pytorch_serve_grpc_management_ManagementResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_org_pytorch_serve_grpc_management_ManagementResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_pytorch_serve_grpc_management_DescribeModelRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_org_pytorch_serve_grpc_management_DescribeModelRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_pytorch_serve_grpc_management_ListModelsRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_org_pytorch_serve_grpc_management_ListModelsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_pytorch_serve_grpc_management_ScaleWorkerRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_org_pytorch_serve_grpc_management_ScaleWorkerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_pytorch_serve_grpc_management_SetDefaultRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_org_pytorch_serve_grpc_management_SetDefaultRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_pytorch_serve_grpc_management_UnregisterModelRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_org_pytorch_serve_grpc_management_UnregisterModelRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and not changed afterward, although it is not declared
   * final.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class loading if the protobuf runtime cannot run this code; static blocks run in
    // textual order, so this check precedes descriptor building.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      Management.class.getName());
  }
  static {
    // Serialized descriptor of the proto file, split into string pieces and parsed by the library;
    // changing any character corrupts it and fails at class load.
    String[] descriptorData = {
      "\n\020management.proto\022!org.pytorch.serve.gr" +
      "pc.management\"!\n\022ManagementResponse\022\013\n\003ms" +
      "g\030\001 \001(\t\"U\n\024DescribeModelRequest\022\022\n\nmodel" +
      "_name\030\001 \001(\t\022\025\n\rmodel_version\030\002 \001(\t\022\022\n\nc" +
      "ustomized\030\003 \001(\b\";\n\021ListModelsRequest\022\r\n\005" +
      "limit\030\001 \001(\005\022\027\n\017next_page_token\030\002 \001(\005\"\342\001" +
      "\n\024RegisterModelRequest\022\022\n\nbatch_size\030\001 \001(" +
      "\005\022\017\n\007handler\030\002 \001(\t\022\027\n\017initial_workers\030\003 " +
      "\001(\005\022\027\n\017max_batch_delay\030\004 \001(\005\022\022\n\nmodel_nam" +
      "e\030\005 \001(\t\022\030\n\020response_timeout\030\006 \001(\005\022\017\n\007run" +
      "time\030\007 \001(\t\022\023\n\013synchronous\030\010 \001(\010\022\013\n\003url\030\t" +
      " \001(\t\022\022\n\ns3_sse_kms\030\n \001(\b\"\241\001\n\022ScaleWorker" +
      "Request\022\022\n\nmodel_name\030\001 \001(\t\022\025\n\rmodel_ver" +
      "sion\030\002 \001(\t\022\022\n\nmax_worker\030\003 \001(\005\022\022\n\nmin_wo" +
      "rker\030\004 \001(\005\022\022\n\nnumber_gpu\030\005 \001(\005\022\023\n\013synchr" +
      "onous\030\006 \001(\010\022\017\n\007timeout\030\007 \001(\005\">\n\021SetDefau" +
      "ltRequest\022\022\n\nmodel_name\030\001 \001(\t\022\025\n\rmodel_v" +
      "ersion\030\002 \001(\t\"C\n\026UnregisterModelRequest\022\022\n" +
      "\nmodel_name\030\001 \001(\t\022\025\n\rmodel_version\030\002 \001(\t2" +
      "\240\006\n\025ManagementAPIsService\022\201\001\n\rDescribeMo" +
      "del\0227.org.pytorch.serve.grpc.management." +
      "DescribeModelRequest\0325.org.pytorch.serve" +
      ".grpc.management.ManagementResponse\"\000\022{\n" +
      "\nListModels\0224.org.pytorch.serve.grpc.man" +
      "agement.ListModelsRequest\0325.org.pytorch." +
      "serve.grpc.management.ManagementResponse" +
      "\"\000\022\201\001\n\rRegisterModel\0227.org.pytorch.serve" +
      ".grpc.management.RegisterModelRequest\0325." +
      "org.pytorch.serve.grpc.management.Manage" +
      "mentResponse\"\000\022}\n\013ScaleWorker\0225.org.pyto" +
      "rch.serve.grpc.management.ScaleWorkerRequ" +
      "est\0325.org.pytorch.serve.grpc.management." +
      "ManagementResponse\"\000\022{\n\nSetDefault\0224.org" +
      ".pytorch.serve.grpc.management.SetDefault" +
      "Request\0325.org.pytorch.serve.grpc.managem" +
      "ent.ManagementResponse\"\000\022\205\001\n\017Unregister" +
      "Model\0229.org.pytorch.serve.grpc.managemen" +
      "t.UnregisterModelRequest\0325.org.pytorch.s" +
      "erve.grpc.management.ManagementResponse\"" +
      "\000B\002P\001b\006proto3"
    };
    // The empty dependency array means this file imports no other proto files; any imported file
    // would have to be listed here for its types to resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes follow message declaration order inside the descriptor, so reordering messages there
    // would shift every get(i) in this block.
    internal_static_org_pytorch_serve_grpc_management_ManagementResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the CamelCase forms of the field names; the table finds accessors by prefixing
    // them, so "Msg" maps to getMsg and setMsg.
    internal_static_org_pytorch_serve_grpc_management_ManagementResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_pytorch_serve_grpc_management_ManagementResponse_descriptor,
        new String[] { "Msg", });
    internal_static_org_pytorch_serve_grpc_management_DescribeModelRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_pytorch_serve_grpc_management_DescribeModelRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_pytorch_serve_grpc_management_DescribeModelRequest_descriptor,
        new String[] { "ModelName", "ModelVersion", "Customized", });
    internal_static_org_pytorch_serve_grpc_management_ListModelsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // "Limit" and "NextPageToken" match ListModelsRequest.getLimit and getNextPageToken, in
    // field-number order 1 and 2.
    internal_static_org_pytorch_serve_grpc_management_ListModelsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_pytorch_serve_grpc_management_ListModelsRequest_descriptor,
        new String[] { "Limit", "NextPageToken", });
    internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Ten names, one per field, in the same order as the message's fields, from BatchSize through
    // S3SseKms.
    internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_pytorch_serve_grpc_management_RegisterModelRequest_descriptor,
        new String[] { "BatchSize", "Handler", "InitialWorkers", "MaxBatchDelay", "ModelName", "ResponseTimeout", "Runtime", "Synchronous", "Url", "S3SseKms", });
    internal_static_org_pytorch_serve_grpc_management_ScaleWorkerRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Seven names in field order; a name that matches no accessor on the message class fails when
    // the table is first bound.
    internal_static_org_pytorch_serve_grpc_management_ScaleWorkerRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_pytorch_serve_grpc_management_ScaleWorkerRequest_descriptor,
        new String[] { "ModelName", "ModelVersion", "MaxWorker", "MinWorker", "NumberGpu", "Synchronous", "Timeout", });
    internal_static_org_pytorch_serve_grpc_management_SetDefaultRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // SetDefaultRequest and UnregisterModelRequest below share the same two field names but keep
    // separate descriptors and tables.
    internal_static_org_pytorch_serve_grpc_management_SetDefaultRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_pytorch_serve_grpc_management_SetDefaultRequest_descriptor,
        new String[] { "ModelName", "ModelVersion", });
    internal_static_org_pytorch_serve_grpc_management_UnregisterModelRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_org_pytorch_serve_grpc_management_UnregisterModelRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_pytorch_serve_grpc_management_UnregisterModelRequest_descriptor,
        new String[] { "ModelName", "ModelVersion", });
    // Finalizes feature resolution for every descriptor in the file; it runs last so all message
    // descriptors above are already in place.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
