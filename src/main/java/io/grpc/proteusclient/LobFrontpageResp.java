/*
 * Defines an immutable protobuf message holding a repeated list of Story entries (field 1) plus
 * any unknown fields, and a mutable Builder for it. Bytes come in through the static parseFrom
 * overloads, which all route through PARSER into the private parsing constructor. Messages go out
 * through writeTo, and getSerializedSize computes and caches the matching byte length. The Builder
 * holds the list either as a plain copy-on-write list, tracked by bit 0x1 of bitField0_, or inside
 * a RepeatedFieldBuilderV3 once a nested-builder accessor is used; each stories method branches on
 * which of the two is active. buildPartial freezes the list, so a built message never sees later
 * builder edits.
 */
package io.grpc.proteusclient;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code qpuapi.LobFrontpageResp}
 */
public final class LobFrontpageResp extends
    GeneratedMessageV3 implements
    LobFrontpageRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LobFrontpageResp.newBuilder() to construct.
  private LobFrontpageResp(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns stories_ right after this call; the base
    // constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Starts with the shared immutable empty list; DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all begin here.
   */
  private LobFrontpageResp() {
    stories_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LobFrontpageResp();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor reached only through PARSER: it reads tag after tag until end of input,
   * collecting Stories and keeping every unrecognised field so that writeTo can emit it again.
   */
  private LobFrontpageResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so stories_ stays the empty list when the input has no
    // field 1 tag.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether stories_ has been replaced by a private ArrayList during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one Story, so repeated tags build up the list in wire order.
          case 10: {
            // The first Story found swaps the shared empty list for a growable ArrayList; later
            // Stories reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stories_ = new java.util.ArrayList<Story>();
              mutable_bitField0_ |= 0x00000001;
            }
            stories_.add(
                input.readMessage(Story.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can keep the
      // Stories read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped the same way, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message gets an
      // unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stories_ = java.util.Collections.unmodifiableList(stories_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return QPUProto.internal_static_qpuapi_LobFrontpageResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QPUProto.internal_static_qpuapi_LobFrontpageResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LobFrontpageResp.class, LobFrontpageResp.Builder.class);
  }

  /**
   * Used as the field number by writeTo, getSerializedSize and hashCode.
   */
  public static final int STORIES_FIELD_NUMBER = 1;
  private java.util.List<Story> stories_;
  /**
   * <code>repeated .qpuapi.Story stories = 1;</code>
   */
  public List<Story> getStoriesList() {
    // Returned without copying. The parsing constructor and the list-mode path of buildPartial
    // both leave an unmodifiable list here.
    return stories_;
  }
  /**
   * <code>repeated .qpuapi.Story stories = 1;</code>
   */
  public List<? extends StoryOrBuilder>
      getStoriesOrBuilderList() {
    return stories_;
  }
  /**
   * <code>repeated .qpuapi.Story stories = 1;</code>
   */
  public int getStoriesCount() {
    return stories_.size();
  }
  /**
   * <code>repeated .qpuapi.Story stories = 1;</code>
   */
  public Story getStories(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getStoriesCount() - 1.
    return stories_.get(index);
  }
  /**
   * <code>repeated .qpuapi.Story stories = 1;</code>
   */
  public StoryOrBuilder getStoriesOrBuilder(
      int index) {
    return stories_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each Story as its own field 1 entry, in list order; getSerializedSize must add up the
    // same entries.
    for (int i = 0; i < stories_.size(); i++) {
      output.writeMessage(STORIES_FIELD_NUMBER, stories_.get(i));
    }
    // Unknown fields go out after the known ones, so data kept from parsing survives a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is possible because a built message's
    // fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < stories_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the Story's own bytes.
      size += CodedOutputStream
        .computeMessageSize(STORIES_FIELD_NUMBER, stories_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LobFrontpageResp)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    LobFrontpageResp other = (LobFrontpageResp) obj;

    // List equality is element by element and depends on order, so the same Stories in another
    // order are not equal.
    if (!getStoriesList()
        .equals(other.getStoriesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so two messages with no Stories differ in hash only through
    // their unknown fields.
    if (getStoriesCount() > 0) {
      hash = (37 * hash) + STORIES_FIELD_NUMBER;
      hash = (53 * hash) + getStoriesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LobFrontpageResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, whose parsing constructor does the field
    // decoding.
    return PARSER.parseFrom(data);
  }
  public static LobFrontpageResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LobFrontpageResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LobFrontpageResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LobFrontpageResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LobFrontpageResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LobFrontpageResp parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the stream's own IOException rather than wrapping it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LobFrontpageResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LobFrontpageResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length, then parses exactly that many bytes as one
    // message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static LobFrontpageResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LobFrontpageResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LobFrontpageResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the plain new Builder() branch, so a fresh builder starts
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LobFrontpageResp prototype) {
    // mergeFrom adopts the prototype's Stories, sharing its list until the first builder edit
    // forces a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder;
    // changes are reported to that parent.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code qpuapi.LobFrontpageResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LobFrontpageRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QPUProto.internal_static_qpuapi_LobFrontpageResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QPUProto.internal_static_qpuapi_LobFrontpageResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LobFrontpageResp.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the builder switches to field-builder
      // mode at once instead of on demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getStoriesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In list mode, clearing points back to the shared empty list and drops the ownership bit
      // rather than emptying a list a built message may hold.
      if (storiesBuilder_ == null) {
        stories_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        storiesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QPUProto.internal_static_qpuapi_LobFrontpageResp_descriptor;
    }

    @Override
    public LobFrontpageResp getDefaultInstanceForType() {
      return LobFrontpageResp.getDefaultInstance();
    }

    @Override
    public LobFrontpageResp build() {
      // isInitialized always returns true here, so build never throws and returns the same result
      // as buildPartial.
      LobFrontpageResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LobFrontpageResp buildPartial() {
      LobFrontpageResp result = new LobFrontpageResp(this);
      if (storiesBuilder_ == null) {
        // With bit 0x1 set, the builder owns a mutable ArrayList. Wrapping it and clearing the bit
        // hands it to the message, so the next builder edit copies it first. Example: build with
        // [a], then addStories(b) leaves the built message at [a] while the builder holds [a, b].
        if (((bitField0_ & 0x00000001) != 0)) {
          stories_ = java.util.Collections.unmodifiableList(stories_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stories_ = stories_;
      } else {
        // In field-builder mode, the field builder produces the list for the message.
        result.stories_ = storiesBuilder_.build();
      }
      // onBuilt marks the builder clean, so later changes notify a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged field by field by the base class.
      if (other instanceof LobFrontpageResp) {
        return mergeFrom((LobFrontpageResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LobFrontpageResp other) {
      // The default instance holds nothing to merge, so return right away.
      if (other == LobFrontpageResp.getDefaultInstance()) return this;
      if (storiesBuilder_ == null) {
        if (!other.stories_.isEmpty()) {
          // An empty builder list just shares the other message's list, with the ownership bit
          // cleared. Example: other holds [a, b]; a later addStories(c) copies to a new [a, b, c]
          // and leaves the other message's list untouched.
          if (stories_.isEmpty()) {
            stories_ = other.stories_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise copy if needed, then append: an existing [x] merged with [a, b] gives [x,
            // a, b].
            ensureStoriesIsMutable();
            stories_.addAll(other.stories_);
          }
          onChanged();
        }
      } else {
        if (!other.stories_.isEmpty()) {
          // An empty field builder is thrown away and the other message's list is adopted. The
          // field builder is recreated only when alwaysUseFieldBuilders is set; otherwise the
          // builder returns to list mode.
          if (storiesBuilder_.isEmpty()) {
            storiesBuilder_.dispose();
            storiesBuilder_ = null;
            stories_ = other.stories_;
            bitField0_ = (bitField0_ & ~0x00000001);
            storiesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStoriesFieldBuilder() : null;
          } else {
            storiesBuilder_.addAllMessages(other.stories_);
          }
        }
      }
      // Unknown fields are merged in both modes, and also when the other message has no Stories.
      this.mergeUnknownFields(other.unknownFields);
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
        throws IOException {
      LobFrontpageResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message missing data can still be
        // merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is taken from the exception and merged in the
        // finally block before the error is rethrown. unwrapIOException rethrows the underlying
        // IOException when there is one.
        parsedMessage = (LobFrontpageResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while stories_ is a private ArrayList that this builder may change in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; ensureStoriesIsMutable copies it before the first
     * write.
     */
    private java.util.List<Story> stories_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after construction, build or merge copies the current list
     * into a new ArrayList and sets the bit. Later edits skip the copy.
     */
    private void ensureStoriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        stories_ = new java.util.ArrayList<Story>(stories_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while in list mode. Once created, stories_ is set to null and every accessor goes
     * through this field builder instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Story, Story.Builder, StoryOrBuilder> storiesBuilder_;

    /**
     * <code>repeated .qpuapi.Story stories = 1;</code>
     */
    public List<Story> getStoriesList() {
      if (storiesBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot change the list without going through
        // ensureStoriesIsMutable.
        return java.util.Collections.unmodifiableList(stories_);
      } else {
        return storiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .qpuapi.Story stories = 1;</code>
     */
    public int getStoriesCount() {
      if (storiesBuilder_ == null) {
        return stories_.size();
      } else {
        return storiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .qpuapi.Story stories = 1;</code>
     */
    public Story getStories(int index) {
      if (storiesBuilder_ == null) {
        return stories_.get(index);
      } else {
        return storiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .qpuapi.Story stories = 1;</code>
     */
    public Builder setStories(
        int index, Story value) {
      if (storiesBuilder_ == null) {
        // Null is rejected here only in list mode; field-builder mode passes the value straight to
        // the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoriesIsMutable();
        stories_.set(index, value);
        onChanged();
      } else {
        storiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qpuapi.Story stories = 1;</code>
     */
    public Builder setStories(
        int index, Story.Builder builderForValue) {
      if (storiesBuilder_ == null) {
        ensureStoriesIsMutable();
        // The builder argument is built at call time, so its Story is stored as a message, not as
        // a live builder.
        stories_.set(index, builderForValue.build());
        onChanged();
      } else {
        storiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qpuapi.Story stories = 1;</code>
     */
    public Builder addStories(Story value) {
      if (storiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoriesIsMutable();
        stories_.add(value);
        onChanged();
      } else {
        storiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .qpuapi.Story stories = 1;</code>
     */
    public Builder addStories(
        int index, Story value) {
      if (storiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoriesIsMutable();
        // List.add at an index shifts later elements up; an index equal to the count appends at
        // the end.
        stories_.add(index, value);
        onChanged();
      } else {
        storiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .qpuapi.Story stories = 1;</code>
     */
    public Builder addStories(
        Story.Builder builderForValue) {
      if (storiesBuilder_ == null) {
        ensureStoriesIsMutable();
        stories_.add(builderForValue.build());
        onChanged();
      } else {
        storiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qpuapi.Story stories = 1;</code>
     */
    public Builder addStories(
        int index, Story.Builder builderForValue) {
      if (storiesBuilder_ == null) {
        ensureStoriesIsMutable();
        stories_.add(index, builderForValue.build());
        onChanged();
      } else {
        storiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .qpuapi.Story stories = 1;</code>
     */
    public Builder addAllStories(
        Iterable<? extends Story> values) {
      if (storiesBuilder_ == null) {
        ensureStoriesIsMutable();
        // The library helper appends each element of values in iteration order to the now-owned
        // list.
        AbstractMessageLite.Builder.addAll(
            values, stories_);
        onChanged();
      } else {
        storiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .qpuapi.Story stories = 1;</code>
     */
    public Builder clearStories() {
      if (storiesBuilder_ == null) {
        // Swaps in the shared empty list rather than clearing in place, because the current list
        // may belong to a built message.
        stories_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        storiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .qpuapi.Story stories = 1;</code>
     */
    public Builder removeStories(int index) {
      if (storiesBuilder_ == null) {
        ensureStoriesIsMutable();
        // List.remove shifts later elements down, so their indexes each drop by one.
        stories_.remove(index);
        onChanged();
      } else {
        storiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .qpuapi.Story stories = 1;</code>
     */
    public Story.Builder getStoriesBuilder(
        int index) {
      // Asking for a nested builder switches this builder to field-builder mode for good, unless
      // mergeFrom later replaces an empty field builder.
      return getStoriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .qpuapi.Story stories = 1;</code>
     */
    public StoryOrBuilder getStoriesOrBuilder(
        int index) {
      if (storiesBuilder_ == null) {
        return stories_.get(index);  } else {
        return storiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .qpuapi.Story stories = 1;</code>
     */
    public List<? extends StoryOrBuilder>
         getStoriesOrBuilderList() {
      if (storiesBuilder_ != null) {
        return storiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stories_);
      }
    }
    /**
     * <code>repeated .qpuapi.Story stories = 1;</code>
     */
    public Story.Builder addStoriesBuilder() {
      // Appends a new element that starts from the default Story and returns its builder; edits to
      // that builder show up in this builder's list.
      return getStoriesFieldBuilder().addBuilder(
          Story.getDefaultInstance());
    }
    /**
     * <code>repeated .qpuapi.Story stories = 1;</code>
     */
    public Story.Builder addStoriesBuilder(
        int index) {
      return getStoriesFieldBuilder().addBuilder(
          index, Story.getDefaultInstance());
    }
    /**
     * <code>repeated .qpuapi.Story stories = 1;</code>
     */
    public List<Story.Builder>
         getStoriesBuilderList() {
      // Also forces field-builder mode; the returned builders stay tied to this builder's
      // elements.
      return getStoriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Story, Story.Builder, StoryOrBuilder>
        getStoriesFieldBuilder() {
      if (storiesBuilder_ == null) {
        // Hands over the current list, whether this builder owns it (bit 0x1), the parent for
        // change notices, and the current clean state.
        storiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Story, Story.Builder, StoryOrBuilder>(
                stories_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling stories_ ensures nothing uses the old list again; each accessor checks
        // storiesBuilder_ before touching stories_.
        stories_ = null;
      }
      return storiesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final LobFrontpageResp DEFAULT_INSTANCE;
  static {
    // The shared empty message, used by newBuilder, getDefaultInstance and the mergeFrom early
    // return.
    DEFAULT_INSTANCE = new LobFrontpageResp();
  }

  public static LobFrontpageResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LobFrontpageResp>
      PARSER = new AbstractParser<LobFrontpageResp>() {
    @Override
    public LobFrontpageResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the parsing constructor, which decodes every
        // field and adds no checks of its own.
        return new LobFrontpageResp(input, extensionRegistry);
    }
  };

  public static Parser<LobFrontpageResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<LobFrontpageResp> getParserForType() {
    return PARSER;
  }

  @Override
  public LobFrontpageResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
