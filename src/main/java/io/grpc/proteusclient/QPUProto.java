/*
 * Builds the runtime schema for a set of protocol-buffer messages. A static initializer parses a
 * serialized file descriptor and links it to the Timestamp schema it depends on. It then looks up
 * each message and nested type by position and pairs each one with a FieldAccessorTable that lists
 * its field names. This runs once, when the class is first initialized, and fills package-private
 * static final fields that other classes in the same package can read. getDescriptor exposes the
 * parsed file, and the extension-registration methods register nothing.
 */
package io.grpc.proteusclient;

/**
 * Final, with a private constructor, so it is never instantiated or subclassed; every use goes
 * through its static members, and the first such use triggers the static block below.
 */
public final class QPUProto {
  private QPUProto() {}

  /**
   * The empty body means no extensions are declared here, so any registry passed in, even null, is
   * left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the lite overload above. Without it, the call would
    // bind to this same method, because ExtensionRegistry is the more specific match, and it would
    // recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built in the static block. Because that block finishes during
   * class initialization, outside callers never see null. The lookups inside the block work only
   * because they run after descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, but assigned only once, in the static block; getDescriptor is the only method that
   * reads it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is kept as escaped string pieces that are joined into a single
    // array element. The library turns each char back into exactly one byte before parsing, so
    // editing or re-encoding this text by hand corrupts the bytes.
    java.lang.String[] descriptorData = {
        "\n\014qpuapi.proto\022\006qpuapi\032\037google/protobuf/ti"
        + "mestamp.proto\"\034\n\010QueryReq\022\020\n\010queryStr\030\001 "
        + "\001(\t\"8\n\tQueryResp\022+\n\nrespRecord\030\001 \003(\0132\027."
        + "qpuapi.QueryRespRecord\":\n\nQueryResp1\022,\n\n"
        + "respRecord\030\001 \003(\0132\030.qpuapi.QueryRespRecor"
        + "d1\"\235\002\n\017QueryRespRecord\022\021\n\trecord_id\030\001 \001("
        + "\t\022;\n\nattributes\030\002 \003(\0132\'.qpuapi.QueryResp"
        + "Record.AttributesEntry\0229\n\ttimestamp\030\003 \003("
        + "\0132&.qpuapi.QueryRespRecord.TimestampEntry"
        + "\0321\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu"
        + "e\030\002 \001(\t:\0028\001\032L\n\016TimestampEntry\022\013\n\003key\030\001 \001"
        + "(\t\022)\n\005value\030\002 \001(\0132\032.google.protobuf.Time"
        + "stamp:\0028\001\"\230\002\n\020QueryRespRecord1\0228\n\010respons"
        + "e\030\001 \003(\0132&.qpuapi.QueryRespRecord1.Respon"
        + "seEntry\022:\n\ttimestamp\030\002 \003(\0132\'.qpuapi.Quer"
        + "yRespRecord1.TimestampEntry\032@\n\rResponseE"
        + "ntry\022\013\n\003key\030\001 \001(\t\022\036\n\005value\030\002 \001(\0132\017.qpuap"
        + "i.Payload:\0028\001\032L\n\016TimestampEntry\022\013\n\003key\030\001"
        + " \001(\t\022)\n\005value\030\002 \001(\0132\032.google.protobuf.Ti"
        + "mestamp:\0028\001\"r\n\007Payload\022)\n\004type\030\001 \001(\0162\033.q"
        + "puapi.Payload.PayloadType\022\r\n\005value\030\002 \001(\014"
        + "\"-\n\013PayloadType\022\n\n\006STRING\020\0\022\007\n\003INT\020\001\022\t\n\005F"
        + "LOAT\020\002\"\020\n\016MetricsRequest\"\341\005\n\017MetricsRespo"
        + "nse\022\036\n\026notificationLatencyP50\030\001 \001(\001\022\036\n\026no"
        + "tificationLatencyP90\030\002 \001(\001\022\036\n\026notificati"
        + "onLatencyP95\030\003 \001(\001\022\036\n\026notificationLatency"
        + "P99\030\004 \001(\001\022\034\n\024processingLatencyP50\030\005 \001(\001\022"
        + "\034\n\024processingLatencyP90\030\006 \001(\001\022\034\n\024processi"
        + "ngLatencyP95\030\007 \001(\001\022\034\n\024processingLatencyP"
        + "99\030\010 \001(\001\022\033\n\023freshnessLatencyP50\030\t \001(\001\022\033\n"
        + "\023freshnessLatencyP90\030\n \001(\001\022\033\n\023freshnessL"
        + "atencyP95\030\013 \001(\001\022\033\n\023freshnessLatencyP99\030\f"
        + " \001(\001\022\032\n\022freshnessVersions0\030\r \001(\001\022\032\n\022fres"
        + "hnessVersions1\030\016 \001(\001\022\032\n\022freshnessVersion"
        + "s2\030\017 \001(\001\022\032\n\022freshnessVersions4\030\020 \001(\001\022\035\n\025s"
        + "tateUpdateLatencyP50\030\021 \001(\001\022\035\n\025stateUpdat"
        + "eLatencyP90\030\022 \001(\001\022\035\n\025stateUpdateLatencyP"
        + "95\030\023 \001(\001\022\035\n\025stateUpdateLatencyP99\030\024 \001(\001\022\022"
        + "\n\nkBytesSent\030\025 \001(\001\022\027\n\017responseTimeP50\030\026 "
        + "\001(\001\022\027\n\017responseTimeP90\030\027 \001(\001\022\027\n\017responseT"
        + "imeP95\030\030 \001(\001\022\027\n\017responseTimeP99\030\031 \001(\001\"O\n\005"
        + "Story\022\r\n\005title\030\001 \001(\t\022\023\n\013description\030\002 \001(\t"
        + "\022\017\n\007shortID\030\003 \001(\t\022\021\n\tvoteCount\030\004 \001(\003\"\021\n\017Lo"
        + "bFrontpageReq\"2\n\020LobFrontpageResp\022\036\n\007sto"
        + "ries\030\001 \003(\0132\r.qpuapi.Story\"0\n\017LobStoryVote"
        + "Req\022\017\n\007storyID\030\001 \001(\003\022\014\n\004vote\030\002 \001(\003\"\022\n\020Lo"
        + "bStoryVoteResp2\231\003\n\006QPUAPI\0223\n\nQueryUnary\022"
        + "\020.qpuapi.QueryReq\032\021.qpuapi.QueryResp\"\000\0225"
        + "\n\013QueryUnary1\022\020.qpuapi.QueryReq\032\022.qpuapi"
        + ".QueryResp1\"\000\022?\n\nGetMetrics\022\026.qpuapi.Met"
        + "ricsRequest\032\027.qpuapi.MetricsResponse\"\000\022H"
        + "\n\021LobstersFrontpage\022\027.qpuapi.LobFrontpage"
        + "Req\032\030.qpuapi.LobFrontpageResp\"\000\022H\n\021Lobst"
        + "ersStoryVote\022\027.qpuapi.LobStoryVoteReq\032\030."
        + "qpuapi.LobStoryVoteResp\"\000\022N\n\027LobstersSto"
        + "ryVoteInsert\022\027.qpuapi.LobStoryVoteReq\032\030."
        + "qpuapi.LobStoryVoteResp\"\000BV\n\025io.grpc.pro"
        + "teusclientB\010QPUProtoP\001Z1github.com/someu"
        + "ser/proteus/internal/proto/qpuapib\006proto"
        + "3"
    };
    // Parses the bytes and resolves the imports they record against the dependency array. That
    // array must match those imports in number and order, and only the Timestamp schema is passed
    // here. If parsing or linking fails, the exception escapes the static block, the class fails
    // to initialize, and every later use of the class fails as well.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level message descriptors are fetched by their position in the schema, with indices 0
    // through 12 used across this block. Inserting or reordering a message in the schema shifts
    // these positions, and the fields would then silently hold the wrong descriptors.
    internal_static_qpuapi_QueryReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each accessor table pairs a descriptor with the capitalized names of that message's fields,
    // in field order. The library later forms accessor names from them, for example getQueryStr
    // from QueryStr. A name that does not match the message class only fails when the table is
    // bound to that class.
    internal_static_qpuapi_QueryReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        QPUProto.internal_static_qpuapi_QueryReq_descriptor,
        new java.lang.String[] { "QueryStr", });
    internal_static_qpuapi_QueryResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_qpuapi_QueryResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        QPUProto.internal_static_qpuapi_QueryResp_descriptor,
        new java.lang.String[] { "RespRecord", });
    // QueryResp1 lists the same RespRecord name as QueryResp, but it is a separate type at index
    // 2, so the same name is bound to a different message class.
    internal_static_qpuapi_QueryResp1_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_qpuapi_QueryResp1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        QPUProto.internal_static_qpuapi_QueryResp1_descriptor,
        new java.lang.String[] { "RespRecord", });
    // Three names are listed here, so the message class must provide accessors for RecordId,
    // Attributes and Timestamp under exactly these spellings.
    internal_static_qpuapi_QueryRespRecord_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_qpuapi_QueryRespRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        QPUProto.internal_static_qpuapi_QueryRespRecord_descriptor,
        new java.lang.String[] { "RecordId", "Attributes", "Timestamp", });
    // Nested types are reached through their parent's descriptor rather than the file, and are
    // numbered from 0 within that parent. The parent field must therefore already be assigned, and
    // the order of these statements ensures that.
    internal_static_qpuapi_QueryRespRecord_AttributesEntry_descriptor =
      QPUProto.internal_static_qpuapi_QueryRespRecord_descriptor.getNestedTypes().get(0);
    // An entry table names only Key and Value, the two fields that this nested type carries.
    internal_static_qpuapi_QueryRespRecord_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        QPUProto.internal_static_qpuapi_QueryRespRecord_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 among QueryRespRecord's nested types, the second type declared inside that parent.
    internal_static_qpuapi_QueryRespRecord_TimestampEntry_descriptor =
      QPUProto.internal_static_qpuapi_QueryRespRecord_descriptor.getNestedTypes().get(1);
    internal_static_qpuapi_QueryRespRecord_TimestampEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        QPUProto.internal_static_qpuapi_QueryRespRecord_TimestampEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // QueryRespRecord1 is at index 4. Its nested types below again start counting from 0,
    // independently of QueryRespRecord's nested types.
    internal_static_qpuapi_QueryRespRecord1_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_qpuapi_QueryRespRecord1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        QPUProto.internal_static_qpuapi_QueryRespRecord1_descriptor,
        new java.lang.String[] { "Response", "Timestamp", });
    // Same parent-relative lookup as above: index 0 is the first type nested in QueryRespRecord1,
    // not in the file.
    internal_static_qpuapi_QueryRespRecord1_ResponseEntry_descriptor =
      QPUProto.internal_static_qpuapi_QueryRespRecord1_descriptor.getNestedTypes().get(0);
    internal_static_qpuapi_QueryRespRecord1_ResponseEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        QPUProto.internal_static_qpuapi_QueryRespRecord1_ResponseEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_qpuapi_QueryRespRecord1_TimestampEntry_descriptor =
      QPUProto.internal_static_qpuapi_QueryRespRecord1_descriptor.getNestedTypes().get(1);
    internal_static_qpuapi_QueryRespRecord1_TimestampEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        QPUProto.internal_static_qpuapi_QueryRespRecord1_TimestampEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Payload lists two names, Type and Value, so its accessors must be getType and getValue with
    // matching setters on the builder.
    internal_static_qpuapi_Payload_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_qpuapi_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        QPUProto.internal_static_qpuapi_Payload_descriptor,
        new java.lang.String[] { "Type", "Value", });
    // An empty name array is valid: this message has no fields, so the table has nothing to bind.
    // LobFrontpageReq and LobStoryVoteResp below work the same way.
    internal_static_qpuapi_MetricsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_qpuapi_MetricsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        QPUProto.internal_static_qpuapi_MetricsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_qpuapi_MetricsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Twenty-five names: four for each of six metric groups, plus KBytesSent. The
    // FreshnessVersions suffixes run 0, 1, 2 and 4 and must stay as they are to match the
    // accessors. Their order must also follow the field order in the descriptor.
    internal_static_qpuapi_MetricsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        QPUProto.internal_static_qpuapi_MetricsResponse_descriptor,
        new java.lang.String[] { "NotificationLatencyP50", "NotificationLatencyP90", "NotificationLatencyP95", "NotificationLatencyP99", "ProcessingLatencyP50", "ProcessingLatencyP90", "ProcessingLatencyP95", "ProcessingLatencyP99", "FreshnessLatencyP50", "FreshnessLatencyP90", "FreshnessLatencyP95", "FreshnessLatencyP99", "FreshnessVersions0", "FreshnessVersions1", "FreshnessVersions2", "FreshnessVersions4", "StateUpdateLatencyP50", "StateUpdateLatencyP90", "StateUpdateLatencyP95", "StateUpdateLatencyP99", "KBytesSent", "ResponseTimeP50", "ResponseTimeP90", "ResponseTimeP95", "ResponseTimeP99", });
    internal_static_qpuapi_Story_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Capitalization carries over to the accessor names, so ShortID expects getShortID rather than
    // getShortId.
    internal_static_qpuapi_Story_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        QPUProto.internal_static_qpuapi_Story_descriptor,
        new java.lang.String[] { "Title", "Description", "ShortID", "VoteCount", });
    internal_static_qpuapi_LobFrontpageReq_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_qpuapi_LobFrontpageReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        QPUProto.internal_static_qpuapi_LobFrontpageReq_descriptor,
        new java.lang.String[] { });
    // A single name, Stories, for the message at index 10.
    internal_static_qpuapi_LobFrontpageResp_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_qpuapi_LobFrontpageResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        QPUProto.internal_static_qpuapi_LobFrontpageResp_descriptor,
        new java.lang.String[] { "Stories", });
    internal_static_qpuapi_LobStoryVoteReq_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // StoryID and Vote are the two fields of the message at index 11. LobStoryVoteResp below, at
    // index 12, is the highest position looked up.
    internal_static_qpuapi_LobStoryVoteReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        QPUProto.internal_static_qpuapi_LobStoryVoteReq_descriptor,
        new java.lang.String[] { "StoryID", "Vote", });
    internal_static_qpuapi_LobStoryVoteResp_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_qpuapi_LobStoryVoteResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        QPUProto.internal_static_qpuapi_LobStoryVoteResp_descriptor,
        new java.lang.String[] { });
    // Calls the Timestamp schema's getDescriptor once more at the end of the block and ignores the
    // value it returns.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  /**
   * Descriptor and accessor-table fields come in pairs, one pair per message or nested type.
   * Because they are static final, the static block must assign each one exactly once. Because
   * they are package-private, only classes in io.grpc.proteusclient can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qpuapi_QueryReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qpuapi_QueryReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qpuapi_QueryResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qpuapi_QueryResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qpuapi_QueryResp1_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qpuapi_QueryResp1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qpuapi_QueryRespRecord_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qpuapi_QueryRespRecord_fieldAccessorTable;
  /**
   * The fields for nested types are filled from their parent's descriptor, so they are assigned
   * after the parent's own pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qpuapi_QueryRespRecord_AttributesEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qpuapi_QueryRespRecord_AttributesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qpuapi_QueryRespRecord_TimestampEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qpuapi_QueryRespRecord_TimestampEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qpuapi_QueryRespRecord1_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qpuapi_QueryRespRecord1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qpuapi_QueryRespRecord1_ResponseEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qpuapi_QueryRespRecord1_ResponseEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qpuapi_QueryRespRecord1_TimestampEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qpuapi_QueryRespRecord1_TimestampEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qpuapi_Payload_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qpuapi_Payload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qpuapi_MetricsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qpuapi_MetricsRequest_fieldAccessorTable;
  /**
   * Holds the descriptor at top-level index 7, the message whose accessor table lists twenty-five
   * names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qpuapi_MetricsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qpuapi_MetricsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qpuapi_Story_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qpuapi_Story_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qpuapi_LobFrontpageReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qpuapi_LobFrontpageReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qpuapi_LobFrontpageResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qpuapi_LobFrontpageResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qpuapi_LobStoryVoteReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qpuapi_LobStoryVoteReq_fieldAccessorTable;
  /**
   * The last pair, filled from top-level index 12 with an empty accessor-name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_qpuapi_LobStoryVoteResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_qpuapi_LobStoryVoteResp_fieldAccessorTable;
}
